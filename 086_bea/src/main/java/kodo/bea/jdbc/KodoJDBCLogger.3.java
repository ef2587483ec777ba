package kodo.bea.jdbc;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Static entry points for catalog messages 2002067 to 2002101 of the
 * kodo.bea.jdbc.KodoJDBCLogLocalizer bundle. Most ids have two forms: one logs at once and returns
 * the id, and the other returns a Loggable for the caller to use. Here 2002067 has only the
 * Loggable form and 2002101 only the direct form.
 */
public class KodoJDBCLogger {

    /*
     * Holds the message logger and looks it up again whenever the
     * message logger registry changes.
     */
    private static final class MessageLoggerInitializer
        implements MessageLoggerRegistryListener {

         /**
          * The JVM creates INSTANCE only when a log method first touches MessageLoggerInitializer,
          * so loading KodoJDBCLogger alone neither looks up a logger nor registers a listener.
          * Class initialization runs once, even when several threads make the first call at the
          * same time.
          */
         private static final MessageLoggerInitializer INSTANCE =
             new MessageLoggerInitializer();

         /**
          * This field is replaced on every registry update. Each log method reads it at call time
          * and keeps no copy of its own, so a newly found logger takes effect from the next call.
          */
         private MessageLogger messageLogger;

         private MessageLoggerInitializer() {
             // The first lookup happens before the listener is registered. After that, only
             // messageLoggerRegistryUpdated changes the field.
             messageLogger = KodoJDBCLogger.findMessageLogger();
             // No code here removes this listener, so once added it stays registered.
             MessageLoggerRegistry.addMessageLoggerRegistryListener(this);
         }

         /**
          * The registry calls this after it changes. It fetches the logger again so that later
          * messages go to the current logger, not the one found on first use.
          */
         public void messageLoggerRegistryUpdated() {
             messageLogger = KodoJDBCLogger.findMessageLogger();
         }
     }

    /**
     * Builds the message without logging it. The Loggable is given the logger current at this
     * call, not one looked up when it is later used.
     */
    public static Loggable log2002067Loggable() {
               // The array is empty because none of these messages takes parameters. If a catalog
               // text gains a placeholder, its argument must be added here and in the matching
               // direct form.
               Object[] args = new Object[] { 
          };
          // The localizer name must match the catalog bundle name exactly. The class loader of
          // KodoJDBCLogger is passed so the bundle is resolved through the loader that loaded this
          // class.
          return new Loggable("2002067", args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",  MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }
    
    /**
     *     @return the log message id
     */
    public static String log2002068() {
         // The id string must match both the method name and the catalog entry. Nothing checks
         // this, so a copied method that keeps an old id logs the wrong message.
         String msgId = "2002068";
         Object[] args = new Object[] { 
          };
          // Logs at once through whatever logger the holder has at this moment. The returned msgId
          // lets the caller refer to the message it has just logged.
          MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(msgId,  args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
          return msgId;

    }

    /**
     * Same id as log2002068, but the message is returned for the caller to log or use instead of
     * being logged here.
     */
    public static Loggable log2002068Loggable() {
               Object[] args = new Object[] { 
          };
          return new Loggable("2002068", args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",  MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }
    
    /**
     *     @return the log message id
     */
    public static String log2002069() {
         String msgId = "2002069";
         Object[] args = new Object[] { 
          };
          MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(msgId,  args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
          return msgId;

    }

    public static Loggable log2002069Loggable() {
               Object[] args = new Object[] { 
          };
          return new Loggable("2002069", args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",  MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }
    
    /**
     *     @return the log message id
     */
    public static String log2002070() {
         String msgId = "2002070";
         Object[] args = new Object[] { 
          };
          MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(msgId,  args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
          return msgId;

    }

    public static Loggable log2002070Loggable() {
               Object[] args = new Object[] { 
          };
          return new Loggable("2002070", args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",  MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }
    
    /**
     *     @return the log message id
     */
    public static String log2002071() {
         String msgId = "2002071";
         Object[] args = new Object[] { 
          };
          MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(msgId,  args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
          return msgId;

    }

    public static Loggable log2002071Loggable() {
               Object[] args = new Object[] { 
          };
          return new Loggable("2002071", args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",  MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }
    
    /**
     *     @return the log message id
     */
    public static String log2002072() {
         String msgId = "2002072";
         Object[] args = new Object[] { 
          };
          MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(msgId,  args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
          return msgId;

    }

    public static Loggable log2002072Loggable() {
               Object[] args = new Object[] { 
          };
          return new Loggable("2002072", args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",  MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }
    
    /**
     *     @return the log message id
     */
    public static String log2002073() {
         String msgId = "2002073";
         Object[] args = new Object[] { 
          };
          MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(msgId,  args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
          return msgId;

    }

    public static Loggable log2002073Loggable() {
               Object[] args = new Object[] { 
          };
          return new Loggable("2002073", args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",  MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }
    
    /**
     *     @return the log message id
     */
    public static String log2002074() {
         String msgId = "2002074";
         Object[] args = new Object[] { 
          };
          MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(msgId,  args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
          return msgId;

    }

    public static Loggable log2002074Loggable() {
               Object[] args = new Object[] { 
          };
          return new Loggable("2002074", args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",  MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }
    
    /**
     *     @return the log message id
     */
    public static String log2002075() {
         String msgId = "2002075";
         Object[] args = new Object[] { 
          };
          MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(msgId,  args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
          return msgId;

    }

    public static Loggable log2002075Loggable() {
               Object[] args = new Object[] { 
          };
          return new Loggable("2002075", args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",  MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }
    
    /**
     *     @return the log message id
     */
    public static String log2002076() {
         String msgId = "2002076";
         Object[] args = new Object[] { 
          };
          MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(msgId,  args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
          return msgId;

    }

    public static Loggable log2002076Loggable() {
               Object[] args = new Object[] { 
          };
          return new Loggable("2002076", args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",  MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }
    
    /**
     *     @return the log message id
     */
    public static String log2002077() {
         String msgId = "2002077";
         Object[] args = new Object[] { 
          };
          MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(msgId,  args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
          return msgId;

    }

    public static Loggable log2002077Loggable() {
               Object[] args = new Object[] { 
          };
          return new Loggable("2002077", args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",  MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }
    
    /**
     *     @return the log message id
     */
    public static String log2002078() {
         String msgId = "2002078";
         Object[] args = new Object[] { 
          };
          MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(msgId,  args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
          return msgId;

    }

    public static Loggable log2002078Loggable() {
               Object[] args = new Object[] { 
          };
          return new Loggable("2002078", args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",  MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }
    
    /**
     *     @return the log message id
     */
    public static String log2002079() {
         String msgId = "2002079";
         Object[] args = new Object[] { 
          };
          MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(msgId,  args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
          return msgId;

    }

    public static Loggable log2002079Loggable() {
               Object[] args = new Object[] { 
          };
          return new Loggable("2002079", args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",  MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }
    
    /**
     *     @return the log message id
     */
    public static String log2002080() {
         String msgId = "2002080";
         Object[] args = new Object[] { 
          };
          MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(msgId,  args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
          return msgId;

    }

    public static Loggable log2002080Loggable() {
               Object[] args = new Object[] { 
          };
          return new Loggable("2002080", args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",  MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }
    
    /**
     *     @return the log message id
     */
    public static String log2002081() {
         String msgId = "2002081";
         Object[] args = new Object[] { 
          };
          MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(msgId,  args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
          return msgId;

    }

    public static Loggable log2002081Loggable() {
               Object[] args = new Object[] { 
          };
          return new Loggable("2002081", args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",  MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }
    
    /**
     *     @return the log message id
     */
    public static String log2002082() {
         String msgId = "2002082";
         Object[] args = new Object[] { 
          };
          MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(msgId,  args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
          return msgId;

    }

    public static Loggable log2002082Loggable() {
               Object[] args = new Object[] { 
          };
          return new Loggable("2002082", args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",  MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }
    
    /**
     *     @return the log message id
     */
    public static String log2002083() {
         String msgId = "2002083";
         Object[] args = new Object[] { 
          };
          MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(msgId,  args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
          return msgId;

    }

    public static Loggable log2002083Loggable() {
               Object[] args = new Object[] { 
          };
          return new Loggable("2002083", args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",  MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }
    
    /**
     *     @return the log message id
     */
    public static String log2002084() {
         String msgId = "2002084";
         Object[] args = new Object[] { 
          };
          MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(msgId,  args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
          return msgId;

    }

    public static Loggable log2002084Loggable() {
               Object[] args = new Object[] { 
          };
          return new Loggable("2002084", args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",  MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }
    
    /**
     *     @return the log message id
     */
    public static String log2002085() {
         String msgId = "2002085";
         Object[] args = new Object[] { 
          };
          MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(msgId,  args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
          return msgId;

    }

    public static Loggable log2002085Loggable() {
               Object[] args = new Object[] { 
          };
          return new Loggable("2002085", args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",  MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }
    
    /**
     *     @return the log message id
     */
    public static String log2002086() {
         String msgId = "2002086";
         Object[] args = new Object[] { 
          };
          MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(msgId,  args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
          return msgId;

    }

    public static Loggable log2002086Loggable() {
               Object[] args = new Object[] { 
          };
          return new Loggable("2002086", args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",  MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }
    
    /**
     *     @return the log message id
     */
    public static String log2002087() {
         String msgId = "2002087";
         Object[] args = new Object[] { 
          };
          MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(msgId,  args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
          return msgId;

    }

    public static Loggable log2002087Loggable() {
               Object[] args = new Object[] { 
          };
          return new Loggable("2002087", args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",  MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }
    
    /**
     *     @return the log message id
     */
    public static String log2002088() {
         String msgId = "2002088";
         Object[] args = new Object[] { 
          };
          MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(msgId,  args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
          return msgId;

    }

    public static Loggable log2002088Loggable() {
               Object[] args = new Object[] { 
          };
          return new Loggable("2002088", args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",  MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }
    
    /**
     *     @return the log message id
     */
    public static String log2002089() {
         String msgId = "2002089";
         Object[] args = new Object[] { 
          };
          MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(msgId,  args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
          return msgId;

    }

    public static Loggable log2002089Loggable() {
               Object[] args = new Object[] { 
          };
          return new Loggable("2002089", args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",  MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }
    
    /**
     *     @return the log message id
     */
    public static String log2002090() {
         String msgId = "2002090";
         Object[] args = new Object[] { 
          };
          MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(msgId,  args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
          return msgId;

    }

    public static Loggable log2002090Loggable() {
               Object[] args = new Object[] { 
          };
          return new Loggable("2002090", args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",  MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }
    
    /**
     *     @return the log message id
     */
    public static String log2002091() {
         String msgId = "2002091";
         Object[] args = new Object[] { 
          };
          MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(msgId,  args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
          return msgId;

    }

    public static Loggable log2002091Loggable() {
               Object[] args = new Object[] { 
          };
          return new Loggable("2002091", args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",  MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }
    
    /**
     *     @return the log message id
     */
    public static String log2002092() {
         String msgId = "2002092";
         Object[] args = new Object[] { 
          };
          MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(msgId,  args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
          return msgId;

    }

    public static Loggable log2002092Loggable() {
               Object[] args = new Object[] { 
          };
          return new Loggable("2002092", args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",  MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }
    
    /**
     *     @return the log message id
     */
    public static String log2002093() {
         String msgId = "2002093";
         Object[] args = new Object[] { 
          };
          MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(msgId,  args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
          return msgId;

    }

    public static Loggable log2002093Loggable() {
               Object[] args = new Object[] { 
          };
          return new Loggable("2002093", args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",  MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }
    
    /**
     *     @return the log message id
     */
    public static String log2002094() {
         String msgId = "2002094";
         Object[] args = new Object[] { 
          };
          MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(msgId,  args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
          return msgId;

    }

    public static Loggable log2002094Loggable() {
               Object[] args = new Object[] { 
          };
          return new Loggable("2002094", args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",  MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }
    
    /**
     *     @return the log message id
     */
    public static String log2002095() {
         String msgId = "2002095";
         Object[] args = new Object[] { 
          };
          MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(msgId,  args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
          return msgId;

    }

    public static Loggable log2002095Loggable() {
               Object[] args = new Object[] { 
          };
          return new Loggable("2002095", args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",  MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }
    
    /**
     *     @return the log message id
     */
    public static String log2002096() {
         String msgId = "2002096";
         Object[] args = new Object[] { 
          };
          MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(msgId,  args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
          return msgId;

    }

    public static Loggable log2002096Loggable() {
               Object[] args = new Object[] { 
          };
          return new Loggable("2002096", args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",  MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }
    
    /**
     *     @return the log message id
     */
    public static String log2002097() {
         String msgId = "2002097";
         Object[] args = new Object[] { 
          };
          MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(msgId,  args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
          return msgId;

    }

    public static Loggable log2002097Loggable() {
               Object[] args = new Object[] { 
          };
          return new Loggable("2002097", args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",  MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }
    
    /**
     *     @return the log message id
     */
    public static String log2002098() {
         String msgId = "2002098";
         Object[] args = new Object[] { 
          };
          MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(msgId,  args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
          return msgId;

    }

    public static Loggable log2002098Loggable() {
               Object[] args = new Object[] { 
          };
          return new Loggable("2002098", args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",  MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }
    
    /**
     *     @return the log message id
     */
    public static String log2002099() {
         String msgId = "2002099";
         Object[] args = new Object[] { 
          };
          MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(msgId,  args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
          return msgId;

    }

    public static Loggable log2002099Loggable() {
               Object[] args = new Object[] { 
          };
          return new Loggable("2002099", args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",  MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }
    
    /**
     *     @return the log message id
     */
    public static String log2002100() {
         String msgId = "2002100";
         Object[] args = new Object[] { 
          };
          MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(msgId,  args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
          return msgId;

    }

    public static Loggable log2002100Loggable() {
               Object[] args = new Object[] { 
          };
          return new Loggable("2002100", args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",  MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }
    
    /**
     *     @return the log message id
     */
    public static String log2002101() {
         // The last id in this class. Unlike the others, it has no Loggable form.
         String msgId = "2002101";
         Object[] args = new Object[] { 
          };
          MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(msgId,  args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
          return msgId;

    }

}
