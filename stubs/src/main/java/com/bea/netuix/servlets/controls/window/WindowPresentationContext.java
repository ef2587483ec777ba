// Stand-in for the portal framework's window presentation context: the common type of what the portal tells a
// window (a portlet, a page) placed on a page about itself.
package com.bea.netuix.servlets.controls.window;

public class WindowPresentationContext {
}
