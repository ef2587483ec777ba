/*
 * Emits transaction-layer log entries from a message catalog, identified by numeric ids 331600
 * through 331624. Each message has two static entry points: one wraps its arguments in a
 * CatalogMessage, passes it straight to the shared MessageLogger and returns the id, and the other
 * builds a Loggable carrying the same id and arguments without logging it. The shared logger lives
 * in a nested holder, created on first use, that looks the logger up in the registry under this
 * class's name and listens for registry changes to refresh it. All methods are static, and the
 * holder is the only state.
 */
package com.bea.wcp.sip.i18n;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

public class TransactionLogger
{
  private static final String LOCALIZER_CLASS = "com.bea.wcp.sip.i18n.TransactionLogLocalizer";

  /**
   * Registry lookup keyed by the fully qualified name of this class; the holder's constructor and
   * its listener callback both go through here, so they always use the same key.
   */
  private static MessageLogger findMessageLogger()
  {
    return MessageLoggerRegistry.findMessageLogger(TransactionLogger.class.getName());
  }

  /**
   * Lazy holder: the JVM initializes this nested class, and with it INSTANCE, only when a log
   * method first reads INSTANCE, so loading TransactionLogger alone does not touch the registry.
   */
  private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener
  {
    private static final MessageLoggerInitializer INSTANCE = new MessageLoggerInitializer();
    /**
     * Current logger, overwritten on each registry update and read again by every log call rather
     * than cached by the caller.
     */
    private MessageLogger messageLogger;

    /**
     * Invoked by the registry after it changes, so later log calls pick up a logger registered
     * after this holder was built.
     */
    public void messageLoggerRegistryUpdated()
    {
      this.messageLogger = TransactionLogger.findMessageLogger();
    }

    private MessageLoggerInitializer()
    {
      // The initial lookup runs before the listener is added; from then on the listener keeps the
      // field current.
      this.messageLogger = TransactionLogger.findMessageLogger();
      MessageLoggerRegistry.addMessageLoggerRegistryListener(this);
    }
  }

  /**
   * Logs entry 331600 with arg0 as its single argument and returns the id string, not the
   * formatted text; the logger is read from the holder at call time.
   */
  public static String logFailedToLoadResource(String arg0)
  {
    Object[] args = { arg0 };

    MessageLogger theMessageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
    // The localizer class name and this class's loader tell the catalog machinery where to find
    // the text for the id.
    CatalogMessage log = new CatalogMessage("331600", args, "com.bea.wcp.sip.i18n.TransactionLogLocalizer", TransactionLogger.class.getClassLoader());
    theMessageLogger.log(log);
    return "331600";
  }

  /**
   * Builds but does not log the Loggable for entry 331600; the logger stored in it is the one
   * current at creation, so a later registry update does not reach an already built Loggable.
   */
  public static Loggable logFailedToLoadResourceLoggable(String arg0) {
    Object[] args = { arg0 };

    Loggable log = new Loggable("331600", args, "com.bea.wcp.sip.i18n.TransactionLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, TransactionLogger.class.getClassLoader());

    return log;
  }

  /**
   * Entry 331601; the Exception object itself goes into the argument array, not just its message.
   */
  public static String logClientTimerTaskFailed(Exception arg0)
  {
    Object[] args = { arg0 };

    MessageLogger theMessageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
    CatalogMessage log = new CatalogMessage("331601", args, "com.bea.wcp.sip.i18n.TransactionLogLocalizer", TransactionLogger.class.getClassLoader());
    theMessageLogger.log(log);
    return "331601";
  }

  /**
   * Deferred twin of logClientTimerTaskFailed, with the same id and argument.
   */
  public static Loggable logClientTimerTaskFailedLoggable(Exception arg0) {
    Object[] args = { arg0 };

    Loggable log = new Loggable("331601", args, "com.bea.wcp.sip.i18n.TransactionLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, TransactionLogger.class.getClassLoader());

    return log;
  }

  /**
   * Entry 331602; arg0 and the Throwable become arguments 0 and 1 in that order.
   */
  public static String logTxSendError(String arg0, Throwable arg1)
  {
    Object[] args = { arg0, arg1 };

    MessageLogger theMessageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
    CatalogMessage log = new CatalogMessage("331602", args, "com.bea.wcp.sip.i18n.TransactionLogLocalizer", TransactionLogger.class.getClassLoader());
    theMessageLogger.log(log);
    return "331602";
  }

  /**
   * Deferred form of 331602; arguments must stay in the same order as in the logging method for
   * the catalog text to line up.
   */
  public static Loggable logTxSendErrorLoggable(String arg0, Throwable arg1) {
    Object[] args = { arg0, arg1 };

    Loggable log = new Loggable("331602", args, "com.bea.wcp.sip.i18n.TransactionLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, TransactionLogger.class.getClassLoader());

    return log;
  }

  /**
   * Entry 331603, shaped like the client timer method above but with its own id.
   */
  public static String logServerTimerTaskFailed(Exception arg0)
  {
    Object[] args = { arg0 };

    MessageLogger theMessageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
    CatalogMessage log = new CatalogMessage("331603", args, "com.bea.wcp.sip.i18n.TransactionLogLocalizer", TransactionLogger.class.getClassLoader());
    theMessageLogger.log(log);
    return "331603";
  }

  /**
   * Deferred form of 331603.
   */
  public static Loggable logServerTimerTaskFailedLoggable(Exception arg0) {
    Object[] args = { arg0 };

    Loggable log = new Loggable("331603", args, "com.bea.wcp.sip.i18n.TransactionLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, TransactionLogger.class.getClassLoader());

    return log;
  }

  /**
   * Entry 331604 with one string argument.
   */
  public static String logAppSessionInvalidated(String arg0)
  {
    Object[] args = { arg0 };

    MessageLogger theMessageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
    CatalogMessage log = new CatalogMessage("331604", args, "com.bea.wcp.sip.i18n.TransactionLogLocalizer", TransactionLogger.class.getClassLoader());
    theMessageLogger.log(log);
    return "331604";
  }

  /**
   * Deferred form of 331604.
   */
  public static Loggable logAppSessionInvalidatedLoggable(String arg0) {
    Object[] args = { arg0 };

    Loggable log = new Loggable("331604", args, "com.bea.wcp.sip.i18n.TransactionLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, TransactionLogger.class.getClassLoader());

    return log;
  }

  /**
   * Entry 331605 takes no arguments; an empty array is passed rather than null, matching the shape
   * of the other methods.
   */
  public static String logFailedToDispatchRequest()
  {
    Object[] args = new Object[0];

    MessageLogger theMessageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
    CatalogMessage log = new CatalogMessage("331605", args, "com.bea.wcp.sip.i18n.TransactionLogLocalizer", TransactionLogger.class.getClassLoader());
    theMessageLogger.log(log);
    return "331605";
  }

  /**
   * Deferred form of 331605, also with an empty argument array.
   */
  public static Loggable logFailedToDispatchRequestLoggable() {
    Object[] args = new Object[0];

    Loggable log = new Loggable("331605", args, "com.bea.wcp.sip.i18n.TransactionLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, TransactionLogger.class.getClassLoader());

    return log;
  }

  /**
   * Entry 331606, no arguments.
   */
  public static String logFailedToSendTryingMsg()
  {
    Object[] args = new Object[0];

    MessageLogger theMessageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
    CatalogMessage log = new CatalogMessage("331606", args, "com.bea.wcp.sip.i18n.TransactionLogLocalizer", TransactionLogger.class.getClassLoader());
    theMessageLogger.log(log);
    return "331606";
  }

  /**
   * Deferred form of 331606.
   */
  public static Loggable logFailedToSendTryingMsgLoggable() {
    Object[] args = new Object[0];

    Loggable log = new Loggable("331606", args, "com.bea.wcp.sip.i18n.TransactionLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, TransactionLogger.class.getClassLoader());

    return log;
  }

  /**
   * Entry 331607, no arguments.
   */
  public static String logFailedToSendCallLegDone()
  {
    Object[] args = new Object[0];

    MessageLogger theMessageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
    CatalogMessage log = new CatalogMessage("331607", args, "com.bea.wcp.sip.i18n.TransactionLogLocalizer", TransactionLogger.class.getClassLoader());
    theMessageLogger.log(log);
    return "331607";
  }

  /**
   * Deferred form of 331607.
   */
  public static Loggable logFailedToSendCallLegDoneLoggable() {
    Object[] args = new Object[0];

    Loggable log = new Loggable("331607", args, "com.bea.wcp.sip.i18n.TransactionLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, TransactionLogger.class.getClassLoader());

    return log;
  }

  /**
   * Entry 331608; the three strings become arguments 0, 1 and 2 in parameter order.
   */
  public static String logUnknownClientTransaction(String arg0, String arg1, String arg2)
  {
    Object[] args = { arg0, arg1, arg2 };

    MessageLogger theMessageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
    CatalogMessage log = new CatalogMessage("331608", args, "com.bea.wcp.sip.i18n.TransactionLogLocalizer", TransactionLogger.class.getClassLoader());
    theMessageLogger.log(log);
    return "331608";
  }

  /**
   * Deferred form of 331608 with the same three arguments in the same order.
   */
  public static Loggable logUnknownClientTransactionLoggable(String arg0, String arg1, String arg2) {
    Object[] args = { arg0, arg1, arg2 };

    Loggable log = new Loggable("331608", args, "com.bea.wcp.sip.i18n.TransactionLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, TransactionLogger.class.getClassLoader());

    return log;
  }

  /**
   * Entry 331609, no arguments; it and the next four ids form a run of argument-free messages.
   */
  public static String logIllegalCancelCannotBeTransmitted()
  {
    Object[] args = new Object[0];

    MessageLogger theMessageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
    CatalogMessage log = new CatalogMessage("331609", args, "com.bea.wcp.sip.i18n.TransactionLogLocalizer", TransactionLogger.class.getClassLoader());
    theMessageLogger.log(log);
    return "331609";
  }

  /**
   * Deferred form of 331609.
   */
  public static Loggable logIllegalCancelCannotBeTransmittedLoggable() {
    Object[] args = new Object[0];

    Loggable log = new Loggable("331609", args, "com.bea.wcp.sip.i18n.TransactionLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, TransactionLogger.class.getClassLoader());

    return log;
  }

  /**
   * Entry 331610, no arguments.
   */
  public static String logIllegalCancelBeforeProvisionalRequest()
  {
    Object[] args = new Object[0];

    MessageLogger theMessageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
    CatalogMessage log = new CatalogMessage("331610", args, "com.bea.wcp.sip.i18n.TransactionLogLocalizer", TransactionLogger.class.getClassLoader());
    theMessageLogger.log(log);
    return "331610";
  }

  /**
   * Deferred form of 331610.
   */
  public static Loggable logIllegalCancelBeforeProvisionalRequestLoggable() {
    Object[] args = new Object[0];

    Loggable log = new Loggable("331610", args, "com.bea.wcp.sip.i18n.TransactionLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, TransactionLogger.class.getClassLoader());

    return log;
  }

  /**
   * Entry 331611, no arguments.
   */
  public static String logIllegalCancelInNonInviteRequest()
  {
    Object[] args = new Object[0];

    MessageLogger theMessageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
    CatalogMessage log = new CatalogMessage("331611", args, "com.bea.wcp.sip.i18n.TransactionLogLocalizer", TransactionLogger.class.getClassLoader());
    theMessageLogger.log(log);
    return "331611";
  }

  /**
   * Deferred form of 331611.
   */
  public static Loggable logIllegalCancelInNonInviteRequestLoggable() {
    Object[] args = new Object[0];

    Loggable log = new Loggable("331611", args, "com.bea.wcp.sip.i18n.TransactionLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, TransactionLogger.class.getClassLoader());

    return log;
  }

  /**
   * Entry 331612, no arguments.
   */
  public static String logCancelComplete()
  {
    Object[] args = new Object[0];

    MessageLogger theMessageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
    CatalogMessage log = new CatalogMessage("331612", args, "com.bea.wcp.sip.i18n.TransactionLogLocalizer", TransactionLogger.class.getClassLoader());
    theMessageLogger.log(log);
    return "331612";
  }

  /**
   * Deferred form of 331612.
   */
  public static Loggable logCancelCompleteLoggable() {
    Object[] args = new Object[0];

    Loggable log = new Loggable("331612", args, "com.bea.wcp.sip.i18n.TransactionLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, TransactionLogger.class.getClassLoader());

    return log;
  }

  /**
   * Entry 331613, no arguments.
   */
  public static String logCancelError()
  {
    Object[] args = new Object[0];

    MessageLogger theMessageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
    CatalogMessage log = new CatalogMessage("331613", args, "com.bea.wcp.sip.i18n.TransactionLogLocalizer", TransactionLogger.class.getClassLoader());
    theMessageLogger.log(log);
    return "331613";
  }

  /**
   * Deferred form of 331613.
   */
  public static Loggable logCancelErrorLoggable() {
    Object[] args = new Object[0];

    Loggable log = new Loggable("331613", args, "com.bea.wcp.sip.i18n.TransactionLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, TransactionLogger.class.getClassLoader());

    return log;
  }

  /**
   * Entry 331614 with a Throwable as its only argument.
   */
  public static String logStartTxnCancelError(Throwable arg0)
  {
    Object[] args = { arg0 };

    MessageLogger theMessageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
    CatalogMessage log = new CatalogMessage("331614", args, "com.bea.wcp.sip.i18n.TransactionLogLocalizer", TransactionLogger.class.getClassLoader());
    theMessageLogger.log(log);
    return "331614";
  }

  /**
   * Deferred form of 331614.
   */
  public static Loggable logStartTxnCancelErrorLoggable(Throwable arg0) {
    Object[] args = { arg0 };

    Loggable log = new Loggable("331614", args, "com.bea.wcp.sip.i18n.TransactionLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, TransactionLogger.class.getClassLoader());

    return log;
  }

  /**
   * Entry 331615; the string comes first and the Throwable second.
   */
  public static String logIllegalContact(String arg0, Throwable arg1)
  {
    Object[] args = { arg0, arg1 };

    MessageLogger theMessageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
    CatalogMessage log = new CatalogMessage("331615", args, "com.bea.wcp.sip.i18n.TransactionLogLocalizer", TransactionLogger.class.getClassLoader());
    theMessageLogger.log(log);
    return "331615";
  }

  /**
   * Deferred form of 331615 with the same argument order.
   */
  public static Loggable logIllegalContactLoggable(String arg0, Throwable arg1) {
    Object[] args = { arg0, arg1 };

    Loggable log = new Loggable("331615", args, "com.bea.wcp.sip.i18n.TransactionLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, TransactionLogger.class.getClassLoader());

    return log;
  }

  /**
   * Entry 331616; two strings followed by the Throwable as argument 2.
   */
  public static String logFailedToSendRequest(String arg0, String arg1, Throwable arg2)
  {
    Object[] args = { arg0, arg1, arg2 };

    MessageLogger theMessageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
    CatalogMessage log = new CatalogMessage("331616", args, "com.bea.wcp.sip.i18n.TransactionLogLocalizer", TransactionLogger.class.getClassLoader());
    theMessageLogger.log(log);
    return "331616";
  }

  /**
   * Deferred form of 331616.
   */
  public static Loggable logFailedToSendRequestLoggable(String arg0, String arg1, Throwable arg2) {
    Object[] args = { arg0, arg1, arg2 };

    Loggable log = new Loggable("331616", args, "com.bea.wcp.sip.i18n.TransactionLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, TransactionLogger.class.getClassLoader());

    return log;
  }

  /**
   * Entry 331617 with a Throwable as its only argument.
   */
  public static String logFailedAckRequest(Throwable arg0)
  {
    Object[] args = { arg0 };

    MessageLogger theMessageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
    CatalogMessage log = new CatalogMessage("331617", args, "com.bea.wcp.sip.i18n.TransactionLogLocalizer", TransactionLogger.class.getClassLoader());
    theMessageLogger.log(log);
    return "331617";
  }

  /**
   * Deferred form of 331617.
   */
  public static Loggable logFailedAckRequestLoggable(Throwable arg0) {
    Object[] args = { arg0 };

    Loggable log = new Loggable("331617", args, "com.bea.wcp.sip.i18n.TransactionLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, TransactionLogger.class.getClassLoader());

    return log;
  }

  /**
   * Entry 331618 with one string argument.
   */
  public static String logIllegalTxnState(String arg0)
  {
    Object[] args = { arg0 };

    MessageLogger theMessageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
    CatalogMessage log = new CatalogMessage("331618", args, "com.bea.wcp.sip.i18n.TransactionLogLocalizer", TransactionLogger.class.getClassLoader());
    theMessageLogger.log(log);
    return "331618";
  }

  /**
   * Deferred form of 331618.
   */
  public static Loggable logIllegalTxnStateLoggable(String arg0) {
    Object[] args = { arg0 };

    Loggable log = new Loggable("331618", args, "com.bea.wcp.sip.i18n.TransactionLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, TransactionLogger.class.getClassLoader());

    return log;
  }

  /**
   * Entry 331619 with one string argument.
   */
  public static String logTxnTerminated(String arg0)
  {
    Object[] args = { arg0 };

    MessageLogger theMessageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
    CatalogMessage log = new CatalogMessage("331619", args, "com.bea.wcp.sip.i18n.TransactionLogLocalizer", TransactionLogger.class.getClassLoader());
    theMessageLogger.log(log);
    return "331619";
  }

  /**
   * Deferred form of 331619.
   */
  public static Loggable logTxnTerminatedLoggable(String arg0) {
    Object[] args = { arg0 };

    Loggable log = new Loggable("331619", args, "com.bea.wcp.sip.i18n.TransactionLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, TransactionLogger.class.getClassLoader());

    return log;
  }

  /**
   * Entry 331620; two strings as arguments 0 and 1.
   */
  public static String logAckReceived(String arg0, String arg1)
  {
    Object[] args = { arg0, arg1 };

    MessageLogger theMessageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
    CatalogMessage log = new CatalogMessage("331620", args, "com.bea.wcp.sip.i18n.TransactionLogLocalizer", TransactionLogger.class.getClassLoader());
    theMessageLogger.log(log);
    return "331620";
  }

  /**
   * Deferred form of 331620.
   */
  public static Loggable logAckReceivedLoggable(String arg0, String arg1) {
    Object[] args = { arg0, arg1 };

    Loggable log = new Loggable("331620", args, "com.bea.wcp.sip.i18n.TransactionLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, TransactionLogger.class.getClassLoader());

    return log;
  }

  /**
   * Entry 331621 with one string argument.
   */
  public static String logNonInviteAck(String arg0)
  {
    Object[] args = { arg0 };

    MessageLogger theMessageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
    CatalogMessage log = new CatalogMessage("331621", args, "com.bea.wcp.sip.i18n.TransactionLogLocalizer", TransactionLogger.class.getClassLoader());
    theMessageLogger.log(log);
    return "331621";
  }

  /**
   * Deferred form of 331621.
   */
  public static Loggable logNonInviteAckLoggable(String arg0) {
    Object[] args = { arg0 };

    Loggable log = new Loggable("331621", args, "com.bea.wcp.sip.i18n.TransactionLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, TransactionLogger.class.getClassLoader());

    return log;
  }

  /**
   * Entry 331622 with a Throwable as its only argument.
   */
  public static String logFailedToProxyResponseStateless(Throwable arg0)
  {
    Object[] args = { arg0 };

    MessageLogger theMessageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
    CatalogMessage log = new CatalogMessage("331622", args, "com.bea.wcp.sip.i18n.TransactionLogLocalizer", TransactionLogger.class.getClassLoader());
    theMessageLogger.log(log);
    return "331622";
  }

  /**
   * Deferred form of 331622.
   */
  public static Loggable logFailedToProxyResponseStatelessLoggable(Throwable arg0) {
    Object[] args = { arg0 };

    Loggable log = new Loggable("331622", args, "com.bea.wcp.sip.i18n.TransactionLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, TransactionLogger.class.getClassLoader());

    return log;
  }

  /**
   * Entry 331623 with one string argument.
   */
  public static String logFailedToResolveHost(String arg0)
  {
    Object[] args = { arg0 };

    MessageLogger theMessageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
    CatalogMessage log = new CatalogMessage("331623", args, "com.bea.wcp.sip.i18n.TransactionLogLocalizer", TransactionLogger.class.getClassLoader());
    theMessageLogger.log(log);
    return "331623";
  }

  /**
   * Deferred form of 331623.
   */
  public static Loggable logFailedToResolveHostLoggable(String arg0) {
    Object[] args = { arg0 };

    Loggable log = new Loggable("331623", args, "com.bea.wcp.sip.i18n.TransactionLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, TransactionLogger.class.getClassLoader());

    return log;
  }

  /**
   * Entry 331624, the last id in the range; two strings as arguments 0 and 1.
   */
  public static String logInvalidResponseDropped(String arg0, String arg1)
  {
    Object[] args = { arg0, arg1 };

    MessageLogger theMessageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
    CatalogMessage log = new CatalogMessage("331624", args, "com.bea.wcp.sip.i18n.TransactionLogLocalizer", TransactionLogger.class.getClassLoader());
    theMessageLogger.log(log);
    return "331624";
  }

  /**
   * Deferred form of 331624; as with every Loggable here, nothing is written until the caller logs
   * the returned object.
   */
  public static Loggable logInvalidResponseDroppedLoggable(String arg0, String arg1) {
    Object[] args = { arg0, arg1 };

    Loggable log = new Loggable("331624", args, "com.bea.wcp.sip.i18n.TransactionLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, TransactionLogger.class.getClassLoader());

    return log;
  }
}
