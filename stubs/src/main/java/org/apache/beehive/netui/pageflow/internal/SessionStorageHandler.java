/*
 * Stand-in for the page-flow library's default storage handler (not served by any registry): page
 * flow state kept as attributes of the request's HTTP session, changed at once.
 */
package org.apache.beehive.netui.pageflow.internal;

import java.util.Enumeration;

import javax.servlet.http.HttpServletRequest;

import org.apache.beehive.netui.pageflow.RequestContext;
import org.apache.beehive.netui.pageflow.handler.StorageHandler;

public class SessionStorageHandler implements StorageHandler
{
    public void setAttribute( RequestContext context, String attrName, Object value )
    {
        ( ( HttpServletRequest ) context.getRequest() ).getSession().setAttribute( attrName, value );
    }

    public void removeAttribute( RequestContext context, String attrName )
    {
        ( ( HttpServletRequest ) context.getRequest() ).getSession().removeAttribute( attrName );
    }

    public Object getAttribute( RequestContext context, String attributeName )
    {
        return ( ( HttpServletRequest ) context.getRequest() ).getSession().getAttribute( attributeName );
    }

    public void ensureFailover( RequestContext context, String attributeName, Object value )
    {
        setAttribute( context, attributeName, value );
    }

    public boolean allowBindingEvent( Object event )
    {
        return true;
    }

    public void applyChanges( RequestContext context )
    {
    }

    public void dropChanges( RequestContext context )
    {
    }

    public Enumeration getAttributeNames( RequestContext context )
    {
        return ( ( HttpServletRequest ) context.getRequest() ).getSession().getAttributeNames();
    }
}
