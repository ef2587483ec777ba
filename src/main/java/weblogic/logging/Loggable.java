package weblogic.logging;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;

/**
 * A catalog message that is built now and logged later, or never: its text can go into an
 * exception while log() writes it through the logger it was made with.
 */
public class Loggable {
  private final CatalogMessage message;
  private final MessageLogger logger;

  public Loggable(String id, Object[] args, String localizerClass, MessageLogger logger, ClassLoader loader) {
    this.message = new CatalogMessage(id, args, localizerClass, loader);
    this.logger = logger;
  }

  /**
   * A message logged through the logger registered for its catalog.
   */
  public Loggable(String id, Object[] args, String localizerClass) {
    this(id, args, localizerClass, MessageLoggerRegistry.findMessageLogger(localizerClass),
      Loggable.class.getClassLoader());
  }

  public Loggable(String id, Object[] args, String localizerClass, MessageLogger logger) {
    this(id, args, localizerClass, logger, Loggable.class.getClassLoader());
  }

  public String getId() {
    return message.getMessageId();
  }

  /** The message text with its arguments. */
  public String getMessage() {
    return message.getMessage();
  }

  public String getMessageText() {
    return message.getMessage();
  }

  /** Writes the message through the logger and returns its id. */
  public String log() {
    logger.log(message);
    return message.getMessageId();
  }

  public String toString() {
    return getMessage();
  }
}
