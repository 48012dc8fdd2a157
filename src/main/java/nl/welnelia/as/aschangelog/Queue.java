/*
 * Abstract JAXB base for the addQueue and updateQueue entries, carrying required name, jndi and
 * persistent attributes and no child elements.
 */
package nl.welnelia.as.aschangelog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queue")
@XmlSeeAlso( {
		AddQueue.class,
		UpdateQueue.class
})
public abstract class Queue extends BaseEntry implements Serializable {

	private final static long serialVersionUID = 1L;
	@XmlAttribute(name = "name", required = true)
	protected String name;
	@XmlAttribute(name = "jndi", required = true)
	protected String jndi;
	// A primitive boolean, so a missing persistent attribute cannot be detected here and reads as
	// false, unlike the nullable JTA and relativeToCurrentFile flags, which default to true.
	@XmlAttribute(name = "persistent", required = true)
	protected boolean persistent;

	public String getName() {
		return this.name;
	}

	public void setName( final String value ) {
		this.name = value;
	}

	public String getJndi() {
		return this.jndi;
	}

	public void setJndi( final String value ) {
		this.jndi = value;
	}

	public boolean isPersistent() {
		return this.persistent;
	}

	public void setPersistent( final boolean value ) {
		this.persistent = value;
	}

}
