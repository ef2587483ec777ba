/*
 * Stand-in for the page-flow library's forward (not served by any registry): the name of one of
 * the forwards an action declares, and the form bean it hands to the next page.
 */
package org.apache.beehive.netui.pageflow;

import org.apache.struts.action.ActionForward;

public class Forward extends ActionForward
{
    private final String _name;

    private Object _outputForm;

    public Forward( String name )
    {
        _name = name;
        setName( name );
    }

    public String getName()
    {
        return _name;
    }

    public Forward( String name, Object outputForm )
    {
        this( name );
        _outputForm = outputForm;
    }

    public Object getOutputForm()
    {
        return _outputForm;
    }
}
