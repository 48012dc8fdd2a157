/*
 * Abstract JAXB base for the addDatasource and updateDatasource entries. It holds the JNDI name,
 * connection URL, optional credentials, name, driver name and JTA flag, and writes its child
 * elements in the order jndi, connectionUrl, username, password.
 */
package nl.welnelia.as.aschangelog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datasource", propOrder = {
		"jndi",
		"connectionUrl",
		"username",
		"password"
})
@XmlSeeAlso( {
		UpdateDatasource.class,
		AddDatasource.class
})
public abstract class Datasource extends BaseEntry implements Serializable {

	private final static long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected String jndi;
	@XmlElement(required = true)
	protected String connectionUrl;
	// Optional elements that stay null when absent.
	protected String username;
	protected String password;
	@XmlAttribute(name = "name", required = true)
	protected String name;
	@XmlAttribute(name = "driverName", required = true)
	protected String driverName;
	// Kept as a Boolean so an absent JTA attribute stays null and can be told apart from an
	// explicit false.
	@XmlAttribute(name = "JTA")
	protected Boolean jta;

	public String getJndi() {
		return this.jndi;
	}

	public void setJndi( final String value ) {
		this.jndi = value;
	}

	public String getConnectionUrl() {
		return this.connectionUrl;
	}

	public void setConnectionUrl( final String value ) {
		this.connectionUrl = value;
	}

	public String getUsername() {
		return this.username;
	}

	public void setUsername( final String value ) {
		this.username = value;
	}

	public String getPassword() {
		return this.password;
	}

	public void setPassword( final String value ) {
		this.password = value;
	}

	public String getName() {
		return this.name;
	}

	public void setName( final String value ) {
		this.name = value;
	}

	public String getDriverName() {
		return this.driverName;
	}

	public void setDriverName( final String value ) {
		this.driverName = value;
	}

	// Reads a missing attribute as true: null gives true, JTA="false" gives false and JTA="true"
	// gives true.
	public boolean isJTA() {
		if (this.jta == null) {
			return true;
		} else {
			return this.jta;
		}
	}

	// Passing null restores the default, so isJTA() returns true again.
	public void setJTA( final Boolean value ) {
		this.jta = value;
	}

}
