/*
 * Wraps the SIP sessions utility held on a web application's servlet context and passes
 * application-session actions to it. The constructor unwraps whichever context type it receives
 * down to the web application context and reads the utility attribute once. doAction then hands
 * every call to that stored utility.
 */
package com.bea.wcp.util;

import com.bea.wcp.sip.SipConstants;
import com.bea.wcp.sip.WlssAction;
import com.bea.wcp.sip.WlssSipSessionsUtil;
import com.bea.wcp.sip.engine.ServletContextAdapter;
import com.bea.wcp.sip.engine.server.CanaryContext;

import javax.servlet.ServletContext;

import weblogic.servlet.internal.WebAppServletContext;

public final class SessionsImpl implements Sessions, SipConstants {

  private final WlssSipSessionsUtil util;

  public SessionsImpl(ServletContext servletContext) {
    WebAppServletContext httpCtx;
    // An adapter holds a CanaryContext as its implementation, and that context holds the HTTP
    // context, so two unwrapping steps are needed.
    if (servletContext instanceof ServletContextAdapter) {
      final ServletContextAdapter adp =
        (ServletContextAdapter) servletContext;
      final CanaryContext cc = (CanaryContext) adp.getImpl();
      httpCtx = (WebAppServletContext) cc.getHttpContext();
    } else if (servletContext instanceof CanaryContext) {
      final CanaryContext cc = (CanaryContext) servletContext;
      httpCtx = (WebAppServletContext) cc.getHttpContext();
    } else {
      httpCtx = (WebAppServletContext) servletContext;
    }
    util = (WlssSipSessionsUtil) httpCtx.getAttribute(
      "javax.servlet.sip.SipSessionsUtil");
  }

  public Object doAction(String applicationSessionId, WlssAction action) throws Exception {
    return util.doAction(applicationSessionId, action);
  }
}
