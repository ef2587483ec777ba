// Stand-in for the XACML library's logger interface.
package com.bea.security.xacml;

public interface Logger {
  boolean isDebugEnabled();

  void debug(String message);
}
