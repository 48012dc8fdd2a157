/*
 * Log level names allowed in a changeLogLevel type attribute; each XML value is the constant's own
 * name.
 */
package nl.welnelia.as.aschangelog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "logLevels")
@XmlEnum
public enum LogLevels {

	ALL,
	CONFIG,
	DEBUG,
	ERROR,
	FATAL,
	FINE,
	FINER,
	FINEST,
	INFO,
	OFF,
	TRACE,
	WARN,
	WARNING;

	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException for a name that is not a constant, such as lowercase
	 * info.
	 */
	public static LogLevels fromValue( final String v ) {
		return valueOf( v );
	}

}
