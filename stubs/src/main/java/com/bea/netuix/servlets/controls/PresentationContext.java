// Stand-in for the portal framework's presentation context: what the portal tells a skeleton page about a
// control (its name, id, style class, its rendered markup and its children). The portal puts the context of the
// control being rendered in the request.
package com.bea.netuix.servlets.controls;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletRequest;

public class PresentationContext {
  private static final String KEY = PresentationContext.class.getName();

  private final String name;
  private final String presentationId;
  private final String presentationClass;
  private final List<PresentationContext> children = new ArrayList<PresentationContext>();
  private String markup = "";

  public PresentationContext(String name, String presentationId, String presentationClass) {
    this.name = name;
    this.presentationId = presentationId;
    this.presentationClass = presentationClass;
  }

  /** The context of the control the request renders now; null outside the portal. */
  public static PresentationContext getPresentationContext(ServletRequest request) {
    return (PresentationContext)request.getAttribute(KEY);
  }

  public static void setPresentationContext(ServletRequest request, PresentationContext context) {
    request.setAttribute(KEY, context);
  }

  public String getName() {
    return name;
  }

  public String getPresentationId() {
    return presentationId;
  }

  public String getPresentationClass() {
    return presentationClass;
  }

  /** The control's children, in order. */
  public List<PresentationContext> getChildren() {
    return children;
  }

  /** The control's rendered markup. */
  public String getMarkup() {
    return markup;
  }

  public void setMarkup(String markup) {
    this.markup = markup;
  }
}
