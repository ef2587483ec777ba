/*
 * Logs call-state catalog messages through a WebLogic MessageLogger and returns the catalog ID of
 * each message. Each public static method packs its arguments into an array and logs a
 * CatalogMessage built from a fixed ID, the localizer class name and this class's loader. The
 * logger comes from the nested MessageLoggerInitializer. It looks the logger up in the
 * MessageLoggerRegistry when first used and again each time the registry reports an update.
 */
package com.bea.wcp.sip.i18n;

import java.net.InetAddress;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;

/**
 * Catalog message logger for call state messages.
 */
public class CallStateLogger {

  /**
   * The base name of the <code>CallStateLogLocalizer</code>.
   */
  private static final String LOCALIZER_CLASS =
    "com.bea.wcp.sip.i18n.CallStateLogLocalizer";

  /**
   * Find the <code>MessageLogger</code> associated with the
   * <code>MessageLoggerRegistry</code>.
   */
  private static MessageLogger findMessageLogger() {
    // The lookup is keyed by this class's fully qualified name.
    return MessageLoggerRegistry
      .findMessageLogger(CallStateLogger.class.getName());
  }

  // ===========================================================
  // inner classes
  // ===========================================================

  /**
   * Manages listening for messages from the
   * <code>MessageLoggerRegistry</code> when a new
   * <code>MessageCatalogSource</code> has been registered.
   */
  private static final class MessageLoggerInitializer
    implements MessageLoggerRegistryListener {

    /**
     * Built when the nested class is first initialized, which is on the first log call, so the
     * lookup and listener registration happen lazily and once.
     */
    private static final MessageLoggerInitializer INSTANCE =
      new MessageLoggerInitializer();

    /**
     * Written by the registry callback and read by every log method.
     */
    private MessageLogger messageLogger;

    // ===== CONSTRUCTION ==========================================

    private MessageLoggerInitializer() {
      messageLogger = findMessageLogger();
      // setup to re-find the message logger if needed
      MessageLoggerRegistry.addMessageLoggerRegistryListener(this);
    }

    // ===== MessageLoggerRegistryListener =========================

    public void messageLoggerRegistryUpdated() {
      // Looking the logger up again lets log calls use a logger registered after this class was
      // initialized.
      messageLogger = findMessageLogger();
    }
  }

  // ---------------------------------------------------------------

  public static String logIOErrorWhileSendingSipMessage(
    java.lang.String message,
    InetAddress address,
    java.lang.String detail,
    java.lang.Throwable cause)
  {
    // Arguments go into the catalog message by position, in parameter order.
    Object[] args = new Object[] { message, address, detail, cause };

    // The localizer class name and this class's loader let the logging system find the message
    // text for the ID.
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
      new CatalogMessage(
        "331000",
        args,
        LOCALIZER_CLASS,
        CallStateLogger.class.getClassLoader()));

    // Returns the same ID that was logged, so callers can refer to the message.
    return "331000";
  }

  public static String logNoData(java.lang.Object data)
  {
    // The data object is the single positional argument.
    Object[] args = new Object[] { data };

    MessageLoggerInitializer.INSTANCE.messageLogger.log(
      new CatalogMessage(
        "331001",
        args,
        LOCALIZER_CLASS,
        CallStateLogger.class.getClassLoader()));

    return "331001";
  }

  public static String logReplicationException(java.lang.Throwable cause)
  {
    // Only the throwable is passed, as the single argument.
    Object[] args = new Object[] { cause };

    MessageLoggerInitializer.INSTANCE.messageLogger.log(
      new CatalogMessage(
        "331002",
        args,
        LOCALIZER_CLASS,
        CallStateLogger.class.getClassLoader()));

    return "331002";
  }
  
  public static String logSerializationExceptionLocalReplicatedScenario(java.lang.String messageText, java.lang.Throwable cause)
  {
    // The message text comes first and the cause second.
    Object[] args = new Object[] { messageText, cause };

    MessageLoggerInitializer.INSTANCE.messageLogger.log(
      new CatalogMessage(
        "331003",
        args,
        LOCALIZER_CLASS,
        CallStateLogger.class.getClassLoader()));

    return "331003";
  }

  public static String logSerializationExceptionReplicatedScenario(java.lang.String messageText, java.lang.Throwable thr)
  {
    // Same argument layout as the local replicated variant, but logged under its own catalog ID.
    Object[] args = new Object[] { messageText, thr };

    MessageLoggerInitializer.INSTANCE.messageLogger.log(
      new CatalogMessage(
        "331004",
        args,
        LOCALIZER_CLASS,
        CallStateLogger.class.getClassLoader()));

    return "331004";
  }


}
