package com.bea.wcp.sip.engine.server.ar.oam;

/**
 * This exception should be thrown whenever there is a configuration problem.
 *
 */
public class AppRouterConfigException extends Exception {
  /**
   * Creates an AppRouterConfig exception
   * @param msg
   */
  public AppRouterConfigException(final String msg) {
    super(msg);
  }

  /**
   * Creates an AppRouterConfigException
   * @param msg
   * @param t
   */
  public AppRouterConfigException(final String msg, final Throwable t) {
    // Keeps t as the cause, and is used to wrap I/O and URI errors raised while reading router
    // configuration.
    super(msg, t);
  }

}
