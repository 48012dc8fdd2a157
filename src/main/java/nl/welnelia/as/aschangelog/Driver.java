/*
 * Abstract JAXB base for the addDriver and updateDriver entries. It has a required name attribute
 * plus optional description, classpath and module elements, which are written in that order.
 */
package nl.welnelia.as.aschangelog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "driver", propOrder = {
		"description",
		"classpath",
		"module"
})
@XmlSeeAlso( {
		UpdateDriver.class,
		AddDriver.class
})
public abstract class Driver extends BaseEntry implements Serializable {

	private final static long serialVersionUID = 1L;
	// All three elements are optional and stay null when absent; nothing here requires either
	// classpath or module to be set.
	protected String description;
	protected String classpath;
	protected String module;
	// The only required value of a driver entry.
	@XmlAttribute(name = "name", required = true)
	protected String name;

	public String getDescription() {
		return this.description;
	}

	public void setDescription( final String value ) {
		this.description = value;
	}

	public String getClasspath() {
		return this.classpath;
	}

	public void setClasspath( final String value ) {
		this.classpath = value;
	}

	public String getModule() {
		return this.module;
	}

	public void setModule( final String value ) {
		this.module = value;
	}

	public String getName() {
		return this.name;
	}

	public void setName( final String value ) {
		this.name = value;
	}

}
