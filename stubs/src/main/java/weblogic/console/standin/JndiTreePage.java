// Stand-in for the page of the JNDI tree's portlet that the tree does not hold: the tree of a server's naming that the
// tree's backing file left in the request ("treeScript": its contexts and bindings as nested lists, each linking to
// its page), every node shown, as the stand-in has no tree script to open them.
package weblogic.console.standin;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class JndiTreePage extends HttpServlet {
  protected void service(HttpServletRequest request, HttpServletResponse response) throws IOException {
    response.setContentType("text/html; charset=UTF-8");
    PrintWriter out = response.getWriter();
    out.print("<html><head><style>ul.navtree ul { display: block !important }</style></head><body>");
    Object tree = request.getAttribute("treeScript");
    out.print(tree == null ? "" : tree);
    out.print("</body></html>");
  }
}
