/*
 * Stand-in for the page-flow library's scoped response (not served by any registry): it keeps the
 * headers, redirect and error status an action sets instead of sending them.
 */
package org.apache.beehive.netui.pageflow.scoping;

import java.util.Map;

import javax.servlet.http.HttpServletResponse;

public interface ScopedResponse extends HttpServletResponse
{
    Map getHeaders();

    boolean isRedirect();

    String getRedirectURI();

    boolean isError();

    int getStatusCode();

    String getStatusMessage();
}
