// Stand-in for the server's message catalog of the J2EE container: its debug messages, on java.util.logging.
package weblogic.j2ee;

import java.util.logging.Level;
import java.util.logging.Logger;

public class J2EELogger {
  private static final Logger LOG = Logger.getLogger("weblogic.j2ee");

  public static String logDebug(String message) {
    LOG.log(Level.FINE, message);
    return "";
  }
}
