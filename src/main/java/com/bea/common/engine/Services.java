package com.bea.common.engine;

/**
 * The framework's services by name.
 */
public interface Services {
  Object getService(String name) throws ServiceNotFoundException, ServiceInitializationException;
}
