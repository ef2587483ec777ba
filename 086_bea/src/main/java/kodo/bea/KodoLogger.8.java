package kodo.bea;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Static entry points for the catalog messages 2000269 through 2000307. Each id has a log method
 * that writes at once. Every id except 2000307 also has a Loggable factory that builds the message
 * without writing it. All of them pass the same localizer name and this class's loader.
 */
public class KodoLogger
{
    /**
     * Holder for the shared logger. As a nested class it is initialized, and INSTANCE built, on
     * the first call to any method below rather than when KodoLogger loads. The JVM runs that
     * initialization once, even when first calls arrive concurrently.
     */
    private static final class MessageLoggerInitializer
    implements MessageLoggerRegistryListener
    {
        private static final MessageLoggerInitializer INSTANCE = new MessageLoggerInitializer();
        
        /**
         * Read on every log call rather than kept by callers, so a replacement set by
         * messageLoggerRegistryUpdated is used by the next message. It is not final because the
         * listener reassigns it.
         */
        private MessageLogger messageLogger;
        
        /**
         * Private so that INSTANCE is the only instance and the only listener this class
         * registers.
         */
        private MessageLoggerInitializer()
        {
            // Resolved before registering, so the field is already set when the registry can first
            // call back. An update arriving just after registration simply resolves it again.
            messageLogger = findMessageLogger();
            // This runs once, during holder initialization. Nothing in this class removes the
            // listener, so INSTANCE stays registered with the registry.
            MessageLoggerRegistry.addMessageLoggerRegistryListener( this );
        }
        
        /**
         * Called by the registry when its loggers change, and assigns whatever findMessageLogger
         * now returns. A call that already read the field keeps the logger it read.
         */
        public void messageLoggerRegistryUpdated()
        {
            this.messageLogger = findMessageLogger();
        }
    }
    
    /**
     * Logs message 2000269 and returns its id, so a caller can log and keep the id in one
     * expression. The argument array is always empty, so these messages are logged without
     * parameters.
     */
    public static String log2000269()
    {
        Object[] args = new Object[]{};
        // The logger is read from INSTANCE at this moment. On the first call to any method here,
        // this read also triggers holder initialization.
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000269", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000269";
    }
    
    /**
     * Builds a Loggable for 2000269 without logging it. The logger current at this call is what
     * gets passed in, so a later registry update does not change the argument this Loggable
     * received.
     */
    public static Loggable log2000269Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000269", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    /**
     * Same pattern as log2000269, for id 2000270. The log methods through 2000307 differ only in
     * the id, which appears in both the message and the return value. Keep the two equal so the
     * returned id names the message actually logged.
     */
    public static String log2000270()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000270", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000270";
    }
    
    /**
     * Same pattern as log2000269Loggable, for id 2000270. The factories through 2000306 differ
     * only in the id and capture the logger the same way.
     */
    public static Loggable log2000270Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000270", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000271()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000271", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000271";
    }
    
    public static Loggable log2000271Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000271", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000272()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000272", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000272";
    }
    
    public static Loggable log2000272Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000272", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000273()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000273", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000273";
    }
    
    public static Loggable log2000273Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000273", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000274()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000274", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000274";
    }
    
    public static Loggable log2000274Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000274", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000275()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000275", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000275";
    }
    
    public static Loggable log2000275Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000275", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000276()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000276", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000276";
    }
    
    public static Loggable log2000276Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000276", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000277()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000277", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000277";
    }
    
    public static Loggable log2000277Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000277", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000278()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000278", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000278";
    }
    
    public static Loggable log2000278Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000278", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000279()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000279", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000279";
    }
    
    public static Loggable log2000279Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000279", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000280()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000280", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000280";
    }
    
    public static Loggable log2000280Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000280", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000281()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000281", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000281";
    }
    
    public static Loggable log2000281Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000281", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000282()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000282", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000282";
    }
    
    public static Loggable log2000282Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000282", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000283()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000283", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000283";
    }
    
    public static Loggable log2000283Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000283", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000284()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000284", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000284";
    }
    
    public static Loggable log2000284Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000284", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000285()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000285", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000285";
    }
    
    public static Loggable log2000285Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000285", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000286()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000286", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000286";
    }
    
    public static Loggable log2000286Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000286", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000287()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000287", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000287";
    }
    
    public static Loggable log2000287Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000287", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000288()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000288", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000288";
    }
    
    public static Loggable log2000288Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000288", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000289()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000289", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000289";
    }
    
    public static Loggable log2000289Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000289", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000290()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000290", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000290";
    }
    
    public static Loggable log2000290Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000290", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000291()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000291", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000291";
    }
    
    public static Loggable log2000291Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000291", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000292()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000292", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000292";
    }
    
    public static Loggable log2000292Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000292", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000293()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000293", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000293";
    }
    
    public static Loggable log2000293Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000293", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000294()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000294", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000294";
    }
    
    public static Loggable log2000294Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000294", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000295()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000295", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000295";
    }
    
    public static Loggable log2000295Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000295", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000296()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000296", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000296";
    }
    
    public static Loggable log2000296Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000296", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000297()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000297", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000297";
    }
    
    public static Loggable log2000297Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000297", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000298()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000298", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000298";
    }
    
    public static Loggable log2000298Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000298", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000299()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000299", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000299";
    }
    
    public static Loggable log2000299Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000299", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000300()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000300", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000300";
    }
    
    public static Loggable log2000300Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000300", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000301()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000301", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000301";
    }
    
    public static Loggable log2000301Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000301", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000302()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000302", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000302";
    }
    
    public static Loggable log2000302Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000302", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000303()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000303", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000303";
    }
    
    public static Loggable log2000303Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000303", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000304()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000304", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000304";
    }
    
    public static Loggable log2000304Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000304", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000305()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000305", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000305";
    }
    
    public static Loggable log2000305Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000305", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    public static String log2000306()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000306", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000306";
    }
    
    public static Loggable log2000306Loggable()
    {
        Object[] args = new Object[]{};
        return new Loggable( "2000306", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader() );
    }
    
    /**
     * Last id in this range. Unlike the others, it has no Loggable factory, so it can only be
     * logged immediately.
     */
    public static String log2000307()
    {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2000307", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader() ) );
        return "2000307";
    }
    
}
