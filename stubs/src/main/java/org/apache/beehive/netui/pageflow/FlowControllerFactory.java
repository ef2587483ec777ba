/*
 * Stand-in for the page-flow library's flow-controller factory (not served by any registry): it
 * makes a page flow of a class and makes it the current one of the (scoped) request.
 */
package org.apache.beehive.netui.pageflow;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.beehive.netui.pageflow.internal.InternalUtils;

public class FlowControllerFactory
{
    private static final String CONTEXT_ATTR = FlowControllerFactory.class.getName();

    private final ServletContext _servletContext;

    protected FlowControllerFactory( ServletContext servletContext )
    {
        _servletContext = servletContext;
    }

    public static FlowControllerFactory get( ServletContext servletContext )
    {
        FlowControllerFactory factory = ( FlowControllerFactory ) servletContext.getAttribute( CONTEXT_ATTR );
        if ( factory == null )
        {
            factory = new FlowControllerFactory( servletContext );
            servletContext.setAttribute( CONTEXT_ATTR, factory );
        }
        return factory;
    }

    public PageFlowController createPageFlow( RequestContext context, String className )
        throws ClassNotFoundException, InstantiationException, IllegalAccessException
    {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        Class pageFlowClass = Class.forName( className, true, loader != null ? loader : getClass().getClassLoader() );
        PageFlowController pageFlow = ( PageFlowController ) pageFlowClass.newInstance();
        HttpServletRequest request = ( HttpServletRequest ) context.getRequest();
        pageFlow.reinitialize( request, ( HttpServletResponse ) context.getResponse(), _servletContext );
        InternalUtils.setCurrentActionResolver( pageFlow, request, _servletContext );
        return pageFlow;
    }
}
