// Stand-in for the portal framework's skeleton child tag: writes the rendered markup of one child control.
package com.bea.netuix.servlets.jsp.taglib.skeleton;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

import com.bea.netuix.servlets.controls.PresentationContext;

public class Child extends SimpleTagSupport {
  private PresentationContext presentationContext;

  public void setPresentationContext(PresentationContext presentationContext) {
    this.presentationContext = presentationContext;
  }

  public void doTag() throws JspException, IOException {
    if (presentationContext != null) {
      getJspContext().getOut().write(presentationContext.getMarkup());
    }
  }
}
