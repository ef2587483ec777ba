// Stand-in for the host server's JSP page runtime: the base class of a compiled page. It runs the page as a
// servlet of the container, has the page's writers come as ByteWriters (see PageFactory) and, as the page
// itself does not, releases the page's context (flushing its writer) when the page is done.
package weblogic.servlet.jsp;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

public abstract class JspBase extends HttpServlet implements HttpJspPage {
  public void init(ServletConfig config) throws ServletException {
    super.init(config);
    PageFactory.install();
    jspInit();
  }

  public void destroy() {
    jspDestroy();
  }

  public void jspInit() {
  }

  public void jspDestroy() {
  }

  protected void service(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    PageFactory.install();
    Object outer = request.getAttribute(PageFactory.CURRENT);
    try {
      _jspService(request, response);
    } finally {
      Object current = request.getAttribute(PageFactory.CURRENT);
      if (current != outer && current instanceof PageContext) {
        JspFactory.getDefaultFactory().releasePageContext((PageContext)current);
      }
    }
  }

  public abstract void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException;
}
