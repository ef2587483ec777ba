// Stand-in for the console's layout pages that the tree does not hold (such as
// /layouts/tableBaseLayout_netui.jsp): the console messages waiting for the user (an assistant's
// outcome), then the page's template sections, written in the order the init parameter "sections"
// names them, or the compiled layout page the init parameter "page" names.
package weblogic.console.standin;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import org.apache.beehive.netui.tags.template.IncludeSection;

public class LayoutPage extends HttpServlet {
  protected void service(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    JspFactory factory = JspFactory.getDefaultFactory();
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
    try {
      PrintWriter messages = new PrintWriter(pageContext.getOut());
      FormPage.messages(request, response, messages, getServletContext());
      messages.flush();
      if (getInitParameter("page") != null) {
        pageContext.getOut().flush();
        getServletContext().getNamedDispatcher(getInitParameter("page")).include(request, response);
        return;
      }
      for (String name : getInitParameter("sections").split(",")) {
        IncludeSection section = new IncludeSection();
        section.setPageContext(pageContext);
        section.setName(name.trim());
        section.doStartTag();
        section.doEndTag();
      }
      pageContext.getOut().flush();
    } catch (JspException e) {
      throw new ServletException(e);
    } finally {
      factory.releasePageContext(pageContext);
    }
  }
}
