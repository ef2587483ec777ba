/*
 * Runs one XQuery string through a lifecycle on a connection shared by all instances: set the
 * query, compile it lazily, bind external variables, execute, then serialize the results or the
 * inferred type and schema. The flags, the prepared statement and the result iterator are
 * per-instance state that setQuery clears. Every binder, validate and execute go through
 * prepareQuery, which compiles at most once per query text. Complex variables accept only preset
 * dataset names from FixedData, which are cached in a static set. Failures are wrapped in
 * WebQueryException with this instance attached, so the logged report includes the query text.
 */
package com.bea.xquery.webdemo;

import com.bea.xquery.XQRL;
import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.iterators.MaterializedTokenStream;
import com.bea.xquery.runtime.util.TokenBuffer;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Connection;
import com.bea.xquery.xdbc.DriverManager;
import com.bea.xquery.xdbc.PreparedStatement;
import com.bea.xquery.xdbc.iterators.TokenIterator;
import com.bea.xquery.xdbc.util.Serializer;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

public class WebQuery
{
    protected String query = null;

    protected boolean validated = false;
    protected boolean prepared = false;
    protected boolean executed = false;

    protected long compilation_time = -1;
    protected long execution_time   = -1;

    protected static Connection conn = null;
    protected PreparedStatement statement = null;
    protected TokenIterator root = null;

    protected static Set datasets = null;

    static
    {
        XQRL.DOCUMENT_RESTRICTION = "com/bea/xquery/webdemo/data";

        // A failed connection is only reported here and conn stays null; each later compile then
        // hits a NullPointerException, which prepareQuery(String) catches and wraps.
        try 
        {
            conn = DriverManager.getConnection();
        } 
        catch( XQRLException e )
        {
            System.err.println("Failed to create static connection object!!");
            e.printStackTrace();
        }
    }

    public WebQuery()
    {
    }

    /**
     * Clears everything derived from the previous text, so the next call compiles afresh and
     * results, type and timings of the old query can no longer be read.
     */
    public void setQuery(String query_string)
    {
        query = query_string;

        validated = false;
        prepared = false;
        executed = false;

        statement = null;
        root = null;

        execution_time = -1;
        compilation_time = -1;
    }

    public String getQuery()
    {
        return query;
    }

    public void validate()
        throws WebQueryException
    {
        if( validated )
            return;

        prepareQuery();
    }

    /**
     * Compiles the query if needed and returns the statement's external variable names, or an
     * empty set when it reports null, so callers can iterate without a null check.
     */
    public Set getBindVariables()
        throws WebQueryException, XQRLException
    {
        prepareQuery();

        Set set = null;
        try
        {
            set = statement.getExternalVariableNames();
        }
        catch( XQRLSystemException e )
        {
            throw new WebQueryException("Exception determining external variables: "+e.getMessage(), e, this);
        }

        if( set == null )
        {
            set = new HashSet();
        }

        return set;
    }

    /**
     * Compiling first guarantees that statement is non-null before binding; the integer and double
     * binders below follow the same pattern.
     */
    public void setString(String varname, String value)
        throws WebQueryException
    {
        prepareQuery();
        
        try
        {
            statement.setString(varname, value);
        }
        catch( XQRLException e )
        {
            throw new WebQueryException("Exception binding String: "+e.getMessage(), e, this);
        }
    }

    public void setInteger(String varname, int value)
        throws WebQueryException
    {
        prepareQuery();
        
        try
        {
            statement.setInteger(varname, value);
        }
        catch( XQRLException e )
        {
            throw new WebQueryException("Exception binding integer: "+e.getMessage(), e, this);
        }
    }

    public void setDouble(String varname, double value)
        throws WebQueryException
    {
        prepareQuery();
        
        try
        {
            statement.setDouble(varname, value);
        }
        catch( XQRLException e )
        {
            throw new WebQueryException("Exception binding double: "+e.getMessage(), e, this);
        }
    }

    /**
     * Binds an XML dataset to a variable. The value must equal one of the DataSets bundle keys;
     * for a key such as "a.xml" a separate query document("a.xml") is compiled and run, and its
     * token stream is bound with type ANYELEMENT. The local iterator is closed right after
     * binding, whether or not the binding throws.
     */
    public void setComplex(String varname, String value)
        throws WebQueryException
    {
        prepareQuery();
        loadDatasets();

        // see if they are trying to bind an XML
        // document that isn't within our security limits
        if( !datasets.contains(value) )
        {
            throw new WebQueryException("Illegal value for complex variable (must be one of preset dataset URIs)");
        }

        try
        {
            PreparedStatement local_statement = prepareQuery("document(\""+value+"\")");
            TokenIterator local_root = local_statement.executeQuery();
            local_root.open();

            try
            {
                statement.setVariableType(varname, XQueryType.ANYELEMENT);
                statement.setComplex(varname, local_root);
            }
            finally
            {
                local_root.close();
            }
        }
        catch( Exception e )
        {
            // only preset datasets get here, so a failure is unexpected
            throw new WebQueryException("Exception preparing internal document(): "+e.getMessage(), e, this);
        }
    }

    /**
     * The time spent in executeQuery is stored as compilation_time, while getResults later records
     * the serialization time as execution_time. executed becomes true only after executeQuery
     * returns, and a repeat call replaces root.
     */
    public void execute()
        throws WebQueryException
    {
        validate();

        try
        {
            long start_time = System.currentTimeMillis();
            root = statement.executeQuery();
            compilation_time = System.currentTimeMillis() - start_time;
        }
        catch( Exception e )
        {
            throw new WebQueryException("Exception executing query: "+e.getMessage(), e, this);
        }

        executed = true;
    }
    
    /**
     * Serializes the iterator produced by execute and stores the wall-clock milliseconds spent as
     * execution_time, overwriting it on each call.
     */
    public String getResults()
        throws WebQueryException
    {
        if( !executed )
            throw new WebQueryException("Attempted to get results of unexecuted WebQuery");

        long start_time = System.currentTimeMillis();
        String results = serializeIterator(root);
        execution_time = System.currentTimeMillis() - start_time;
        return results;
    }

    public long getCompilationTime()
    {
        return compilation_time;
    }
    
    public long getExecutionTime()
    {
        return execution_time;
    }
    
    /**
     * Both the type and the schema are read from the statement only after a successful execute.
     */
    public String getQueryType()
        throws WebQueryException
    {
        if( statement == null || !executed )
        {
            throw new WebQueryException("Must execute() WebQuery before requesting QueryType");
        }

        try 
        {
            return statement.getXQueryType().toString();
        } 
        catch( XQRLException e ) 
        {
            throw new WebQueryException("Exception requesting XQueryType: "+e.getMessage(), e, this);
        }
    }

    /**
     * Converts the inferred result type to a schema token buffer and materializes it to obtain an
     * iterator, which is serialized to text in the same way as query results.
     */
    public String getSchema()
        throws WebQueryException
    {
        if( statement == null || !executed )
        {
            throw new WebQueryException("Must execute() WebQuery before requesting Schema");
        }

        try 
        {
            TokenBuffer schema_buf = statement.getXQueryType().toSchema();
            MaterializedTokenStream schema_mat = 
                new MaterializedTokenStream(schema_buf);
            
            TokenIterator iter = schema_mat.createIterator();
                        
            return serializeIterator(iter);
        } 
        catch( XQRLException e ) 
        {
            throw new WebQueryException("Exception requesting query Schema: "+e.getMessage(), e, this);
        }
        catch( ClassCastException e )
        {
            throw new WebQueryException("Still haven't fixed that schema-serialization bug!"+e.getMessage(), e, this);
        }
    }


    /**
     * prepared is set only after compilation succeeds, so a query that fails to compile is
     * compiled again on the next call.
     */
    protected void prepareQuery()
        throws WebQueryException
    {
        if( prepared )
            return;

        statement = prepareQuery(query);
        prepared = true;
    }

    /**
     * Catching every Exception also covers the NullPointerException raised when the static
     * connection could not be created.
     */
    protected PreparedStatement prepareQuery(String query_string)
        throws WebQueryException
    {
        PreparedStatement stmt = null;

        try 
        {
            stmt = conn.prepareStatement(query_string);
        } 
        catch( Exception e ) 
        {
            throw new WebQueryException("Exception preparing query: "+e.getMessage(), e, this);
        }

        return stmt;
    }

    /**
     * Opens the iterator, writes its tokens to a string and closes it in the finally block even
     * when serialization fails. If open throws, the XQRLException is wrapped before writer is
     * used, so the return below never runs on a null writer.
     */
    protected String serializeIterator(TokenIterator iter)
        throws WebQueryException
    {
        StringWriter writer = null;
        
        try 
        {
            iter.open();
            try
            {
                writer = new StringWriter();
                Serializer serial = new Serializer(iter, writer);
                
                try 
                {
                    serial.process();
                } 
                catch( IOException e ) 
                {
                    // not expected, since we're writing to a StringWriter
                    e.printStackTrace();
                    // StringWriter never throws IOException, so reaching this line is treated as
                    // an Error rather than a query failure.
                    throw new Error("Bizarre error writing to StringWriter: "+e.getMessage());
                }
            }
            finally
            {
                iter.close();
            }
        } 
        catch( XQRLException e ) 
        {
            throw new WebQueryException("Exception during query serialization: "+e.getMessage(), e, this);
        }
        
        return writer.toString();
    }

    protected void loadDatasets()
    {
        // Locking the class lets concurrent first callers build the set once, and the set is
        // published only after it is fully filled.
        synchronized( WebQuery.class )
        {
            if( datasets != null )
                return;
            
            Set loaded = new HashSet();

            Enumeration uris = FixedData.getDatasetFilenames();
            while( uris.hasMoreElements() )
            {
                loaded.add(uris.nextElement());
            }

            datasets = loaded;
        }
    }
}
