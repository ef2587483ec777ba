// Stand-in for the page-flow library's base tag: the base element naming the page's own URL, so that relative
// links resolve against the page.
package org.apache.beehive.netui.tags.html;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTagSupport;

public class Base extends SimpleTagSupport {
  public void doTag() throws JspException, IOException {
    HttpServletRequest request = (HttpServletRequest)((PageContext)getJspContext()).getRequest();
    getJspContext().getOut().write("<base href=\"" + request.getScheme() + "://" + request.getServerName() + ":"
        + request.getServerPort() + request.getRequestURI() + "\">");
  }
}
