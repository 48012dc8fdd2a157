/*
 * JAXB type for one changeSet element, with required context and author attributes, an optional
 * applicationServer attribute and an ordered list of change entries. Each child element becomes
 * the BaseEntry subclass named by its tag, so one list mixes adds, updates, deletes and log-level
 * changes in document order. Code that reads a change set walks getChangeSetEntry() and tells the
 * operations apart by their class.
 */
package nl.welnelia.as.aschangelog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeSet", propOrder = {
		"changeSetEntry"
})
public class ChangeSet implements Serializable {

	private final static long serialVersionUID = 1L;

	// Maps each child tag to its class in both directions. For example, an updateQueue element
	// unmarshals to UpdateQueue, and an UpdateQueue in the list marshals back as updateQueue. A
	// child tag that is not listed here does not become an entry.
	@XmlElements( {
			@XmlElement(name = "addProperty", type = AddProperty.class),
			@XmlElement(name = "updateProperty", type = UpdateProperty.class),
			@XmlElement(name = "deleteProperty", type = DeleteProperty.class),
			@XmlElement(name = "addQueue", type = AddQueue.class),
			@XmlElement(name = "updateQueue", type = UpdateQueue.class),
			@XmlElement(name = "deleteQueue", type = DeleteQueue.class),
			@XmlElement(name = "addDLQ", type = AddDLQ.class),
			@XmlElement(name = "deleteDLQ", type = DeleteDLQ.class),
			@XmlElement(name = "addDriver", type = AddDriver.class),
			@XmlElement(name = "updateDriver", type = UpdateDriver.class),
			@XmlElement(name = "deleteDriver", type = DeleteDriver.class),
			@XmlElement(name = "addDatasource", type = AddDatasource.class),
			@XmlElement(name = "updateDatasource", type = UpdateDatasource.class),
			@XmlElement(name = "deleteDatasource", type = DeleteDatasource.class),
			@XmlElement(name = "addSecurityDomain", type = AddSecurityDomain.class),
			@XmlElement(name = "updateSecurityDomain", type = UpdateSecurityDomain.class),
			@XmlElement(name = "deleteSecurityDomain", type = DeleteSecurityDomain.class),
			@XmlElement(name = "addMailSession", type = AddMailSession.class),
			@XmlElement(name = "updateMailSession", type = UpdateMailSession.class),
			@XmlElement(name = "deleteMailSession", type = DeleteMailSession.class),
			@XmlElement(name = "addConnectionFactory", type = AddConnectionFactory.class),
			@XmlElement(name = "deleteConnectionFactory", type = DeleteConnectionFactory.class),
			@XmlElement(name = "changeLogLevel", type = ChangeLogLevel.class)
	})

	protected List<BaseEntry> changeSetEntry;
	@XmlAttribute(name = "context", required = true)
	protected String context;
	@XmlAttribute(name = "author", required = true)
	protected String author;
	// Declared here as well as on each entry through BaseEntry; the two attributes are separate,
	// and this class does not copy one into the other.
	@XmlAttribute(name = "applicationServer")
	protected String applicationServer;

	// Returns the live list, created empty on first call; entries added here are marshalled in
	// list order.
	public List<BaseEntry> getChangeSetEntry() {
		if (this.changeSetEntry == null) {
			this.changeSetEntry = new ArrayList<>();
		}
		return this.changeSetEntry;
	}

	public String getContext() {
		return this.context;
	}

	public void setContext( final String value ) {
		this.context = value;
	}

	public String getAuthor() {
		return this.author;
	}

	public void setAuthor( final String value ) {
		this.author = value;
	}

	public String getApplicationServer() {
		return this.applicationServer;
	}

	public void setApplicationServer( final String value ) {
		this.applicationServer = value;
	}

}
