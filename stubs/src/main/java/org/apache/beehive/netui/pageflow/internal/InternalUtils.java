/*
 * Stand-in for the page-flow library's internal utilities (not served by any registry): request,
 * session and Struts-module state that scoped actions share; session state goes through the web
 * application's storage handlers.
 */
package org.apache.beehive.netui.pageflow.internal;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import org.apache.beehive.netui.pageflow.ActionResolver;
import org.apache.beehive.netui.pageflow.RequestContext;
import org.apache.beehive.netui.pageflow.handler.Handlers;
import org.apache.beehive.netui.pageflow.handler.StorageHandler;
import org.apache.beehive.netui.pageflow.scoping.ScopedRequest;
import org.apache.beehive.netui.pageflow.scoping.ScopedServletUtils;
import org.apache.struts.Globals;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionServlet;
import org.apache.struts.config.ActionConfig;
import org.apache.struts.config.ModuleConfig;

public class InternalUtils
{
    private static final String AVOID_DIRECT_RESPONSE_OUTPUT_ATTR = "_netui:avoidDirectResponseOutput";
    private static final String FORWARDED_FORM_ATTR = "_netui:forwardedForm";
    private static final String SERVLET_CONTEXT_ATTR = "_netui:servletContext";
    private static final String CURRENT_RESOLVER_ATTR = "_netui:curActionResolver";

    /**
     * A session attribute name of the request's scope, or the name itself outside a scope.
     */
    public static String getScopedAttrName( String baseName, ServletRequest request )
    {
        ScopedRequest scopedRequest = ScopedServletUtils.unwrapRequest( request );
        return scopedRequest == null ? baseName : baseName + ":" + scopedRequest.getScopeKey();
    }

    public static void setAvoidDirectResponseOutput( ServletRequest request )
    {
        request.setAttribute( AVOID_DIRECT_RESPONSE_OUTPUT_ATTR, Boolean.TRUE );
    }

    public static void setForwardedFormBean( ServletRequest request, ActionForm form )
    {
        request.setAttribute( FORWARDED_FORM_ATTR, form );
    }

    public static ActionForm getForwardedFormBean( ServletRequest request )
    {
        return ( ActionForm ) request.getAttribute( FORWARDED_FORM_ATTR );
    }

    public static void setServletContext( ServletRequest request, ServletContext servletContext )
    {
        request.setAttribute( SERVLET_CONTEXT_ATTR, servletContext );
    }

    public static ActionServlet getActionServlet( ServletContext servletContext )
    {
        return ( ActionServlet ) servletContext.getAttribute( Globals.ACTION_SERVLET_KEY );
    }

    public static String getModulePathFromReqAttr( HttpServletRequest request )
    {
        ModuleConfig config = ( ModuleConfig ) request.getAttribute( Globals.MODULE_KEY );
        return config == null ? null : config.getPrefix();
    }

    public static String getActionMappingPath( HttpServletRequest request )
    {
        ActionMapping mapping = ( ActionMapping ) request.getAttribute( Globals.MAPPING_KEY );
        return mapping == null ? null : mapping.getPath();
    }

    public static ModuleConfig getModuleConfig( String modulePath, ServletContext servletContext )
    {
        return ( ModuleConfig ) servletContext.getAttribute( Globals.MODULE_KEY + ( modulePath == null ? "" : modulePath ) );
    }

    public static ModuleConfig ensureModuleConfig( String modulePath, ServletContext servletContext )
    {
        ModuleConfig config = getModuleConfig( modulePath, servletContext );
        if ( config == null ) throw new IllegalStateException( "No Struts module " + modulePath );
        return config;
    }

    public static ActionConfig findActionConfig( String actionPath, String modulePath, ServletContext servletContext )
    {
        ModuleConfig config = getModuleConfig( modulePath, servletContext );
        return config == null ? null : config.findActionConfig( actionPath );
    }

    /**
     * The storage handler of the web application (of the request's session when none is given); the
     * session storage alone when neither names one.
     */
    public static StorageHandler getStorageHandler( HttpServletRequest request, ServletContext servletContext )
    {
        if ( servletContext == null ) servletContext = request.getSession().getServletContext();
        return servletContext == null ? new SessionStorageHandler() : Handlers.get( servletContext ).getStorageHandler();
    }

    public static ActionResolver getCurrentActionResolver( HttpServletRequest request, ServletContext servletContext )
    {
        return ( ActionResolver ) getStorageHandler( request, servletContext )
            .getAttribute( new RequestContext( request, null ), getScopedAttrName( CURRENT_RESOLVER_ATTR, request ) );
    }

    public static void setCurrentActionResolver( ActionResolver resolver, HttpServletRequest request,
                                                 ServletContext servletContext )
    {
        String attr = getScopedAttrName( CURRENT_RESOLVER_ATTR, request );
        StorageHandler storage = getStorageHandler( request, servletContext );
        if ( resolver == null ) storage.removeAttribute( new RequestContext( request, null ), attr );
        else storage.setAttribute( new RequestContext( request, null ), attr, resolver );
    }
}
