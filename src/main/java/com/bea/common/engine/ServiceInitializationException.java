package com.bea.common.engine;

/**
 * A service could not be started.
 */
public class ServiceInitializationException extends Exception {
  public ServiceInitializationException(String msg) {
    super(msg);
  }

  public ServiceInitializationException(String msg, Throwable cause) {
    super(msg, cause);
  }
}
