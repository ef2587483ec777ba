package weblogic.xml.query.storeimpl.adv;

import java.util.HashMap;
import java.util.Map;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.exceptions.XQuerySystemException;
import weblogic.xml.query.store.DataSource;
import weblogic.xml.query.store.DataSourceIdManager;
import weblogic.xml.query.store.Store;
import weblogic.xml.query.store.ValueIndex;
import weblogic.xml.query.tokens.BasicTokenFactory;
import weblogic.xml.query.tokens.TokenFactory;

/**
 * The Advanced Store implementation.
 */

public class AdvStore implements Store {

    // The implementation of Store.

    private static TokenFactory m_factory = BasicTokenFactory.INSTANCE;

    // the global id manager
    DataSourceIdManager m_idManager;

    // counter for uri's of DataSource's
    private int m_uriCounter;

    /**
     * Maps each URI to its AdvSource. A URI can be registered only once.
     */
    private Map m_sources = new HashMap();


    /**
     * Constructs a AdvStore
     */
    public AdvStore(DataSourceIdManager idManager) {
        m_idManager = idManager;
        m_uriCounter = 0;
    }

    /**
     * Creates a new DataSource, with a unique URI.
     * @return the new DataSource.
     */
    public DataSource createDataSource() throws XQueryException {
        // Generated URIs are this store's toString plus a counter. The counter advances even if
        // createDataSource(uri) then throws because that name was already taken explicitly.
        String uri  = toString() + Integer.toString(m_uriCounter++);
        return createDataSource(uri);
    }

    /**
     * Creates a new DataSource, with the given URI.
     * Throws IllegalArgumentException if the URI is already taken.
     * @return the new DataSource.
     */
    public DataSource createDataSource(String uri)
        throws XQueryException {
        if (m_sources.containsKey(uri))
            throw new IllegalArgumentException
                ("uri " + uri + " already in use!");
        // The source's numeric id comes from the shared id manager, keyed by uri.
        DataSource ds = new AdvSource(this,m_idManager.get(uri));
        m_sources.put(uri,ds);
        return ds;
    }

    /**
    * Returns a DataSource from its URI.
    * @param uri the URI of the DataSource we want to retrieve.
    * @return the DataSource, null if the given URI is not in use.
    */
    public DataSource getDataSource(String uri)
        throws XQueryException {
        // Null for an unknown uri.
        return (DataSource) m_sources.get(uri);
    }

    public String[] getAllDataSources()
        throws XQueryException {
        throw XQuerySystemException.NOT_IMPL.create();
    }

    public ValueIndex getValueIndex(String uri) throws XQueryException {
        throw XQuerySystemException.NOT_IMPL.create();
    }

    public String[] getAllValueIndexes() throws XQueryException {
         throw XQuerySystemException.NOT_IMPL.create();
    }

    public TokenFactory getTokenFactory() {
        return m_factory;
    }
}
