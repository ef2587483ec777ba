// Stand-in for the portal framework's page URL: the address of the portal desktop the request renders.
package com.bea.portlet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class PageURL {
  private final String url;

  private PageURL(String url) {
    this.url = url;
  }

  /** The URL of the request's portal desktop (a page an action forwards to is the console's), with the session kept in it where cookies are off. */
  public static PageURL createPageURL(HttpServletRequest request, HttpServletResponse response) {
    String desktop = request.getServletPath();
    Object forwarded = request.getAttribute("javax.servlet.forward.servlet_path");
    if (!desktop.endsWith(".portal")) {
      desktop = forwarded != null && forwarded.toString().endsWith(".portal") ? forwarded.toString() : "/console.portal";
    }
    return new PageURL(response.encodeURL(request.getContextPath() + desktop) + "?_nfpb=true");
  }

  public String toString() {
    return url;
  }
}
