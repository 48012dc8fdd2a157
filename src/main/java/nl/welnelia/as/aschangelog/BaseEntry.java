/*
 * Abstract JAXB base for the change-set entries, carrying only the optional applicationServer
 * attribute. Its XmlSeeAlso list registers the entry subclasses with the JAXB context, so binding
 * BaseEntry is enough for them to be known.
 */
package nl.welnelia.as.aschangelog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseEntry")
@XmlSeeAlso( {
		DeleteDatasource.class,
		DeleteDLQ.class,
		AddDLQ.class,
		DeleteQueue.class,
		DeleteDriver.class,
		DeleteProperty.class,
		MailSession.class,
		DeleteMailSession.class,
		Datasource.class,
		Driver.class,
		DeleteSecurityDomain.class,
		AddConnectionFactory.class,
		ChangeLogLevel.class,
		DeleteConnectionFactory.class,
		Queue.class,
		SecurityDomain.class,
		Property.class
})
public abstract class BaseEntry implements Serializable {

	private final static long serialVersionUID = 1L;

	// Optional attribute that is null when absent; no default is applied here.
	@XmlAttribute(name = "applicationServer")
	protected String applicationServer;

	public String getApplicationServer() {
		return this.applicationServer;
	}

	public void setApplicationServer( final String value ) {
		this.applicationServer = value;
	}

}
