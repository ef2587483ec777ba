package kodo.bea;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Helper class to use message catalog.  Logging messages will be available
 * through a MessageCatalog so your application will be able to filter out
 * certain categories or call types of log calls.
 */

public class KodoLogger
{
    /**
     * Holds the current message logger and refreshes it whenever the
     * message logger registry changes.
     */
    private static final class MessageLoggerInitializer
        implements MessageLoggerRegistryListener
    {

        /**
         * Replaced whenever the registry reports a change. Each log method reads this field at
         * call time, so a registry change affects only calls made after it.
         */
        private MessageLogger messageLogger;


        /**
         * Held in a nested class so the JVM creates it on first use of INSTANCE, which is the
         * first log call, not when KodoLogger is loaded. Java class initialization runs once even
         * when threads race, so only one instance exists and the listener is registered only once.
         */
        private static final MessageLoggerInitializer INSTANCE =
            new MessageLoggerInitializer();

        /**
         * Private so INSTANCE is the only instance and only one listener is ever added to the
         * registry.
         */
        private MessageLoggerInitializer()
        {
            // The lookup runs before the listener is added, so the field already holds a logger
            // before any registry update can replace it.
            messageLogger = findMessageLogger();
            // Without this registration the logger found at first use would be kept for the life
            // of the class, even after the registry changes.
            MessageLoggerRegistry.addMessageLoggerRegistryListener(this);
        }

        /**
         * Called by the registry when its contents change. Looking up the logger again here lets
         * later log calls use the new one.
         */
        public void messageLoggerRegistryUpdated()
        {
            messageLogger = findMessageLogger();
        }
    }

    /**
     * Logs catalog message 2000577 at once and returns its id. The id appears three times in this
     * method and once more in the Loggable variant below. All four must stay the same, or the
     * logged entry and the returned id will name different messages. The localizer name and
     * KodoLogger's class loader tell the catalog which resource supplies the text, so moving the
     * localizer means changing this string in every method.
     */
    public static String log2000577()
    {
    	// An empty array means the message is logged without arguments. Adding elements here only
    	// makes sense if the catalog text for this id has placeholders to fill.
    	Object[] oa = new Object[]{};
        // The first access to INSTANCE starts the one-time holder setup described above, so the
        // lookup and listener registration happen inside the first call to any log method.
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000577", oa, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        // The id is returned so a caller can refer to the message it just logged.
        return "2000577";
    }

    /**
     * Logs nothing. It returns a Loggable with the same id, empty arguments, localizer and class
     * loader as log2000577, so the caller can log it later.
     */
    public static Loggable log2000577Loggable()
    {
    	Object[] oa = new Object[]{};
        // The logger passed here is whatever the field holds at this moment. A Loggable built
        // before a registry update keeps the earlier logger.
        return new Loggable("2000577", oa, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    /**
     * The same two-method pattern repeats for every id from 2000578 through 2000610, 34 ids
     * counting 2000577. Each pair differs only in its id string, which must match in all four
     * places.
     */
    public static String log2000578()
    {
    	Object[] oa = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000578", oa, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000578";
    }

    public static Loggable log2000578Loggable()
    {
    	Object[] oa = new Object[]{};
        return new Loggable("2000578", oa, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000579()
    {
    	Object[] oa = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000579", oa, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000579";
    }

    public static Loggable log2000579Loggable()
    {
    	Object[] oa = new Object[]{};
        return new Loggable("2000579", oa, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000580()
    {
    	Object[] oa = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000580", oa, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000580";
    }

    public static Loggable log2000580Loggable()
    {
    	Object[] oa = new Object[]{};
        return new Loggable("2000580", oa, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000581()
    {
    	Object[] oa = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000581", oa, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000581";
    }

    public static Loggable log2000581Loggable()
    {
    	Object[] oa = new Object[]{};
        return new Loggable("2000581", oa, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000582()
    {
    	Object[] oa = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000582", oa, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000582";
    }

    public static Loggable log2000582Loggable()
    {
    	Object[] oa = new Object[]{};
        return new Loggable("2000582", oa, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000583()
    {
    	Object[] oa = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000583", oa, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000583";
    }

    public static Loggable log2000583Loggable()
    {
    	Object[] oa = new Object[]{};
        return new Loggable("2000583", oa, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000584()
    {
    	Object[] oa = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000584", oa, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000584";
    }

    public static Loggable log2000584Loggable()
    {
    	Object[] oa = new Object[]{};
        return new Loggable("2000584", oa, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000585()
    {
    	Object[] oa = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000585", oa, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000585";
    }

    public static Loggable log2000585Loggable()
    {
    	Object[] oa = new Object[]{};
        return new Loggable("2000585", oa, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000586()
    {
    	Object[] oa = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000586", oa, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000586";
    }

    public static Loggable log2000586Loggable()
    {
    	Object[] oa = new Object[]{};
        return new Loggable("2000586", oa, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000587()
    {
    	Object[] oa = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000587", oa, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000587";
    }

    public static Loggable log2000587Loggable()
    {
    	Object[] oa = new Object[]{};
        return new Loggable("2000587", oa, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000588()
    {
    	Object[] oa = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000588", oa, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000588";
    }

    public static Loggable log2000588Loggable()
    {
    	Object[] oa = new Object[]{};
        return new Loggable("2000588", oa, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000589()
    {
    	Object[] oa = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000589", oa, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000589";
    }

    public static Loggable log2000589Loggable()
    {
    	Object[] oa = new Object[]{};
        return new Loggable("2000589", oa, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000590()
    {
    	Object[] oa = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000590", oa, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000590";
    }

    public static Loggable log2000590Loggable()
    {
    	Object[] oa = new Object[]{};
        return new Loggable("2000590", oa, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000591()
    {
    	Object[] oa = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000591", oa, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000591";
    }

    public static Loggable log2000591Loggable()
    {
    	Object[] oa = new Object[]{};
        return new Loggable("2000591", oa, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000592()
    {
    	Object[] oa = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000592", oa, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000592";
    }

    public static Loggable log2000592Loggable()
    {
    	Object[] oa = new Object[]{};
        return new Loggable("2000592", oa, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000593()
    {
    	Object[] oa = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000593", oa, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000593";
    }

    public static Loggable log2000593Loggable()
    {
    	Object[] oa = new Object[]{};
        return new Loggable("2000593", oa, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000594()
    {
    	Object[] oa = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000594", oa, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000594";
    }

    public static Loggable log2000594Loggable()
    {
    	Object[] oa = new Object[]{};
        return new Loggable("2000594", oa, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000595()
    {
    	Object[] oa = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000595", oa, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000595";
    }

    public static Loggable log2000595Loggable()
    {
    	Object[] oa = new Object[]{};
        return new Loggable("2000595", oa, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000596()
    {
    	Object[] oa = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000596", oa, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000596";
    }

    public static Loggable log2000596Loggable()
    {
    	Object[] oa = new Object[]{};
        return new Loggable("2000596", oa, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000597()
    {
    	Object[] oa = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000597", oa, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000597";
    }

    public static Loggable log2000597Loggable()
    {
    	Object[] oa = new Object[]{};
        return new Loggable("2000597", oa, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000598()
    {
    	Object[] oa = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000598", oa, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000598";
    }

    public static Loggable log2000598Loggable()
    {
    	Object[] oa = new Object[]{};
        return new Loggable("2000598", oa, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000599()
    {
    	Object[] oa = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000599", oa, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000599";
    }

    public static Loggable log2000599Loggable()
    {
    	Object[] oa = new Object[]{};
        return new Loggable("2000599", oa, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000600()
    {
    	Object[] oa = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000600", oa, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000600";
    }

    public static Loggable log2000600Loggable()
    {
    	Object[] oa = new Object[]{};
        return new Loggable("2000600", oa, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000601()
    {
    	Object[] oa = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000601", oa, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000601";
    }

    public static Loggable log2000601Loggable()
    {
    	Object[] oa = new Object[]{};
        return new Loggable("2000601", oa, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000602()
    {
    	Object[] oa = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000602", oa, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000602";
    }

    public static Loggable log2000602Loggable()
    {
    	Object[] oa = new Object[]{};
        return new Loggable("2000602", oa, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000603()
    {
    	Object[] oa = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000603", oa, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000603";
    }

    public static Loggable log2000603Loggable()
    {
    	Object[] oa = new Object[]{};
        return new Loggable("2000603", oa, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000604()
    {
    	Object[] oa = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000604", oa, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000604";
    }

    public static Loggable log2000604Loggable()
    {
    	Object[] oa = new Object[]{};
        return new Loggable("2000604", oa, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000605()
    {
    	Object[] oa = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000605", oa, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000605";
    }

    public static Loggable log2000605Loggable()
    {
    	Object[] oa = new Object[]{};
        return new Loggable("2000605", oa, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000606()
    {
    	Object[] oa = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000606", oa, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000606";
    }

    public static Loggable log2000606Loggable()
    {
    	Object[] oa = new Object[]{};
        return new Loggable("2000606", oa, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000607()
    {
    	Object[] oa = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000607", oa, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000607";
    }

    public static Loggable log2000607Loggable()
    {
    	Object[] oa = new Object[]{};
        return new Loggable("2000607", oa, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000608()
    {
    	Object[] oa = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000608", oa, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000608";
    }

    public static Loggable log2000608Loggable()
    {
    	Object[] oa = new Object[]{};
        return new Loggable("2000608", oa, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000609()
    {
    	Object[] oa = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000609", oa, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000609";
    }

    public static Loggable log2000609Loggable()
    {
    	Object[] oa = new Object[]{};
        return new Loggable("2000609", oa, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    /**
     * Last id in the sequence. To add a message, copy both methods of a pair and change every
     * occurrence of the id together.
     */
    public static String log2000610()
    {
    	Object[] oa = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000610", oa, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000610";
    }

    public static Loggable log2000610Loggable()
    {
    	Object[] oa = new Object[]{};
        return new Loggable("2000610", oa, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

}
