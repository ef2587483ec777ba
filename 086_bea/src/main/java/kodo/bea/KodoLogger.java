package kodo.bea;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Static entry points for catalog messages 2000000 to 2000037, two methods per id. logNNNNNNN logs
 * at once and returns the id. logNNNNNNNLoggable builds a Loggable for the same id without logging
 * it. None of these messages take arguments.
 */
public class KodoLogger
{

        // localizer class name
        private static final String LOCALIZER_CLASS =
            "kodo.bea.KodoLogLocalizer";

        /** Retrieves the MessageLogger registered under this class's name.
         */
        private static MessageLogger findMessageLogger()
        {
                // The registry key is this class's fully qualified name. Renaming or moving
                // KodoLogger changes the key, so the registered logger would have to be registered
                // under the new name.
                return MessageLoggerRegistry.findMessageLogger(KodoLogger.class.getName());
        }

        /** Holds the current <code>MessageLogger</code> instance and
         *  refreshes it whenever the registry changes.  */
        private static final class MessageLoggerInitializer
            implements MessageLoggerRegistryListener
        {
                /**
                 * This holder class is initialized the first time any log method reads INSTANCE,
                 * not when KodoLogger loads. So the registry lookup and listener registration wait
                 * until the first message, and the JVM runs this initializer only once even if
                 * threads race.
                 */
                private static final MessageLoggerInitializer INSTANCE =
                   new MessageLoggerInitializer();

                /**
                 * Field initializers run before the constructor body, so this first lookup happens
                 * before the listener is registered. From then on, the listener's refresh is the
                 * only thing that updates the field.
                 */
                private MessageLogger messageLogger = findMessageLogger();

                private MessageLoggerInitializer()
                {
                        // Registers this instance once, for the life of the holder class. Nothing
                        // here removes it, so registry updates keep refreshing messageLogger.
                        MessageLoggerRegistry.addMessageLoggerRegistryListener(this);

                }

                /** Updates the <code>messageLogger</code> instance. */
                public void messageLoggerRegistryUpdated()
                {
                        // This only swaps the reference. Each log method reads the field at call
                        // time, so later calls use the new logger. A Loggable already built keeps
                        // the logger it was given at construction.
                        messageLogger = findMessageLogger();
                }
        }

    /**
     * Logs catalog message 2000000 through the current logger, then returns the id. A caller can
     * use the id, for example in an exception text, after the message has been written.
     */
    public static String log2000000()
    {
        // Empty because message 2000000 takes no arguments. If the catalog entry gains
        // placeholders, this array must supply them in placeholder order.
        Object args[] =
        {
        };
        // Reading INSTANCE here triggers holder initialization on the first call, so the first
        // message also pays for the registry lookup and listener registration.
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000000", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        // The returned string must equal the id given to the CatalogMessage above. Each method
        // repeats the literal by hand, so both must change together.
        return "2000000";
    }

    /**
     * Builds the Loggable for 2000000 without writing anything. The caller decides when, or
     * whether, it is logged, using the logger captured at this call.
     */
    public static Loggable log2000000Loggable()
    {
        // Same empty argument list as log2000000. The two methods for one id must agree on
        // arguments, or the immediate and deferred forms would format differently.
        Object args[] =
        {
        };
        // The logger is read once here and handed to the Loggable. A registry update after this
        // call does not change which logger this Loggable holds.
        return new Loggable("2000000", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    /**
     * Same pattern as log2000000 with id 2000001. A new id needs a new pair that changes the id in
     * all three places: the CatalogMessage, the returned string and the Loggable method.
     */
    public static String log2000001()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000001", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000001";
    }

    /**
     * Deferred form of 2000001. It captures the logger at call time, like every Loggable method
     * here.
     */
    public static Loggable log2000001Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000001", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000002()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000002", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000002";
    }

    public static Loggable log2000002Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000002", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000003()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000003", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000003";
    }

    public static Loggable log2000003Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000003", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000004()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000004", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000004";
    }

    public static Loggable log2000004Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000004", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000005()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000005", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000005";
    }

    public static Loggable log2000005Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000005", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000006()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000006", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000006";
    }

    public static Loggable log2000006Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000006", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000007()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000007", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000007";
    }

    public static Loggable log2000007Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000007", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000008()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000008", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000008";
    }

    public static Loggable log2000008Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000008", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000009()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000009", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000009";
    }

    public static Loggable log2000009Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000009", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000010()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000010", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000010";
    }

    public static Loggable log2000010Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000010", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000011()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000011", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000011";
    }

    public static Loggable log2000011Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000011", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000012()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000012", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000012";
    }

    public static Loggable log2000012Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000012", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000013()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000013", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000013";
    }

    public static Loggable log2000013Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000013", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000014()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000014", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000014";
    }

    public static Loggable log2000014Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000014", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000015()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000015", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000015";
    }

    public static Loggable log2000015Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000015", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000016()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000016", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000016";
    }

    public static Loggable log2000016Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000016", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000017()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000017", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000017";
    }

    public static Loggable log2000017Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000017", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000018()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000018", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000018";
    }

    public static Loggable log2000018Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000018", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000019()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000019", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000019";
    }

    public static Loggable log2000019Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000019", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000020()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000020", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000020";
    }

    public static Loggable log2000020Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000020", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000021()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000021", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000021";
    }

    public static Loggable log2000021Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000021", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000022()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000022", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000022";
    }

    public static Loggable log2000022Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000022", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000023()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000023", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000023";
    }

    public static Loggable log2000023Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000023", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000024()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000024", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000024";
    }

    public static Loggable log2000024Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000024", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000025()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000025", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000025";
    }

    public static Loggable log2000025Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000025", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000026()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000026", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000026";
    }

    public static Loggable log2000026Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000026", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000027()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000027", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000027";
    }

    public static Loggable log2000027Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000027", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000028()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000028", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000028";
    }

    public static Loggable log2000028Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000028", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000029()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000029", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000029";
    }

    public static Loggable log2000029Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000029", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000030()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000030", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000030";
    }

    public static Loggable log2000030Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000030", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000031()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000031", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000031";
    }

    public static Loggable log2000031Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000031", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000032()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000032", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000032";
    }

    public static Loggable log2000032Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000032", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000033()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000033", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000033";
    }

    public static Loggable log2000033Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000033", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000034()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000034", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000034";
    }

    public static Loggable log2000034Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000034", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    /**
     * The ids run without gaps from 2000000 to this one. Each method hard-codes its own id
     * literal, so nothing checks that the literal matches the method name.
     */
    public static String log2000035()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000035", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000035";
    }

    public static Loggable log2000035Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000035", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000036()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000036", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000036";
    }

    public static Loggable log2000036Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000036", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    /**
     * Last pair in the sequence. Its return value and CatalogMessage id must stay equal, like
     * every other pair.
     */
    public static String log2000037()
    {
        Object args[] =
        {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000037", args, LOCALIZER_CLASS, KodoLogger.class.getClassLoader()));

        return "2000037";
    }

    /**
     * Deferred form of 2000037. It reads the current messageLogger once and hands it to the
     * Loggable.
     */
    public static Loggable log2000037Loggable()
    {
        Object args[] =
        {
        };
        return new Loggable("2000037", args, LOCALIZER_CLASS,
            MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

}
