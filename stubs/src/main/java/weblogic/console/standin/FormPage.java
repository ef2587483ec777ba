// Stand-in for the console extensions' pages that the tree does not hold (the Diameter, SIP server
// and compatibility realm settings and table pages, the watch assistant's first page): the value
// bean or the rows the page's action put in its form, written as the page's fields or table, the
// fields posted to the page's update action, below the messages the actions left.
package weblogic.console.standin;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.util.MessageResources;

import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.MessageUtils;

import weblogic.html.EntityEscape;

/**
 * Init parameters: "form" the form bean's attribute name, "property" its value bean (or its rows,
 * "contents"; without it the form itself, a page flow's form, is the value bean), "action" the
 * update action the fields post to, "link" the action a row's name (or the column "linkColumn"
 * names) links to with the row's handle.
 */
public class FormPage extends HttpServlet {
  protected void service(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    String formName = getInitParameter("form");
    Object form = request.getAttribute(formName);
    if (form == null && request.getSession(false) != null) {
      form = request.getSession().getAttribute(formName);
    }
    String property = getInitParameter("property");
    if (form == null) {
      throw new ServletException("no form " + formName + " for " + request.getServletPath());
    }
    Object value;
    try {
      value = property == null ? form : form instanceof DynaBean ? ((DynaBean)form).get(property)
          : PropertyUtils.getProperty(form, property);
    } catch (Exception e) {
      throw new ServletException(e);
    }
    response.setContentType("text/html; charset=UTF-8");
    PrintWriter out = response.getWriter();
    out.println("<html><body>");
    messages(request, out);
    try {
      if (value instanceof Collection) {
        table(request, out, (Collection<?>)value);
      } else {
        fields(request, out, form, property, value);
      }
    } catch (Exception e) {
      throw new ServletException(e);
    }
    out.println("</body></html>");
  }

  /** The console messages the request's actions left (an assistant's "a name is required"), shown once. */
  private static void messages(HttpServletRequest request, PrintWriter out) {
    for (Object m : MessageUtils.getOutstandingGlobalMessages(request)) {
      ConsoleMessage message = (ConsoleMessage)m;
      String text = message.getKey();
      MessageResources resources = message.isResource()
          ? ConsoleUtils.getMessageResources(request, message.getResourceBundle()) : null;
      if (resources != null) {
        text = resources.getMessage(request.getLocale(), message.getKey(), message.getValues());
      }
      out.println("<p class=\"message\">" + escape(text) + "</p>");
    }
    MessageUtils.clearGlobalMessages(request);
  }

  private void fields(HttpServletRequest request, PrintWriter out, Object form, String property, Object bean)
      throws Exception {
    String action = getInitParameter("action");
    if (action != null) {
      out.println("<form method=\"post\" action=\"" + request.getContextPath() + action + "\">");
      if (form instanceof DynaBean && ((DynaBean)form).getDynaClass().getDynaProperty("handle") != null
          && ((DynaBean)form).get("handle") != null) {
        out.println("<input type=\"hidden\" name=\"handle\" value=\"" + escape(((DynaBean)form).get("handle")) + "\">");
      }
    }
    out.println("<table>");
    for (PropertyDescriptor p : properties(bean)) {
      String name = property == null ? p.getName() : property + "." + p.getName();
      Object value = p.getReadMethod().invoke(bean);
      String readonly = p.getWriteMethod() == null ? " readonly" : "";
      out.print("<tr><td><label for=\"" + name + "\">" + p.getName() + "</label></td><td>");
      if (value instanceof String && ((String)value).indexOf('\n') >= 0) {
        out.print("<textarea name=\"" + name + "\" id=\"" + name + "\"" + readonly + ">" + escape(value) + "</textarea>");
      } else {
        out.print("<input type=\"text\" name=\"" + name + "\" id=\"" + name + "\"" + readonly + " value=\""
            + escape(value) + "\">");
      }
      out.println("</td></tr>");
    }
    out.println("</table>");
    if (action != null) {
      out.println("<input type=\"submit\" value=\"Save\"></form>");
    }
  }

  private void table(HttpServletRequest request, PrintWriter out, Collection<?> rows) throws Exception {
    String link = getInitParameter("link");
    String column = getInitParameter("linkColumn") != null ? getInitParameter("linkColumn") : "name";
    out.println("<table>");
    for (Object row : rows) {
      out.print("<tr>");
      for (PropertyDescriptor p : properties(row)) {
        Object value = p.getReadMethod().invoke(row);
        if (link != null && p.getName().equals(column)) {
          Object handle = row.getClass().getMethod("getHandle").invoke(row);
          out.print("<td><a href=\"" + request.getContextPath() + link + "?handle="
              + URLEncoder.encode(String.valueOf(handle), "UTF-8") + "\">" + escape(value) + "</a></td>");
        } else {
          out.print("<td>" + escape(value) + "</td>");
        }
      }
      out.println("</tr>");
    }
    out.println("</table>");
  }

  /** The bean's properties of plain values (text, numbers, truth values). */
  private static List<PropertyDescriptor> properties(Object bean) throws Exception {
    List<PropertyDescriptor> plain = new ArrayList<PropertyDescriptor>();
    for (PropertyDescriptor p : Introspector.getBeanInfo(bean.getClass(), Object.class).getPropertyDescriptors()) {
      Class<?> type = p.getPropertyType();
      if (p.getReadMethod() != null && type != null && (type.isPrimitive() || type == String.class
          || Number.class.isAssignableFrom(type) || type == Boolean.class)) {
        plain.add(p);
      }
    }
    return plain;
  }

  private static String escape(Object value) {
    return value == null ? "" : EntityEscape.escapeString(String.valueOf(value));
  }
}
