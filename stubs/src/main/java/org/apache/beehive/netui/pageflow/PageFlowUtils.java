/*
 * Stand-in for the page-flow library's utilities (not served by any registry). strutsLookup runs
 * an action in a scoped request: through the current page flow when the action is one of its
 * module's, else through the Struts action servlet of the web application (a forwarded form is
 * handed to the action as its form bean); forwards, redirects and errors come back as the
 * ActionResult.
 */
package org.apache.beehive.netui.pageflow;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.beehive.netui.pageflow.internal.InternalUtils;
import org.apache.beehive.netui.pageflow.scoping.ScopedRequest;
import org.apache.beehive.netui.pageflow.scoping.ScopedResponse;
import org.apache.beehive.netui.pageflow.scoping.ScopedServletUtils;
import org.apache.struts.Globals;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionServlet;
import org.apache.struts.config.ActionConfig;
import org.apache.struts.util.ModuleUtils;

public class PageFlowUtils
{
    public static String getPageFlowClassName( String uri )
    {
        String path = uri;
        int dot = path.lastIndexOf( '.' );
        if ( dot > path.lastIndexOf( '/' ) ) path = path.substring( 0, dot );
        while ( path.startsWith( "/" ) ) path = path.substring( 1 );
        return path.replace( '/', '.' );
    }

    public static ActionResolver getCurrentActionResolver( HttpServletRequest request, ServletContext servletContext )
    {
        return InternalUtils.getCurrentActionResolver( request, servletContext );
    }

    public static PageFlowController getCurrentPageFlow( HttpServletRequest request, ServletContext servletContext )
    {
        ActionResolver resolver = getCurrentActionResolver( request, servletContext );
        return resolver instanceof PageFlowController ? ( PageFlowController ) resolver : null;
    }

    /**
     * The directory of the request's servlet path, e.g. "/shop" for "/shop/buy.do".
     */
    public static String getModulePath( HttpServletRequest request )
    {
        String path = request.getServletPath();
        if ( path == null ) return "";
        int slash = path.lastIndexOf( '/' );
        return slash > 0 ? path.substring( 0, slash ) : "";
    }

    public static ActionResult strutsLookup( ServletContext servletContext, HttpServletRequest request,
                                             HttpServletResponse response, String actionOverride,
                                             String[] excludeParams, boolean formPopulated )
        throws Exception
    {
        ScopedRequest scopedRequest = ScopedServletUtils.unwrapRequest( request );
        if ( scopedRequest == null || actionOverride == null ) return null;
        scopedRequest.setForwardedURI( null );

        PageFlowController pageFlow = getCurrentPageFlow( scopedRequest, servletContext );
        int slash = actionOverride.lastIndexOf( '/' );
        String module = slash > 0 ? actionOverride.substring( 0, slash ) : "";
        if ( pageFlow != null && pageFlow.getModulePath().equals( module ) )
        {
            pageFlow.reinitialize( scopedRequest, response, servletContext );
            return pageFlow.invokeAction( actionOverride.substring( slash + 1 ) );
        }

        ActionServlet actionServlet = InternalUtils.getActionServlet( servletContext );
        if ( actionServlet == null ) return null;
        String mapping = ( String ) servletContext.getAttribute( Globals.SERVLET_KEY );
        String uri = actionOverride;
        if ( mapping != null && mapping.startsWith( "*." ) )
        {
            if ( ! uri.endsWith( mapping.substring( 1 ) ) ) uri = uri + mapping.substring( 1 );
        }
        else if ( mapping != null && mapping.endsWith( "/*" ) )
        {
            uri = mapping.substring( 0, mapping.length() - 2 ) + uri;
        }
        scopedRequest.setRequestURI( scopedRequest.getContextPath() + uri );
        ActionForm form = InternalUtils.getForwardedFormBean( scopedRequest );
        String prefix = ModuleUtils.getInstance().getModuleName( actionOverride, servletContext );
        ActionConfig config = form == null ? null
            : InternalUtils.findActionConfig( actionOverride.substring( prefix.length() ), prefix, servletContext );
        if ( config != null && config.getAttribute() != null )
        {
            scopedRequest.setAttribute( config.getAttribute(), form );
        }
        actionServlet.service( scopedRequest, response );

        ScopedResponse scopedResponse = response instanceof ScopedResponse ? ( ScopedResponse ) response : null;
        if ( scopedResponse != null && scopedResponse.isError() )
        {
            return new ActionResultImpl( null, false, scopedResponse.getStatusCode(), scopedResponse.getStatusMessage() );
        }
        if ( scopedResponse != null && scopedResponse.isRedirect() )
        {
            return new ActionResultImpl( scopedResponse.getRedirectURI(), true, HttpServletResponse.SC_OK, null );
        }
        String forwarded = scopedRequest.getForwardedURI();
        return forwarded == null ? null : new ActionResultImpl( forwarded, false, HttpServletResponse.SC_OK, null );
    }

    public static PageFlowController getCurrentPageFlow( HttpServletRequest request )
    {
        return getCurrentPageFlow( request, null );
    }

    /**
     * The URI of the action the request runs: the request's own when it is an action, else the
     * one it was forwarded from; null when it runs none.
     */
    public static String getActionURI( javax.servlet.ServletRequest request )
    {
        String uri = ( ( HttpServletRequest ) request ).getRequestURI();
        if ( uri != null && uri.endsWith( ".do" ) ) return uri;
        uri = ( String ) request.getAttribute( "javax.servlet.forward.request_uri" );
        return uri != null && uri.endsWith( ".do" ) ? uri : null;
    }
}
