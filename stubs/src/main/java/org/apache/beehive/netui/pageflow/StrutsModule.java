/*
 * Stand-in for the page-flow library's resolver of a plain Struts module (not served by any
 * registry). Struts actions run through the module's action servlet; there is nothing to refresh.
 */
package org.apache.beehive.netui.pageflow;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class StrutsModule implements ActionResolver
{
    private final String _modulePath;

    public StrutsModule( String modulePath )
    {
        _modulePath = modulePath == null ? "" : modulePath;
    }

    public String getModulePath()
    {
        return _modulePath;
    }

    public void refresh( HttpServletRequest request, HttpServletResponse response )
    {
    }
}
