package com.bea.security.xacml;

/**
 * Where the engine writes its debug output.
 */
public interface Logger {
  boolean isDebugEnabled();

  void debug(Object message);
}
