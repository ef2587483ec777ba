package kodo.bea;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Static entry points for the messages with ids 2000038 through 2000076 in catalog
 * kodo.bea.KodoLogLocalizer. Each logXXXXXXX method logs its message at once and returns the id.
 * Each logXXXXXXXLoggable method builds the same message as a Loggable without logging it. Every
 * method passes an empty argument array. Loading KodoLogger does not touch
 * MessageLoggerInitializer, so the registry lookup waits until the first method call.
 */
public class KodoLogger {

   /**
    * The weblogic.i18n.logging.MessageLoggerRegistry keeps a set of
    * weblogic.i18n.logging.MessageLoggerRegistryListeners. This class
    * registers itself as a MessageLoggerRegistryListener and updates
    * the <code>messageLogger</code> field with the current
    * weblogic.i18n.logging.MessageLogger when it is notified any time
    * the MessageLoggerRegistry is updated.
    */
   private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener {
      /**
       * Built when the JVM initializes this nested class, which happens once, under the class-init
       * lock, on the first read of INSTANCE. Concurrent first calls therefore still produce a
       * single lookup and a single listener registration. If the constructor throws, that first
       * caller gets ExceptionInInitializerError and every later call gets NoClassDefFoundError.
       * Initialization is never retried.
       */
      private static final MessageLoggerInitializer INSTANCE = new MessageLoggerInitializer();
      /**
       * Read by every log method at call time and replaced whenever the registry reports a change.
       * The log methods dereference it without a check, so findMessageLogger must return a
       * non-null logger or those calls throw NullPointerException.
       */
      private MessageLogger messageLogger;
      
      /**
       * Private so that INSTANCE is the only listener this class ever registers.
       */
      private MessageLoggerInitializer() {
         // The first lookup is done here, before registering, so the field holds a value from the
         // start.
         messageLogger = KodoLogger.findMessageLogger();
         // Registered last, so the registry only receives "this" after messageLogger is set and
         // any callback finds the field filled. An update arriving from this point on replaces the
         // initial lookup instead of being overwritten by it.
         MessageLoggerRegistry.addMessageLoggerRegistryListener(this);
      }
      
      /**
       * Called by the registry on any update. It re-runs the full lookup rather than reading
       * anything from the notification, so the field always follows what findMessageLogger returns
       * at that moment.
       */
      public void messageLoggerRegistryUpdated() {
         messageLogger = KodoLogger.findMessageLogger();
      }
   }
   
   
   /**
    * Logs message 2000038 through whichever logger is current at this call and returns the id. If
    * no other method has run yet, reading INSTANCE here triggers the first registry lookup.
    */
   public static String log2000038() {
      // Must match the number in the method name, because the same string is logged and then
      // returned.
      final String id = "2000038";
      // Empty because this message is logged with no parameters.
      final Object[] args = { };
      // The id is resolved within this catalog, so the id and the catalog name have to change
      // together.
      final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
      // The class loader of KodoLogger is passed, so the catalog named above is found through the
      // loader that loaded this class. A new CatalogMessage is built on every call.
      MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
      // The returned string is the id that was just logged. It says nothing about whether the
      // logger accepted or filtered the message.
      return id;
   }
   
	/**
	 * Builds message 2000038 without logging it. The id, arguments and catalog match log2000038
	 * exactly, so keep the two methods in step when editing either one.
	 */
	public  static Loggable log2000038Loggable() {
	   final String id = "2000038";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   // Passes the logger that is current at the moment this runs, together with the same class
	   // loader the log method uses.
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	/**
	 * Same shape as log2000038, for id 2000039. Every method pair below differs only in its id
	 * literal, which appears once in each method of the pair.
	 */
	public static String log2000039() {
	   final String id = "2000039";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	/**
	 * Loggable form of 2000039, matching log2000039 in id, arguments and catalog.
	 */
	public  static Loggable log2000039Loggable() {
	   final String id = "2000039";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000040() {
	   final String id = "2000040";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000040Loggable() {
	   final String id = "2000040";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000041() {
	   final String id = "2000041";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000041Loggable() {
	   final String id = "2000041";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000042() {
	   final String id = "2000042";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000042Loggable() {
	   final String id = "2000042";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000043() {
	   final String id = "2000043";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000043Loggable() {
	   final String id = "2000043";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000044() {
	   final String id = "2000044";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000044Loggable() {
	   final String id = "2000044";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000045() {
	   final String id = "2000045";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000045Loggable() {
	   final String id = "2000045";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000046() {
	   final String id = "2000046";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000046Loggable() {
	   final String id = "2000046";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000047() {
	   final String id = "2000047";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000047Loggable() {
	   final String id = "2000047";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000048() {
	   final String id = "2000048";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000048Loggable() {
	   final String id = "2000048";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000049() {
	   final String id = "2000049";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000049Loggable() {
	   final String id = "2000049";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000050() {
	   final String id = "2000050";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000050Loggable() {
	   final String id = "2000050";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000051() {
	   final String id = "2000051";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000051Loggable() {
	   final String id = "2000051";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000052() {
	   final String id = "2000052";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000052Loggable() {
	   final String id = "2000052";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000053() {
	   final String id = "2000053";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000053Loggable() {
	   final String id = "2000053";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000054() {
	   final String id = "2000054";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000054Loggable() {
	   final String id = "2000054";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000055() {
	   final String id = "2000055";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000055Loggable() {
	   final String id = "2000055";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000056() {
	   final String id = "2000056";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000056Loggable() {
	   final String id = "2000056";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000057() {
	   final String id = "2000057";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000057Loggable() {
	   final String id = "2000057";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000058() {
	   final String id = "2000058";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000058Loggable() {
	   final String id = "2000058";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000059() {
	   final String id = "2000059";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000059Loggable() {
	   final String id = "2000059";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000060() {
	   final String id = "2000060";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000060Loggable() {
	   final String id = "2000060";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000061() {
	   final String id = "2000061";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000061Loggable() {
	   final String id = "2000061";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000062() {
	   final String id = "2000062";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000062Loggable() {
	   final String id = "2000062";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000063() {
	   final String id = "2000063";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000063Loggable() {
	   final String id = "2000063";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000064() {
	   final String id = "2000064";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000064Loggable() {
	   final String id = "2000064";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000065() {
	   final String id = "2000065";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000065Loggable() {
	   final String id = "2000065";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000066() {
	   final String id = "2000066";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000066Loggable() {
	   final String id = "2000066";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000067() {
	   final String id = "2000067";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000067Loggable() {
	   final String id = "2000067";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000068() {
	   final String id = "2000068";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000068Loggable() {
	   final String id = "2000068";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000069() {
	   final String id = "2000069";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000069Loggable() {
	   final String id = "2000069";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000070() {
	   final String id = "2000070";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000070Loggable() {
	   final String id = "2000070";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000071() {
	   final String id = "2000071";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000071Loggable() {
	   final String id = "2000071";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000072() {
	   final String id = "2000072";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000072Loggable() {
	   final String id = "2000072";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000073() {
	   final String id = "2000073";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000073Loggable() {
	   final String id = "2000073";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000074() {
	   final String id = "2000074";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000074Loggable() {
	   final String id = "2000074";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	public static String log2000075() {
	   final String id = "2000075";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	        
	public  static Loggable log2000075Loggable() {
	   final String id = "2000075";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   return new Loggable(id, args, msgCatalog, MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
	}
	        
	/**
	 * The last id here, 2000076, has only the logging form; this class has no Loggable builder for
	 * it.
	 */
	public static String log2000076() {
	   final String id = "2000076";
	   final Object[] args = { };
	   final String msgCatalog = "kodo.bea.KodoLogLocalizer"; 
	   MessageLoggerInitializer.INSTANCE.messageLogger.log(
			 new CatalogMessage(id, args, msgCatalog, KodoLogger.class.getClassLoader()));
	   return id;
	}
	
}
