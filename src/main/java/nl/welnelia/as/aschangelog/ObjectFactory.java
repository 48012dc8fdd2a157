/*
 * JAXB registry of no-argument factory methods for the package's types. JAXBContext.newInstance on
 * the package name finds this class and, through it, the root ApplicationServerChangeLog and the
 * entry types. Each method only returns a new empty instance, and lists stay null until their
 * getters run.
 */
package nl.welnelia.as.aschangelog;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	/**
	 * JAXB needs this public no-argument constructor to instantiate the registry.
	 */
	public ObjectFactory() {
	}

	/**
	 * Entry point for building a change log in code; the returned root yields empty include and
	 * changeSet lists through its getters.
	 */
	public ApplicationServerChangeLog createApplicationServerChangeLog() {
		return new ApplicationServerChangeLog();
	}

	public Include createInclude() {
		return new Include();
	}

	public ChangeSet createChangeSet() {
		return new ChangeSet();
	}

	public DeleteDatasource createDeleteDatasource() {
		return new DeleteDatasource();
	}

    public AddMailSession createAddMailSession() {
        return new AddMailSession();
    }

    public DeleteDLQ createDeleteDLQ() {
        return new DeleteDLQ();
    }

    public AddDLQ createAddDLQ() {
        return new AddDLQ();
    }

    public DeleteQueue createDeleteQueue() {
        return new DeleteQueue();
    }

    public DeleteDriver createDeleteDriver() {
        return new DeleteDriver();
    }

    public UpdateDatasource createUpdateDatasource() {
        return new UpdateDatasource();
    }

    public DeleteProperty createDeleteProperty() {
        return new DeleteProperty();
    }

    /**
     * MailSession is concrete and so has its own factory method, while the abstract Datasource,
     * Driver and Queue have factory methods only for their subclasses.
     */
    public MailSession createMailSession() {
        return new MailSession();
    }

    public UpdateMailSession createUpdateMailSession() {
        return new UpdateMailSession();
    }

    public UpdateProperty createUpdateProperty() {
        return new UpdateProperty();
    }

    public AddDatasource createAddDatasource() {
        return new AddDatasource();
    }

    public DeleteMailSession createDeleteMailSession() {
        return new DeleteMailSession();
    }

    public UpdateDriver createUpdateDriver() {
        return new UpdateDriver();
    }

    public AddQueue createAddQueue() {
        return new AddQueue();
    }

    public AddDriver createAddDriver() {
        return new AddDriver();
    }

    public DeleteSecurityDomain createDeleteSecurityDomain() {
        return new DeleteSecurityDomain();
    }

    public AddConnectionFactory createAddConnectionFactory() {
        return new AddConnectionFactory();
    }

    public ChangeLogLevel createChangeLogLevel() {
        return new ChangeLogLevel();
    }

    public DeleteConnectionFactory createDeleteConnectionFactory() {
        return new DeleteConnectionFactory();
    }

    public UpdateQueue createUpdateQueue() {
        return new UpdateQueue();
    }

    public AddSecurityDomain createAddSecurityDomain() {
        return new AddSecurityDomain();
    }

    public UpdateSecurityDomain createUpdateSecurityDomain() {
        return new UpdateSecurityDomain();
    }

    public AddProperty createAddProperty() {
        return new AddProperty();
    }

}
