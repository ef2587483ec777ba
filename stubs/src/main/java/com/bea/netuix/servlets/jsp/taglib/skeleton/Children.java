// Stand-in for the portal framework's skeleton children tag: writes the rendered children of the control being
// rendered.
package com.bea.netuix.servlets.jsp.taglib.skeleton;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTagSupport;

import com.bea.netuix.servlets.controls.PresentationContext;

public class Children extends SimpleTagSupport {
  public void doTag() throws JspException, IOException {
    PresentationContext context =
        PresentationContext.getPresentationContext(((PageContext)getJspContext()).getRequest());
    if (context != null) {
      for (PresentationContext child : context.getChildren()) {
        getJspContext().getOut().write(child.getMarkup());
      }
    }
  }
}
