package com.bea.p13n.i18n;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;

/**
 * This class defines methods for Rules Engine
 * log messages.<BR>
 */
public class RulesLogger {
  /**
   * Catalog that holds the texts for the message ids 401000 to 401004 used below.
   */
  private static final String LOCALIZER_CLASS = "com.bea.p13n.i18n.RulesLogLocalizer";

  /**
   * Holder class: its static block runs on the first use of messageLogger, so the lookup waits
   * until the first message is logged rather than running when RulesLogger loads.
   */
  private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener {
    private static volatile MessageLogger messageLogger;

    private static MessageLogger findMessageLogger() {
      return MessageLoggerRegistry.findMessageLogger(RulesLogger.class.getName());
    }

    static {
      // register to get updates...
      MessageLoggerRegistry.addMessageLoggerRegistryListener( new MessageLoggerInitializer() );
      // The listener is registered before this first lookup, so any registry change from then on
      // triggers a fresh lookup.
      messageLogger = findMessageLogger();
    }

    public void messageLoggerRegistryUpdated() {
      // Replaces the cached logger so later messages go to whichever logger is now registered
      // under RulesLogger's class name.
      messageLogger = findMessageLogger();
    }
  }

  /**
   * The invalid selector class encountered.
   * @param invalidClazz The invalid selector class encountered.
   * @param exception The underlying exception
   * @return The message number of the generated log message
   */
  public static String invalidSelectorClass( String invalidClazz, Throwable exception ) {
    Object[] args = new Object[] {
      invalidClazz, exception,
    };
    // The id logged and the id returned are the same string and must stay in step, so callers
    // learn which message they produced.
    MessageLoggerInitializer.messageLogger.log( new CatalogMessage( "401000", args, LOCALIZER_CLASS, RulesLogger.class.getClassLoader() ) );
    return "401000";
  }

  /**
   * The invalid class name encountered in the list of chained
   * listeners.
   * @param invalidClazz The invalid class name encountered in the list of chained
   * listeners.
   * @param exception The underlying exception
   * @return The message number of the generated log message
   */
  public static String invalidListenerClass( String invalidClazz, Throwable exception ) {
    Object[] args = new Object[] {
      invalidClazz, exception,
    };
    MessageLoggerInitializer.messageLogger.log( new CatalogMessage( "401001", args, LOCALIZER_CLASS, RulesLogger.class.getClassLoader() ) );
    return "401001";
  }

  /**
   * A required property was missing from the engine configuration
   * @param propName A required property was missing from the engine configuration
   * @param exception The underlying exception
   * @return The message number of the generated log message
   */
  public static String missingConfigurationProperty( String propName, Throwable exception ) {
    Object[] args = new Object[] {
      propName, exception,
    };
    MessageLoggerInitializer.messageLogger.log( new CatalogMessage( "401002", args, LOCALIZER_CLASS, RulesLogger.class.getClassLoader() ) );
    return "401002";
  }

  /**
   * An exception has occurred while firing a rule event.
   * @param listener the rule event listener
   * @param event the rule event fired
   * @param exception The underlying exception
   * @return The message number of the generated log message
   */
  public static String ruleEventListenerException( Object listener, Object event, Throwable exception ) {
    Object[] args = new Object[] {
      listener, event, exception,
    };
    MessageLoggerInitializer.messageLogger.log( new CatalogMessage( "401003", args, LOCALIZER_CLASS, RulesLogger.class.getClassLoader() ) );
    return "401003";
  }

  /**
   * A rule set could not be parsed.
   * @param ruleSetName the rule set name
   * @param exception The underlying exception
   * @return The message number of the generated log message
   */
  public static String ruleSetParseError( String ruleSetName, Throwable exception ) {
    Object[] args = new Object[] {
      ruleSetName, exception, 
    };
    // The exception is passed last, after the rule set name.
    MessageLoggerInitializer.messageLogger.log( new CatalogMessage( "401004", args, LOCALIZER_CLASS, RulesLogger.class.getClassLoader() ) );     
    return "401004";  
  }
  
}
