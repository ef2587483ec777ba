package com.bea.netuix.util;

import javax.servlet.ServletException;

/**
 * Throws a ServletException wrapping a root cause, making sure the cause is set on the thrown
 * exception.
 * 
 */
public class ThrowServletException {

  /**
   * Throws a new ServletException with the specified Throwable added as the exception cause
   */
  public static void throwServletException(Throwable th) throws ServletException {
    ServletException se = new ServletException(th);

    // guarantee that the new ServletException
    // contains the root cause...
    if (se.getCause() == se) {
      se.initCause(th);
    }

    throw se;
  }
}
