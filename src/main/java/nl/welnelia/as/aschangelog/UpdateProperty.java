/*
 * A concrete updateProperty entry that adds no fields. Its name and value come from Property and
 * are bound under the updateProperty type.
 */
package nl.welnelia.as.aschangelog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateProperty")
public class UpdateProperty extends Property implements Serializable {

	private final static long serialVersionUID = 1L;

}
