/*
 * JAXB entry for a changeLogLevel element that pairs a required package attribute with a required
 * LogLevels type. The type attribute must match a LogLevels constant name exactly.
 */
package nl.welnelia.as.aschangelog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeLogLevel")
public class ChangeLogLevel extends BaseEntry implements Serializable {

	private final static long serialVersionUID = 1L;

	/**
	 * Named _package because package is a reserved word in Java; the XML attribute keeps the plain
	 * name.
	 */
	@XmlAttribute(name = "package", required = true)
	protected String _package;
	@XmlAttribute(name = "type", required = true)
	protected LogLevels type;

	public String getPackage() {
		return this._package;
	}

	public void setPackage( final String value ) {
		this._package = value;
	}

	public LogLevels getType() {
		return this.type;
	}

	public void setType( final LogLevels value ) {
		this.type = value;
	}

}
