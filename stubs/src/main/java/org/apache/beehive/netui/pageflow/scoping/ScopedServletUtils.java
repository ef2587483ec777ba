/*
 * Stand-in for the page-flow library's scoping helpers (not served by any registry). One scoped
 * request a scope key lives on the outer request for its duration; its response with it. A name
 * scoped to no portlet (no key, or "null", the console's link tags' portlet when they name none)
 * is the plain name.
 */
package org.apache.beehive.netui.pageflow.scoping;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletRequestWrapper;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class ScopedServletUtils
{
    private static final String SCOPED_REQUEST_ATTR = "_netui:scopedRequest:";

    public static String getScopedName( String baseName, Object scopeKey )
    {
        return scopeKey == null || "null".equals( scopeKey ) ? baseName : scopeKey + baseName;
    }

    public static ScopedRequest getScopedRequest( HttpServletRequest realRequest, String overrideURI,
                                                  ServletContext servletContext, Object scopeKey,
                                                  boolean seeOuterRequestAttributes )
    {
        String attr = SCOPED_REQUEST_ATTR + scopeKey;
        ScopedRequest scopedRequest = ( ScopedRequest ) realRequest.getAttribute( attr );
        if ( scopedRequest == null )
        {
            scopedRequest = new ScopedRequestImpl( realRequest, overrideURI, scopeKey, seeOuterRequestAttributes );
            realRequest.setAttribute( attr, scopedRequest );
        }
        else if ( overrideURI != null )
        {
            scopedRequest.setRequestURI( overrideURI );
        }
        return scopedRequest;
    }

    public static ScopedResponse updateScopedResponse( HttpServletResponse realResponse, ScopedRequest scopedRequest )
    {
        ScopedRequestImpl impl = ( ScopedRequestImpl ) scopedRequest;
        ScopedResponseImpl scopedResponse = impl.getScopedResponse();
        if ( scopedResponse == null || scopedResponse.getResponse() != realResponse )
        {
            scopedResponse = new ScopedResponseImpl( realResponse );
            impl.setScopedResponse( scopedResponse );
        }
        return scopedResponse;
    }

    public static ScopedRequest unwrapRequest( ServletRequest request )
    {
        while ( request != null )
        {
            if ( request instanceof ScopedRequest ) return ( ScopedRequest ) request;
            if ( ! ( request instanceof ServletRequestWrapper ) ) return null;
            request = ( ( ServletRequestWrapper ) request ).getRequest();
        }
        return null;
    }
}
