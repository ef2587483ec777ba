// Stand-in for the change center portlet of the console's portal desktop: it shows who holds the
// domain's configuration edit lock and takes it ("lock", Lock & Edit), activates the changes made
// under it ("activate", also the change list's Activate Changes: /changecenter/activate) or releases it ("release")
// through the edit tree's configuration manager, and links the list of the changes and the restart checklist.
// Undoing all changes is the console's own StopEdit action.
package weblogic.console.standin;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import weblogic.management.mbeanservers.edit.ConfigurationManagerMBean;

import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.XSSUtils;

public class ChangeCenter extends HttpServlet {
  protected void service(HttpServletRequest request, HttpServletResponse response) throws IOException {
    ConfigurationManagerMBean manager = MBeanUtils.getConfigurationManagerMBean();
    String action = request.getPathInfo() != null ? request.getPathInfo().substring(1) : request.getParameter("action");
    String error = null;
    try {
      if ("lock".equals(action)) {
        manager.startEdit(0, -1);
      } else if ("activate".equals(action)) {
        manager.activate(-1);
      } else if ("release".equals(action)) {
        manager.stopEdit();
      }
    } catch (RuntimeException e) {
      error = e.getMessage();
    }
    String editor = manager.getCurrentEditor();
    boolean mine = editor != null && editor.equals(request.getRemoteUser());
    response.setContentType("text/html;charset=UTF-8");
    PrintWriter out = response.getWriter();
    out.println("<html><body><div id=\"changeCenter\"><form method=\"post\" action=\""
        + request.getContextPath() + "/changecenter\">");
    if (error != null) {
      out.println("<p class=\"error\">" + XSSUtils.encode(error) + "</p>");
    }
    if (editor == null) {
      out.println("<p>No edit session: the configuration is not locked.</p>");
      out.println("<button type=\"submit\" name=\"action\" value=\"lock\">Lock &amp; Edit</button>");
    } else if (!mine) {
      out.println("<p>The configuration is locked by " + XSSUtils.encode(editor) + ".</p>");
    } else {
      out.println("<p>Changes " + (manager.haveUnactivatedChanges() ? "wait" : "do not wait")
          + " for activation.</p>");
      out.println("<button type=\"submit\" name=\"action\" value=\"activate\">Activate Changes</button>");
      out.println("<a href=\"" + request.getContextPath() + "/StopEdit.do\">Undo All Changes</a>");
      out.println("<button type=\"submit\" name=\"action\" value=\"release\">Release Configuration</button>");
    }
    out.println("<a href=\"" + request.getContextPath() + "/console.portal?_nfpb=true&amp;_pageLabel=ChangeListPage\">"
        + "View changes and restarts</a>");
    out.println("</form></div></body></html>");
  }
}
