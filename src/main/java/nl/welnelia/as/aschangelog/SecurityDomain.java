/*
 * An abstract base that holds the name attribute shared by the add and update security domain
 * entries. Only the concrete subclasses appear in a change set, and JAXB selects them by element
 * name.
 */
package nl.welnelia.as.aschangelog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "securityDomain")
@XmlSeeAlso( {
		// Naming the subclasses makes JAXB bind UpdateSecurityDomain and AddSecurityDomain
		// whenever this type is known to the context. For example, the test reads sd.update back
		// through this inherited name.
		UpdateSecurityDomain.class,
		AddSecurityDomain.class
})
public abstract class SecurityDomain extends BaseEntry implements Serializable {

	private final static long serialVersionUID = 1L;
	@XmlAttribute(name = "name", required = true)
	protected String name;

	public String getName() {
		return this.name;
	}

	public void setName( final String value ) {
		this.name = value;
	}

}
