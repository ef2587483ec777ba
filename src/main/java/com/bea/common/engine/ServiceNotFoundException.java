package com.bea.common.engine;

/**
 * No service is known by the name asked for.
 */
public class ServiceNotFoundException extends ServiceInitializationException {
  public ServiceNotFoundException(String msg) {
    super(msg);
  }
}
