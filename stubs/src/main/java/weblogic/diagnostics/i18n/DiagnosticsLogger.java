package weblogic.diagnostics.i18n;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Stands in for the message catalog of the server's diagnostics framework: the messages it logs
 * and returns the text of.
 */
public final class DiagnosticsLogger {
  private static final Logger LOG = Logger.getLogger("diagnostics");

  private DiagnosticsLogger() {
  }

  public static String logUnexpectedException(String message, Throwable t) {
    String text = "Unexpected exception " + message;
    LOG.log(Level.WARNING, text, t);
    return text;
  }
}
