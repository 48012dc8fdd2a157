/*
 * A concrete updateDriver entry that declares no fields of its own. All its attributes come from
 * Driver and are bound under the updateDriver type.
 */
package nl.welnelia.as.aschangelog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDriver")
public class UpdateDriver extends Driver implements Serializable {

	private final static long serialVersionUID = 1L;

}
