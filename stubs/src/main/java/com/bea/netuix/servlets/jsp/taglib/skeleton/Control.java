// Stand-in for the portal framework's skeleton control tag: the element (div, span, ...) that holds a control's
// markup, with the control's id and its style classes.
package com.bea.netuix.servlets.jsp.taglib.skeleton;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import com.bea.netuix.servlets.controls.PresentationContext;

public class Control extends TagSupport {
  private String name = "div";
  private PresentationContext presentationContext;
  private String presentationClass;

  public void setName(String name) {
    this.name = name;
  }

  public void setPresentationContext(PresentationContext presentationContext) {
    this.presentationContext = presentationContext;
  }

  public void setPresentationClass(String presentationClass) {
    this.presentationClass = presentationClass;
  }

  public int doStartTag() throws JspException {
    StringBuilder html = new StringBuilder("<").append(name);
    String classes = presentationClass;
    if (presentationContext != null) {
      if (presentationContext.getPresentationId() != null) {
        html.append(" id=\"").append(presentationContext.getPresentationId()).append("\"");
      }
      if (presentationContext.getPresentationClass() != null) {
        classes = classes == null ? presentationContext.getPresentationClass()
            : classes + " " + presentationContext.getPresentationClass();
      }
    }
    if (classes != null) {
      html.append(" class=\"").append(classes).append("\"");
    }
    write(html.append(">").toString());
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() throws JspException {
    write("</" + name + ">");
    return EVAL_PAGE;
  }

  private void write(String text) throws JspException {
    try {
      pageContext.getOut().write(text);
    } catch (IOException e) {
      throw new JspException(e);
    }
  }

  public void release() {
    super.release();
    name = "div";
    presentationContext = null;
    presentationClass = null;
  }
}
