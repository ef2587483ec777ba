/*
 * Stand-in for the page-flow library's action resolver (not served by any registry): what runs
 * the actions of one module.
 */
package org.apache.beehive.netui.pageflow;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface ActionResolver
{
    String getModulePath();

    void refresh( HttpServletRequest request, HttpServletResponse response );
}
