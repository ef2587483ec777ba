// Stand-in for the portal desktop of the admin console (console.portal): a link to a portal page
// (_pageLabel) or to a portlet's page-flow action (PORTLET_actionOverride) goes to the page's
// action, the portlet's parameters (PORTLETname) passed on by their plain names (also those a page's form posts
// back to the page's action). The desktop's book of
// pages, with each page's meta data, is kept in the request as the portal keeps it. A page that holds
// a portlet instance runs its action inside that portlet, within the same request; a portlet that names
// a page specification has the page definition made before its action runs. A page is preceded by the
// scripts its fields call, which the portal's skin gives: a check box's hidden field follows the box, and a
// chooser moves the chosen items between its lists (select lists, or a dynamic chooser's lists of items chosen by a click)
// and keeps their values, tab-separated, in its hidden field; a field that depends on another is read-only while that
// one has none of the values given; a
// page's script finds the form's fields also by the names the portal gives them in the page's portlet; a cursored
// table's row box is chosen as the browser chooses it; the
// policy editor's condition link opens its edit step, and its lists post the editor's form to the flow's action.
// A data source's global transactions box enables its protocol choices only while it is ticked.
// Where a page holds several forms of one name (the table customizers of a page of tables), document.NAME in a
// form's script or button is the form that holds them, and an id their lists share is found in that form.
package weblogic.console.standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionServlet;
import org.apache.struts.config.ModuleConfig;
import org.apache.struts.util.RequestUtils;

import com.bea.console.handles.Handle;
import com.bea.console.utils.HandleUtils;
import com.bea.console.utils.PageDefUtils;
import com.bea.netuix.servlets.controls.application.MetaData;
import com.bea.netuix.servlets.controls.application.backing.DesktopBackingContext;
import com.bea.netuix.servlets.controls.content.backing.AbstractJspBacking;
import com.bea.netuix.servlets.controls.page.BookBackingContext;
import com.bea.netuix.servlets.controls.page.PageBackingContext;
import com.bea.netuix.servlets.controls.page.PagePresentationContext;
import com.bea.netuix.servlets.controls.portlet.PortletPresentationContext;
import com.bea.netuix.servlets.controls.portlet.backing.PortletBackingContext;

/**
 * The desktop's pages are read from the file the init parameter "definition" names: one line
 * LABEL=PATH a page; a line LABEL.NAME=VALUE,VALUE is the page's meta data NAME (as
 * configuration-page=Server: the page that shows a server's configuration); a line LABEL.portlet=INSTANCE
 * names the portlet instance the page holds, whose action is forwarded to with the instance's backing
 * context on the request and the parameters named with the instance label in front by their plain
 * names (the portlet's parameter namespace). A line LABEL.pagespec=/PATH/FILE/PAGE names the page
 * specification of the page's portlet: its action (or the one beside it that a submit button posted
 * to the page names, as "/finish") runs within the same request after the page definition is made
 * with the form its mapping names (PageDefUtils.initFromPageSpec). A request for the
 * desktop itself without a page, or with a label it does not define, goes to "homePage". The pages of the console extensions
 * ("extensions": LABEL|TITLE|BACKING-CLASS[|PATH PATH...], ...) have their backing files run on
 * each request of a signed-in session (or only on the requests of the paths given), so that they
 * add their nodes to the navigation tree, or give the help pages their help set. A line
 * LABEL.book=BOOK,TITLE puts the page in the book of an object's pages (its tabs), in the order of the
 * file's lines: the page has above it a row of links to the book's pages with the handle it is shown
 * with, by their titles; where several labels name one path, the book of the label asked for.
 */
public class Desktop implements Filter {
  private final List<String> tabs = new ArrayList<String>();
  private final Properties pages = new Properties() {
    public synchronized Object put(Object key, Object value) {
      if (key.toString().endsWith(".book")) tabs.add(key.toString().substring(0, key.toString().indexOf('.')));
      return super.put(key, value);
    }
  };
  private final Properties portlets = new Properties();
  private final Properties specs = new Properties();
  private ServletContext context;
  private String homePage;
  private final BookBackingContext book = new BookBackingContext("console");
  private final Map<String, AbstractJspBacking> extensions = new LinkedHashMap<String, AbstractJspBacking>();

  public void init(FilterConfig config) throws ServletException {
    homePage = config.getInitParameter("homePage");
    context = config.getServletContext();
    String list = config.getInitParameter("extensions");
    for (String extension : list == null ? new String[0] : list.trim().split("\\s*,\\s*")) {
      String[] parts = extension.split("\\|");
      try {
        extensions.put(parts[0] + "|" + parts[1] + "|" + (parts.length > 3 ? parts[3] : ""),
            (AbstractJspBacking)Class.forName(parts[2]).newInstance());
      } catch (Exception e) {
        throw new ServletException("cannot make the backing file of " + parts[0], e);
      }
    }
    try {
      InputStream in = config.getServletContext().getResourceAsStream(config.getInitParameter("definition"));
      try {
        pages.load(in);
      } finally {
        in.close();
      }
    } catch (IOException e) {
      throw new ServletException(e);
    }
    for (String key : pages.stringPropertyNames()) {
      if (key.indexOf('.') < 0 && !tabs.contains(key)) {
        book.addPage(new PageBackingContext(key));
      }
    }
    for (String label : tabs) {
      String[] name = pages.getProperty(label + ".book").split(",");
      PageBackingContext tab = new PageBackingContext(label), found = book.getPageBackingContextRecursive(name[0]);
      tab.setTitle(name.length > 1 ? name[1] : label);
      if (!(found instanceof BookBackingContext)) book.addPage(found = new BookBackingContext(name[0]));
      ((BookBackingContext)found).addPage(tab);
    }
    for (String key : pages.stringPropertyNames()) {
      if (key.endsWith(".portlet")) {
        portlets.setProperty(key.substring(0, key.indexOf('.')), pages.getProperty(key));
        pages.remove(key);
      } else if (key.endsWith(".pagespec")) {
        specs.setProperty(key.substring(0, key.indexOf('.')), pages.getProperty(key));
        pages.remove(key);
      } else if (key.indexOf('.') > 0) {
        PageBackingContext page = book.getPageBackingContextRecursive(key.substring(0, key.indexOf('.')));
        if (page != null) {
          page.addMetaData(new MetaData(key.substring(key.indexOf('.') + 1), pages.getProperty(key).split(",")));
        }
        pages.remove(key);
      }
    }
  }

  public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain) throws IOException, ServletException {
    HttpServletRequest request = (HttpServletRequest)req;
    request.setAttribute(DesktopBackingContext.class.getName(), new DesktopBackingContext(book));
    if (request.getSession(false) != null) {
      extensions(request, (HttpServletResponse)res);
    }
    if ("/".equals(request.getServletPath()) && request.getPathInfo() == null) {
      // the welcome file (console.portal) is this filter's address, not a servlet's: the container cannot dispatch to it
      ((HttpServletResponse)res).sendRedirect(request.getContextPath() + "/console.portal");
      return;
    }
    // only a request of the desktop or a link to its pages is read for its parameters: others keep their bodies
    String link = request.getQueryString();
    boolean desktop = request.getServletPath().endsWith(".portal")
        || link != null && (link.contains("_pageLabel") || link.contains("_actionOverride"));
    String label = desktop ? request.getParameter("_pageLabel") : null;
    if ((label == null || pages.getProperty(label) == null) && "/console.portal".equals(request.getServletPath())) {
      label = homePage;
    }
    String target = label == null ? null : pages.getProperty(label);
    String instance = label == null ? null : portlets.getProperty(label);
    String spec = label == null ? null : specs.getProperty(label);
    if (target != null && spec != null) {
      for (Enumeration<?> e = request.getParameterNames(); e.hasMoreElements(); ) {
        String name = (String)e.nextElement();
        if (name.startsWith("/") && name.indexOf('/', 1) < 0) {
          target = target.substring(0, target.lastIndexOf('/')) + name + ".do";
        }
      }
      try {
        pageSpec(request, target, spec);
      } catch (Exception e) {
        throw new ServletException("cannot make the page definition " + spec, e);
      }
      new PagePresentationContext(label, label).setCurrent(request);
      new PortletPresentationContext(null, label).setCurrent(request);
      request.getRequestDispatcher(target).forward(request, res);
      return;
    }
    if (target != null && instance != null) {
      request.setAttribute(PortletBackingContext.class.getName(), new PortletBackingContext(instance));
      request.getRequestDispatcher(target).forward(new PortletRequest(request, instance), res);
      return;
    }
    StringBuilder query = new StringBuilder();
    for (Enumeration<?> e = desktop ? request.getParameterNames() : Collections.emptyEnumeration(); e.hasMoreElements(); ) {
      String name = (String)e.nextElement();
      if (name.endsWith("_actionOverride")) {
        target = request.getParameter(name) + ".do";
      } else if (!name.startsWith("_")) {
        int portlet = name.lastIndexOf("Portlet");
        String plain = portlet > 0 && portlet + 7 < name.length() ? name.substring(portlet + 7) : name;
        for (String value : request.getParameterValues(name)) {
          query.append(query.length() == 0 ? '?' : '&').append(URLEncoder.encode(plain, "UTF-8")).append('=')
              .append(URLEncoder.encode(value, "UTF-8"));
        }
      }
    }
    if (target == null) {
      if ("GET".equals(request.getMethod()) && request.getServletPath().endsWith(".do") && request.getSession(false) != null) {
        request.getSession(false).setAttribute(Desktop.class.getName() + ".shown", request.getServletPath());
      }
      // the page is the label the session last asked for, when it names this path; else a label of the path
      String asked = request.getSession(false) == null ? null
          : (String)request.getSession(false).getAttribute(Desktop.class.getName() + ".label");
      String page = asked != null && request.getServletPath().equals(pages.getProperty(asked)) ? asked : pageOf(request.getServletPath());
      // the handle a page or action is shown with is the session's object of its type (actions that read the session's)
      // a form posted from a page (its save action) runs on that page, the last one the session was shown
      if (page != null) {
        req = request = plainNames(request);
        Handle shown = request.getParameter("handle") == null ? null : HandleUtils.getHandleContextFromRequest(request, "*");
        if (shown != null) HandleUtils.setHandleContextInSession(request, shown);
        request.getSession().setAttribute(Desktop.class.getName() + ".page", page);
        request.getSession().setAttribute(Desktop.class.getName() + ".handle", request.getParameter("handle"));
      } else if ("POST".equals(request.getMethod()) && request.getSession(false) != null) {
        page = (String)request.getSession(false).getAttribute(Desktop.class.getName() + ".page");
      }
      if (page != null && PagePresentationContext.getPagePresentationContext(request) == null) {
        new PagePresentationContext(page, page).setCurrent(request);
        // the page's one portlet, whose parameter names the stand-in does not scope (its label is empty)
        new PortletPresentationContext("", page).setCurrent(request);
      }
      String tabRow = page == null ? null : tabs(request, page);
      String row = page == null ? null : (tabRow == null ? "" : tabRow) + SCRIPTS
          + "<script type=\"text/javascript\">portletNames('" + pages.getProperty(page + ".portlet", page.replaceFirst("Page$", "") + "Portlet") + "');</script>\n";
      if (row != null) {
        res = new HttpServletResponseWrapper((HttpServletResponse)res) {
          private boolean written;

          public PrintWriter getWriter() throws IOException {
            PrintWriter out = super.getWriter();
            if (!written) out.write(row);
            written = true;
            return out;
          }
        };
      }
      chain.doFilter(req, res);
      return;
    }
    HttpServletResponse response = (HttpServletResponse)res;
    if (request.getSession(false) != null) {
      request.getSession(false).setAttribute(Desktop.class.getName() + ".label", label);
    }
    response.sendRedirect(response.encodeRedirectURL(request.getContextPath() + target + query));
  }

  public void destroy() {
  }

  /** The request as a portlet sees it: its own parameters, by their plain names. */
  private static class PortletRequest extends HttpServletRequestWrapper {
    private final Map<String, String[]> parameters = new LinkedHashMap<String, String[]>();

    PortletRequest(HttpServletRequest request, String instance) {
      super(request);
      for (Enumeration<?> e = request.getParameterNames(); e.hasMoreElements(); ) {
        String name = (String)e.nextElement();
        if (name.startsWith(instance) && name.length() > instance.length()) {
          parameters.put(name.substring(instance.length()), request.getParameterValues(name));
        }
      }
    }

    public String getParameter(String name) {
      String[] values = parameters.get(name);
      return values == null ? null : values[0];
    }

    public String[] getParameterValues(String name) {
      return parameters.get(name);
    }

    public Enumeration getParameterNames() {
      return Collections.enumeration(parameters.keySet());
    }

    public Map getParameterMap() {
      return Collections.unmodifiableMap(parameters);
    }
  }

  /**
   * The request of a page's action with each portlet parameter (PORTLETname, as a page names its form's fields) also
   * under its plain name, as the portal gives them to the portlet: the page's form posted back to its own address.
   */
  private static HttpServletRequest plainNames(HttpServletRequest request) {
    final Map<String, String[]> parameters = new LinkedHashMap<String, String[]>(request.getParameterMap());
    for (Map.Entry<String, String[]> e : new ArrayList<Map.Entry<String, String[]>>(parameters.entrySet())) {
      int portlet = e.getKey().lastIndexOf("Portlet");
      String plain = portlet > 0 && portlet + 7 < e.getKey().length() ? e.getKey().substring(portlet + 7) : null;
      if (plain != null && !parameters.containsKey(plain)) {
        parameters.put(plain, e.getValue());
      }
    }
    return parameters.size() == request.getParameterMap().size() ? request : new HttpServletRequestWrapper(request) {
      public String getParameter(String name) {
        String[] values = parameters.get(name);
        return values == null ? null : values[0];
      }

      public String[] getParameterValues(String name) {
        return parameters.get(name);
      }

      public Enumeration getParameterNames() {
        return Collections.enumeration(parameters.keySet());
      }

      public Map getParameterMap() {
        return Collections.unmodifiableMap(parameters);
      }
    };
  }

  /**
   * What the portal's portlet does before its action runs: the page definition of its page
   * specification goes in the request, made with the form the action's mapping names.
   */
  private void pageSpec(HttpServletRequest request, String target, String spec) throws Exception {
    ModuleConfig module = (ModuleConfig)context.getAttribute(Globals.MODULE_KEY);
    ActionMapping mapping = (ActionMapping)module.findActionConfig(target.substring(0, target.lastIndexOf('.')));
    ActionForm form = null;
    if (mapping != null && mapping.getName() != null) {
      form = RequestUtils.createActionForm(request, mapping, module,
          (ActionServlet)context.getAttribute(Globals.ACTION_SERVLET_KEY));
      request.setAttribute(mapping.getAttribute(), form);
    }
    PageDefUtils.initFromPageSpec(request, form, spec);
  }

  /** The page whose action the path runs, as the portal renders it; null for none. */
  private String pageOf(String path) {
    for (String label : pages.stringPropertyNames()) {
      if (path.equals(pages.getProperty(label))) {
        return label;
      }
    }
    return null;
  }

  /** The scripts the pages' check boxes and choosers call. */
  private static final String SCRIPTS = "<script type=\"text/javascript\">\n"
      + "function checkboxChanged(box){for(var h=box.nextSibling;h;h=h.nextSibling)"
      + "if(h.tagName=='INPUT'&&h.type=='hidden'&&h.name==box.name){h.value=box.checked?'true':'false';return;}}\n"
      + "function swapItems(from,to){var o=from.options||from.children;for(var i=0;i<o.length;)"
      + "if(o[i].selected){o[i].selected=!!from.options;o[i].style.background='';to.appendChild(o[i]);}else i++;}\n"
      + "function trackChanges(list,field){var v=[],o=list.options||list.children;for(var i=0;i<o.length;i++)v.push(list.options?o[i].value:o[i].title);"
      + "field.value=v.join('\\t');}\n"
      + "var selectedNode=null;function selectItem(item,many){var o=item.parentNode.children;for(var i=0;i<o.length;i++)"
      + "if(!many&&o[i]!=item){o[i].selected=false;o[i].style.background='';}item.selected=!item.selected;"
      + "item.style.background=item.selected?'#c8d8f0':'';selectedNode=item;}\n"
      + "function moveUp(n){if(n&&n.options){for(var i=1;i<n.options.length;i++)if(n.options[i].selected&&!n.options[i-1].selected)"
      + "n.insertBefore(n.options[i],n.options[i-1]);}else if(n&&n.previousElementSibling)n.parentNode.insertBefore(n,n.previousElementSibling);}\n"
      + "function moveDown(n){if(n&&n.options){for(var i=n.options.length-2;i>=0;i--)if(n.options[i].selected&&!n.options[i+1].selected)"
      + "n.insertBefore(n.options[i+1],n.options[i]);}else if(n&&n.nextElementSibling)n.parentNode.insertBefore(n.nextElementSibling,n);}\n"
      + "function editPred(url){document.location=url;return false;}\n"
      + "function nextAction(action){var e=document.activeElement,f=e&&e.form?e.form:document.forms[0],p=location.pathname;"
      + "f.action=p.substring(0,p.indexOf('/',1))+action+'.do';f.submit();}\n"
      + "function unCheck(box,form){}\n"
      + "function portletNames(p){document.addEventListener('DOMContentLoaded',function(){for(var i=0;i<document.forms.length;i++)"
      + "for(var f=document.forms[i],j=0;j<f.elements.length;j++){var n=f.elements[j].name;"
      + "if(n&&!(p+n in f.elements))Object.defineProperty(f.elements,p+n,{value:f.elements[n]});}});}\n"
      + "function disableButtons(){var b=document.getElementsByTagName('button');for(var i=0;i<b.length;i++)b[i].disabled=true;}\n"
      + "var wls=window.wls||{};wls.console=wls.console||{};wls.console.setDirty=function(dirty){wls.console.dirty=dirty;};\n"
      + "function dependsOn(field,control,values){var f=document.getElementsByName(field),c=document.getElementsByName(control);"
      + "function u(){var v=null;for(var i=0;i<c.length;i++){var e=c[i];if(e.type=='checkbox'){v=e.checked?'true':'false';break;}"
      + "if(e.type!='radio'||e.checked)v=e.value;}for(var i=0;i<f.length;i++)if(f[i].type!='hidden')f[i].readOnly=values.indexOf(v)<0;}"
      + "for(var i=0;i<c.length;i++)c[i].addEventListener('change',u);u();}\n"
      + "function setProtocols(form,box){for(var e=form.elements,i=0;i<e.length;i++)"
      + "if(/globalTransactionsProtocol$/.test(e[i].name))e[i].disabled=!box.checked;}\n"
      + "wls.console.doingSubmit=function(){wls.console.dirty=false;};\n"
      + "function formOf(){var n=document.currentScript||window.event&&window.event.target;return n&&n.closest?n.closest('form'):null;}\n"
      + "function namedForm(c){var f=formOf();return Array.prototype.indexOf.call(c,f)<0?c[c.length-1]:f;}\n"
      + "Object.defineProperty(HTMLCollection.prototype,'elements',{get:function(){return namedForm(this).elements;}});\n"
      + "HTMLCollection.prototype.submit=function(){namedForm(this).submit();};\n"
      + "document.getElementById=function(byId){return function(id){var f=formOf(),e=f&&f.querySelector('[id=\"'+id+'\"]');"
      + "return e||byId.call(document,id);};}(document.getElementById);\n"
      + "</script>\n";

  /** The row of links to the pages of the book that holds the request's page, with its handle if any; null outside a book. */
  private String tabs(HttpServletRequest request, String page) throws IOException {
    // a row's page, opened from the page's table and saved, is not the page: the page's tab leads back to its table
    boolean posted = "POST".equals(request.getMethod()) && request.getServletPath().indexOf('/', 1) < 0;
    boolean saved = posted && pages.getProperty(page).equals(request.getSession().getAttribute(Desktop.class.getName() + ".shown"));
    String with = posted && !saved ? (String)request.getSession().getAttribute(Desktop.class.getName() + ".handle")
        : request.getParameter("handle");
    String given = with == null ? "" : "&amp;handle=" + URLEncoder.encode(configurationHandle(request, with), "UTF-8");
    // the book that holds the page's label, else the first that holds a page of the request's path
    for (int pass = 0; pass < 2; pass++)
    for (PageBackingContext tabs : book.getPageBackingContexts()) {
      StringBuilder row = new StringBuilder("<div class=\"tabs\">");
      boolean shown = false;
      // a page shown without a handle (an assistant's return) shows the session's object of the book's type
      Handle kept = given.length() > 0 ? null : HandleUtils.getHandleContextFromSession(request, tabs.getDefinitionLabel());
      String handle = kept == null ? given : "&amp;handle=" + URLEncoder.encode(kept.toString(), "UTF-8");
      for (PageBackingContext tab : tabs instanceof BookBackingContext ? ((BookBackingContext)tabs).getPageBackingContexts()
          : new PageBackingContext[0]) {
        // a page's own address, or (a form posted from the page to its save action, not to an assistant's flow) the
        // page the session shows
        boolean own = request.getServletPath().equals(pages.getProperty(tab.getDefinitionLabel()));
        boolean current = tab.getDefinitionLabel().equals(page) ? own || saved : pass == 1 && own;
        row.append(current ? "<b>" : "<a href=\"" + request.getContextPath() + "/console.portal?_nfpb=true&amp;_pageLabel="
            + tab.getDefinitionLabel() + handle + "\">").append(tab.getTitle()).append(current ? "</b> " : "</a> ");
        shown |= current || posted && tab.getDefinitionLabel().equals(page);
      }
      if (shown) return row.append("</div>\n").toString();
    }
    return null;
  }

  /** The handle of the configuration of a JMS server's or cluster's runtime (as the health tables link them), else the handle. */
  private static String configurationHandle(HttpServletRequest request, String handle) {
    Object runtime = org.apache.commons.beanutils.ConvertUtils.convert(handle, Handle.class);
    if (!(runtime instanceof com.bea.console.handles.JMXHandle) || !String.valueOf(((Handle)runtime).getObjectType()).endsWith("Runtime")) {
      return handle;
    }
    Handle configuration = com.bea.console.utils.HealthUtils.getHandleForHealthState(new weblogic.health.HealthState(0,
        ((Handle)runtime).getDisplayName(), ((Handle)runtime).getObjectType()), null, request);
    return configuration == null ? handle : configuration.toString();
  }

  /** Runs the backing file of each extension's page (init, postback data, preRender), as the portal does before the desktop renders. */
  private void extensions(HttpServletRequest request, HttpServletResponse response) {
    Object current = request.getAttribute(PageBackingContext.class.getName());
    try {
      for (Map.Entry<String, AbstractJspBacking> extension : extensions.entrySet()) {
        String[] page = extension.getKey().split("\\|");
        if (page.length > 2 && !(" " + page[2] + " ").contains(" " + request.getServletPath() + " ")) {
          continue;
        }
        PageBackingContext context = new PageBackingContext(page[0]);
        context.setTitle(page[1]);
        request.setAttribute(PageBackingContext.class.getName(), context);
        extension.getValue().init(request, response);
        extension.getValue().handlePostbackData(request, response);
        extension.getValue().preRender(request, response);
      }
    } finally {
      request.setAttribute(PageBackingContext.class.getName(), current);
    }
  }
}
