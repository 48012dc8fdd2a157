/*
 * Tests the JAXB change-log binding. Two tests read the classpath resource /changelog.xml through
 * read() and check the entries of the first change set by position: their classes, their
 * attributes and their boolean flags. Another builds a log with ObjectFactory, marshals it to a
 * string and unmarshals it back. The last checks LogLevels.fromValue. The fixed indexes tie these
 * tests to the exact entry order in the resource, so reordering entries there means updating every
 * index here.
 */
package nl.welnelia.as.aschangelog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Test;

public class ChangeLogTest {

	/**
	 * A fresh JAXBContext is built on each call. The leading slash makes getResource look up
	 * changelog.xml from the classpath root rather than from this package's directory.
	 */
	private static ApplicationServerChangeLog read() throws JAXBException {
		return (ApplicationServerChangeLog) JAXBContext.newInstance( ApplicationServerChangeLog.class ).createUnmarshaller()
				.unmarshal( ChangeLogTest.class.getResource( "/changelog.xml" ) );
	}

	@Test
	public void readsEveryEntryKind() throws JAXBException {
		final ApplicationServerChangeLog log = read();
		assertEquals( "common.xml", log.getInclude().get( 0 ).getPath() );
		final ChangeSet set = log.getChangeSet().get( 0 );
		// Putting the three change-set attributes in one list reports all of them together when
		// one differs.
		assertEquals( Arrays.asList( "test", "jan", "as1" ),
				Arrays.asList( set.getContext(), set.getAuthor(), set.getApplicationServer() ) );
		final List<BaseEntry> e = set.getChangeSetEntry();
		// This checks the concrete class of all 23 entries in document order, indexes 0 through
		// 22. It proves that each element name unmarshals to its own subclass of BaseEntry and
		// fixes the positions the casts below rely on.
		assertEquals( Arrays.asList( AddProperty.class, UpdateProperty.class, DeleteProperty.class,
				AddQueue.class, UpdateQueue.class, DeleteQueue.class, AddDLQ.class, DeleteDLQ.class,
				AddDriver.class, UpdateDriver.class, DeleteDriver.class,
				AddDatasource.class, UpdateDatasource.class, DeleteDatasource.class,
				AddSecurityDomain.class, UpdateSecurityDomain.class, DeleteSecurityDomain.class,
				AddMailSession.class, UpdateMailSession.class, DeleteMailSession.class,
				AddConnectionFactory.class, DeleteConnectionFactory.class, ChangeLogLevel.class ),
				e.stream().map( Object::getClass ).collect( Collectors.toList() ) );

		final AddProperty property = (AddProperty) e.get( 0 );
		// Joining the name and value checks both in one assertion: name p.add and value v1 give
		// p.add=v1.
		assertEquals( "p.add=v1", property.getName() + "=" + property.getValue() );
		assertEquals( "v2", ((UpdateProperty) e.get( 1 )).getValue() );
		final AddQueue queue = (AddQueue) e.get( 3 );
		assertEquals( "q.add", queue.getName() );
		assertEquals( "java:/jms/qAdd", queue.getJndi() );
		assertTrue( queue.isPersistent() );
		// The UpdateQueue at index 4 reads persistent as false, while the AddQueue at index 3
		// reads it as true.
		assertFalse( ((UpdateQueue) e.get( 4 )).isPersistent() );
		// AddDLQ returns a list of monitor addresses, whereas the DeleteDLQ at index 7 returns a
		// single string.
		assertEquals( Arrays.asList( "jms.queue.a", "jms.queue.b" ), ((AddDLQ) e.get( 6 )).getMonitorAddress() );
		assertEquals( "jms.queue.c", ((DeleteDLQ) e.get( 7 )).getMonitorAddress() );
		assertEquals( "org.postgresql", ((AddDriver) e.get( 8 )).getModule() );
		final AddDatasource datasource = (AddDatasource) e.get( 11 );
		assertEquals( "java:/ds/add", datasource.getJndi() );
		assertEquals( "jdbc:postgresql://localhost/db", datasource.getConnectionUrl() );
		// The AddDatasource at index 11 reads JTA as false. The UpdateDatasource at index 12 is
		// checked as true in absentFlagsDefaultToTrue.
		assertFalse( datasource.isJTA() );
		assertEquals( "sd.update", ((UpdateSecurityDomain) e.get( 15 )).getName() );
		// Numeric attributes such as port and connection count are BigInteger values, so the
		// expected values are built with BigInteger.valueOf.
		assertEquals( BigInteger.valueOf( 25 ), ((AddMailSession) e.get( 17 )).getPort() );
		final AddConnectionFactory factory = (AddConnectionFactory) e.get( 20 );
		assertEquals( BigInteger.valueOf( 5 ), factory.getAmountOfConnection() );
		// The connection factory's JNDI names are a list, read through getJdni.
		assertEquals( Arrays.asList( "java:/cf/a", "java:/cf/b" ), factory.getJdni() );
		final ChangeLogLevel level = (ChangeLogLevel) e.get( 22 );
		assertEquals( "nl.welnelia", level.getPackage() );
		// The level is compared as a LogLevels enum constant, not as text.
		assertEquals( LogLevels.DEBUG, level.getType() );
		// This collects the name of every delete entry, at indexes 2, 5, 10, 13, 16, 19 and 21, so
		// all seven are checked in one assertion.
		assertEquals( Arrays.asList( "p.delete", "q.delete", "d.delete", "ds.delete", "sd.delete", "m.delete", "cf.delete" ),
				Arrays.asList( ((DeleteProperty) e.get( 2 )).getName(), ((DeleteQueue) e.get( 5 )).getName(),
						((DeleteDriver) e.get( 10 )).getName(), ((DeleteDatasource) e.get( 13 )).getName(),
						((DeleteSecurityDomain) e.get( 16 )).getName(), ((DeleteMailSession) e.get( 19 )).getName(),
						((DeleteConnectionFactory) e.get( 21 )).getName() ) );
	}

	@Test
	public void writesChangeLogBuiltWithObjectFactory() throws JAXBException {
		// The entries are added to the lists returned by getChangeSetEntry and getChangeSet. The
		// marshalled output can contain them only if those getters return the lists the objects
		// hold. Insertion order (property, queue, domain) becomes element order.
		final ObjectFactory factory = new ObjectFactory();
		final ApplicationServerChangeLog log = factory.createApplicationServerChangeLog();
		final ChangeSet set = factory.createChangeSet();
		set.setContext( "prod" );
		set.setAuthor( "piet" );
		final UpdateProperty property = factory.createUpdateProperty();
		property.setName( "timeout" );
		property.setValue( "30" );
		final AddQueue queue = factory.createAddQueue();
		queue.setName( "orders" );
		queue.setJndi( "java:/jms/orders" );
		queue.setPersistent( true );
		final DeleteSecurityDomain domain = factory.createDeleteSecurityDomain();
		domain.setName( "old" );
		set.getChangeSetEntry().addAll( Arrays.asList( property, queue, domain ) );
		log.getChangeSet().add( set );

		// One context serves both the marshal and the unmarshal step.
		final JAXBContext context = JAXBContext.newInstance( ApplicationServerChangeLog.class );
		final StringWriter xml = new StringWriter();
		context.createMarshaller().marshal( log, xml );
		// The expected fragment fixes the element names and the attribute order. It has no
		// whitespace because the marshaller is not set to formatted output. The whole XML is
		// passed as the failure message so the actual output shows on failure.
		assertTrue( xml.toString(), xml.toString().contains( "<changeSet context=\"prod\" author=\"piet\">"
				+ "<updateProperty name=\"timeout\" value=\"30\"/>"
				+ "<addQueue name=\"orders\" jndi=\"java:/jms/orders\" persistent=\"true\"/>"
				+ "<deleteSecurityDomain name=\"old\"/></changeSet>" ) );

		// The written string is read back and one attribute of each entry is checked at the same
		// index. This shows the round trip keeps both entry order and entry type.
		final ChangeSet back = ((ApplicationServerChangeLog) context.createUnmarshaller()
				.unmarshal( new StringReader( xml.toString() ) )).getChangeSet().get( 0 );
		assertEquals( "piet", back.getAuthor() );
		assertEquals( "30", ((UpdateProperty) back.getChangeSetEntry().get( 0 )).getValue() );
		assertEquals( "java:/jms/orders", ((AddQueue) back.getChangeSetEntry().get( 1 )).getJndi() );
		assertEquals( "old", ((DeleteSecurityDomain) back.getChangeSetEntry().get( 2 )).getName() );
	}

	@Test
	public void absentFlagsDefaultToTrue() throws JAXBException {
		final ApplicationServerChangeLog log = read();
		// Include 0 reads false and include 1 reads true, so the flag's value depends on each
		// include element in the resource.
		assertFalse( log.getInclude().get( 0 ).isRelativeToCurrentFile() );
		assertTrue( log.getInclude().get( 1 ).isRelativeToCurrentFile() );
		// The cast to Datasource works because the UpdateDatasource at index 12 extends it. Its
		// JTA flag reads true, unlike the AddDatasource at index 11.
		assertTrue( ((Datasource) log.getChangeSet().get( 0 ).getChangeSetEntry().get( 12 )).isJTA() );
	}

	@Test
	public void logLevelsFromValue() {
		// The exact text maps to its constant. Unknown text such as VERBOSE throws
		// IllegalArgumentException instead of returning null.
		assertEquals( LogLevels.WARNING, LogLevels.fromValue( "WARNING" ) );
		assertThrows( IllegalArgumentException.class, () -> LogLevels.fromValue( "VERBOSE" ) );
	}

}
