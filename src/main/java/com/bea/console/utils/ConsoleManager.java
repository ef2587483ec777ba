package com.bea.console.utils;

import javax.servlet.http.HttpServletRequest;

/**
 * Where the console application lives: its context path and its portal's path.
 */
public class ConsoleManager
{
    /** The portal file of the console's desktop, under the context path. */
    public static final String CONSOLE_PORTAL = "/console.portal";

    public static String getConsoleContextPath(HttpServletRequest request)
    {
        return request.getContextPath();
    }

    public static String getConsolePortalPath(HttpServletRequest request)
    {
        return getConsoleContextPath(request) + CONSOLE_PORTAL;
    }
}
