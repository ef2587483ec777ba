package kodo.bea;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Logging helpers for the Kodo message catalog, plus a nested listener that keeps
 * the message logger up to date.
 */
public class KodoLogger {
	/**
	 * Lazy holder for the shared logger. The JVM runs its static initializer only on first access
	 * to INSTANCE, so the registry lookup and listener registration happen on the first log call,
	 * not when KodoLogger loads. Class initialization is serialized by the JVM, so concurrent
	 * first callers still get a single instance.
	 */
	private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener {
        /**
         * Created once per class loader that loads KodoLogger. If this constructor throws, the
         * class fails to initialize and every later log call fails too.
         */
        private static final MessageLoggerInitializer INSTANCE = new MessageLoggerInitializer();

        /**
         * Replaced whenever the registry reports an update. Every logging method reads it at call
         * time, so a call made after an update uses the newer logger. It is never set back to null
         * here, but it holds whatever findMessageLogger() returned.
         */
        private MessageLogger messageLogger;

        /**
         * Set messageLogger to what is currently registered and
         * register ourselves to listen for new message loggers.
         */
        private MessageLoggerInitializer() {
            messageLogger = findMessageLogger();
            // This passes the instance to the registry before the constructor returns.
            // messageLogger is assigned first, so a callback arriving at any point sees a set
            // field.
            MessageLoggerRegistry.addMessageLoggerRegistryListener(this);
        }

        /**
         * Registry callback. It only refreshes the reference and does not register again, because
         * the constructor's single registration stays in effect.
         */
        public void messageLoggerRegistryUpdated() {
            messageLogger = findMessageLogger();
        }
    }

    /**
     * Logs catalog message 2000500 right away through the current message logger. Each logNNNNNNN
     * method below follows this pattern, and only the id literal differs.
     */
    public static String log2000500() {
        // The catalog entry takes no parameters, so the array is empty. If the message text gains
        // placeholders, this array must supply the values in placeholder order.
        Object args[] = {};
        // Requires a non-null messageLogger, because a null one makes this line throw
        // NullPointerException before anything is logged. The localizer is named by a string, so
        // renaming the KodoLogLocalizer class breaks every method here without a compile error.
        // KodoLogger's own class loader is passed so the localizer is looked up relative to this
        // class rather than the caller's.
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000500", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        // Returns the same id it just logged, so a caller can reuse it, for example in an
        // exception text. When copying this method for a new id, change both literals together. A
        // mismatch like logging "2000501" but returning "2000500" would still compile.
        return "2000500";
    }

    /**
     * Pairs with log2000500. Use this form when the message must be built now and logged later, or
     * passed on, rather than logged immediately.
     */
    public static Loggable log2000500Loggable() {
        Object args[] = {};
        // Unlike log2000500, this builds the message without logging it. The logger reference is
        // read now and handed to the Loggable, so a registry update after this call does not
        // change which logger that object holds.
        return new Loggable("2000500", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    /**
     * Same pattern as log2000500 for id 2000501. The id appears in both the CatalogMessage and the
     * return value.
     */
    public static String log2000501() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000501", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000501";
    }

    /**
     * Same pattern as log2000500Loggable for id 2000501. The logger is captured at call time.
     */
    public static Loggable log2000501Loggable() {
        Object args[] = {};
        return new Loggable("2000501", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000502() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000502", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000502";
    }

    public static Loggable log2000502Loggable() {
        Object args[] = {};
        return new Loggable("2000502", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000503() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000503", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000503";
    }

    public static Loggable log2000503Loggable() {
        Object args[] = {};
        return new Loggable("2000503", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000504() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000504", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000504";
    }

    public static Loggable log2000504Loggable() {
        Object args[] = {};
        return new Loggable("2000504", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000505() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000505", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000505";
    }

    public static Loggable log2000505Loggable() {
        Object args[] = {};
        return new Loggable("2000505", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    /**
     * Same pattern as log2000500. Ids run consecutively, so a new message should take the next
     * free number and reuse this shape.
     */
    public static String log2000506() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000506", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000506";
    }

    public static Loggable log2000506Loggable() {
        Object args[] = {};
        return new Loggable("2000506", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000507() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000507", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000507";
    }

    public static Loggable log2000507Loggable() {
        Object args[] = {};
        return new Loggable("2000507", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000508() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000508", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000508";
    }

    public static Loggable log2000508Loggable() {
        Object args[] = {};
        return new Loggable("2000508", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000509() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000509", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000509";
    }

    public static Loggable log2000509Loggable() {
        Object args[] = {};
        return new Loggable("2000509", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000510() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000510", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000510";
    }

    public static Loggable log2000510Loggable() {
        Object args[] = {};
        return new Loggable("2000510", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000511() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000511", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000511";
    }

    public static Loggable log2000511Loggable() {
        Object args[] = {};
        return new Loggable("2000511", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000512() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000512", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000512";
    }

    public static Loggable log2000512Loggable() {
        Object args[] = {};
        return new Loggable("2000512", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000513() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000513", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000513";
    }

    public static Loggable log2000513Loggable() {
        Object args[] = {};
        return new Loggable("2000513", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000514() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000514", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000514";
    }

    public static Loggable log2000514Loggable() {
        Object args[] = {};
        return new Loggable("2000514", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000515() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000515", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000515";
    }

    public static Loggable log2000515Loggable() {
        Object args[] = {};
        return new Loggable("2000515", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000516() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000516", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000516";
    }

    public static Loggable log2000516Loggable() {
        Object args[] = {};
        return new Loggable("2000516", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000517() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000517", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000517";
    }

    public static Loggable log2000517Loggable() {
        Object args[] = {};
        return new Loggable("2000517", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000518() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000518", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000518";
    }

    public static Loggable log2000518Loggable() {
        Object args[] = {};
        return new Loggable("2000518", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000519() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000519", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000519";
    }

    public static Loggable log2000519Loggable() {
        Object args[] = {};
        return new Loggable("2000519", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000520() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000520", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000520";
    }

    public static Loggable log2000520Loggable() {
        Object args[] = {};
        return new Loggable("2000520", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000521() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000521", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000521";
    }

    public static Loggable log2000521Loggable() {
        Object args[] = {};
        return new Loggable("2000521", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000522() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000522", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000522";
    }

    public static Loggable log2000522Loggable() {
        Object args[] = {};
        return new Loggable("2000522", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000523() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000523", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000523";
    }

    public static Loggable log2000523Loggable() {
        Object args[] = {};
        return new Loggable("2000523", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000524() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000524", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000524";
    }

    public static Loggable log2000524Loggable() {
        Object args[] = {};
        return new Loggable("2000524", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000525() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000525", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000525";
    }

    public static Loggable log2000525Loggable() {
        Object args[] = {};
        return new Loggable("2000525", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000526() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000526", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000526";
    }

    public static Loggable log2000526Loggable() {
        Object args[] = {};
        return new Loggable("2000526", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000527() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000527", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000527";
    }

    public static Loggable log2000527Loggable() {
        Object args[] = {};
        return new Loggable("2000527", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000528() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000528", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000528";
    }

    public static Loggable log2000528Loggable() {
        Object args[] = {};
        return new Loggable("2000528", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000529() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000529", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000529";
    }

    public static Loggable log2000529Loggable() {
        Object args[] = {};
        return new Loggable("2000529", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000530() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000530", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000530";
    }

    public static Loggable log2000530Loggable() {
        Object args[] = {};
        return new Loggable("2000530", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000531() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000531", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000531";
    }

    public static Loggable log2000531Loggable() {
        Object args[] = {};
        return new Loggable("2000531", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000532() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000532", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000532";
    }

    public static Loggable log2000532Loggable() {
        Object args[] = {};
        return new Loggable("2000532", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000533() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000533", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000533";
    }

    public static Loggable log2000533Loggable() {
        Object args[] = {};
        return new Loggable("2000533", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000534() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000534", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000534";
    }

    public static Loggable log2000534Loggable() {
        Object args[] = {};
        return new Loggable("2000534", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000535() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000535", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000535";
    }

    public static Loggable log2000535Loggable() {
        Object args[] = {};
        return new Loggable("2000535", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000536() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000536", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000536";
    }

    public static Loggable log2000536Loggable() {
        Object args[] = {};
        return new Loggable("2000536", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    public static String log2000537() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000537", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000537";
    }

    public static Loggable log2000537Loggable() {
        Object args[] = {};
        return new Loggable("2000537", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader());
    }

    /**
     * Logs catalog message 2000538 right away, with no arguments. Like the others, it depends on
     * INSTANCE having found a non-null logger.
     */
    public static String log2000538() {
        Object args[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000538", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000538";
    }
}
