/*
 * JAXB type for an include element of the root change log, carrying a required path attribute and
 * an optional relativeToCurrentFile flag.
 */
package nl.welnelia.as.aschangelog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "include")
public class Include implements Serializable {

	private final static long serialVersionUID = 1L;
	@XmlAttribute(name = "path", required = true)
	protected String path;
	@XmlAttribute(name = "relativeToCurrentFile")
	protected Boolean relativeToCurrentFile;

	public String getPath() {
		return this.path;
	}

	public void setPath( final String value ) {
		this.path = value;
	}

	/**
	 * Treats an absent attribute as true: null returns true, while relativeToCurrentFile="false"
	 * returns false.
	 */
	public boolean isRelativeToCurrentFile() {
		if (this.relativeToCurrentFile == null) {
			return true;
		} else {
			return this.relativeToCurrentFile;
		}
	}

	/**
	 * Passing null restores the default of true.
	 */
	public void setRelativeToCurrentFile( final Boolean value ) {
		this.relativeToCurrentFile = value;
	}

}
