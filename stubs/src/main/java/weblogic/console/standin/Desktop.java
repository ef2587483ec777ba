// Stand-in for the portal desktop of the admin console (console.portal): a link to a portal page
// (_pageLabel) or to a portlet's page-flow action (PORTLET_actionOverride) goes to the page's
// action, the portlet's parameters (PORTLETname) passed on by their plain names.
package weblogic.console.standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Properties;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.bea.netuix.servlets.controls.page.PagePresentationContext;

/**
 * The desktop's pages are read from the file the init parameter "definition" names: one line
 * LABEL=PATH a page. A request for the desktop itself without a page goes to "homePage".
 */
public class Desktop implements Filter {
  private final Properties pages = new Properties();
  private String homePage;

  public void init(FilterConfig config) throws ServletException {
    homePage = config.getInitParameter("homePage");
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
  }

  public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain) throws IOException, ServletException {
    HttpServletRequest request = (HttpServletRequest)req;
    // only a request of the desktop or a link to its pages is read for its parameters: others keep their bodies
    String link = request.getQueryString();
    boolean desktop = request.getServletPath().endsWith(".portal")
        || link != null && (link.contains("_pageLabel") || link.contains("_actionOverride"));
    String label = desktop ? request.getParameter("_pageLabel") : null;
    if (label == null && "/console.portal".equals(request.getServletPath())) {
      label = homePage;
    }
    String target = label == null ? null : pages.getProperty(label);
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
      String page = pageOf(request.getServletPath());
      if (page != null && PagePresentationContext.getPagePresentationContext(request) == null) {
        new PagePresentationContext(page, page).setCurrent(request);
      }
      chain.doFilter(req, res);
      return;
    }
    HttpServletResponse response = (HttpServletResponse)res;
    response.sendRedirect(response.encodeRedirectURL(request.getContextPath() + target + query));
  }

  public void destroy() {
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
}
