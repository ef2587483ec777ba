package com.bea.xquery.xdbc;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLUserException;
import com.bea.xquery.xdbcimpl.XQRLConnection;

import java.util.HashMap;
import java.util.Map;

/**
 * Creates <code>Connection</code> objects and keeps a table of published
 * compilation contexts by URI.
 */
public class DriverManager {
	
    /**
     * Single shared instance; its table is only accessed from the synchronized static methods,
     * which lock on the class.
     */
    static DriverManager driverManager = new DriverManager();
    private DriverManager() { }
    /** Map (URI, Context) mapping an URI to a published compilation context */
    private final Map table = new HashMap();
	
    /**
     * Gets a Connection object.  The connection returned will be given a
     * compilation context inheriting from the context that is being mapped
     * to by "uri".
     * 
     * @param uri           The URI used to find the connection context
     * @param shareTypes    Not used.
     * @return				A Connection made with the default compilation context from uri.
     */
    public static synchronized Connection getConnection(String uri, boolean shareTypes) throws XQRLUserException {
        // The published context is never handed out itself; each connection gets a fresh child, so
        // its changes stay local.
        com.bea.xquery.xdbc.Context theContext = 
        	(com.bea.xquery.xdbc.Context)driverManager.table.get(uri);
        if(theContext==null) {
        	throw new XQRLUserException(5503, uri);
        }
        // The child is created without schema sharing; shareTypes is ignored.
        theContext = new com.bea.xquery.xdbc.Context(theContext);
        return new XQRLConnection(theContext);
    }
	
    /**
     * Gets a Connection object.  The connection returned will inherit the
     * same context as the parent connection and any changes made in the 
     * this new connection will not be propagated upwards to the inherited
     * parent.
     * 
     * @param parent				The connection whose compilation context is inherited.
     * @param shareTypes    		Not used.
     * @return						A Connection made with the compilation context 
     * 								inherited from parent
     */
    public static synchronized Connection getConnection(Connection parent, boolean shareTypes) throws XQRLUserException {
        if (parent == null){
        	throw new XQRLUserException(5504);
        }
        // The parent must be an XQRLConnection, or the cast throws ClassCastException.
        return new XQRLConnection(new com.bea.xquery.xdbc.Context(
        		((XQRLConnection)parent).getContext()));
    }

    /**
     * Creates a Connection object.
     *
     * @return 	A Connection object with the default compilation context
     */
    public static Connection getConnection() throws XQRLException {
        // Does not touch the table, so it is not synchronized; the new context's parent is the
        // base context.
        return new XQRLConnection(new com.bea.xquery.xdbc.Context());
    }
	
    /**
     * Binds the context found in the Connection to the URI parameter.
     * Fails if a context is already published under this URI.
     * 
     * @param uri			The URI of this compilation context
     * @param c		The Connection to be published
     */
    public static synchronized void publish(String uri, Connection c) throws XQRLUserException {
        if (c == null){
        	throw new XQRLUserException(5504);
        } else if ((java.lang.Object)driverManager.table.get(uri)==null) {
            // The first publish for a URI wins; a second publish for the same URI is error 5505.
            // The connection must be an XQRLConnection.
            driverManager.table.put(uri, ((XQRLConnection)c).getContext());
        }
        else {throw new XQRLUserException(5505, uri);}
    }

}
