package kodo.bea.jdbc;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Holds one logging entry point per catalog message of the kodo.bea.jdbc localizer. Ids 2002102 to
 * 2002135 each have two forms: logNNNNNNN logs at once and returns the id, and logNNNNNNNLoggable
 * only builds the message. Within a pair, the id string, the localizer name and the class loader
 * must stay identical, or the two forms would describe different messages.
 */
public class KodoJDBCLogger
{

   /**
    * Keeps the logger lookup out of KodoJDBCLogger's own static state. The JVM initializes this
    * nested class, running the lookup and the registration, the first time any method here touches
    * INSTANCE. The JVM also guarantees that this runs once, even when several threads log at the
    * same moment.
    */
   private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener
   {

      /**
       * The single instance, and so the single registry listener, for the whole class. Every
       * method reads messageLogger through it rather than keeping its own copy.
       */
      private static final MessageLoggerInitializer INSTANCE =
         new MessageLoggerInitializer();

      /**
       * The message logger used by KodoJDBCLogger; refreshed when the registry changes.
       */
      private MessageLogger messageLogger;

      /**
       * Private so that INSTANCE stays the only listener added to the registry from here.
       */
      private MessageLoggerInitializer()
      {
         // The lookup runs before the listener is added, so the field already holds a value when
         // any later registry change calls back and replaces it.
         this.messageLogger = findMessageLogger();
         // From here on the registry holds this instance as a listener. Each update it reports
         // triggers a new lookup.
         MessageLoggerRegistry.addMessageLoggerRegistryListener(this);
      }

      /**
       * @see weblogic.i18n.logging.MessageLoggerRegistryListener#messageLoggerRegistryUpdated()
       */
      public void messageLoggerRegistryUpdated()
      {
         // Replaces the logger in place. Messages logged after this go to the new logger. Loggable
         // objects built earlier keep the reference they were given.
         this.messageLogger = findMessageLogger();
      }
   }

   /**
    * 2002101 is offered only as a Loggable; no method in this class logs it directly. The caller
    * decides when, or whether, it is logged.
    */
   public static Loggable log2002101Loggable()
   {
      // None of the messages in this class take arguments, so each call passes an empty array.
      Object[] args = new Object[] {};
      // Builds the message without writing anything. The logger passed is whichever one INSTANCE
      // holds at this moment. A registry update after this call does not change the reference held
      // by the returned object.
      return new Loggable("2002101", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class
            .getClassLoader());
   }

   /**
    * Logs message 2002102 at once and returns its id. For example, a caller that needs to report
    * which message went out gets "2002102" back. The same shape repeats for every logNNNNNNN
    * method below.
    */
   public static String log2002102()
   {
      Object[] args = new Object[] {};
      // Reads the field on each call, so the logger used is the one current after the most recent
      // registry update.
      MessageLoggerInitializer.INSTANCE.messageLogger
         .log(new CatalogMessage("2002102", args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class
               .getClassLoader()));
      // The returned id has to match the id given to CatalogMessage above. A caller that records
      // it would otherwise point at a message that was not logged.
      return "2002102";
   }

   /**
    * Deferred form of log2002102. It uses the same id, localizer and loader, so logging the result
    * later produces the same catalog message.
    */
   public static Loggable log2002102Loggable()
   {
      Object[] args = new Object[] {};
      return new Loggable("2002102", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class
            .getClassLoader());
   }

   public static String log2002103()
   {
      Object[] args = new Object[] {};
      MessageLoggerInitializer.INSTANCE.messageLogger
         .log(new CatalogMessage("2002103", args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class
               .getClassLoader()));
      return "2002103";
   }

   public static Loggable log2002103Loggable()
   {
      Object[] args = new Object[] {};
      return new Loggable("2002103", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class
            .getClassLoader());
   }

   public static String log2002104()
   {
      Object[] args = new Object[] {};
      MessageLoggerInitializer.INSTANCE.messageLogger
         .log(new CatalogMessage("2002104", args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class
               .getClassLoader()));
      return "2002104";
   }

   public static Loggable log2002104Loggable()
   {
      Object[] args = new Object[] {};
      return new Loggable("2002104", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class
            .getClassLoader());
   }

   /**
    * Same pattern as log2002102. When editing any of these methods, change the id in both of its
    * places together.
    */
   public static String log2002105()
   {
      Object[] args = new Object[] {};
      MessageLoggerInitializer.INSTANCE.messageLogger
         .log(new CatalogMessage("2002105", args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class
               .getClassLoader()));
      return "2002105";
   }

   public static Loggable log2002105Loggable()
   {
      Object[] args = new Object[] {};
      return new Loggable("2002105", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class
            .getClassLoader());
   }

   public static String log2002106()
   {
      Object[] args = new Object[] {};
      MessageLoggerInitializer.INSTANCE.messageLogger
         .log(new CatalogMessage("2002106", args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class
               .getClassLoader()));
      return "2002106";
   }

   public static Loggable log2002106Loggable()
   {
      Object[] args = new Object[] {};
      return new Loggable("2002106", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class
            .getClassLoader());
   }

   public static String log2002107()
   {
      Object[] args = new Object[] {};
      MessageLoggerInitializer.INSTANCE.messageLogger
         .log(new CatalogMessage("2002107", args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class
               .getClassLoader()));
      return "2002107";
   }

   public static Loggable log2002107Loggable()
   {
      Object[] args = new Object[] {};
      return new Loggable("2002107", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class
            .getClassLoader());
   }

   public static String log2002108()
   {
      Object[] args = new Object[] {};
      MessageLoggerInitializer.INSTANCE.messageLogger
         .log(new CatalogMessage("2002108", args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class
               .getClassLoader()));
      return "2002108";
   }

   public static Loggable log2002108Loggable()
   {
      Object[] args = new Object[] {};
      return new Loggable("2002108", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class
            .getClassLoader());
   }

   public static String log2002109()
   {
      Object[] args = new Object[] {};
      MessageLoggerInitializer.INSTANCE.messageLogger
         .log(new CatalogMessage("2002109", args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class
               .getClassLoader()));
      return "2002109";
   }

   public static Loggable log2002109Loggable()
   {
      Object[] args = new Object[] {};
      return new Loggable("2002109", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class
            .getClassLoader());
   }

   public static String log2002110()
   {
      Object[] args = new Object[] {};
      MessageLoggerInitializer.INSTANCE.messageLogger
         .log(new CatalogMessage("2002110", args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class
               .getClassLoader()));
      return "2002110";
   }

   public static Loggable log2002110Loggable()
   {
      Object[] args = new Object[] {};
      return new Loggable("2002110", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class
            .getClassLoader());
   }

   public static String log2002111()
   {
      Object[] args = new Object[] {};
      MessageLoggerInitializer.INSTANCE.messageLogger
         .log(new CatalogMessage("2002111", args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class
               .getClassLoader()));
      return "2002111";
   }

   public static Loggable log2002111Loggable()
   {
      Object[] args = new Object[] {};
      return new Loggable("2002111", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class
            .getClassLoader());
   }

   public static String log2002112()
   {
      Object[] args = new Object[] {};
      MessageLoggerInitializer.INSTANCE.messageLogger
         .log(new CatalogMessage("2002112", args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class
               .getClassLoader()));
      return "2002112";
   }

   public static Loggable log2002112Loggable()
   {
      Object[] args = new Object[] {};
      return new Loggable("2002112", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class
            .getClassLoader());
   }

   public static String log2002113()
   {
      Object[] args = new Object[] {};
      MessageLoggerInitializer.INSTANCE.messageLogger
         .log(new CatalogMessage("2002113", args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class
               .getClassLoader()));
      return "2002113";
   }

   public static Loggable log2002113Loggable()
   {
      Object[] args = new Object[] {};
      return new Loggable("2002113", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class
            .getClassLoader());
   }

   public static String log2002114()
   {
      Object[] args = new Object[] {};
      MessageLoggerInitializer.INSTANCE.messageLogger
         .log(new CatalogMessage("2002114", args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class
               .getClassLoader()));
      return "2002114";
   }

   public static Loggable log2002114Loggable()
   {
      Object[] args = new Object[] {};
      return new Loggable("2002114", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class
            .getClassLoader());
   }

   public static String log2002115()
   {
      Object[] args = new Object[] {};
      MessageLoggerInitializer.INSTANCE.messageLogger
         .log(new CatalogMessage("2002115", args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class
               .getClassLoader()));
      return "2002115";
   }

   public static Loggable log2002115Loggable()
   {
      Object[] args = new Object[] {};
      return new Loggable("2002115", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class
            .getClassLoader());
   }

   public static String log2002116()
   {
      Object[] args = new Object[] {};
      MessageLoggerInitializer.INSTANCE.messageLogger
         .log(new CatalogMessage("2002116", args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class
               .getClassLoader()));
      return "2002116";
   }

   public static Loggable log2002116Loggable()
   {
      Object[] args = new Object[] {};
      return new Loggable("2002116", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class
            .getClassLoader());
   }

   public static String log2002117()
   {
      Object[] args = new Object[] {};
      MessageLoggerInitializer.INSTANCE.messageLogger
         .log(new CatalogMessage("2002117", args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class
               .getClassLoader()));
      return "2002117";
   }

   public static Loggable log2002117Loggable()
   {
      Object[] args = new Object[] {};
      return new Loggable("2002117", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class
            .getClassLoader());
   }

   public static String log2002118()
   {
      Object[] args = new Object[] {};
      MessageLoggerInitializer.INSTANCE.messageLogger
         .log(new CatalogMessage("2002118", args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class
               .getClassLoader()));
      return "2002118";
   }

   public static Loggable log2002118Loggable()
   {
      Object[] args = new Object[] {};
      return new Loggable("2002118", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class
            .getClassLoader());
   }

   public static String log2002119()
   {
      Object[] args = new Object[] {};
      MessageLoggerInitializer.INSTANCE.messageLogger
         .log(new CatalogMessage("2002119", args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class
               .getClassLoader()));
      return "2002119";
   }

   public static Loggable log2002119Loggable()
   {
      Object[] args = new Object[] {};
      return new Loggable("2002119", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class
            .getClassLoader());
   }

   public static String log2002120()
   {
      Object[] args = new Object[] {};
      MessageLoggerInitializer.INSTANCE.messageLogger
         .log(new CatalogMessage("2002120", args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class
               .getClassLoader()));
      return "2002120";
   }

   public static Loggable log2002120Loggable()
   {
      Object[] args = new Object[] {};
      return new Loggable("2002120", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class
            .getClassLoader());
   }

   public static String log2002121()
   {
      Object[] args = new Object[] {};
      MessageLoggerInitializer.INSTANCE.messageLogger
         .log(new CatalogMessage("2002121", args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class
               .getClassLoader()));
      return "2002121";
   }

   public static Loggable log2002121Loggable()
   {
      Object[] args = new Object[] {};
      return new Loggable("2002121", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class
            .getClassLoader());
   }

   public static String log2002122()
   {
      Object[] args = new Object[] {};
      MessageLoggerInitializer.INSTANCE.messageLogger
         .log(new CatalogMessage("2002122", args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class
               .getClassLoader()));
      return "2002122";
   }

   public static Loggable log2002122Loggable()
   {
      Object[] args = new Object[] {};
      return new Loggable("2002122", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class
            .getClassLoader());
   }

   public static String log2002123()
   {
      Object[] args = new Object[] {};
      MessageLoggerInitializer.INSTANCE.messageLogger
         .log(new CatalogMessage("2002123", args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class
               .getClassLoader()));
      return "2002123";
   }

   public static Loggable log2002123Loggable()
   {
      Object[] args = new Object[] {};
      return new Loggable("2002123", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class
            .getClassLoader());
   }

   public static String log2002124()
   {
      Object[] args = new Object[] {};
      MessageLoggerInitializer.INSTANCE.messageLogger
         .log(new CatalogMessage("2002124", args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class
               .getClassLoader()));
      return "2002124";
   }

   public static Loggable log2002124Loggable()
   {
      Object[] args = new Object[] {};
      return new Loggable("2002124", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class
            .getClassLoader());
   }

   public static String log2002125()
   {
      Object[] args = new Object[] {};
      MessageLoggerInitializer.INSTANCE.messageLogger
         .log(new CatalogMessage("2002125", args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class
               .getClassLoader()));
      return "2002125";
   }

   public static Loggable log2002125Loggable()
   {
      Object[] args = new Object[] {};
      return new Loggable("2002125", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class
            .getClassLoader());
   }

   public static String log2002126()
   {
      Object[] args = new Object[] {};
      MessageLoggerInitializer.INSTANCE.messageLogger
         .log(new CatalogMessage("2002126", args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class
               .getClassLoader()));
      return "2002126";
   }

   public static Loggable log2002126Loggable()
   {
      Object[] args = new Object[] {};
      return new Loggable("2002126", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class
            .getClassLoader());
   }

   public static String log2002127()
   {
      Object[] args = new Object[] {};
      MessageLoggerInitializer.INSTANCE.messageLogger
         .log(new CatalogMessage("2002127", args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class
               .getClassLoader()));
      return "2002127";
   }

   public static Loggable log2002127Loggable()
   {
      Object[] args = new Object[] {};
      return new Loggable("2002127", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class
            .getClassLoader());
   }

   public static String log2002128()
   {
      Object[] args = new Object[] {};
      MessageLoggerInitializer.INSTANCE.messageLogger
         .log(new CatalogMessage("2002128", args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class
               .getClassLoader()));
      return "2002128";
   }

   public static Loggable log2002128Loggable()
   {
      Object[] args = new Object[] {};
      return new Loggable("2002128", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class
            .getClassLoader());
   }

   public static String log2002129()
   {
      Object[] args = new Object[] {};
      MessageLoggerInitializer.INSTANCE.messageLogger
         .log(new CatalogMessage("2002129", args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class
               .getClassLoader()));
      return "2002129";
   }

   public static Loggable log2002129Loggable()
   {
      Object[] args = new Object[] {};
      return new Loggable("2002129", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class
            .getClassLoader());
   }

   public static String log2002130()
   {
      Object[] args = new Object[] {};
      MessageLoggerInitializer.INSTANCE.messageLogger
         .log(new CatalogMessage("2002130", args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class
               .getClassLoader()));
      return "2002130";
   }

   public static Loggable log2002130Loggable()
   {
      Object[] args = new Object[] {};
      return new Loggable("2002130", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class
            .getClassLoader());
   }

   public static String log2002131()
   {
      Object[] args = new Object[] {};
      MessageLoggerInitializer.INSTANCE.messageLogger
         .log(new CatalogMessage("2002131", args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class
               .getClassLoader()));
      return "2002131";
   }

   public static Loggable log2002131Loggable()
   {
      Object[] args = new Object[] {};
      return new Loggable("2002131", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class
            .getClassLoader());
   }

   public static String log2002132()
   {
      Object[] args = new Object[] {};
      MessageLoggerInitializer.INSTANCE.messageLogger
         .log(new CatalogMessage("2002132", args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class
               .getClassLoader()));
      return "2002132";
   }

   public static Loggable log2002132Loggable()
   {
      Object[] args = new Object[] {};
      return new Loggable("2002132", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class
            .getClassLoader());
   }

   public static String log2002133()
   {
      Object[] args = new Object[] {};
      MessageLoggerInitializer.INSTANCE.messageLogger
         .log(new CatalogMessage("2002133", args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class
               .getClassLoader()));
      return "2002133";
   }

   public static Loggable log2002133Loggable()
   {
      Object[] args = new Object[] {};
      return new Loggable("2002133", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class
            .getClassLoader());
   }

   public static String log2002134()
   {
      Object[] args = new Object[] {};
      MessageLoggerInitializer.INSTANCE.messageLogger
         .log(new CatalogMessage("2002134", args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class
               .getClassLoader()));
      return "2002134";
   }

   public static Loggable log2002134Loggable()
   {
      Object[] args = new Object[] {};
      return new Loggable("2002134", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class
            .getClassLoader());
   }

   /**
    * Last id in the sequence. Like the other direct-logging methods from 2002102 up, it returns
    * the same id literal that it logs.
    */
   public static String log2002135()
   {
      Object[] args = new Object[] {};
      MessageLoggerInitializer.INSTANCE.messageLogger
         .log(new CatalogMessage("2002135", args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class
               .getClassLoader()));
      return "2002135";
   }
}
