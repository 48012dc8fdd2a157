/*
 * JAXB-bound entry read from an addDLQ element of a ChangeSet, holding a required deliveryQueue
 * attribute and a repeated monitorAddress element.
 */
package nl.welnelia.as.aschangelog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDLQ", propOrder = {
		"monitorAddress"
})
public class AddDLQ extends BaseEntry implements Serializable {

	private final static long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected List<String> monitorAddress;
	@XmlAttribute(name = "deliveryQueue", required = true)
	protected String deliveryQueue;

	// Lazily creates and returns the live list; each monitorAddress element becomes one string,
	// kept in document order.
	public List<String> getMonitorAddress() {
		if (this.monitorAddress == null) {
			this.monitorAddress = new ArrayList<>();
		}
		return this.monitorAddress;
	}

	public String getDeliveryQueue() {
		return this.deliveryQueue;
	}

	public void setDeliveryQueue( final String value ) {
		this.deliveryQueue = value;
	}

}
