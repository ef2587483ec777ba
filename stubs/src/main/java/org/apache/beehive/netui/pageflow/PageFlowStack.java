/*
 * Stand-in for the page-flow library's stack of nested page flows (not served by any registry),
 * kept in the session for each scope, through the web application's storage handlers: a page flow
 * that starts a nested one is kept on it, with its state, until the nested one returns to it.
 */
package org.apache.beehive.netui.pageflow;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import org.apache.beehive.netui.pageflow.handler.StorageHandler;
import org.apache.beehive.netui.pageflow.internal.InternalUtils;

public class PageFlowStack implements java.io.Serializable
{
    private static final String SESSION_ATTR = "_netui:pageFlowStack";

    private final List _stack = new ArrayList();

    public static PageFlowStack get( HttpServletRequest request, ServletContext servletContext )
    {
        String attr = InternalUtils.getScopedAttrName( SESSION_ATTR, request );
        StorageHandler storage = InternalUtils.getStorageHandler( request, servletContext );
        PageFlowStack stack = ( PageFlowStack ) storage.getAttribute( new RequestContext( request, null ), attr );
        if ( stack == null )
        {
            stack = new PageFlowStack();
            storage.setAttribute( new RequestContext( request, null ), attr, stack );
        }
        return stack;
    }

    public void destroy( HttpServletRequest request )
    {
        _stack.clear();
        InternalUtils.getStorageHandler( request, null ).removeAttribute( new RequestContext( request, null ),
            InternalUtils.getScopedAttrName( SESSION_ATTR, request ) );
    }

    public static PageFlowStack get( HttpServletRequest request )
    {
        return get( request, null );
    }

    public boolean isEmpty()
    {
        return _stack.isEmpty();
    }

    /** Keeps the page flow that starts a nested page flow, to return to. */
    public void push( PageFlowController pageFlow )
    {
        _stack.add( pageFlow );
    }

    /** The page flow a nested page flow returns to, taken off the stack; null when there is none. */
    public PageFlowController pop( HttpServletRequest request )
    {
        return _stack.isEmpty() ? null : ( PageFlowController ) _stack.remove( _stack.size() - 1 );
    }
}
