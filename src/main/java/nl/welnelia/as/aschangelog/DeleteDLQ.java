/*
 * JAXB entry for a deleteDLQ element, holding the required deliveryQueue attribute and a single
 * required monitorAddress element.
 */
package nl.welnelia.as.aschangelog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteDLQ", propOrder = {
		"monitorAddress"
})
public class DeleteDLQ extends BaseEntry implements Serializable {

	private final static long serialVersionUID = 1L;
	// Holds one address as a plain String, unlike the list kept by AddDLQ, which is why this field
	// has an ordinary setter.
	@XmlElement(required = true)
	protected String monitorAddress;
	@XmlAttribute(name = "deliveryQueue", required = true)
	protected String deliveryQueue;

	public String getMonitorAddress() {
		return this.monitorAddress;
	}

	public void setMonitorAddress( final String value ) {
		this.monitorAddress = value;
	}

	public String getDeliveryQueue() {
		return this.deliveryQueue;
	}

	public void setDeliveryQueue( final String value ) {
		this.deliveryQueue = value;
	}

}
