/*
 * Stand-in for the page-flow library's forward (not served by any registry): the name of one of
 * the forwards an action declares, and the form bean it hands to the next page; or a URI to go to
 * (by redirect or not) without a declaration.
 */
package org.apache.beehive.netui.pageflow;

import java.net.URI;

import org.apache.struts.action.ActionForward;

public class Forward extends ActionForward
{
    private final URI _uri;

    private Object _outputForm;

    private String _query;

    public Forward( String name )
    {
        _uri = null;
        setName( name );
    }

    public Forward( URI uri, boolean redirect )
    {
        _uri = uri;
        setRedirect( redirect );
    }

    public Forward( String name, Object outputForm )
    {
        this( name );
        _outputForm = outputForm;
    }

    public URI getURI()
    {
        if ( _uri == null || _query == null ) return _uri;
        String uri = _uri.toString();
        return URI.create( uri + ( uri.indexOf( '?' ) < 0 ? "?" : "&" ) + _query );
    }

    public Object getOutputForm()
    {
        return _outputForm;
    }

    /** Adds a query parameter to the forward's URI. */
    public void addQueryParam( String name, String value )
    {
        String param = name + "=" + ( value == null ? "" : value );
        _query = _query == null ? param : _query + "&" + param;
    }
}
