package com.bea.console.utils;

/**
 * Base of the console's portlet backing files: the portal calls them before it renders the
 * portlet.
 */
public class PortletBackingFile extends com.bea.netuix.servlets.controls.content.backing.AbstractJspBacking
{
}
