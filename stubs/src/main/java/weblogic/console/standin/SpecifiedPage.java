// Stand-in for the console's spec-driven pages that the tree does not hold
// (jsp/common/SpecifiedFormPageDisplay.jsp, SpecifiedFormPageUpdate.jsp, SpecifiedTablePageDisplay.jsp):
// the request's page definition written as its form's controls, with the values of the form's "spf",
// or as its table's buttons and columns over the rows the table action put in "contents", below the
// messages the actions left.
package weblogic.console.standin;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.URLEncoder;
import java.util.Collection;
import java.util.Iterator;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.DynaActionForm;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.SpecifiedPageForm;
import com.bea.console.pagedef.ButtonDef;
import com.bea.console.pagedef.ColumnDef;
import com.bea.console.pagedef.ControlDef;
import com.bea.console.pagedef.PageDef;
import com.bea.console.pagedef.TextAreaDef;
import com.bea.console.utils.PageDefUtils;

import weblogic.html.EntityEscape;

/**
 * Init parameters: "form" the form bean's attribute name and "action" the portlet's action that
 * saves it (a submit button "/ACTION" posted to the page's own address, the desktop page that shows
 * it). A table's column with link "page" links each row to the column's page with the row's handle;
 * each button posts the handles of the rows chosen (chosenContents) to its page.
 */
public class SpecifiedPage extends HttpServlet {
  protected void service(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    PageDef def = PageDefUtils.getPageDef(request);
    if (def == null) {
      throw new ServletException("no page definition for " + request.getServletPath());
    }
    response.setContentType("text/html; charset=UTF-8");
    PrintWriter out = response.getWriter();
    out.println("<html><body>");
    FormPage.messages(request, response, out, getServletContext());
    out.println("<form method=\"post\" action=\"\">");
    Object handle = request.getAttribute("handle");
    if (handle != null) {
      out.println("<input type=\"hidden\" name=\"handle\" value=\"" + escape(handle) + "\">");
    }
    if (def.getTable() != null) {
      table(request, out, def);
    } else {
      form(request, out, def);
    }
    out.println("</form></body></html>");
  }

  private void form(HttpServletRequest request, PrintWriter out, PageDef def) {
    SpecifiedPageForm spf =
        PageDefUtils.getSpecifiedPageForm((DynaActionForm)request.getAttribute(getInitParameter("form")));
    out.println("<table>");
    for (Iterator<?> i = def.getForm().getControls(); i.hasNext(); ) {
      ControlDef control = (ControlDef)i.next();
      String name = "spf." + control.getProperty().getFormName();
      Object value = spf.get(control.getProperty().getFormName());
      String readonly = control.getProperty().isReadOnly() ? " readonly" : "";
      out.print("<tr><td><label for=\"" + name + "\">" + control.getProperty().getBackEndName() + "</label></td><td>");
      if (control instanceof TextAreaDef) {
        out.print("<textarea name=\"" + name + "\" id=\"" + name + "\"" + readonly + ">" + escape(value) + "</textarea>");
      } else {
        out.print("<input type=\"text\" name=\"" + name + "\" id=\"" + name + "\"" + readonly + " value=\""
            + escape(value) + "\">");
      }
      out.println("</td></tr>");
    }
    out.println("</table><input type=\"submit\" name=\"/" + getInitParameter("action") + "\" value=\"Save\">");
  }

  private void table(HttpServletRequest request, PrintWriter out, PageDef def) throws IOException {
    for (Iterator<?> i = def.getTable().getButtons(); i.hasNext(); ) {
      ButtonDef button = (ButtonDef)i.next();
      out.println("<input type=\"submit\" value=\"" + escape(button.getName()) + "\" formaction=\""
          + page(request, button.getPage()) + "\">");
    }
    out.println("<table>");
    for (Object o : (Collection<?>)request.getAttribute(BaseTableAction.CONTENTS)) {
      SpecifiedPageForm row = (SpecifiedPageForm)o;
      out.print("<tr><td><input type=\"checkbox\" name=\"chosenContents\" value=\"" + escape(row.getHandle()) + "\"></td>");
      for (Iterator<?> i = def.getTable().getColumns(); i.hasNext(); ) {
        ColumnDef column = (ColumnDef)i.next();
        Object value = row.get(column.getControl().getProperty().getFormName());
        if ("page".equals(column.getLink())) {
          out.print("<td><a href=\"" + page(request, column.getPage()) + "&amp;handle="
              + URLEncoder.encode(String.valueOf(row.getHandle()), "UTF-8") + "\">" + escape(value) + "</a></td>");
        } else {
          out.print("<td>" + escape(value) + "</td>");
        }
      }
      out.println("</tr>");
    }
    out.println("</table>");
  }

  /** The desktop's address of a page ("portlet.page" or a page label). */
  private static String page(HttpServletRequest request, String page) {
    return request.getContextPath() + "/console.portal?_nfpb=true&amp;_pageLabel=" + PageDefUtils.getPageLabelFromPage(page);
  }

  private static String escape(Object value) {
    return value == null ? "" : EntityEscape.escapeString(String.valueOf(value));
  }
}
