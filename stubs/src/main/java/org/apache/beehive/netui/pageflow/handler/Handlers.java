/*
 * Stand-in for the page-flow library's handler registry (not served by any registry): the storage
 * handlers of a web application. The session storage comes first; each handler that
 * WEB-INF/beehive-netui-config.xml names (pageflow-handlers/storage-handler/handler-class, in
 * document order) is made and chained after the one before it, and the last is the one used.
 */
package org.apache.beehive.netui.pageflow.handler;

import java.io.InputStream;

import javax.servlet.ServletContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.beehive.netui.pageflow.internal.SessionStorageHandler;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Handlers
{
    public static final String CONFIG_PATH = "/WEB-INF/beehive-netui-config.xml";
    private static final String CONTEXT_ATTR = Handlers.class.getName();

    private final StorageHandler _storageHandler;

    private Handlers( StorageHandler storageHandler )
    {
        _storageHandler = storageHandler;
    }

    public static Handlers get( ServletContext servletContext )
    {
        Handlers handlers = ( Handlers ) servletContext.getAttribute( CONTEXT_ATTR );
        if ( handlers == null )
        {
            handlers = new Handlers( chainStorageHandlers( servletContext ) );
            servletContext.setAttribute( CONTEXT_ATTR, handlers );
        }
        return handlers;
    }

    public StorageHandler getStorageHandler()
    {
        return _storageHandler;
    }

    /**
     * A handler class that cannot be made is logged to the servlet context and left out of the chain.
     */
    private static StorageHandler chainStorageHandlers( ServletContext servletContext )
    {
        StorageHandler handler = new SessionStorageHandler();
        InputStream in = servletContext.getResourceAsStream( CONFIG_PATH );
        if ( in == null ) return handler;
        NodeList classes;
        try
        {
            try
            {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware( true );
                Element root = factory.newDocumentBuilder().parse( in ).getDocumentElement();
                classes = root.getElementsByTagNameNS( "*", "storage-handler" );
            }
            finally
            {
                in.close();
            }
        }
        catch ( Exception e )
        {
            servletContext.log( "Cannot read " + CONFIG_PATH, e );
            return handler;
        }
        for ( int i = 0; i < classes.getLength(); i++ )
        {
            NodeList names = ( ( Element ) classes.item( i ) ).getElementsByTagNameNS( "*", "handler-class" );
            if ( names.getLength() == 0 ) continue;
            String className = names.item( 0 ).getTextContent().trim();
            try
            {
                ClassLoader loader = Thread.currentThread().getContextClassLoader();
                Class c = Class.forName( className, true, loader != null ? loader : Handlers.class.getClassLoader() );
                StorageHandler next = ( StorageHandler ) c.newInstance();
                if ( next instanceof BaseHandler ) ( ( BaseHandler ) next ).init( null, handler, servletContext );
                handler = next;
            }
            catch ( Exception e )
            {
                servletContext.log( "Cannot make the storage handler " + className + " of " + CONFIG_PATH, e );
            }
        }
        return handler;
    }
}
