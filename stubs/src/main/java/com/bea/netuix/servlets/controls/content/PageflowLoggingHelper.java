/*
 * Stand-in for the portal framework's page-flow logging helper (server's portal framework, not
 * served by any registry): marks a request whose page flow redirects on purpose, so that the
 * portal does not warn about the redirect.
 */
package com.bea.netuix.servlets.controls.content;

import javax.servlet.http.HttpServletRequest;

public class PageflowLoggingHelper {
  public static final String DONT_LOG_REDIRECT_WARNING = PageflowLoggingHelper.class.getName() + ".dontLogRedirectWarning";

  public static void dontLogRedirectWarning(HttpServletRequest request) {
    request.setAttribute(DONT_LOG_REDIRECT_WARNING, Boolean.TRUE);
  }
}
