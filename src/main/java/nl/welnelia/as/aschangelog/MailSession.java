/*
 * JAXB type for mail session entries, with required name and jndi attributes and optional
 * hostname, port, user, password and strict elements, in that order. Unlike Datasource, Driver and
 * Queue it is not abstract, so ObjectFactory can create a plain MailSession as well as its add and
 * update subclasses.
 */
package nl.welnelia.as.aschangelog;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mailSession", propOrder = {
		"hostname",
		"port",
		"user",
		"password",
		"strict"
})
@XmlSeeAlso( {
		AddMailSession.class,
		UpdateMailSession.class
})
public class MailSession extends BaseEntry implements Serializable {

	private final static long serialVersionUID = 1L;
	protected String hostname;
	// A BigInteger, so no int range limit applies, and nothing here checks for a valid port
	// number.
	protected BigInteger port;
	protected String user;
	protected String password;
	protected Boolean strict;
	@XmlAttribute(name = "name", required = true)
	protected String name;
	@XmlAttribute(name = "jndi", required = true)
	protected String jndi;

	public String getHostname() {
		return this.hostname;
	}

	public void setHostname( final String value ) {
		this.hostname = value;
	}

	public BigInteger getPort() {
		return this.port;
	}

	public void setPort( final BigInteger value ) {
		this.port = value;
	}

	public String getUser() {
		return this.user;
	}

	public void setUser( final String value ) {
		this.user = value;
	}

	public String getPassword() {
		return this.password;
	}

	public void setPassword( final String value ) {
		this.password = value;
	}

	// Returns the Boolean as stored, so callers get null when strict is absent and must handle
	// that before unboxing.
	public Boolean isStrict() {
		return this.strict;
	}

	public void setStrict( final Boolean value ) {
		this.strict = value;
	}

	public String getName() {
		return this.name;
	}

	public void setName( final String value ) {
		this.name = value;
	}

	public String getJndi() {
		return this.jndi;
	}

	public void setJndi( final String value ) {
		this.jndi = value;
	}

}
