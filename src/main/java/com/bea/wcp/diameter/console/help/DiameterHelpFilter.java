/*
 * Answers online help requests by redirecting to a page under /diameter-console-help/doc/,
 * choosing the folder from the request locale and from the pagehelp or taskhelp part of the URI.
 * The filter chain is never invoked, so each request ends in a redirect. An optional key parameter
 * becomes an anchor on the target page.
 */
package com.bea.wcp.diameter.console.help;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class DiameterHelpFilter implements Filter {

  /**
   * Saved by init so doFilter can look up help pages in the servlet context; destroy clears it.
   */
  private FilterConfig config;

  public void init(FilterConfig config) {
    this.config = config;
  }

  public void doFilter(ServletRequest req, ServletResponse res,
                       FilterChain chain) throws IOException, ServletException {
    HttpServletRequest hr = (HttpServletRequest) req;
    String language = hr.getLocale().getLanguage();
    String country = hr.getLocale().getCountry();

    StringBuffer locale = new StringBuffer();
    locale.append(language);
    if (country != null && !"".equals(country)) {
      locale.append("-" + country);
    }
    // Locale folder name, e.g. language fr and country FR give fr-fr, while an empty country
    // leaves just fr.
    String requestedLocale = locale.toString().toLowerCase();
    String defaultLocale = "en-us";

    File helpFile = new File(hr.getRequestURI());

    String fileName = helpFile.getName();

	// Check whether a specific key has to be passed to online help
	// If so, attach it to the file name as an anchor.
	if (hr.getParameter("key") != null)
	fileName += "#" + hr.getParameter("key");

    String requestUri = hr.getRequestURI();
    String helpPath = "com/bea/diameter/";
    if (requestUri.indexOf("/pagehelp") != -1) {
      helpPath += "pagehelp";
    }
    if (requestUri.indexOf("/taskhelp") != -1) {
      int fidx1 = requestUri.indexOf("/taskhelp");
      int fidx2 = requestUri.indexOf(helpFile.getName());
      // Keeps the path between the leading slash of /taskhelp and the slash before the file name,
      // e.g. /c/taskhelp/servers/a.html yields taskhelp/servers.
      String taskHelpStr = requestUri.substring(fidx1 + 1, fidx2 - 1);
      helpPath += taskHelpStr;
    }
    // The requested locale is used only when its page exists; otherwise the redirect falls
    // back to en-us.
    URL fileUrl = config.getServletContext().getResource("/diameter-console-help/doc/"
                       + requestedLocale + "/" + helpPath + "/" + helpFile.getName());
    String redirectPath;
    // The existence check uses the bare file name; the redirect uses fileName, which may carry the
    // key anchor.
    if (fileUrl != null) {
      redirectPath   = hr.getContextPath() + "/diameter-console-help/doc/"
                       + requestedLocale + "/" + helpPath + "/" + fileName;
    } else {
      redirectPath   = hr.getContextPath() + "/diameter-console-help/doc/"
                         + defaultLocale + "/" + helpPath + "/" + fileName;
    }
	((HttpServletResponse) res).sendRedirect(redirectPath);
  }


  public void destroy() {
    config = null;
  }

}
