package weblogic.logging.log4j;

import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggerFactory;

/**
 * Makes the loggers of the server's log4j hierarchy.
 */
class LoggerFactoryImpl implements LoggerFactory {
  public Logger makeNewLoggerInstance(String name) {
    return new WLLog4jLogger(name);
  }
}
