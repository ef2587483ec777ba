// Stand-in for the portal framework's stand-alone portlet URL tag: the desktop URL a floating window's button
// opens.
package com.bea.netuix.servlets.jsp.taglib;

public class StandalonePortletURLTag extends PageURLTag {
}
