package kodo.bea;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Entry points for catalog messages 2000346 to 2000384, all resolved through the localizer named
 * kodo.bea.KodoLogLocalizer. Every method is static, takes no parameters and sends an empty
 * argument array. For each id, logNNN writes the message at once and returns its id, while
 * logNNNLoggable builds a Loggable and writes nothing.
 */
public class KodoLogger {

    // Holds the current message logger and refreshes it whenever the registry changes.
    private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener {

        /**
         * Created when the nested class is initialized, which the JVM does once, on first use of
         * INSTANCE, that is, on the first call to any method below. The JVM serializes class
         * initialization, so concurrent first calls still see a single instance and a single
         * registered listener.
         */
        private static final MessageLoggerInitializer INSTANCE = new MessageLoggerInitializer();

        /**
         * Not final, because the registry listener replaces it. Every method below reads it at
         * call time instead of caching it, so a message goes to whichever logger is current when
         * the method runs.
         */
        private MessageLogger messageLogger;

        /**
         * Private so that INSTANCE is the only instance, which keeps exactly one listener
         * registered with the registry.
         */
        private MessageLoggerInitializer() {
            // Assigned before the listener is registered. By the time the registry holds this
            // object, the field already refers to a logger, and an update arriving straight after
            // registration only overwrites it.
            messageLogger = findMessageLogger();
            // The registry keeps this instance from here on; nothing in this class removes it
            // again.
            MessageLoggerRegistry.addMessageLoggerRegistryListener(this);
        }

        /**
         * Called by the registry when it changes. Only the reference is swapped: messages already
         * written and Loggable objects already built keep the logger they were given.
         */
        public void messageLoggerRegistryUpdated() {
            this.messageLogger = findMessageLogger();
        }
    }

    /**
     * Logs catalog message 2000346 and returns its id, so a caller can write the message and keep
     * the id in one call. The id literal appears twice here and once in the Loggable variant. All
     * three must stay equal, or the returned id will not name the message that was written.
     */
    public static String log2000346() {
        // No arguments are sent with this message; a fresh empty array is built on every call.
        Object[] args = new Object[] {
        };
        // The loader that loaded KodoLogger, not the caller's, is passed with the localizer name,
        // so the localizer is resolved from the same loader as this class. The log call runs
        // before the return, so if it throws, no id is returned.
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000346", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000346";
    }
    /**
     * Builds the same message as log2000346 without writing it. The Loggable is handed the logger
     * reference current at this moment, so a later registry update does not change the reference
     * it was given.
     */
    public static Loggable log2000346Loggable() {
        Object[] args = new Object[] {
        };
        // The argument order differs from CatalogMessage: the logger comes fourth and the class
        // loader last. Keep this order when adding new ids.
        return new Loggable("2000346", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    /**
     * Same pattern as log2000346, for id 2000347. Every logNNN and logNNNLoggable pair below
     * differs only in the id string.
     */
    public static String log2000347() {
        Object[] args = new Object[] {
        };
        // The id is passed as text, not as a number, so it must match the catalog id character for
        // character.
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000347", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000347";
    }
    public static Loggable log2000347Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000347", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000348() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000348", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000348";
    }
    public static Loggable log2000348Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000348", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000349() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000349", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000349";
    }
    public static Loggable log2000349Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000349", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000350() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000350", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000350";
    }
    public static Loggable log2000350Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000350", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000351() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000351", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000351";
    }
    public static Loggable log2000351Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000351", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000352() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000352", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000352";
    }
    public static Loggable log2000352Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000352", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000353() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000353", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000353";
    }
    public static Loggable log2000353Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000353", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000354() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000354", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000354";
    }
    public static Loggable log2000354Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000354", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    /**
     * Ids run consecutively from 2000346. A new message needs a new pair of methods with its own
     * literal in all three places.
     */
    public static String log2000355() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000355", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000355";
    }
    public static Loggable log2000355Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000355", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000356() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000356", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000356";
    }
    public static Loggable log2000356Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000356", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000357() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000357", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000357";
    }
    public static Loggable log2000357Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000357", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000358() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000358", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000358";
    }
    public static Loggable log2000358Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000358", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000359() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000359", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000359";
    }
    public static Loggable log2000359Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000359", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000360() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000360", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000360";
    }
    public static Loggable log2000360Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000360", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000361() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000361", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000361";
    }
    public static Loggable log2000361Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000361", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000362() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000362", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000362";
    }
    public static Loggable log2000362Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000362", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000363() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000363", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000363";
    }
    public static Loggable log2000363Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000363", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000364() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000364", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000364";
    }
    public static Loggable log2000364Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000364", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000365() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000365", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000365";
    }
    public static Loggable log2000365Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000365", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000366() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000366", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000366";
    }
    public static Loggable log2000366Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000366", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000367() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000367", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000367";
    }
    public static Loggable log2000367Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000367", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000368() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000368", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000368";
    }
    public static Loggable log2000368Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000368", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000369() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000369", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000369";
    }
    public static Loggable log2000369Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000369", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000370() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000370", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000370";
    }
    public static Loggable log2000370Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000370", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000371() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000371", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000371";
    }
    public static Loggable log2000371Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000371", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000372() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000372", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000372";
    }
    public static Loggable log2000372Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000372", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000373() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000373", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000373";
    }
    public static Loggable log2000373Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000373", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000374() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000374", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000374";
    }
    public static Loggable log2000374Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000374", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000375() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000375", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000375";
    }
    public static Loggable log2000375Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000375", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000376() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000376", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000376";
    }
    public static Loggable log2000376Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000376", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000377() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000377", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000377";
    }
    public static Loggable log2000377Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000377", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000378() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000378", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000378";
    }
    public static Loggable log2000378Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000378", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000379() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000379", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000379";
    }
    public static Loggable log2000379Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000379", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000380() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000380", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000380";
    }
    public static Loggable log2000380Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000380", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000381() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000381", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000381";
    }
    public static Loggable log2000381Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000381", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000382() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000382", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000382";
    }
    public static Loggable log2000382Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000382", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000383() {
        Object[] args = new Object[] {
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000383", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000383";
    }
    public static Loggable log2000383Loggable() {
        Object[] args = new Object[] {
        };
        return new Loggable("2000383", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    /**
     * Last id in the sequence. Unlike the others, it has no Loggable variant in this class, so
     * callers can only write it immediately.
     */
    public static String log2000384() {
        Object[] args = new Object[] {
        };
        // Same call as the other logNNN methods: empty arguments, the fixed localizer name and
        // this class's loader.
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000384", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000384";
    }

}
