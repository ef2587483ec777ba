/*
 * Stand-in for the page-flow library's forward (not served by any registry): the name of one of
 * the forwards an action declares, or a URI to go to (by redirect or not) without a declaration.
 */
package org.apache.beehive.netui.pageflow;

import java.net.URI;

public class Forward
{
    private final String _name;
    private final URI _uri;
    private final boolean _redirect;

    public Forward( String name )
    {
        _name = name;
        _uri = null;
        _redirect = false;
    }

    public Forward( URI uri, boolean redirect )
    {
        _name = null;
        _uri = uri;
        _redirect = redirect;
    }

    public String getName()
    {
        return _name;
    }

    public URI getURI()
    {
        return _uri;
    }

    public boolean isRedirect()
    {
        return _redirect;
    }
}
