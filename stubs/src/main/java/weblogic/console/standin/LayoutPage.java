// Stand-in for the console's layout pages that the tree does not hold (such as
// /layouts/tableBaseLayout_netui.jsp): the console messages waiting for the user (an assistant's
// outcome), then the page's template sections, written in the order the init parameter "sections"
// names them, or the compiled layout page the init parameter "page" names. With "action" the sections are
// the fields of a form posted to that action of the page's flow, ended by the buttons "buttons" names
// (LABEL=ACTION,...), each running its action of the flow, as a tree editor's layout does.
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
      String action = getInitParameter("action");
      if (action != null) {
        pageContext.getOut().println("<form method=\"post\" action=\"" + FormPage.address(request, action) + "\">");
      }
      for (String name : getInitParameter("sections").split(",")) {
        IncludeSection section = new IncludeSection();
        section.setPageContext(pageContext);
        section.setName(name.trim());
        section.doStartTag();
        section.doEndTag();
      }
      if (action != null) {
        for (String button : getInitParameter("buttons").split(",")) {
          String[] labelAndAction = button.split("=");
          pageContext.getOut().println("<button type=\"submit\" name=\"/" + labelAndAction[1] + "\">" + labelAndAction[0]
              + "</button>");
        }
        pageContext.getOut().println("</form>");
      }
      pageContext.getOut().flush();
    } catch (JspException e) {
      throw new ServletException(e);
    } finally {
      factory.releasePageContext(pageContext);
    }
  }
}
