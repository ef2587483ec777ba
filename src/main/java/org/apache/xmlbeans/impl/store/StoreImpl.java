package org.apache.xmlbeans.impl.store;

import java.util.HashMap;
import java.util.Map;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.store.DataSource;
import weblogic.xml.query.store.DataSourceIdManager;
import weblogic.xml.query.store.Store;
import weblogic.xml.query.store.ValueIndex;
import weblogic.xml.query.tokens.BasicTokenFactory;
import weblogic.xml.query.tokens.TokenFactory;

/**
 * Implementation of a WebLogic XML Query Store on top of a {@link org.apache.xmlbeans.impl.store.Locale}.
 */
class StoreImpl implements Store
{
    /**
     * Shared by every data source this store creates, and used to assign their ids.
     */
    final DataSourceIdManager     _dsim;
    private final Map             _dataSources;

    StoreImpl(DataSourceIdManager dsim)
    {
        _dsim = dsim;
        _dataSources = new HashMap();
    }

    //@see Store
    public DataSource createDataSource()
        throws XQueryException
    {
    	// No key is given, so the data source over a new empty XmlObject stays under its URI.
    	return createDataSource( (String)null );
    }

    //@see Store
    public DataSource createDataSource( String key )
        throws XQueryException
    {
        DataSource ds = createDataSource(XmlObject.Factory.newInstance());
        if (key != null)
            _dataSources.put(key, _dataSources.remove(ds.getURI().getURIValue()));
        return ds;
    }

    /** Call to create a new DataSource with an XmlObject */
    DataSource createDataSource(XmlObject xmlObject)
        throws XQueryException
    {
        DataSource ds = new DataSourceImpl(this, _dsim.create(), xmlObject);
        // Data sources are keyed by the text of the URI that getURI returns.
        _dataSources.put(ds.getURI().getURIValue(), ds);
        return ds;
    }

    /** Call to create a new DataSource with a Cur in an existing document */
    DataSource createDataSource(Cur cur)
        throws XQueryException
    {
        DataSource ds = new DataSourceImpl(this, _dsim.create(), cur);
        _dataSources.put(ds.getURI().getURIValue(), ds);
        return ds;
    }

    /** Call to create a new DataSource with an XmlCursor in an existing document */
    DataSource createDataSource(XmlCursor xmlCursor)
        throws XQueryException
    {
        // The constructor copies the Cur's Xobj and pos. This lets the temp Cur be released once
        // the data source exists.
        Cur cur = ((Cursor)xmlCursor).tempCur();
        DataSource ds = new DataSourceImpl(this, _dsim.create(), cur);
        _dataSources.put(ds.getURI().getURIValue(), ds);
        cur.release();
        return ds;
    }

    //@see Store
    public DataSource getDataSource( String key )
        throws XQueryException
    {
        return (DataSource) _dataSources.get(key);
    }

    //@see Store
    public String[] getAllDataSources()
        throws XQueryException
    {
        return (String[]) _dataSources.keySet().toArray(new String[0]);
    }

    //@see Store
    public ValueIndex getValueIndex( String key )
        throws XQueryException
    {
        throw new RuntimeException("NYI");
    }

    //@see Store
    public String[] getAllValueIndexes()
        throws XQueryException
    {
        throw new RuntimeException("NYI");
    }

    //@see Store
    public TokenFactory getTokenFactory()
    {
        // Every store returns the same factory singleton, so tokens from different stores come
        // from one factory.
        return BasicTokenFactory.INSTANCE;
    }
}
