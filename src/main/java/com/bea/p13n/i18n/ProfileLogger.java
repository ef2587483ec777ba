/*
 * Logs one catalog message with two arguments through a logger that the WebLogic registry finds by
 * this class's name, then returns that message's id. A nested holder keeps the logger in a
 * volatile field and refreshes it whenever the registry reports an update.
 */
package com.bea.p13n.i18n;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;

public class ProfileLogger
{
  private static final String LOCALIZER_CLASS = "com.bea.p13n.i18n.ProfileLogLocalizer";

  private static final class MessageLoggerInitializer
    implements MessageLoggerRegistryListener
  {
    private static volatile MessageLogger messageLogger;

    private static MessageLogger findMessageLogger() {
      return MessageLoggerRegistry.findMessageLogger(ProfileLogger.class.getName());
    }

    public void messageLoggerRegistryUpdated() {
      messageLogger = findMessageLogger();
    }

    static
    {
      // The listener is registered before the first lookup, so a registry update that arrives
      // between the two steps still refreshes the field.
      MessageLoggerRegistry.addMessageLoggerRegistryListener(new MessageLoggerInitializer());

      messageLogger = findMessageLogger();
    }
  }

  public static String propertyManagerNotFound(String name, String cacheKey)
  {
    Object[] args = { name, cacheKey };
    MessageLoggerInitializer.messageLogger.log(
      new CatalogMessage(
      "402100",
      args,
      "com.bea.p13n.i18n.ProfileLogLocalizer",
      ProfileLogger.class.getClassLoader()));
    return "402100";
  }
}
