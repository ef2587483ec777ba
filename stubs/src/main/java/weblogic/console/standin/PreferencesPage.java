// Stand-in for the console's page of the diagnostics dashboard's preferences portlet, which the tree
// does not hold: after the portlet's action it writes the preferences the action read (the request
// attribute WLDF_DASHBOARD_PREFS), one NAME=VALUE a line, between the lines DASHBOARD_PREFERENCES_BEGIN
// and DASHBOARD_PREFERENCES_END, which the dashboard reads.
package weblogic.console.standin;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class PreferencesPage extends HttpServlet {
  protected void service(HttpServletRequest request, HttpServletResponse response) throws IOException {
    Map prefs = (Map)request.getAttribute("WLDF_DASHBOARD_PREFS");
    response.setContentType("text/plain; charset=UTF-8");
    PrintWriter out = response.getWriter();
    out.println("DASHBOARD_PREFERENCES_BEGIN");
    for (Iterator i = prefs == null ? null : prefs.entrySet().iterator(); i != null && i.hasNext(); ) {
      Map.Entry e = (Map.Entry)i.next();
      out.println(e.getKey() + "=" + e.getValue());
    }
    out.println("DASHBOARD_PREFERENCES_END");
  }
}
