/*
 * Stand-in for the page-flow library's scoped request (not served by any registry): a request
 * seen by one portlet, with its own attributes, parameters and URI.
 */
package org.apache.beehive.netui.pageflow.scoping;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

public interface ScopedRequest extends HttpServletRequest
{
    HttpServletRequest getOuterRequest();

    Object getScopeKey();

    void setRequestURI( String uri );

    void addListenScope( Object scopeKey );

    void setActiveRequest();

    Map getAttributeMap();

    void setAttributeMap( Map attributes );

    String getForwardedURI();

    void setForwardedURI( String uri );
}
