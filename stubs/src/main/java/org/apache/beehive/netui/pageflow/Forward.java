/*
 * Stand-in for the page-flow library's forward (not served by any registry): the name of one of
 * the forwards an action declares.
 */
package org.apache.beehive.netui.pageflow;

public class Forward
{
    private final String _name;

    public Forward( String name )
    {
        _name = name;
    }

    public String getName()
    {
        return _name;
    }
}
