/*
 * Stand-in for the page-flow library's request context (not served by any registry).
 */
package org.apache.beehive.netui.pageflow;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

public class RequestContext
{
    private final ServletRequest _request;
    private final ServletResponse _response;

    public RequestContext( ServletRequest request, ServletResponse response )
    {
        _request = request;
        _response = response;
    }

    public ServletRequest getRequest()
    {
        return _request;
    }

    public ServletResponse getResponse()
    {
        return _response;
    }
}
