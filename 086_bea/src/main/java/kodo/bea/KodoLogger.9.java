package kodo.bea;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Static entry points for the catalog messages 2000307 to 2000345, all resolved through the
 * localizer named "kodo.bea.KodoLogLocalizer". Apart from 2000307, each id comes as a pair. logNNN
 * writes the message at once and returns the id. logNNNLoggable returns a Loggable and writes
 * nothing. No message takes arguments, so every method passes an empty array. Loading this class
 * does not touch the logging system; that happens on the first call to any method here.
 */
public class KodoLogger {

    //--------------------------setup -----------------------------------
    /**
     * @exclude Using the MessageLoggerInitializer as a way to
     * delay initialization of the MessageLogger.
     */
    private static final class MessageLoggerInitializer
            implements MessageLoggerRegistryListener
    {
        /**
         * INSTANCE is initialized by class loader and is therefore
         * done when it is first used.  Laziness ensures that the
         * MessageLogger is not initialized until it is used.
         */
        private static final MessageLoggerInitializer INSTANCE = new
                        MessageLoggerInitializer();

        /**
         * Every log call reads this field fresh, so once the registry listener below replaces it,
         * later calls use the new logger. A Loggable that was already built was handed whatever
         * logger was current when it was created. If the lookup yields null, the logNNN methods
         * throw NullPointerException, while the Loggable methods still return.
         */
        private MessageLogger messageLogger;

        /**
         * Runs once, under the JVM's class-initialization lock, the first time any method reads
         * INSTANCE. If an exception is thrown here, that initialization fails. The first caller
         * gets ExceptionInInitializerError and every later call gets NoClassDefFoundError, so no
         * message from this class can be logged after that.
         */
        private MessageLoggerInitializer()
        {
            messageLogger = findMessageLogger();

            // Registration follows the first lookup. From then on, every registry change repeats
            // the lookup through messageLoggerRegistryUpdated.
            MessageLoggerRegistry.addMessageLoggerRegistryListener(this);
        }

        /**
         * Callback from MessageLoggerRegistry. It repeats the same lookup, so a logger registered
         * after this class was first used is picked up by the next log call.
         */
        public void messageLoggerRegistryUpdated()
        {
            messageLogger = findMessageLogger();
        }
    }

    
    /**
     * Deferred form. It builds the message for 2000307 with the current logger and this class's
     * loader but logs nothing; the caller decides when, or whether, to log it. This class offers
     * 2000307 only in this form.
     */
    public static Loggable log2000307Loggable() {

        Object[] objects = new Object[0];

        // The logger reference is read at this moment. A registry update after this call changes
        // the field but not the argument already passed here.
        return new Loggable( ("2000307"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    /**
     * Immediate form. It logs 2000308 through the current logger and returns the id string for the
     * caller to reuse.
     */
    public static String log2000308() {

        Object[] objects = new Object[0];

        // A first call from here triggers the MessageLoggerInitializer setup described at its
        // constructor. The CatalogMessage pairs the id with the localizer name and KodoLogger's
        // own class loader.
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000308"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        // This must equal the id logged above. The two literals are separate, so change both
        // together.
        return "2000308";
    }

    
    /**
     * Same deferred shape as log2000307Loggable, for 2000308. Every later pair repeats these two
     * shapes with only the id changed, up to 2000345.
     */
    public static Loggable log2000308Loggable() {

        Object[] objects = new Object[0];

        // Both forms use the same three constants: the id, the localizer name and KodoLogger's
        // class loader. A message built here and one logged by log2000308 therefore refer to the
        // same catalog entry.
        return new Loggable( ("2000308"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000309() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000309"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000309";
    }

    
    public static Loggable log2000309Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000309"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000310() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000310"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000310";
    }

    
    public static Loggable log2000310Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000310"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000311() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000311"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000311";
    }

    
    public static Loggable log2000311Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000311"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000312() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000312"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000312";
    }

    
    public static Loggable log2000312Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000312"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000313() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000313"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000313";
    }

    
    public static Loggable log2000313Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000313"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000314() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000314"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000314";
    }

    
    public static Loggable log2000314Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000314"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000315() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000315"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000315";
    }

    
    public static Loggable log2000315Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000315"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000316() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000316"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000316";
    }

    
    public static Loggable log2000316Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000316"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000317() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000317"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000317";
    }

    
    public static Loggable log2000317Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000317"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000318() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000318"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000318";
    }

    
    public static Loggable log2000318Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000318"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000319() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000319"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000319";
    }

    
    public static Loggable log2000319Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000319"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000320() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000320"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000320";
    }

    
    public static Loggable log2000320Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000320"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000321() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000321"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000321";
    }

    
    public static Loggable log2000321Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000321"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000322() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000322"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000322";
    }

    
    public static Loggable log2000322Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000322"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000323() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000323"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000323";
    }

    
    public static Loggable log2000323Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000323"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000324() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000324"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000324";
    }

    
    public static Loggable log2000324Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000324"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000325() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000325"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000325";
    }

    
    public static Loggable log2000325Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000325"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000326() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000326"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000326";
    }

    
    public static Loggable log2000326Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000326"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000327() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000327"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000327";
    }

    
    public static Loggable log2000327Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000327"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000328() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000328"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000328";
    }

    
    public static Loggable log2000328Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000328"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000329() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000329"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000329";
    }

    
    public static Loggable log2000329Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000329"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000330() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000330"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000330";
    }

    
    public static Loggable log2000330Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000330"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000331() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000331"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000331";
    }

    
    public static Loggable log2000331Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000331"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000332() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000332"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000332";
    }

    
    public static Loggable log2000332Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000332"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000333() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000333"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000333";
    }

    
    public static Loggable log2000333Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000333"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000334() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000334"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000334";
    }

    
    public static Loggable log2000334Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000334"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000335() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000335"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000335";
    }

    
    public static Loggable log2000335Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000335"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000336() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000336"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000336";
    }

    
    public static Loggable log2000336Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000336"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000337() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000337"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000337";
    }

    
    public static Loggable log2000337Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000337"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000338() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000338"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000338";
    }

    
    public static Loggable log2000338Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000338"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000339() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000339"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000339";
    }

    
    public static Loggable log2000339Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000339"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000340() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000340"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000340";
    }

    
    public static Loggable log2000340Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000340"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000341() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000341"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000341";
    }

    
    public static Loggable log2000341Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000341"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000342() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000342"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000342";
    }

    
    public static Loggable log2000342Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000342"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000343() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000343"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000343";
    }

    
    public static Loggable log2000343Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000343"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000344() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000344"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000344";
    }

    
    public static Loggable log2000344Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000344"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
    public static String log2000345() {

        Object[] objects = new Object[0];

        MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage(
        ("2000345"),
        objects,("kodo.bea.KodoLogLocalizer"),
        KodoLogger.class.getClassLoader())
        );
        return "2000345";
    }

    
    public static Loggable log2000345Loggable() {

        Object[] objects = new Object[0];

        return new Loggable( ("2000345"),
        objects,
        ("kodo.bea.KodoLogLocalizer"),
        MessageLoggerInitializer.INSTANCE.messageLogger,
        KodoLogger.class.getClassLoader()
        );
    }
    
}
