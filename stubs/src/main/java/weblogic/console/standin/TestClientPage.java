// Stand-in for the test client's service page (index.jsp), which the tree does not hold: the operations
// of the web service the page flow read from its WSDL, each a form of its parameters that calls it, and
// the result of the last call.
package weblogic.console.standin;

import java.io.IOException;
import java.io.PrintWriter;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.beehive.netui.pageflow.PageFlowController;
import org.apache.beehive.netui.pageflow.PageFlowUtils;

import weblogic.html.EntityEscape;
import weblogic.testclient.CallResult;
import weblogic.testclient.WebServiceOperation;
import weblogic.testclient.WebServiceParameter;

/**
 * Each operation's form posts "operationName" and a field "OPERATION_PARAMETER" for each of its
 * parameters to the page flow's callOperation action, as the test client's page names them.
 */
public class TestClientPage extends HttpServlet {
  protected void service(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    PageFlowController pageFlow = PageFlowUtils.getCurrentPageFlow(request, getServletContext());
    Collection<?> operations;
    try {
      Method method = pageFlow.getClass().getMethod("getOperationsForThisPhase");
      operations = (Collection<?>)method.invoke(pageFlow);
    } catch (Exception e) {
      throw new ServletException(e);
    }
    response.setContentType("text/html; charset=UTF-8");
    PrintWriter out = response.getWriter();
    out.println("<html><body>");
    if (request.getAttribute("errorMessage") != null) {
      out.println("<p class=\"error\">" + escape(request.getAttribute("errorMessage")) + "</p>");
    }
    for (Object o : operations) {
      WebServiceOperation operation = (WebServiceOperation)o;
      out.println("<form method=\"post\" action=\"callOperation.do\"><h3>" + escape(operation.getName()) + "</h3>");
      out.println("<input type=\"hidden\" name=\"operationName\" value=\"" + escape(operation.getName()) + "\">");
      for (WebServiceParameter parameter : (List<WebServiceParameter>)operation.getParametersFlat()) {
        String name = operation.getName() + "_" + parameter.getName();
        out.println("<label for=\"" + escape(name) + "\">" + escape(parameter.getName()) + "</label> <input type=\"text\" name=\""
            + escape(name) + "\" id=\"" + escape(name) + "\">");
      }
      out.println("<input type=\"submit\" value=\"" + escape(operation.getName()) + "\"></form>");
    }
    CallResult result = (CallResult)request.getAttribute("selectedResult");
    if (result != null) {
      out.println("<h3>" + escape(result.getOperation().getName()) + "</h3>");
      if (result.isException()) {
        out.println("<p class=\"error\">" + escape(result.getExceptionMessage()) + "</p>");
      }
      // the call's messages come as the client formats them for a page (markup escaped, values in bold)
      out.println("<div class=\"request\">" + result.getRequestXml() + "</div>");
      out.println("<div class=\"response\">" + result.getResponseXml() + "</div>");
    }
    out.println("</body></html>");
  }

  private static String escape(Object value) {
    return value == null ? "" : EntityEscape.escapeString(String.valueOf(value));
  }
}
