// Stand-in for the console extensions' pages that the tree does not hold (the Diameter, SIP server
// and compatibility realm settings and table pages, their assistants' steps, the watch assistant's
// first page, the pages that tell an application is not running): the value bean or the rows the
// page's action put in its form, written as the page's fields or table, the fields posted to the
// page's update action, below the messages the actions left; the rows chosen in a table, listed by name.
package weblogic.console.standin;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.Globals;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.config.ModuleConfig;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;

import com.bea.console.actionforms.ConsoleDynaClass;
import com.bea.console.handles.Handle;
import com.bea.console.taglib.html.model.TableModel;
import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.utils.HandleUtils;
import com.bea.console.utils.MessageUtils;

import weblogic.html.EntityEscape;

/**
 * Init parameters: "form" the form bean's attribute name, "property" its value bean (or its rows,
 * "contents"; without it the form itself, a page flow's form, is the value bean; the plain properties
 * of a form made for a bean's attributes (a ConsoleDynaClass) are fields too), "action" the
 * update action the fields post to (a path without a leading slash is taken in the module of the
 * page flow that shows the page, else from the page's own address, as a page flow's page posts to
 * its flow), "link" the action (or desktop page) a row's name (or the column "linkColumn" names) links to with the
 * row's handle; "markup" names the columns whose values are the action's own markup (its links),
 * written as they are ("*" on a page of fields: every value, which the action escaped where it had to).
 * A settings page's value bean (its fields post to an update action, "...Updated.do") shows its name read-only;
 * a table shows no password column.
 * "buttons" names a page flow's actions that
 * the fields' buttons run (finish,cancel); on a table, LABEL=PATH buttons post the handles of the
 * rows chosen (chosenContents; the row's property "checkBoxValue" names, where it is given) and the table's handle to their actions, as a table's New and
 * Delete buttons do; with "choice" a row is chosen alone, its handle (a label/value row's value)
 * posted as that form property, as an assistant's step offers its choices; "choices"
 * (PROPERTY=A,B,...;...) makes a field a list of the values a page offers for it, "lists" (PROPERTY=LISTPROPERTY,...) a
 * list of the label/value rows its bean holds in another property (when it holds them); "fields" (A,B,...)
 * names the value bean's properties the page shows, where its bean holds the fields of several pages; "lines" (A,B,...)
 * names those that take one value a line, written as a text area whatever they hold. A tree table's model
 * is written as its nodes' rows. A page without a form writes the message "message" of the
 * bundle "bundle". The console messages waiting for the user head the page.
 */
public class FormPage extends HttpServlet {
  protected void service(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    String formName = getInitParameter("form");
    if (formName == null) {
      message(request, response);
      return;
    }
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
      value = property == null ? form : PropertyUtils.getProperty(form, property);
    } catch (Exception e) {
      throw new ServletException(e);
    }
    response.setContentType("text/html; charset=UTF-8");
    PrintWriter out = response.getWriter();
    out.println("<html><body>");
    messages(request, response, out, getServletContext());
    try {
      if (value instanceof Collection || value == null && "contents".equals(property)) {
        table(request, out, form, value == null ? new ArrayList<Object>() : (Collection<?>)value);
      } else {
        fields(request, out, form, property, value);
      }
    } catch (Exception e) {
      throw new ServletException(e);
    }
    out.println("</body></html>");
  }

  private void fields(HttpServletRequest request, PrintWriter out, Object form, String property, Object bean)
      throws Exception {
    String action = getInitParameter("action");
    String buttons = getInitParameter("buttons");
    if (action == null && buttons != null) {
      action = "";
    }
    if (action != null) {
      out.println("<form method=\"post\" action=\"" + address(request, action) + "\">");
      if (form instanceof DynaBean && ((DynaBean)form).getDynaClass().getDynaProperty("handle") != null
          && ((DynaBean)form).get("handle") != null) {
        out.println("<input type=\"hidden\" name=\"handle\" value=\"" + escape(((DynaBean)form).get("handle")) + "\">");
      }
    }
    // the rows chosen in the table (what a delete assistant's confirmation deletes), by their names
    Object chosen = bean != null && PropertyUtils.isReadable(bean, "chosenContents")
        ? PropertyUtils.getProperty(bean, "chosenContents") : null;
    if (chosen instanceof Handle[]) {
      out.println("<ul>");
      for (Handle row : (Handle[])chosen) {
        out.println("<li>" + escape(row.getDisplayName()) + "</li>");
      }
      out.println("</ul>");
    }
    out.println("<table>");
    rows(out, property, bean, ",");
    out.println("</table>");
    if (buttons != null) {
      for (String button : buttons.split(",")) {
        out.println("<input type=\"submit\" name=\"/" + button + "\" value=\"" + button + "\">");
      }
      out.println("</form>");
    } else if (action != null) {
      out.println("<input type=\"submit\" value=\"Save\"></form>");
    }
  }

  /**
   * Where the fields post: a path with a leading slash in the application; a relative one in the
   * module of the page flow whose action showed the page (so a nested page flow's page posts to its
   * own flow, not to the address of the flow that started it), else from the page's own address.
   */
  static String address(HttpServletRequest request, String action) {
    if (action.startsWith("/")) {
      return request.getContextPath() + action;
    }
    Object module = request.getAttribute(Globals.MODULE_KEY);
    String prefix = module instanceof ModuleConfig ? ((ModuleConfig)module).getPrefix() : "";
    return action.length() > 0 && prefix.length() > 0 ? request.getContextPath() + prefix + "/" + action : action;
  }

  /**
   * A row for each plain property of the bean, and for those of the value beans it holds (prefix.bean.name);
   * of the "fields", a name the bean shows itself ("shown") is not shown again from a value bean it holds.
   */
  private void rows(PrintWriter out, String prefix, Object bean, String shown) throws Exception {
    String fields = "," + getInitParameter("fields") + ",";
    for (PropertyDescriptor p : properties(bean)) {
      if (getInitParameter("fields") != null && (!fields.contains("," + p.getName() + ",") || shown.contains("," + p.getName() + ","))) {
        continue;
      }
      shown += p.getName() + ",";
      String name = prefix == null ? p.getName() : prefix + "." + p.getName();
      Object value = p.getReadMethod().invoke(bean);
      String[] options = options(p.getName());
      Collection<?> list = list(bean, p.getName());
      if (list != null) {
        out.print("<tr><td><label for=\"" + name + "\">" + p.getName() + "</label></td><td><select name=\"" + name
            + "\" id=\"" + name + "\">");
        for (Object row : list) {
          String option = ((LabelValueBean)row).getValue();
          out.print("<option value=\"" + escape(option) + "\"" + (option.equals(value) ? " selected" : "") + ">"
              + escape(((LabelValueBean)row).getLabel()) + "</option>");
        }
        out.println("</select></td></tr>");
      } else if (options != null) {
        choice(out, p.getName(), name, value, options);
      } else {
        field(out, p.getName(), name, value, p.getWriteMethod() == null || p.getName().equals("name")
            && String.valueOf(getInitParameter("action")).endsWith("Updated.do") ? " readonly" : "", "*".equals(getInitParameter("markup")));
      }
    }
    for (DynaProperty p : bean instanceof DynaBean ? ((DynaBean)bean).getDynaClass().getDynaProperties() : new DynaProperty[0]) {
      Class<?> type = p.getType();
      if (!p.getName().equals("handle") && (type.isPrimitive() || type == String.class
          || Number.class.isAssignableFrom(type) || type == Boolean.class)
          && (((DynaBean)bean).getDynaClass() instanceof ConsoleDynaClass || fields.contains("," + p.getName() + ","))) {
        if (options(p.getName()) != null) {
          choice(out, p.getName(), p.getName(), ((DynaBean)bean).get(p.getName()), options(p.getName()));
        } else {
          field(out, p.getName(), p.getName(), ((DynaBean)bean).get(p.getName()), "", "*".equals(getInitParameter("markup")));
        }
      }
    }
    for (PropertyDescriptor p : Introspector.getBeanInfo(bean.getClass(), Object.class).getPropertyDescriptors()) {
      Class<?> type = p.getPropertyType();
      if (p.getReadMethod() != null && type != null && type.getName().startsWith("com.bea.console.cvo.")) {
        Object value = p.getReadMethod().invoke(bean);
        if (value != null) {
          rows(out, prefix == null ? p.getName() : prefix + "." + p.getName(), value, shown);
        }
      }
    }
  }

  /** The label/value rows the bean offers for a property (init parameter lists: PROPERTY=LISTPROPERTY,...), or null. */
  private Collection<?> list(Object bean, String property) throws Exception {
    for (String entry : String.valueOf(getInitParameter("lists")).split(",")) {
      if (entry.startsWith(property + "=")) {
        return (Collection<?>)PropertyUtils.getProperty(bean, entry.substring(property.length() + 1));
      }
    }
    return null;
  }

  /** The values the page offers for a property (init parameter choices: PROPERTY=A,B,...;...), or null. */
  private String[] options(String property) {
    String choices = getInitParameter("choices");
    for (String entry : choices == null ? new String[0] : choices.split(";")) {
      if (entry.startsWith(property + "=")) {
        return entry.substring(property.length() + 1).split(",");
      }
    }
    return null;
  }

  private static void choice(PrintWriter out, String label, String name, Object value, String[] options) {
    out.print("<tr><td><label for=\"" + name + "\">" + label + "</label></td><td><select name=\"" + name + "\" id=\""
        + name + "\">");
    for (String option : options) {
      out.print("<option" + (option.equals(String.valueOf(value)) ? " selected" : "") + ">" + escape(option) + "</option>");
    }
    out.println("</select></td></tr>");
  }

  private void field(PrintWriter out, String label, String name, Object value, String readonly, boolean markup) {
    out.print("<tr><td><label for=\"" + name + "\">" + label + "</label></td><td>");
    String text = markup ? (value == null ? "" : String.valueOf(value)) : escape(value);
    if (value instanceof String && ((String)value).indexOf('\n') >= 0
        || ("," + getInitParameter("lines") + ",").contains("," + label + ",")) {
      out.print("<textarea name=\"" + name + "\" id=\"" + name + "\"" + readonly + ">" + text + "</textarea>");
    } else {
      out.print("<input type=\"text\" name=\"" + name + "\" id=\"" + name + "\"" + readonly + " value=\""
          + text + "\">");
    }
    out.println("</td></tr>");
  }

  /** The page's message, the text of the key "message" in the bundle "bundle". */
  private void message(HttpServletRequest request, HttpServletResponse response) throws IOException {
    String text = MessageResources.getMessageResources(getInitParameter("bundle"))
        .getMessage(request.getLocale(), getInitParameter("message"));
    response.setContentType("text/html; charset=UTF-8");
    response.getWriter().println("<html><body><p>" + escape(text) + "</p></body></html>");
  }

  /**
   * The console messages waiting for the user (a step's errors, an assistant's outcome), shown once
   * by the console's messages page; then the messages of the action.
   */
  static void messages(HttpServletRequest request, HttpServletResponse response, PrintWriter out, ServletContext context)
      throws ServletException, IOException {
    out.flush();
    context.getRequestDispatcher("/jsp/common/ActionMessages.jsp").include(request, response);
    for (String key : new String[] {Globals.ERROR_KEY, Globals.MESSAGE_KEY}) {
      ActionMessages messages = (ActionMessages)request.getAttribute(key);
      for (Iterator<?> i = messages == null ? null : messages.get(); i != null && i.hasNext(); ) {
        out.println("<p class=\"message\">" + escape(MessageUtils.localizeActionMessage((ActionMessage)i.next(), request))
            + "</p>");
      }
    }
  }

  private void table(HttpServletRequest request, PrintWriter out, Object form, Collection<?> rows) throws Exception {
    if (rows.size() == 1 && rows.iterator().next() instanceof TableModel) {
      List<Object> nodes = new ArrayList<Object>();
      tree(((TableModel)rows.iterator().next()).getRoot(), nodes);
      rows = nodes;
    }
    String link = getInitParameter("link");
    String column = getInitParameter("linkColumn") != null ? getInitParameter("linkColumn") : "name";
    String buttons = getInitParameter("buttons");
    String choice = getInitParameter("choice");
    String markup = "," + getInitParameter("markup") + ",";
    if (buttons != null) {
      out.println("<form method=\"post\" action=\"\">");
      Object handle = form instanceof DynaBean && ((DynaBean)form).getDynaClass().getDynaProperty("handle") != null
          ? ((DynaBean)form).get("handle") : null;
      // else the table's own handle, which its action scoped it to (the data tier's partitions), else the
      // object the table action was asked for, before the session's latest (a roles table's resource)
      handle = handle != null ? handle : request.getAttribute("tableHandle") != null ? request.getAttribute("tableHandle")
          : request.getAttribute("handle") instanceof com.bea.console.handles.Handle
          ? request.getAttribute("handle") : HandleUtils.getHandleContextFromSession(request, "*");
      if (handle != null) {
        out.println("<input type=\"hidden\" name=\"handle\" value=\"" + escape(handle) + "\">");
      }
      for (String button : buttons.split(",")) {
        String[] labelAndPath = button.split("=", 2);
        out.println("<input type=\"submit\" value=\"" + labelAndPath[0] + "\" formaction=\"" + request.getContextPath()
            + labelAndPath[1] + "\">");
      }
    }
    out.println("<table>");
    for (Object row : rows) {
      out.print("<tr>");
      Object handle = choice != null && row instanceof LabelValueBean ? ((LabelValueBean)row).getValue() : handle(row);
      if (buttons != null) {
        Object value = getInitParameter("checkBoxValue") == null ? handle : PropertyUtils.getProperty(row, getInitParameter("checkBoxValue"));
        out.print("<td>" + (handle == null ? "" : "<input type=\"" + (choice == null ? "checkbox" : "radio")
            + "\" name=\"" + (choice == null ? "chosenContents" : choice) + "\" value=\"" + escape(value) + "\">") + "</td>");
      }
      for (PropertyDescriptor p : properties(row)) {
        if (p.getName().toLowerCase().endsWith("password")) {
          continue;
        }
        Object value = p.getReadMethod().invoke(row);
        if (link != null && p.getName().equals(column) && handle != null) {
          out.print("<td><a href=\"" + request.getContextPath() + link + (link.indexOf('?') < 0 ? "?" : "&amp;") + "handle="
              + URLEncoder.encode(String.valueOf(handle), "UTF-8") + "\">" + escape(value) + "</a></td>");
        } else if (markup.contains("," + p.getName() + ",")) {
          out.print("<td>" + (value == null ? "" : value) + "</td>");
        } else {
          out.print("<td>" + escape(value) + "</td>");
        }
      }
      out.println("</tr>");
    }
    out.println("</table>");
    if (buttons != null) {
      out.println("</form>");
    }
  }

  /** The row's handle; null for a row without one. */
  private static Object handle(Object row) {
    try {
      return row.getClass().getMethod("getHandle").invoke(row);
    } catch (Exception e) {
      return null;
    }
  }

  /** A tree table's rows: the data of each node below the root, each before its children. */
  private static void tree(TableNode node, List<Object> rows) {
    for (Object child : node.getChildNodes()) {
      if (((TableNode)child).getNodeData() != null) {
        rows.add(((TableNode)child).getNodeData());
      }
      tree((TableNode)child, rows);
    }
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
