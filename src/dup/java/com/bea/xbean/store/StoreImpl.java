/*
 * Creates and registers data sources for one DataSourceIdManager. Each create path takes a fresh
 * id from the manager, builds a DataSourceImpl over an XmlObject, a Cur or an XmlCursor, and
 * stores it in a map under its URI token. Tokens for every store come from one shared
 * BasicTokenFactory.
 */
package com.bea.xbean.store;

import com.bea.xml.XmlCursor;
import com.bea.xml.XmlObject;

import java.util.HashMap;
import java.util.Map;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.store.DataSource;
import weblogic.xml.query.store.DataSourceIdManager;
import weblogic.xml.query.store.Store;
import weblogic.xml.query.store.ValueIndex;
import weblogic.xml.query.tokens.BasicTokenFactory;
import weblogic.xml.query.tokens.TokenFactory;

class StoreImpl
    implements Store
{
    /**
     * Instance data.
     */
    final DataSourceIdManager _dsim;
    /**
     * Keys are the URIToken values returned by getURI, one per registered data source.
     */
    private final Map         _dataSources;

    StoreImpl( DataSourceIdManager dsim )
    {
        _dsim          = dsim;
        _dataSources   = new HashMap();
    }


    /**
     * Goes through the String overload, which builds the data source over a new empty XmlObject
     * from XmlObject.Factory.
     */
    public DataSource createDataSource () throws XQueryException
    {
        return createDataSource( (String) null );
    }

    public DataSource createDataSource( String uri ) throws XQueryException
    {
        return createDataSource( XmlObject.Factory.newInstance() );
    }
    
    DataSource createDataSource( XmlObject xmlObject ) throws XQueryException
    {
        // The id is taken from the manager before construction, since the data source's URI is
        // built from it.
        DataSource result = new DataSourceImpl( this, _dsim.create(), xmlObject );

        _dataSources.put( result.getURI(), result );

        return result;
    }

    DataSource createDataSource( Cur cur ) throws XQueryException
    {
        DataSource result = new DataSourceImpl( this, _dsim.create(), cur );

        _dataSources.put( result.getURI(), result );

        return result;
    }
    
    DataSource createDataSource( XmlCursor xmlCursor ) throws XQueryException
    {
        // The cast requires this package's Cursor implementation; any other XmlCursor class raises
        // ClassCastException.
        Cur cur = ((Cursor)xmlCursor).tempCur();
        
        DataSource result = new DataSourceImpl( this, _dsim.create(), cur );

        _dataSources.put( result.getURI(), result );

        // Released once the constructor has copied the Cur's node and position; the data source
        // keeps no reference to the Cur itself.
        cur.release();
        
        return result;
    }

    public DataSource getDataSource( String uri ) throws XQueryException
    {
        return (DataSource)_dataSources.get( uri );
    }

    public String[] getAllDataSources() throws XQueryException
    {
        return (String[])(String[])_dataSources.keySet().toArray( new String[ _dataSources.size() ] );
    }

    public ValueIndex getValueIndex( String uri ) throws XQueryException
    {
        throw new RuntimeException( "NYI" );
    }

    public String[] getAllValueIndexes() throws XQueryException
    {
        throw new RuntimeException( "NYI" );
    }


    public TokenFactory getTokenFactory()
    {
        // A single shared factory instance, so every store hands the same factory to its data
        // sources.
        return BasicTokenFactory.INSTANCE;
    }
}
