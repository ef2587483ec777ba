/*
 * Serves single help files, but answers 404 to any HTTP request whose URI contains ";" after the
 * first character. An IllegalStateException thrown by the base servlet is logged at debug level
 * and not propagated.
 */
package com.bea.help.utils;

import com.bea.netuix.servlets.manager.SingleFileServlet;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class HelpSingleFileServlet extends SingleFileServlet  {

 
  private static final Log LOG = LogFactory.getLog(HelpSingleFileServlet.helpSingleFileServletClass == null?(HelpSingleFileServlet.helpSingleFileServletClass = loadClass("com.bea.help.utils.HelpSingleFileServlet")):HelpSingleFileServlet.helpSingleFileServletClass);

  
  public void service(ServletRequest req, ServletResponse res) throws ServletException,
    IOException {

    String requestURIPattern=";";
    if (req instanceof HttpServletRequest) {
      String uri = ((HttpServletRequest) req).getRequestURI();

      int index = uri.indexOf(requestURIPattern);
      // A ";" at index 0 is not rejected. A non-HTTP response still returns without serving, but
      // no error is sent.
      if (index > 0) {
        if (res instanceof HttpServletResponse) {
          ((HttpServletResponse) res).sendError(HttpServletResponse.SC_NOT_FOUND);
        }
        return;
      }
    }
    try{
      // The logged IllegalStateException ends the request with whatever the base servlet had
      // already written.
      super.service(req, res);
    }
    catch(IllegalStateException e)
    {
      if (LOG.isDebugEnabled())
        LOG.debug(e);
    }
  }
  /**
   * A missing class is rethrown as NoClassDefFoundError with its cause attached.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
  static Class helpSingleFileServletClass;
}
