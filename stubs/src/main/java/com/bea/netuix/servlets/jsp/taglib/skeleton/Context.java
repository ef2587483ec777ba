// Stand-in for the portal framework's skeleton context tag: makes the presentation context of the control being
// rendered a page variable named by type, for the skeleton's body.
package com.bea.netuix.servlets.jsp.taglib.skeleton;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import com.bea.netuix.servlets.controls.PresentationContext;

public class Context extends BodyTagSupport {
  private String type;

  public void setType(String type) {
    this.type = type;
  }

  public int doStartTag() throws JspException {
    PresentationContext context = PresentationContext.getPresentationContext(pageContext.getRequest());
    if (context != null) {
      pageContext.setAttribute(type, context);
    } else {
      pageContext.removeAttribute(type);
    }
    return EVAL_BODY_INCLUDE;
  }
}
