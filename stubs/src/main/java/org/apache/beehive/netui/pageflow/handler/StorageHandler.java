/*
 * Stand-in for the page-flow library's storage handler (not served by any registry): where page
 * flows keep their session state.
 */
package org.apache.beehive.netui.pageflow.handler;

import java.util.Enumeration;

import org.apache.beehive.netui.pageflow.RequestContext;

public interface StorageHandler extends Handler
{
    void setAttribute( RequestContext context, String attrName, Object value );

    void removeAttribute( RequestContext context, String attrName );

    Object getAttribute( RequestContext context, String attributeName );

    void ensureFailover( RequestContext context, String attributeName, Object value );

    boolean allowBindingEvent( Object event );

    void applyChanges( RequestContext context );

    void dropChanges( RequestContext context );

    Enumeration getAttributeNames( RequestContext context );
}
