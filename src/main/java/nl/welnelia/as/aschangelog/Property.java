/*
 * An abstract base that holds the name and value attributes shared by the add and update property
 * entries. Because it is abstract, a change set can only hold one of the concrete subclasses,
 * which JAXB tells apart by element name.
 */
package nl.welnelia.as.aschangelog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "property")
@XmlSeeAlso( {
		// Listing the subclasses here lets a context reached through this type also bind
		// UpdateProperty and AddProperty. That is how an updateProperty element becomes an
		// UpdateProperty carrying these inherited fields.
		UpdateProperty.class,
		AddProperty.class
})
public abstract class Property extends BaseEntry implements Serializable {

	private final static long serialVersionUID = 1L;
	@XmlAttribute(name = "name", required = true)
	protected String name;
	// Both name and value are marked required. For example, name p.add with value v1 is read back
	// as one AddProperty.
	@XmlAttribute(name = "value", required = true)
	protected String value;

	public String getName() {
		return this.name;
	}

	public void setName( final String value ) {
		this.name = value;
	}

	public String getValue() {
		return this.value;
	}

	public void setValue( final String value ) {
		this.value = value;
	}

}
