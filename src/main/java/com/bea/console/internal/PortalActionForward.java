package com.bea.console.internal;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.utils.ConsoleManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.PortalUtils;
import com.bea.netuix.servlets.controls.content.PageflowLoggingHelper;
import com.bea.netuix.servlets.controls.page.PageBackingContext;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;

import org.apache.beehive.netui.pageflow.Forward;

import weblogic.utils.StringUtils;
import weblogic.utils.http.HttpParsing;

/**
 * This class is intended to generate a {@link Forward} from an action. It does so
 * with a specified page in our portal.
 */
public class PortalActionForward {

    /**
     * Returns a forward only for a URL that contains "_pageLabel"; any other URL, and null, gives
     * null. The scheme and port come from the cached server values, while user info, host, path,
     * query and fragment come from the input.
     */
    public static Forward getPortalActionForward(String url) {

        if (url != null ) {
            if (url.indexOf("_pageLabel") != -1) {
                try {
                    URI inputURI = new URI(url);
                    // The multi-argument constructor quotes characters that are illegal in each
                    // component. toASCIIString then encodes non-ASCII characters, so the reparsed
                    // URI is plain ASCII.
                    URI uri = new URI(MBeanUtils.getCachedScheme(), 
                                      inputURI.getUserInfo(), 
                                      inputURI.getHost(), 
                                      MBeanUtils.getCachedListenPort(),
                                      inputURI.getPath(),
                                      inputURI.getQuery(), 
                                      inputURI.getFragment());
                    return new Forward(new URI(uri.toASCIIString()),true);
                } catch (URISyntaxException ex) {
                    // A malformed input URL, or one that cannot be rebuilt, is reported as
                    // IllegalArgumentException rather than a checked exception.
                    throw new IllegalArgumentException("Could not construct forward to " + url);
                }
            }
        }
        return null;
    }

    /**
     * Works like the single-URL form, but the host is the admin server listen address. When that
     * cannot be read, the host is the requesting client's host name.
     */
    public static Forward getPortalActionForwardURLChange(HttpServletRequest request, String pageLabel) {

        StringBuffer url = composeUrlString(request, pageLabel);
        try {
            URI inputURI = new URI(url.toString());

            String host = request.getRemoteHost();
            try {
                // A ManagementException is swallowed on purpose, so host keeps the value taken
                // from the request.
                host = MBeanUtils.getAdminServerListenAddress();
            } catch (ManagementException ex) {
            };

            URI uri = new URI(MBeanUtils.getCachedScheme(), 
                              inputURI.getUserInfo(), 
                              host,
                              MBeanUtils.getCachedListenPort(),
                              inputURI.getPath(),
                              inputURI.getQuery(), 
                              inputURI.getFragment());
            return new Forward(new URI(uri.toASCIIString()),true);
            
        } catch (URISyntaxException ex) {
            throw new IllegalArgumentException("Could not construct forward to " + url);
        }
    }

    /**
     * Generate a {@link Forward} to a page in the portal based on the input
     * pageLabel.
     *
     * @param pageLabel - a label signify a portal page
     * @return           the {@link Forward} that will roll to that page
     */
    public static Forward getPortalActionForward(HttpServletRequest request, String pageLabel) {
        // The composed URL is relative (portal path plus query), so the forward carries no scheme,
        // host or port. It is always sent as a redirect.
        StringBuffer url = composeUrlString(request,pageLabel);
        URI uri = null;
        try {
            uri = new URI(url.toString());
        } catch (URISyntaxException ex) {
            throw new IllegalArgumentException("Could not construct forward to " + url.toString());
        }
        return new Forward(uri,true);
    }

    /**
     * Generate a {@link Forward} to a page in the portal based on the input
     * pageLabel.<p>
     *
     * @param pageLabel - a label signify a portal page
     * @return           the {@link Forward} that will roll to that page
     */
    public static Forward getPortalActionForward(HttpServletRequest request, String pageLabel, boolean redirect) {
        // The same flag suppresses the page flow redirect warning and chooses a redirect over a
        // server-side forward.
        if (redirect)
            PageflowLoggingHelper.dontLogRedirectWarning(request);
        
        StringBuffer url = composeUrlString(request,pageLabel);
        URI uri = null;
        try {
            uri = new URI(url.toString());
        } catch (URISyntaxException ex) {
            throw new IllegalArgumentException("Could not construct forward to " + url.toString());
        }
        return new Forward(uri,redirect);
    }

    /**
     * Same as {@link #getPortalActionForward(HttpServletRequest, String)} except also adds in HtmlListControl urls.
     *
     * @param pageLabel - a label signify a portal page
     * @return           the {@link Forward} that will roll to that page
     * @param portlet   the HtmlListControlNamespace
     * @param parms     the HashMap of parms to add to the forward
     */
    public static Forward getPortalActionForward(HttpServletRequest request, String pageLabel, String portlet, HashMap parms) {
        // Each key is prefixed with the portlet namespace, so portlet "ns" and key "name" give
        // query parameter "nsname". Keys and values must be Strings or the casts throw; a null map
        // throws NullPointerException.
        Forward fwd = getPortalActionForward(request,pageLabel);
        Iterator iter = parms.keySet().iterator();
        while (iter.hasNext()) {
            String key = (String) iter.next();
            String value = (String) parms.get(key);
            fwd.addQueryParam(portlet+key,value);
        }
        return fwd;
    }

    /**
      * This representation does not scope the handle to a portlet instance;
      * it is passed as a plain "handle" URL parameter.
      *
      *  @param pageLabel - a label signify a portal page
      *  @param handle - the handle to be parsed by the page and used as its scope.
    */
    public static Forward getUnscopedPortalActionForward(HttpServletRequest request, String pageLabel, Handle handle, boolean redirect) {
        if (redirect)
            PageflowLoggingHelper.dontLogRedirectWarning(request);
        StringBuffer url = composeUrlString(request,pageLabel);
        // add the logical params we need to add

        url.append("&handle=" + HttpParsing.escape(handle.toString(), "UTF-8"));
        URI uri = null;
        try {
            uri = new URI(url.toString());
        } catch (URISyntaxException ex) {
            throw new IllegalArgumentException("Could not construct forward to " + url.toString());
        }
        return new Forward(uri,redirect);
    }

    /**
     * Same as {@link #getPortalActionForward(HttpServletRequest, String)} except also adds the scope handle
     * of the target portlet.
     *
     * @param pageLabel - a label signify a portal page
     * @return           the {@link Forward} that will roll to that page
     * @param portletInstanceLabel   the label prefixed to the handle parameter
     * @param scopeHandle    the handle to add to the scope param of the target portlet.
     */
    public static Forward getPortalActionForward(HttpServletRequest request, String pageLabel, String portletInstanceLabel, Handle scopeHandle) {
        StringBuffer url = composeUrlString(request,pageLabel);
        // add the logical params we need to add
        url.append("&" + portletInstanceLabel + "handle=" + HttpParsing.escape(scopeHandle.toString(), "UTF-8"));
        URI uri = null;
        try {
            uri = new URI(url.toString());
        } catch (URISyntaxException ex) {
            throw new IllegalArgumentException("Could not construct forward to " + url.toString());
        }
        return new Forward(uri,true);
    }

    /**
     * Adds the scope handle plus name/value pairs, each name prefixed with portletInstanceLabel.
     * values must be at least as long as params. Values that StringUtils.isEmptyString reports as
     * empty are left out entirely.
     */
    public static Forward getPortalActionForward(HttpServletRequest request, String pageLabel, String portletInstanceLabel, Handle scopeHandle, String[] params, String[] values) {
        StringBuffer url = composeUrlString(request,pageLabel);
        // add the logical params we need to add
        url.append("&" + portletInstanceLabel + "handle=" + HttpParsing.escape(scopeHandle.toString(), "UTF-8"));
        if (params != null) {
            for (int i=0;i<params.length;i++) {
                String param = portletInstanceLabel + params[i];
                String value =values[i];
                if (!StringUtils.isEmptyString(value)) {
                    // Escape the value that is passed by the caller so we can rebuild the URI correctly below
                    String escapedValue = HttpParsing.escape(value,"UTF-8"); // NOI18N
                    // Only the value is escaped; names are appended as given and must already be
                    // legal in a query.
                    url.append("&" + param + "=" + escapedValue);
                }
            }
        }
        URI uri = null;
        try {
            uri = new URI(url.toString());
        } catch (URISyntaxException ex) {
            throw new IllegalArgumentException("Could not construct forward to " + url.toString());
        }
        return new Forward(uri,true);
    }

    /**
     * Finds the portal page for a handle and returns a forward to it.
     *
     * @param handle    the handle used to look up the configuration page.
     */
    public static Forward findPortalActionForward(HttpServletRequest request, Handle handle) {
        Forward fwd = null;
        // The lookup uses the "configuration-page" key. When no page matches the handle, the
        // result is null.
        PageBackingContext pbctx = PortalUtils.getPortalPageByHandle(
            "configuration-page", request, handle);
        if( pbctx != null ) {
            fwd = getPortalActionForward( request, pbctx.getDefinitionLabel() );
        }
        return fwd;
    }
    
    /**
     * Builds "<console portal path>?_nfpb=true&_pageLabel=<label>" with the label unescaped.
     * Callers append further parameters, each starting with '&'.
     */
    private static StringBuffer composeUrlString(HttpServletRequest request, String pageLabel) {
        StringBuffer url = new StringBuffer();
        url.append(ConsoleManager.getConsolePortalPath(request) + "?");
        url.append("_nfpb=true");
        url.append("&_pageLabel=" + pageLabel);
        return url;
    }
}
