/*
 * Stand-in for the page-flow library's stack of nested page flows (not served by any registry),
 * kept in the session for each scope.
 */
package org.apache.beehive.netui.pageflow;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import org.apache.beehive.netui.pageflow.internal.InternalUtils;

public class PageFlowStack implements java.io.Serializable
{
    private static final String SESSION_ATTR = "_netui:pageFlowStack";

    private final List _stack = new ArrayList();

    public static PageFlowStack get( HttpServletRequest request, ServletContext servletContext )
    {
        String attr = InternalUtils.getScopedAttrName( SESSION_ATTR, request );
        PageFlowStack stack = ( PageFlowStack ) request.getSession().getAttribute( attr );
        if ( stack == null )
        {
            stack = new PageFlowStack();
            request.getSession().setAttribute( attr, stack );
        }
        return stack;
    }

    public void destroy( HttpServletRequest request )
    {
        _stack.clear();
        request.getSession().removeAttribute( InternalUtils.getScopedAttrName( SESSION_ATTR, request ) );
    }

    public static PageFlowStack get( HttpServletRequest request )
    {
        return get( request, null );
    }

    public boolean isEmpty()
    {
        return _stack.isEmpty();
    }
}
