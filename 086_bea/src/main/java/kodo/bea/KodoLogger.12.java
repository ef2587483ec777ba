package kodo.bea;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Logging entry points for the catalog messages 2000423 to 2000461. Most ids have a pair of
 * methods: logNNN logs at once and returns the id, and logNNNLoggable returns a Loggable for the
 * caller to log or pass on. Every message here takes no arguments, and all of them share the
 * localizer bundle name "kodo.bea.KodoLogLocalizer" and this class's loader.
 */
public class KodoLogger {

  /**
   * Holder for the shared logger. The JVM initializes this nested class only on the first read of
   * INSTANCE, and class initialization runs once, so exactly one instance is built and registered.
   * That happens on the first call to any method of KodoLogger that touches INSTANCE.
   */
  private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener {
    private static final MessageLoggerInitializer INSTANCE = new MessageLoggerInitializer();
    /**
     * This initializer runs before the constructor body, so the logger is looked up before the
     * listener is registered. A registry update that arrives after registration replaces this
     * value through messageLoggerRegistryUpdated.
     */
    private MessageLogger messageLogger = findMessageLogger();

    /**
     * Private so that INSTANCE is the only instance and the listener is registered exactly once
     * per loading of this class.
     */
    private MessageLoggerInitializer() {
        MessageLoggerRegistry.addMessageLoggerRegistryListener(this);
    }

    /**
     * Called by the registry when its contents change. The field is replaced rather than mutated,
     * and every log method below reads the field again on each call, so later calls use the logger
     * looked up here.
     */
    public void messageLoggerRegistryUpdated() {
        messageLogger = findMessageLogger();
    }
  }

   public static String log2000423(){
   // A new empty array on each call, so nothing is shared between calls or between threads. Its
   // length must match the number of placeholders the catalog entry for 2000423 expects, which is
   // zero here.
   Object[] args = new Object[]{} ;
   // The field is read at call time and not cached in KodoLogger, so a logger replaced by a
   // registry update is picked up on the next call. Keep this read inside the method; hoisting it
   // into a static field of KodoLogger would freeze the logger seen at first use.
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   // The class loader of KodoLogger is passed so that the localizer bundle named here is resolved
   // from the same loader that loaded this class. Resolution does not go through the caller's
   // loader. The bundle name must name a class or resource that this loader can reach.
   messageLogger.log (new CatalogMessage("2000423", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   // The returned string is the id just logged. Callers can use it to refer to the message, so it
   // must stay identical to the id in the line above. For example, log2000423 logs "2000423" and
   // returns "2000423".
   return "2000423";
   }

   /**
    * Builds the same message as log2000423 without logging it. The logger handed over is the one
    * current at this call, so a registry update afterwards is not reflected in the arguments given
    * here. The id, the empty argument array, the bundle name and the class loader match log2000423
    * exactly, and each pair below keeps the same rule.
    */
   public static Loggable log2000423Loggable(){
   Object[] args = new Object[]{} ;
   // Nothing is written to the log here. Logging happens only when the caller acts on the returned
   // Loggable.
   return new Loggable("2000423", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   /**
    * Same shape as log2000423, for id 2000424. The id appears twice in each logNNN method, and the
    * two copies must match.
    */
   public static String log2000424(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000424", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000424";
   }

   /**
    * Loggable counterpart of log2000424. It carries the same id, bundle name and class loader.
    */
   public static Loggable log2000424Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000424", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000425(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000425", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000425";
   }

   public static Loggable log2000425Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000425", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000426(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000426", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000426";
   }

   public static Loggable log2000426Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000426", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000427(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000427", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000427";
   }

   public static Loggable log2000427Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000427", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000428(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000428", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000428";
   }

   public static Loggable log2000428Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000428", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000429(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000429", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000429";
   }

   public static Loggable log2000429Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000429", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000430(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000430", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000430";
   }

   public static Loggable log2000430Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000430", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000431(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000431", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000431";
   }

   public static Loggable log2000431Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000431", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000432(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000432", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000432";
   }

   public static Loggable log2000432Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000432", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000433(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000433", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000433";
   }

   public static Loggable log2000433Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000433", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000434(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000434", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000434";
   }

   public static Loggable log2000434Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000434", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000435(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000435", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000435";
   }

   public static Loggable log2000435Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000435", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000436(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000436", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000436";
   }

   public static Loggable log2000436Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000436", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000437(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000437", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000437";
   }

   public static Loggable log2000437Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000437", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000438(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000438", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000438";
   }

   public static Loggable log2000438Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000438", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000439(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000439", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000439";
   }

   public static Loggable log2000439Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000439", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   /**
    * Same shape as log2000423, for id 2000440. Ids in this class run consecutively, and each
    * method name ends in the id it logs.
    */
   public static String log2000440(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000440", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000440";
   }

   public static Loggable log2000440Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000440", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000441(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000441", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000441";
   }

   public static Loggable log2000441Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000441", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000442(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000442", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000442";
   }

   public static Loggable log2000442Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000442", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000443(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000443", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000443";
   }

   public static Loggable log2000443Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000443", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000444(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000444", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000444";
   }

   public static Loggable log2000444Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000444", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000445(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000445", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000445";
   }

   public static Loggable log2000445Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000445", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000446(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000446", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000446";
   }

   public static Loggable log2000446Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000446", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000447(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000447", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000447";
   }

   public static Loggable log2000447Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000447", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000448(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000448", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000448";
   }

   public static Loggable log2000448Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000448", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000449(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000449", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000449";
   }

   public static Loggable log2000449Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000449", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000450(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000450", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000450";
   }

   public static Loggable log2000450Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000450", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000451(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000451", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000451";
   }

   public static Loggable log2000451Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000451", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000452(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000452", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000452";
   }

   public static Loggable log2000452Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000452", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000453(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000453", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000453";
   }

   public static Loggable log2000453Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000453", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000454(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000454", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000454";
   }

   public static Loggable log2000454Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000454", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000455(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000455", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000455";
   }

   public static Loggable log2000455Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000455", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000456(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000456", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000456";
   }

   public static Loggable log2000456Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000456", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000457(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000457", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000457";
   }

   public static Loggable log2000457Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000457", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000458(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000458", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000458";
   }

   public static Loggable log2000458Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000458", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000459(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000459", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000459";
   }

   public static Loggable log2000459Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000459", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   public static String log2000460(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000460", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000460";
   }

   public static Loggable log2000460Loggable(){
   Object[] args = new Object[]{} ;
   return new Loggable("2000460", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
   }

   /**
    * Logs 2000461 and returns that id. Like the others, it reads the current logger from INSTANCE
    * on every call.
    */
   public static String log2000461(){
   Object[] args = new Object[]{} ;
   MessageLogger messageLogger = MessageLoggerInitializer.INSTANCE.messageLogger;
   messageLogger.log (new CatalogMessage("2000461", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
   return "2000461";
   }
}
