// Stand-in for the portal framework's toggle button URL tag: the desktop URL a window's button (minimize,
// maximize, ...) goes to; the desktop itself keeps the window's state.
package com.bea.netuix.servlets.jsp.taglib;

public class ToggleButtonURLTag extends PageURLTag {
}
