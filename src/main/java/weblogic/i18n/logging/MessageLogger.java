package weblogic.i18n.logging;

/**
 * Receives catalog and plain log messages.
 */
public interface MessageLogger {
  void log(LogMessage message);
}
