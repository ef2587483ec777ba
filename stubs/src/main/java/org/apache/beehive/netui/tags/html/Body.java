// Stand-in for the page-flow library's body tag: the page's body element.
package org.apache.beehive.netui.tags.html;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class Body extends BodyTagSupport {
  public int doStartTag() throws JspException {
    write("<body>");
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() throws JspException {
    write("</body>");
    return EVAL_PAGE;
  }

  private void write(String text) throws JspException {
    try {
      pageContext.getOut().write(text);
    } catch (IOException e) {
      throw new JspException(e);
    }
  }
}
