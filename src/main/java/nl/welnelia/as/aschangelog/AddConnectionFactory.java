/*
 * JAXB-bound entry for an addConnectionFactory element of a ChangeSet. It holds an optional
 * positive connection count, a repeated jdni element and a required name attribute, on top of the
 * applicationServer attribute inherited from BaseEntry.
 */
package nl.welnelia.as.aschangelog;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addConnectionFactory", propOrder = {
		"amountOfConnection",
		"jdni"
})
public class AddConnectionFactory extends BaseEntry implements Serializable {

	private final static long serialVersionUID = 1L;
	// Schema type positiveInteger, so valid XML gives a value of 1 or more; the field stays null
	// when the element is absent.
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger amountOfConnection;
	@XmlElement(required = true)
	protected List<String> jdni;
	@XmlAttribute(name = "name", required = true)
	protected String name;

	public BigInteger getAmountOfConnection() {
		return amountOfConnection;
	}

	public void setAmountOfConnection( final BigInteger value ) {
		this.amountOfConnection = value;
	}

	// Returns the live list, created empty on first call; add jdni values to it directly, since
	// there is no setter.
	public List<String> getJdni() {
		if (this.jdni == null) {
			this.jdni = new ArrayList<>();
		}
		return this.jdni;
	}

	public String getName() {
		return this.name;
	}

	public void setName( final String value ) {
		this.name = value;
	}

}
