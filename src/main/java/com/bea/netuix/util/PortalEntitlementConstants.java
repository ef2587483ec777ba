/*
 * String constants for portal entitlement action names and window states, plus a separator token
 * placed between a desktop name and a portlet.
 */
package com.bea.netuix.util;

public class PortalEntitlementConstants
{
    /**
     * UPDATE and EDIT both hold "edit", so either name checks the same entitlement.
     */
    public static final String UPDATE = "edit";
    public static final String EDIT = "edit";
    public static final String VIEW = "view";
    public static final String CREATE = "create";
    public static final String CLONE = "clone";
    public static final String DELETE = "delete";
    public static final String MAXIMIZE = "maximized";
    public static final String MINIMIZE = "minimized";
    /**
     * MAXIMIZED and MINIMIZED are aliases of MAXIMIZE and MINIMIZE and hold the same strings.
     */
    public static final String MAXIMIZED = MAXIMIZE;
    public static final String MINIMIZED = MINIMIZE;
    public static final String CREATE_SUCCESSOR = "create_successor";
    public static final String CREATE_COMMUNITY = "create_community";

    public static final String NORMAL = "normal";
    
    public static final String HELP = "help";

    // this is a token to separate the desktop name that a portlet belongs to
    public static final String PORTAL_DESKTOP_SEPARATOR = "__pd:Sep";
}
