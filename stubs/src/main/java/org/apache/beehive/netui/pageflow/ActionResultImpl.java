/*
 * Stand-in for the page-flow library's action result (not served by any registry).
 */
package org.apache.beehive.netui.pageflow;

class ActionResultImpl implements ActionResult
{
    private final String _uri;
    private final boolean _redirect;
    private final int _statusCode;
    private final String _statusMessage;

    ActionResultImpl( String uri, boolean redirect, int statusCode, String statusMessage )
    {
        _uri = uri;
        _redirect = redirect;
        _statusCode = statusCode;
        _statusMessage = statusMessage;
    }

    public boolean isError()
    {
        return _statusCode >= 400;
    }

    public int getStatusCode()
    {
        return _statusCode;
    }

    public String getStatusMessage()
    {
        return _statusMessage;
    }

    public boolean isRedirect()
    {
        return _redirect;
    }

    public String getURI()
    {
        return _uri;
    }
}
