// Stand-in for the portal framework's portlet presentation context: what the portal tells the portlet being rendered about itself (its label and title).
package com.bea.netuix.servlets.controls.portlet;

import javax.servlet.http.HttpServletRequest;

public class PortletPresentationContext extends com.bea.netuix.servlets.controls.window.WindowPresentationContext {
  private static final String KEY = PortletPresentationContext.class.getName();

  private final String label;
  private final String title;

  public PortletPresentationContext(String label, String title) {
    this.label = label;
    this.title = title;
  }

  /** The context of the portlet the request renders; null outside one. */
  public static PortletPresentationContext getPortletPresentationContext(HttpServletRequest request) {
    return (PortletPresentationContext)request.getAttribute(KEY);
  }

  /** Makes this the context of the portlet the request renders, as the portal does before rendering it. */
  public void setCurrent(HttpServletRequest request) {
    request.setAttribute(KEY, this);
  }

  public String getLabel() {
    return label;
  }

  public String getTitle() {
    return title;
  }

  /** The label of the portlet's definition: the window's label. */
  public String getDefinitionLabel() {
    return label;
  }
}
