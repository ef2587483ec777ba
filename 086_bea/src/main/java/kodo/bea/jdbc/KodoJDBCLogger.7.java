package kodo.bea.jdbc;

import weblogic.logging.Loggable;

/**
 * Wrapper class encapsulating the common type-safe
 * interface into our logging system.
 * 
 */
public class KodoJDBCLogger
{
  /**
   * Holds the shared message logger for every method below. INSTANCE is only reached from inside
   * those methods, so the JVM initializes this class, and so registers the listener, on the first
   * log or Loggable call rather than when KodoJDBCLogger itself is loaded. The JVM runs that
   * initialization once, even under concurrent first calls.
   */
  private static final class MessageLoggerInitializer
    implements weblogic.i18n.logging.MessageLoggerRegistryListener
  {
    /**
     * Private, so INSTANCE is the single listener this class ever adds.
     */
    private MessageLoggerInitializer()
    {
      // Registers itself so that later registry changes reach messageLoggerRegistryUpdated. Since
      // messageLogger is already set at this point, a callback that arrives now only replaces a
      // valid value.
      weblogic.i18n.logging.MessageLoggerRegistry.addMessageLoggerRegistryListener(MessageLoggerInitializer.this);
    }

    /**
     * Called by the registry whenever its set of message loggers changes.
     */
    public void messageLoggerRegistryUpdated()
    {
      // Swaps in the logger the registry now provides. Every method below reads
      // INSTANCE.messageLogger at call time instead of caching it, so later calls use the new
      // logger.
      this.messageLogger = findMessageLogger();
    }

    /**
     * Must stay the only instance. Each further construction would register one more listener with
     * the registry.
     */
    private static final MessageLoggerInitializer INSTANCE = new MessageLoggerInitializer();
    /**
     * Field initializers run before the constructor body, so this lookup happens before the
     * listener is registered. A registry update can therefore never be overwritten by this first
     * assignment.
     */
    private weblogic.i18n.logging.MessageLogger messageLogger = findMessageLogger();
  }

  /**
   * Builds a Loggable for message 2002203 without logging it. The caller decides when to log it.
   * The message logger current at this moment is passed into the Loggable, so a later registry
   * update does not reach it.
   */
  public static Loggable log2002203Loggable()
  {
    Object[] args = new Object[0];
    // Resource lookup goes through this class's own loader, so the localizer class named here must
    // be visible to it.
    return new Loggable("2002203", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
  }

  /**
   * Logs message 2002204 right away and returns its ID, for example "2002204", so callers can
   * refer to the entry that was written.
   */
  public static String log2002204()
  {
    // The args array is empty, so the catalog text is rendered with no substitution values.
    java.lang.Object[] args = new java.lang.Object[] { };
    // The ID, the localizer name and the loader have to match what the Loggable variant passes.
    // Otherwise the two paths would render different text for the same ID.
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2002204"
      ,args,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,KodoJDBCLogger.class.getClassLoader()));
    // Must equal the ID logged above. The literal is repeated rather than shared, so changing one
    // without the other breaks that match.
    String messageID = "2002204";
    return messageID;
  }

  /**
   * Same as log2002204 but deferred. It returns the message unlogged, bound to the logger current
   * at creation.
   */
  public static Loggable log2002204Loggable()
  { 
    java.lang.Object[] args = new java.lang.Object[] { };
    return new Loggable("2002204"
      ,args
      ,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,MessageLoggerInitializer.INSTANCE.messageLogger
      ,KodoJDBCLogger.class.getClassLoader());
  }

  /**
   * Logs message 2002205 and returns its ID. The rules are the same as for log2002204.
   */
  public static String log2002205()
  {
    java.lang.Object[] args = new java.lang.Object[] { };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2002205"
      ,args,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,KodoJDBCLogger.class.getClassLoader()));
    String messageID = "2002205";
    return messageID;
  }

  /**
   * Deferred Loggable for message 2002205.
   */
  public static Loggable log2002205Loggable()
  { 
    java.lang.Object[] args = new java.lang.Object[] { };
    return new Loggable("2002205"
      ,args
      ,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,MessageLoggerInitializer.INSTANCE.messageLogger
      ,KodoJDBCLogger.class.getClassLoader());
  }

  /**
   * Logs message 2002206 and returns its ID.
   */
  public static String log2002206()
  {
    java.lang.Object[] args = new java.lang.Object[] { };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2002206"
      ,args,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,KodoJDBCLogger.class.getClassLoader()));
    String messageID = "2002206";
    return messageID;
  }

  /**
   * Deferred Loggable for message 2002206.
   */
  public static Loggable log2002206Loggable()
  { 
    java.lang.Object[] args = new java.lang.Object[] { };
    return new Loggable("2002206"
      ,args
      ,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,MessageLoggerInitializer.INSTANCE.messageLogger
      ,KodoJDBCLogger.class.getClassLoader());
  }

  /**
   * Logs message 2002207 and returns its ID.
   */
  public static String log2002207()
  {
    java.lang.Object[] args = new java.lang.Object[] { };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2002207"
      ,args,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,KodoJDBCLogger.class.getClassLoader()));
    String messageID = "2002207";
    return messageID;
  }

  /**
   * Deferred Loggable for message 2002207.
   */
  public static Loggable log2002207Loggable()
  { 
    java.lang.Object[] args = new java.lang.Object[] { };
    return new Loggable("2002207"
      ,args
      ,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,MessageLoggerInitializer.INSTANCE.messageLogger
      ,KodoJDBCLogger.class.getClassLoader());
  }

  /**
   * Logs message 2002208 and returns its ID.
   */
  public static String log2002208()
  {
    java.lang.Object[] args = new java.lang.Object[] { };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2002208"
      ,args,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,KodoJDBCLogger.class.getClassLoader()));
    String messageID = "2002208";
    return messageID;
  }

  /**
   * Deferred Loggable for message 2002208.
   */
  public static Loggable log2002208Loggable()
  { 
    java.lang.Object[] args = new java.lang.Object[] { };
    return new Loggable("2002208"
      ,args
      ,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,MessageLoggerInitializer.INSTANCE.messageLogger
      ,KodoJDBCLogger.class.getClassLoader());
  }

  /**
   * Logs message 2002209 and returns its ID.
   */
  public static String log2002209()
  {
    java.lang.Object[] args = new java.lang.Object[] { };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2002209"
      ,args,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,KodoJDBCLogger.class.getClassLoader()));
    String messageID = "2002209";
    return messageID;
  }

  /**
   * Deferred Loggable for message 2002209.
   */
  public static Loggable log2002209Loggable()
  { 
    java.lang.Object[] args = new java.lang.Object[] { };
    return new Loggable("2002209"
      ,args
      ,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,MessageLoggerInitializer.INSTANCE.messageLogger
      ,KodoJDBCLogger.class.getClassLoader());
  }

  /**
   * Logs message 2002210 and returns its ID.
   */
  public static String log2002210()
  {
    java.lang.Object[] args = new java.lang.Object[] { };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2002210"
      ,args,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,KodoJDBCLogger.class.getClassLoader()));
    String messageID = "2002210";
    return messageID;
  }

  /**
   * Deferred Loggable for message 2002210.
   */
  public static Loggable log2002210Loggable()
  { 
    java.lang.Object[] args = new java.lang.Object[] { };
    return new Loggable("2002210"
      ,args
      ,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,MessageLoggerInitializer.INSTANCE.messageLogger
      ,KodoJDBCLogger.class.getClassLoader());
  }

  /**
   * Logs message 2002211 and returns its ID.
   */
  public static String log2002211()
  {
    java.lang.Object[] args = new java.lang.Object[] { };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2002211"
      ,args,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,KodoJDBCLogger.class.getClassLoader()));
    String messageID = "2002211";
    return messageID;
  }

  /**
   * Deferred Loggable for message 2002211.
   */
  public static Loggable log2002211Loggable()
  { 
    java.lang.Object[] args = new java.lang.Object[] { };
    return new Loggable("2002211"
      ,args
      ,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,MessageLoggerInitializer.INSTANCE.messageLogger
      ,KodoJDBCLogger.class.getClassLoader());
  }

  /**
   * Logs message 2002212 and returns its ID.
   */
  public static String log2002212()
  {
    java.lang.Object[] args = new java.lang.Object[] { };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2002212"
      ,args,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,KodoJDBCLogger.class.getClassLoader()));
    String messageID = "2002212";
    return messageID;
  }

  /**
   * Deferred Loggable for message 2002212.
   */
  public static Loggable log2002212Loggable()
  { 
    java.lang.Object[] args = new java.lang.Object[] { };
    return new Loggable("2002212"
      ,args
      ,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,MessageLoggerInitializer.INSTANCE.messageLogger
      ,KodoJDBCLogger.class.getClassLoader());
  }

  /**
   * Logs message 2002213 and returns its ID.
   */
  public static String log2002213()
  {
    java.lang.Object[] args = new java.lang.Object[] { };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2002213"
      ,args,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,KodoJDBCLogger.class.getClassLoader()));
    String messageID = "2002213";
    return messageID;
  }

  /**
   * Deferred Loggable for message 2002213.
   */
  public static Loggable log2002213Loggable()
  { 
    java.lang.Object[] args = new java.lang.Object[] { };
    return new Loggable("2002213"
      ,args
      ,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,MessageLoggerInitializer.INSTANCE.messageLogger
      ,KodoJDBCLogger.class.getClassLoader());
  }

  /**
   * Logs message 2002214 and returns its ID.
   */
  public static String log2002214()
  {
    java.lang.Object[] args = new java.lang.Object[] { };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2002214"
      ,args,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,KodoJDBCLogger.class.getClassLoader()));
    String messageID = "2002214";
    return messageID;
  }

  /**
   * Deferred Loggable for message 2002214.
   */
  public static Loggable log2002214Loggable()
  { 
    java.lang.Object[] args = new java.lang.Object[] { };
    return new Loggable("2002214"
      ,args
      ,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,MessageLoggerInitializer.INSTANCE.messageLogger
      ,KodoJDBCLogger.class.getClassLoader());
  }

  /**
   * Logs message 2002215 and returns its ID.
   */
  public static String log2002215()
  {
    java.lang.Object[] args = new java.lang.Object[] { };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2002215"
      ,args,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,KodoJDBCLogger.class.getClassLoader()));
    String messageID = "2002215";
    return messageID;
  }

  /**
   * Deferred Loggable for message 2002215.
   */
  public static Loggable log2002215Loggable()
  { 
    java.lang.Object[] args = new java.lang.Object[] { };
    return new Loggable("2002215"
      ,args
      ,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,MessageLoggerInitializer.INSTANCE.messageLogger
      ,KodoJDBCLogger.class.getClassLoader());
  }

  /**
   * Logs message 2002216 and returns its ID.
   */
  public static String log2002216()
  {
    java.lang.Object[] args = new java.lang.Object[] { };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2002216"
      ,args,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,KodoJDBCLogger.class.getClassLoader()));
    String messageID = "2002216";
    return messageID;
  }

  /**
   * Deferred Loggable for message 2002216.
   */
  public static Loggable log2002216Loggable()
  { 
    java.lang.Object[] args = new java.lang.Object[] { };
    return new Loggable("2002216"
      ,args
      ,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,MessageLoggerInitializer.INSTANCE.messageLogger
      ,KodoJDBCLogger.class.getClassLoader());
  }

  /**
   * Logs message 2002217 and returns its ID.
   */
  public static String log2002217()
  {
    java.lang.Object[] args = new java.lang.Object[] { };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2002217"
      ,args,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,KodoJDBCLogger.class.getClassLoader()));
    String messageID = "2002217";
    return messageID;
  }

  /**
   * Deferred Loggable for message 2002217.
   */
  public static Loggable log2002217Loggable()
  { 
    java.lang.Object[] args = new java.lang.Object[] { };
    return new Loggable("2002217"
      ,args
      ,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,MessageLoggerInitializer.INSTANCE.messageLogger
      ,KodoJDBCLogger.class.getClassLoader());
  }

  /**
   * Logs message 2002218 and returns its ID.
   */
  public static String log2002218()
  {
    java.lang.Object[] args = new java.lang.Object[] { };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2002218"
      ,args,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,KodoJDBCLogger.class.getClassLoader()));
    String messageID = "2002218";
    return messageID;
  }

  /**
   * Deferred Loggable for message 2002218.
   */
  public static Loggable log2002218Loggable()
  { 
    java.lang.Object[] args = new java.lang.Object[] { };
    return new Loggable("2002218"
      ,args
      ,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,MessageLoggerInitializer.INSTANCE.messageLogger
      ,KodoJDBCLogger.class.getClassLoader());
  }

  /**
   * Logs message 2002219 and returns its ID.
   */
  public static String log2002219()
  {
    java.lang.Object[] args = new java.lang.Object[] { };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2002219"
      ,args,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,KodoJDBCLogger.class.getClassLoader()));
    String messageID = "2002219";
    return messageID;
  }

  /**
   * Deferred Loggable for message 2002219.
   */
  public static Loggable log2002219Loggable()
  { 
    java.lang.Object[] args = new java.lang.Object[] { };
    return new Loggable("2002219"
      ,args
      ,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,MessageLoggerInitializer.INSTANCE.messageLogger
      ,KodoJDBCLogger.class.getClassLoader());
  }

  /**
   * Logs message 2002220 and returns its ID.
   */
  public static String log2002220()
  {
    java.lang.Object[] args = new java.lang.Object[] { };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2002220"
      ,args,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,KodoJDBCLogger.class.getClassLoader()));
    String messageID = "2002220";
    return messageID;
  }

  /**
   * Deferred Loggable for message 2002220.
   */
  public static Loggable log2002220Loggable()
  { 
    java.lang.Object[] args = new java.lang.Object[] { };
    return new Loggable("2002220"
      ,args
      ,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,MessageLoggerInitializer.INSTANCE.messageLogger
      ,KodoJDBCLogger.class.getClassLoader());
  }

  /**
   * Logs message 2002221 and returns its ID.
   */
  public static String log2002221()
  {
    java.lang.Object[] args = new java.lang.Object[] { };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2002221"
      ,args,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,KodoJDBCLogger.class.getClassLoader()));
    String messageID = "2002221";
    return messageID;
  }

  /**
   * Deferred Loggable for message 2002221.
   */
  public static Loggable log2002221Loggable()
  { 
    java.lang.Object[] args = new java.lang.Object[] { };
    return new Loggable("2002221"
      ,args
      ,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,MessageLoggerInitializer.INSTANCE.messageLogger
      ,KodoJDBCLogger.class.getClassLoader());
  }

  /**
   * Logs message 2002222 and returns its ID.
   */
  public static String log2002222()
  {
    java.lang.Object[] args = new java.lang.Object[] { };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2002222"
      ,args,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,KodoJDBCLogger.class.getClassLoader()));
    String messageID = "2002222";
    return messageID;
  }

  /**
   * Deferred Loggable for message 2002222.
   */
  public static Loggable log2002222Loggable()
  { 
    java.lang.Object[] args = new java.lang.Object[] { };
    return new Loggable("2002222"
      ,args
      ,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,MessageLoggerInitializer.INSTANCE.messageLogger
      ,KodoJDBCLogger.class.getClassLoader());
  }

  /**
   * Logs message 2002223 and returns its ID.
   */
  public static String log2002223()
  {
    java.lang.Object[] args = new java.lang.Object[] { };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2002223"
      ,args,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,KodoJDBCLogger.class.getClassLoader()));
    String messageID = "2002223";
    return messageID;
  }

  /**
   * Deferred Loggable for message 2002223.
   */
  public static Loggable log2002223Loggable()
  { 
    java.lang.Object[] args = new java.lang.Object[] { };
    return new Loggable("2002223"
      ,args
      ,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,MessageLoggerInitializer.INSTANCE.messageLogger
      ,KodoJDBCLogger.class.getClassLoader());
  }

  /**
   * Logs message 2002224 and returns its ID.
   */
  public static String log2002224()
  {
    java.lang.Object[] args = new java.lang.Object[] { };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2002224"
      ,args,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,KodoJDBCLogger.class.getClassLoader()));
    String messageID = "2002224";
    return messageID;
  }

  /**
   * Deferred Loggable for message 2002224.
   */
  public static Loggable log2002224Loggable()
  { 
    java.lang.Object[] args = new java.lang.Object[] { };
    return new Loggable("2002224"
      ,args
      ,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,MessageLoggerInitializer.INSTANCE.messageLogger
      ,KodoJDBCLogger.class.getClassLoader());
  }

  /**
   * Logs message 2002225 and returns its ID.
   */
  public static String log2002225()
  {
    java.lang.Object[] args = new java.lang.Object[] { };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2002225"
      ,args,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,KodoJDBCLogger.class.getClassLoader()));
    String messageID = "2002225";
    return messageID;
  }

  /**
   * Deferred Loggable for message 2002225.
   */
  public static Loggable log2002225Loggable()
  { 
    java.lang.Object[] args = new java.lang.Object[] { };
    return new Loggable("2002225"
      ,args
      ,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,MessageLoggerInitializer.INSTANCE.messageLogger
      ,KodoJDBCLogger.class.getClassLoader());
  }

  /**
   * Logs message 2002226 and returns its ID.
   */
  public static String log2002226()
  {
    java.lang.Object[] args = new java.lang.Object[] { };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2002226"
      ,args,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,KodoJDBCLogger.class.getClassLoader()));
    String messageID = "2002226";
    return messageID;
  }

  /**
   * Deferred Loggable for message 2002226.
   */
  public static Loggable log2002226Loggable()
  { 
    java.lang.Object[] args = new java.lang.Object[] { };
    return new Loggable("2002226"
      ,args
      ,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,MessageLoggerInitializer.INSTANCE.messageLogger
      ,KodoJDBCLogger.class.getClassLoader());
  }

  /**
   * Logs message 2002227 and returns its ID.
   */
  public static String log2002227()
  {
    java.lang.Object[] args = new java.lang.Object[] { };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2002227"
      ,args,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,KodoJDBCLogger.class.getClassLoader()));
    String messageID = "2002227";
    return messageID;
  }

  /**
   * Deferred Loggable for message 2002227.
   */
  public static Loggable log2002227Loggable()
  { 
    java.lang.Object[] args = new java.lang.Object[] { };
    return new Loggable("2002227"
      ,args
      ,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,MessageLoggerInitializer.INSTANCE.messageLogger
      ,KodoJDBCLogger.class.getClassLoader());
  }

  /**
   * Logs message 2002228 and returns its ID.
   */
  public static String log2002228()
  {
    java.lang.Object[] args = new java.lang.Object[] { };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2002228"
      ,args,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,KodoJDBCLogger.class.getClassLoader()));
    String messageID = "2002228";
    return messageID;
  }

  /**
   * Deferred Loggable for message 2002228.
   */
  public static Loggable log2002228Loggable()
  { 
    java.lang.Object[] args = new java.lang.Object[] { };
    return new Loggable("2002228"
      ,args
      ,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,MessageLoggerInitializer.INSTANCE.messageLogger
      ,KodoJDBCLogger.class.getClassLoader());
  }

  /**
   * Logs message 2002229 and returns its ID.
   */
  public static String log2002229()
  {
    java.lang.Object[] args = new java.lang.Object[] { };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2002229"
      ,args,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,KodoJDBCLogger.class.getClassLoader()));
    String messageID = "2002229";
    return messageID;
  }

  /**
   * Deferred Loggable for message 2002229.
   */
  public static Loggable log2002229Loggable()
  { 
    java.lang.Object[] args = new java.lang.Object[] { };
    return new Loggable("2002229"
      ,args
      ,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,MessageLoggerInitializer.INSTANCE.messageLogger
      ,KodoJDBCLogger.class.getClassLoader());
  }

  /**
   * Logs message 2002230 and returns its ID.
   */
  public static String log2002230()
  {
    java.lang.Object[] args = new java.lang.Object[] { };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2002230"
      ,args,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,KodoJDBCLogger.class.getClassLoader()));
    String messageID = "2002230";
    return messageID;
  }

  /**
   * Deferred Loggable for message 2002230.
   */
  public static Loggable log2002230Loggable()
  { 
    java.lang.Object[] args = new java.lang.Object[] { };
    return new Loggable("2002230"
      ,args
      ,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,MessageLoggerInitializer.INSTANCE.messageLogger
      ,KodoJDBCLogger.class.getClassLoader());
  }

  /**
   * Logs message 2002231 and returns its ID.
   */
  public static String log2002231()
  {
    java.lang.Object[] args = new java.lang.Object[] { };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2002231"
      ,args,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,KodoJDBCLogger.class.getClassLoader()));
    String messageID = "2002231";
    return messageID;
  }

  /**
   * Deferred Loggable for message 2002231.
   */
  public static Loggable log2002231Loggable()
  { 
    java.lang.Object[] args = new java.lang.Object[] { };
    return new Loggable("2002231"
      ,args
      ,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,MessageLoggerInitializer.INSTANCE.messageLogger
      ,KodoJDBCLogger.class.getClassLoader());
  }

  /**
   * Logs message 2002232 and returns its ID.
   */
  public static String log2002232()
  {
    java.lang.Object[] args = new java.lang.Object[] { };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2002232"
      ,args,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,KodoJDBCLogger.class.getClassLoader()));
    String messageID = "2002232";
    return messageID;
  }

  /**
   * Deferred Loggable for message 2002232.
   */
  public static Loggable log2002232Loggable()
  { 
    java.lang.Object[] args = new java.lang.Object[] { };
    return new Loggable("2002232"
      ,args
      ,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,MessageLoggerInitializer.INSTANCE.messageLogger
      ,KodoJDBCLogger.class.getClassLoader());
  }

  /**
   * Logs message 2002233 and returns its ID.
   */
  public static String log2002233()
  {
    java.lang.Object[] args = new java.lang.Object[] { };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2002233"
      ,args,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,KodoJDBCLogger.class.getClassLoader()));
    String messageID = "2002233";
    return messageID;
  }

  /**
   * Deferred Loggable for message 2002233.
   */
  public static Loggable log2002233Loggable()
  { 
    java.lang.Object[] args = new java.lang.Object[] { };
    return new Loggable("2002233"
      ,args
      ,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,MessageLoggerInitializer.INSTANCE.messageLogger
      ,KodoJDBCLogger.class.getClassLoader());
  }

  /**
   * Logs message 2002234 and returns its ID.
   */
  public static String log2002234()
  {
    java.lang.Object[] args = new java.lang.Object[] { };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2002234"
      ,args,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,KodoJDBCLogger.class.getClassLoader()));
    String messageID = "2002234";
    return messageID;
  }

  /**
   * Deferred Loggable for message 2002234.
   */
  public static Loggable log2002234Loggable()
  { 
    java.lang.Object[] args = new java.lang.Object[] { };
    return new Loggable("2002234"
      ,args
      ,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,MessageLoggerInitializer.INSTANCE.messageLogger
      ,KodoJDBCLogger.class.getClassLoader());
  }

  /**
   * Logs message 2002235 and returns its ID.
   */
  public static String log2002235()
  {
    java.lang.Object[] args = new java.lang.Object[] { };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2002235"
      ,args,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,KodoJDBCLogger.class.getClassLoader()));
    String messageID = "2002235";
    return messageID;
  }

  /**
   * Deferred Loggable for message 2002235.
   */
  public static Loggable log2002235Loggable()
  { 
    java.lang.Object[] args = new java.lang.Object[] { };
    return new Loggable("2002235"
      ,args
      ,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,MessageLoggerInitializer.INSTANCE.messageLogger
      ,KodoJDBCLogger.class.getClassLoader());
  }

  /**
   * Logs message 2002236 and returns its ID.
   */
  public static String log2002236()
  {
    java.lang.Object[] args = new java.lang.Object[] { };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2002236"
      ,args,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,KodoJDBCLogger.class.getClassLoader()));
    String messageID = "2002236";
    return messageID;
  }

  /**
   * Deferred Loggable for message 2002236.
   */
  public static Loggable log2002236Loggable()
  { 
    java.lang.Object[] args = new java.lang.Object[] { };
    return new Loggable("2002236"
      ,args
      ,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,MessageLoggerInitializer.INSTANCE.messageLogger
      ,KodoJDBCLogger.class.getClassLoader());
  }

  /**
   * Logs message 2002237 and returns its ID.
   */
  public static String log2002237()
  {
    java.lang.Object[] args = new java.lang.Object[] { };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2002237"
      ,args,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,KodoJDBCLogger.class.getClassLoader()));
    String messageID = "2002237";
    return messageID;
  }
}
