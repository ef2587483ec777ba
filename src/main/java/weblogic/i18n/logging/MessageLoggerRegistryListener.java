package weblogic.i18n.logging;

/**
 * Told when the loggers registered in MessageLoggerRegistry change.
 */
public interface MessageLoggerRegistryListener {
  void messageLoggerRegistryUpdated();
}
