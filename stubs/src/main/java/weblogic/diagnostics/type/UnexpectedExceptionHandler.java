package weblogic.diagnostics.type;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Stands in for the diagnostics framework's handler of exceptions its helpers do not expect:
 * they are logged and not thrown on.
 */
public final class UnexpectedExceptionHandler {
  private static final Logger LOG = Logger.getLogger("diagnostics");

  private UnexpectedExceptionHandler() {
  }

  public static void handle(String message, Throwable t) {
    LOG.log(Level.WARNING, message, t);
  }
}
