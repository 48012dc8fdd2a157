import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import nl.welnelia.as.aschangelog.ApplicationServerChangeLog;
import nl.welnelia.as.aschangelog.BaseEntry;
import nl.welnelia.as.aschangelog.ChangeSet;
import nl.welnelia.as.aschangelog.Include;

/**
 * Reads the changelog file named by the first argument, lists its includes and change sets,
 * and writes it back to standard output as formatted XML.
 */
public class ChangeLogExample {

	/**
	 * args[0] must name a readable changelog file. With no argument this throws
	 * ArrayIndexOutOfBoundsException before any file is opened.
	 */
	public static void main( final String[] args ) throws Exception {
		final JAXBContext context = JAXBContext.newInstance( ApplicationServerChangeLog.class );
		final ApplicationServerChangeLog log = (ApplicationServerChangeLog) context.createUnmarshaller().unmarshal( new File( args[0] ) );
		for (final Include include : log.getInclude()) {
			System.out.println( "include " + include.getPath() );
		}
		for (final ChangeSet changeSet : log.getChangeSet()) {
			System.out.println( "changeSet by " + changeSet.getAuthor() + " in context " + changeSet.getContext() );
			for (final BaseEntry entry : changeSet.getChangeSetEntry()) {
				System.out.println( "  " + entry.getClass().getSimpleName() );
			}
		}
		final Marshaller marshaller = context.createMarshaller();
		// Without this property JAXB writes the whole document on one line.
		marshaller.setProperty( Marshaller.JAXB_FORMATTED_OUTPUT, true );
		marshaller.marshal( log, System.out );
	}

}
