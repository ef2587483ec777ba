package weblogic.logging.log4j;

import org.apache.log4j.Logger;

/**
 * A log4j logger of the server's log4j hierarchy.
 */
public class WLLog4jLogger extends Logger {
  public WLLog4jLogger(String name) {
    super(name);
  }
}
