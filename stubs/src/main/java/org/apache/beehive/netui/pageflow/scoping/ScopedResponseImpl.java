/*
 * Stand-in for the page-flow library's scoped response (not served by any registry). Headers,
 * redirects and errors are kept for the caller to pass on; output goes to the outer response.
 */
package org.apache.beehive.netui.pageflow.scoping;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

public class ScopedResponseImpl extends HttpServletResponseWrapper implements ScopedResponse
{
    private final Map _headers = new HashMap();
    private String _redirectURI;
    private int _statusCode = SC_OK;
    private String _statusMessage;

    public ScopedResponseImpl( HttpServletResponse outer )
    {
        super( outer );
    }

    public Map getHeaders()
    {
        return _headers;
    }

    private List values( String name )
    {
        List values = ( List ) _headers.get( name );
        if ( values == null )
        {
            values = new ArrayList();
            _headers.put( name, values );
        }
        return values;
    }

    public void setHeader( String name, String value )
    {
        values( name ).clear();
        values( name ).add( value );
    }

    public void addHeader( String name, String value )
    {
        values( name ).add( value );
    }

    public void setIntHeader( String name, int value )
    {
        setHeader( name, Integer.toString( value ) );
    }

    public void addIntHeader( String name, int value )
    {
        addHeader( name, Integer.toString( value ) );
    }

    public void setDateHeader( String name, long date )
    {
        values( name ).clear();
        values( name ).add( Long.valueOf( date ) );
    }

    public void addDateHeader( String name, long date )
    {
        values( name ).add( Long.valueOf( date ) );
    }

    public boolean containsHeader( String name )
    {
        return _headers.containsKey( name );
    }

    public void sendRedirect( String location )
    {
        _redirectURI = location;
    }

    public boolean isRedirect()
    {
        return _redirectURI != null;
    }

    public String getRedirectURI()
    {
        return _redirectURI;
    }

    public void sendError( int code )
    {
        sendError( code, null );
    }

    public void sendError( int code, String message )
    {
        _statusCode = code;
        _statusMessage = message;
    }

    public void setStatus( int code )
    {
        _statusCode = code;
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
}
