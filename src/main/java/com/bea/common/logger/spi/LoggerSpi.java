package com.bea.common.logger.spi;

/**
 * The logger a security framework hands to its providers.
 */
public interface LoggerSpi extends com.bea.security.xacml.Logger {
  boolean isDebugEnabled();

  void debug(Object message);

  void debug(Object message, Throwable t);

  void info(Object message);

  void info(Object message, Throwable t);

  void warn(Object message);

  void warn(Object message, Throwable t);

  void error(Object message);

  void error(Object message, Throwable t);
}
