/*
 * Writes property catalog messages to a WebLogic message logger and returns the catalog id of each
 * one. Every method builds a CatalogMessage from a fixed id, its arguments, the log localizer
 * class name and this class's loader. The logger is found by this class's name and kept in a
 * volatile field of a nested holder, which refreshes it on each registry update. The holder is
 * initialized the first time any method reads that field.
 */
package com.bea.p13n.i18n;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;

public class PropertyLogger
{
  private static final String LOCALIZER_CLASS = "com.bea.p13n.i18n.PropertyLogLocalizer";

  private static final class MessageLoggerInitializer
    implements MessageLoggerRegistryListener
  {
    /**
     * Volatile, so a logger replaced by the listener is seen by every thread that logs afterwards.
     */
    private static volatile MessageLogger messageLogger;

    private static MessageLogger findMessageLogger() {
      return MessageLoggerRegistry.findMessageLogger(PropertyLogger.class.getName());
    }

    public void messageLoggerRegistryUpdated() {
      messageLogger = findMessageLogger();
    }

    static
    {
      // Registering before the first lookup means an update that arrives between the two steps
      // still refreshes the field.
      MessageLoggerRegistry.addMessageLoggerRegistryListener(new MessageLoggerInitializer());

      messageLogger = findMessageLogger();
    }
  }

  public static String errorGettingConnection()
  {
    Object[] args = {  };
    MessageLoggerInitializer.messageLogger.log(
      new CatalogMessage(
      "402500",
      args,
      "com.bea.p13n.i18n.PropertyLogLocalizer",
      PropertyLogger.class.getClassLoader()));
    return "402500";
  }

  public static String errorClosingEnvironmentNamingContext()
  {
    Object[] args = {  };
    MessageLoggerInitializer.messageLogger.log(
      new CatalogMessage(
      "402501",
      args,
      "com.bea.p13n.i18n.PropertyLogLocalizer",
      PropertyLogger.class.getClassLoader()));
    return "402501";
  }

  public static String noPropertySetType()
  {
    Object[] args = {  };
    MessageLoggerInitializer.messageLogger.log(
      new CatalogMessage(
      "402502",
      args,
      "com.bea.p13n.i18n.PropertyLogLocalizer",
      PropertyLogger.class.getClassLoader()));
    return "402502";
  }

  public static String noRepositoryMapping(String propertySetURI)
  {
    // propertySetURI is the only message argument; the other methods here pass an empty array.
    Object[] args = { propertySetURI };
    MessageLoggerInitializer.messageLogger.log(
      new CatalogMessage(
      "402503",
      args,
      "com.bea.p13n.i18n.PropertyLogLocalizer",
      PropertyLogger.class.getClassLoader()));
    return "402503";
  }

  public static String noJndiName()
  {
    Object[] args = {  };
    MessageLoggerInitializer.messageLogger.log(
      new CatalogMessage(
      "402504",
      args,
      "com.bea.p13n.i18n.PropertyLogLocalizer",
      PropertyLogger.class.getClassLoader()));
    return "402504";
  }

  public static String invalidClassDeserialization()
  {
    Object[] args = {  };
    MessageLoggerInitializer.messageLogger.log(
      new CatalogMessage(
      "402505",
      args,
      "com.bea.p13n.i18n.PropertyLogLocalizer",
      PropertyLogger.class.getClassLoader()));
    return "402505";
  }
}
