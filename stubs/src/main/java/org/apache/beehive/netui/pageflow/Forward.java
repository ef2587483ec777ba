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
        return _uri;
    }

    public Object getOutputForm()
    {
        return _outputForm;
    }
}
