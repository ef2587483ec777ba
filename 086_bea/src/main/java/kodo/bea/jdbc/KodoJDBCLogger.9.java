package kodo.bea.jdbc;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Static entry points for one fixed set of catalog messages, numbered 2002271 to 2002305. Every
 * method passes the same localizer name and this class's loader, so each id here must have an
 * entry under that localizer. None of the messages takes arguments.
 */
public class KodoJDBCLogger {


    /**
     * Holds the current message logger and looks it up again whenever
     * the logger registry changes.
     */
    private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener
    {
        /**
         * Built on first use of this holder, not when KodoJDBCLogger loads. So no logger lookup or
         * registry listener exists until the first message method runs.
         */
        private static final MessageLoggerInitializer INSTANCE =
              new MessageLoggerInitializer();

        /**
         * Replaced whenever the registry reports a change. A caller that read it earlier keeps the
         * older logger.
         */
        private MessageLogger messageLogger;

        /**
         * The first lookup runs before the listener is registered. If the order were swapped, a
         * registry update on another thread could set the field, and this constructor could then
         * overwrite it with an older result.
         */
        private MessageLoggerInitializer()
        {
            super();
            this.messageLogger = findMessageLogger();
            // From here on the registry refers to this instance, so it stays reachable for as long
            // as the registry holds it.
            MessageLoggerRegistry.addMessageLoggerRegistryListener(this);
        }

        /**
         * Does a fresh lookup on each registry change rather than caching the first result for the
         * life of the class.
         */
        public void messageLoggerRegistryUpdated()
        {
            this.messageLogger = findMessageLogger();
        }
    }

    /**
     * Returns message 2002271 without logging it. The logger is read at this call, so a registry
     * update after it returns does not reach this Loggable.
     */
    public static Loggable log2002271Loggable() {

        // An empty array, never null, because these messages take no arguments. Adding a
        // placeholder to the catalog text would also need a matching argument here.
        Object[] args = new Object[0];
        // The id string, the localizer name and the class loader must stay in step with the
        // catalog. A wrong id gives a message the localizer cannot match.
        Loggable l = new Loggable(
                                 "2002271",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 MessageLoggerInitializer.INSTANCE.messageLogger,
                                 KodoJDBCLogger.class.getClassLoader());
        return l;
    }


    /**
     * Logs message 2002272 at once through the current logger and returns the id. A caller can
     * therefore log and keep the id in one step.
     */
    public static String log2002272() {

        Object[] args = new Object[0];
        // The field is read once into a local, so the lookup and the log call below use the same
        // logger even if an update lands in between.
        MessageLogger messageLogger =
            MessageLoggerInitializer.INSTANCE.messageLogger;

        // The catalog message is built fresh on each call. Nothing is shared between calls apart
        // from the logger.
        messageLogger.log(new CatalogMessage(
                                 "2002272",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 KodoJDBCLogger.class.getClassLoader()));

	// This is the same literal passed to CatalogMessage above; change both together.
	return "2002272";
    }

    /**
     * Same as the log method for 2002272 but not logged. The caller owns the returned Loggable.
     */
    public static Loggable log2002272Loggable() {

        Object[] args = new Object[0];
        Loggable l = new Loggable(
                                 "2002272",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 MessageLoggerInitializer.INSTANCE.messageLogger,
                                 KodoJDBCLogger.class.getClassLoader());
        return l;
    }


    /**
     * Logs 2002273 immediately and returns its id.
     */
    public static String log2002273() {

        Object[] args = new Object[0];
        MessageLogger messageLogger =
            MessageLoggerInitializer.INSTANCE.messageLogger;

        messageLogger.log(new CatalogMessage(
                                 "2002273",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 KodoJDBCLogger.class.getClassLoader()));

	return "2002273";
    }

    /**
     * Builds 2002273 unlogged, tied to the logger current at this call.
     */
    public static Loggable log2002273Loggable() {

        Object[] args = new Object[0];
        Loggable l = new Loggable(
                                 "2002273",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 MessageLoggerInitializer.INSTANCE.messageLogger,
                                 KodoJDBCLogger.class.getClassLoader());
        return l;
    }


    /**
     * Logs 2002274 immediately and returns its id.
     */
    public static String log2002274() {

        Object[] args = new Object[0];
        MessageLogger messageLogger =
            MessageLoggerInitializer.INSTANCE.messageLogger;

        messageLogger.log(new CatalogMessage(
                                 "2002274",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 KodoJDBCLogger.class.getClassLoader()));

	return "2002274";
    }

    /**
     * Builds 2002274 unlogged, tied to the logger current at this call.
     */
    public static Loggable log2002274Loggable() {

        Object[] args = new Object[0];
        Loggable l = new Loggable(
                                 "2002274",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 MessageLoggerInitializer.INSTANCE.messageLogger,
                                 KodoJDBCLogger.class.getClassLoader());
        return l;
    }


    /**
     * Logs 2002275 immediately and returns its id.
     */
    public static String log2002275() {

        Object[] args = new Object[0];
        MessageLogger messageLogger =
            MessageLoggerInitializer.INSTANCE.messageLogger;

        messageLogger.log(new CatalogMessage(
                                 "2002275",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 KodoJDBCLogger.class.getClassLoader()));

	return "2002275";
    }

    /**
     * Builds 2002275 unlogged, tied to the logger current at this call.
     */
    public static Loggable log2002275Loggable() {

        Object[] args = new Object[0];
        Loggable l = new Loggable(
                                 "2002275",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 MessageLoggerInitializer.INSTANCE.messageLogger,
                                 KodoJDBCLogger.class.getClassLoader());
        return l;
    }


    /**
     * Logs 2002276 immediately and returns its id.
     */
    public static String log2002276() {

        Object[] args = new Object[0];
        MessageLogger messageLogger =
            MessageLoggerInitializer.INSTANCE.messageLogger;

        messageLogger.log(new CatalogMessage(
                                 "2002276",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 KodoJDBCLogger.class.getClassLoader()));

	return "2002276";
    }

    /**
     * Builds 2002276 unlogged, tied to the logger current at this call.
     */
    public static Loggable log2002276Loggable() {

        Object[] args = new Object[0];
        Loggable l = new Loggable(
                                 "2002276",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 MessageLoggerInitializer.INSTANCE.messageLogger,
                                 KodoJDBCLogger.class.getClassLoader());
        return l;
    }


    /**
     * Logs 2002277 immediately and returns its id.
     */
    public static String log2002277() {

        Object[] args = new Object[0];
        MessageLogger messageLogger =
            MessageLoggerInitializer.INSTANCE.messageLogger;

        messageLogger.log(new CatalogMessage(
                                 "2002277",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 KodoJDBCLogger.class.getClassLoader()));

	return "2002277";
    }

    /**
     * Builds 2002277 unlogged, tied to the logger current at this call.
     */
    public static Loggable log2002277Loggable() {

        Object[] args = new Object[0];
        Loggable l = new Loggable(
                                 "2002277",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 MessageLoggerInitializer.INSTANCE.messageLogger,
                                 KodoJDBCLogger.class.getClassLoader());
        return l;
    }


    /**
     * Logs 2002278 immediately and returns its id.
     */
    public static String log2002278() {

        Object[] args = new Object[0];
        MessageLogger messageLogger =
            MessageLoggerInitializer.INSTANCE.messageLogger;

        messageLogger.log(new CatalogMessage(
                                 "2002278",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 KodoJDBCLogger.class.getClassLoader()));

	return "2002278";
    }

    /**
     * Builds 2002278 unlogged, tied to the logger current at this call.
     */
    public static Loggable log2002278Loggable() {

        Object[] args = new Object[0];
        Loggable l = new Loggable(
                                 "2002278",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 MessageLoggerInitializer.INSTANCE.messageLogger,
                                 KodoJDBCLogger.class.getClassLoader());
        return l;
    }


    /**
     * Logs 2002279 immediately and returns its id.
     */
    public static String log2002279() {

        Object[] args = new Object[0];
        MessageLogger messageLogger =
            MessageLoggerInitializer.INSTANCE.messageLogger;

        messageLogger.log(new CatalogMessage(
                                 "2002279",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 KodoJDBCLogger.class.getClassLoader()));

	return "2002279";
    }

    /**
     * Builds 2002279 unlogged, tied to the logger current at this call.
     */
    public static Loggable log2002279Loggable() {

        Object[] args = new Object[0];
        Loggable l = new Loggable(
                                 "2002279",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 MessageLoggerInitializer.INSTANCE.messageLogger,
                                 KodoJDBCLogger.class.getClassLoader());
        return l;
    }


    /**
     * Logs 2002280 immediately and returns its id.
     */
    public static String log2002280() {

        Object[] args = new Object[0];
        MessageLogger messageLogger =
            MessageLoggerInitializer.INSTANCE.messageLogger;

        messageLogger.log(new CatalogMessage(
                                 "2002280",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 KodoJDBCLogger.class.getClassLoader()));

	return "2002280";
    }

    /**
     * Builds 2002280 unlogged, tied to the logger current at this call.
     */
    public static Loggable log2002280Loggable() {

        Object[] args = new Object[0];
        Loggable l = new Loggable(
                                 "2002280",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 MessageLoggerInitializer.INSTANCE.messageLogger,
                                 KodoJDBCLogger.class.getClassLoader());
        return l;
    }


    /**
     * Logs 2002281 immediately and returns its id.
     */
    public static String log2002281() {

        Object[] args = new Object[0];
        MessageLogger messageLogger =
            MessageLoggerInitializer.INSTANCE.messageLogger;

        messageLogger.log(new CatalogMessage(
                                 "2002281",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 KodoJDBCLogger.class.getClassLoader()));

	return "2002281";
    }

    /**
     * Builds 2002281 unlogged, tied to the logger current at this call.
     */
    public static Loggable log2002281Loggable() {

        Object[] args = new Object[0];
        Loggable l = new Loggable(
                                 "2002281",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 MessageLoggerInitializer.INSTANCE.messageLogger,
                                 KodoJDBCLogger.class.getClassLoader());
        return l;
    }


    /**
     * Logs 2002282 immediately and returns its id.
     */
    public static String log2002282() {

        Object[] args = new Object[0];
        MessageLogger messageLogger =
            MessageLoggerInitializer.INSTANCE.messageLogger;

        messageLogger.log(new CatalogMessage(
                                 "2002282",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 KodoJDBCLogger.class.getClassLoader()));

	return "2002282";
    }

    /**
     * Builds 2002282 unlogged, tied to the logger current at this call.
     */
    public static Loggable log2002282Loggable() {

        Object[] args = new Object[0];
        Loggable l = new Loggable(
                                 "2002282",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 MessageLoggerInitializer.INSTANCE.messageLogger,
                                 KodoJDBCLogger.class.getClassLoader());
        return l;
    }


    /**
     * Logs 2002283 immediately and returns its id.
     */
    public static String log2002283() {

        Object[] args = new Object[0];
        MessageLogger messageLogger =
            MessageLoggerInitializer.INSTANCE.messageLogger;

        messageLogger.log(new CatalogMessage(
                                 "2002283",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 KodoJDBCLogger.class.getClassLoader()));

	return "2002283";
    }

    /**
     * Builds 2002283 unlogged, tied to the logger current at this call.
     */
    public static Loggable log2002283Loggable() {

        Object[] args = new Object[0];
        Loggable l = new Loggable(
                                 "2002283",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 MessageLoggerInitializer.INSTANCE.messageLogger,
                                 KodoJDBCLogger.class.getClassLoader());
        return l;
    }


    /**
     * Logs 2002284 immediately and returns its id.
     */
    public static String log2002284() {

        Object[] args = new Object[0];
        MessageLogger messageLogger =
            MessageLoggerInitializer.INSTANCE.messageLogger;

        messageLogger.log(new CatalogMessage(
                                 "2002284",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 KodoJDBCLogger.class.getClassLoader()));

	return "2002284";
    }

    /**
     * Builds 2002284 unlogged, tied to the logger current at this call.
     */
    public static Loggable log2002284Loggable() {

        Object[] args = new Object[0];
        Loggable l = new Loggable(
                                 "2002284",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 MessageLoggerInitializer.INSTANCE.messageLogger,
                                 KodoJDBCLogger.class.getClassLoader());
        return l;
    }


    /**
     * Logs 2002285 immediately and returns its id.
     */
    public static String log2002285() {

        Object[] args = new Object[0];
        MessageLogger messageLogger =
            MessageLoggerInitializer.INSTANCE.messageLogger;

        messageLogger.log(new CatalogMessage(
                                 "2002285",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 KodoJDBCLogger.class.getClassLoader()));

	return "2002285";
    }

    /**
     * Builds 2002285 unlogged, tied to the logger current at this call.
     */
    public static Loggable log2002285Loggable() {

        Object[] args = new Object[0];
        Loggable l = new Loggable(
                                 "2002285",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 MessageLoggerInitializer.INSTANCE.messageLogger,
                                 KodoJDBCLogger.class.getClassLoader());
        return l;
    }


    /**
     * Logs 2002286 immediately and returns its id.
     */
    public static String log2002286() {

        Object[] args = new Object[0];
        MessageLogger messageLogger =
            MessageLoggerInitializer.INSTANCE.messageLogger;

        messageLogger.log(new CatalogMessage(
                                 "2002286",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 KodoJDBCLogger.class.getClassLoader()));

	return "2002286";
    }

    /**
     * Builds 2002286 unlogged, tied to the logger current at this call.
     */
    public static Loggable log2002286Loggable() {

        Object[] args = new Object[0];
        Loggable l = new Loggable(
                                 "2002286",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 MessageLoggerInitializer.INSTANCE.messageLogger,
                                 KodoJDBCLogger.class.getClassLoader());
        return l;
    }


    /**
     * Logs 2002287 immediately and returns its id.
     */
    public static String log2002287() {

        Object[] args = new Object[0];
        MessageLogger messageLogger =
            MessageLoggerInitializer.INSTANCE.messageLogger;

        messageLogger.log(new CatalogMessage(
                                 "2002287",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 KodoJDBCLogger.class.getClassLoader()));

	return "2002287";
    }

    /**
     * Builds 2002287 unlogged, tied to the logger current at this call.
     */
    public static Loggable log2002287Loggable() {

        Object[] args = new Object[0];
        Loggable l = new Loggable(
                                 "2002287",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 MessageLoggerInitializer.INSTANCE.messageLogger,
                                 KodoJDBCLogger.class.getClassLoader());
        return l;
    }


    /**
     * Logs 2002288 immediately and returns its id.
     */
    public static String log2002288() {

        Object[] args = new Object[0];
        MessageLogger messageLogger =
            MessageLoggerInitializer.INSTANCE.messageLogger;

        messageLogger.log(new CatalogMessage(
                                 "2002288",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 KodoJDBCLogger.class.getClassLoader()));

	return "2002288";
    }

    /**
     * Builds 2002288 unlogged, tied to the logger current at this call.
     */
    public static Loggable log2002288Loggable() {

        Object[] args = new Object[0];
        Loggable l = new Loggable(
                                 "2002288",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 MessageLoggerInitializer.INSTANCE.messageLogger,
                                 KodoJDBCLogger.class.getClassLoader());
        return l;
    }


    /**
     * Logs 2002289 immediately and returns its id.
     */
    public static String log2002289() {

        Object[] args = new Object[0];
        MessageLogger messageLogger =
            MessageLoggerInitializer.INSTANCE.messageLogger;

        messageLogger.log(new CatalogMessage(
                                 "2002289",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 KodoJDBCLogger.class.getClassLoader()));

	return "2002289";
    }

    /**
     * Builds 2002289 unlogged, tied to the logger current at this call.
     */
    public static Loggable log2002289Loggable() {

        Object[] args = new Object[0];
        Loggable l = new Loggable(
                                 "2002289",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 MessageLoggerInitializer.INSTANCE.messageLogger,
                                 KodoJDBCLogger.class.getClassLoader());
        return l;
    }


    /**
     * Logs 2002290 immediately and returns its id.
     */
    public static String log2002290() {

        Object[] args = new Object[0];
        MessageLogger messageLogger =
            MessageLoggerInitializer.INSTANCE.messageLogger;

        messageLogger.log(new CatalogMessage(
                                 "2002290",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 KodoJDBCLogger.class.getClassLoader()));

	return "2002290";
    }

    /**
     * Builds 2002290 unlogged, tied to the logger current at this call.
     */
    public static Loggable log2002290Loggable() {

        Object[] args = new Object[0];
        Loggable l = new Loggable(
                                 "2002290",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 MessageLoggerInitializer.INSTANCE.messageLogger,
                                 KodoJDBCLogger.class.getClassLoader());
        return l;
    }


    /**
     * Logs 2002291 immediately and returns its id.
     */
    public static String log2002291() {

        Object[] args = new Object[0];
        MessageLogger messageLogger =
            MessageLoggerInitializer.INSTANCE.messageLogger;

        messageLogger.log(new CatalogMessage(
                                 "2002291",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 KodoJDBCLogger.class.getClassLoader()));

	return "2002291";
    }

    /**
     * Builds 2002291 unlogged, tied to the logger current at this call.
     */
    public static Loggable log2002291Loggable() {

        Object[] args = new Object[0];
        Loggable l = new Loggable(
                                 "2002291",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 MessageLoggerInitializer.INSTANCE.messageLogger,
                                 KodoJDBCLogger.class.getClassLoader());
        return l;
    }


    /**
     * Logs 2002292 immediately and returns its id.
     */
    public static String log2002292() {

        Object[] args = new Object[0];
        MessageLogger messageLogger =
            MessageLoggerInitializer.INSTANCE.messageLogger;

        messageLogger.log(new CatalogMessage(
                                 "2002292",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 KodoJDBCLogger.class.getClassLoader()));

	return "2002292";
    }

    /**
     * Builds 2002292 unlogged, tied to the logger current at this call.
     */
    public static Loggable log2002292Loggable() {

        Object[] args = new Object[0];
        Loggable l = new Loggable(
                                 "2002292",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 MessageLoggerInitializer.INSTANCE.messageLogger,
                                 KodoJDBCLogger.class.getClassLoader());
        return l;
    }


    /**
     * Logs 2002293 immediately and returns its id.
     */
    public static String log2002293() {

        Object[] args = new Object[0];
        MessageLogger messageLogger =
            MessageLoggerInitializer.INSTANCE.messageLogger;

        messageLogger.log(new CatalogMessage(
                                 "2002293",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 KodoJDBCLogger.class.getClassLoader()));

	return "2002293";
    }

    /**
     * Builds 2002293 unlogged, tied to the logger current at this call.
     */
    public static Loggable log2002293Loggable() {

        Object[] args = new Object[0];
        Loggable l = new Loggable(
                                 "2002293",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 MessageLoggerInitializer.INSTANCE.messageLogger,
                                 KodoJDBCLogger.class.getClassLoader());
        return l;
    }


    /**
     * Logs 2002294 immediately and returns its id.
     */
    public static String log2002294() {

        Object[] args = new Object[0];
        MessageLogger messageLogger =
            MessageLoggerInitializer.INSTANCE.messageLogger;

        messageLogger.log(new CatalogMessage(
                                 "2002294",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 KodoJDBCLogger.class.getClassLoader()));

	return "2002294";
    }

    /**
     * Builds 2002294 unlogged, tied to the logger current at this call.
     */
    public static Loggable log2002294Loggable() {

        Object[] args = new Object[0];
        Loggable l = new Loggable(
                                 "2002294",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 MessageLoggerInitializer.INSTANCE.messageLogger,
                                 KodoJDBCLogger.class.getClassLoader());
        return l;
    }


    /**
     * Logs 2002295 immediately and returns its id.
     */
    public static String log2002295() {

        Object[] args = new Object[0];
        MessageLogger messageLogger =
            MessageLoggerInitializer.INSTANCE.messageLogger;

        messageLogger.log(new CatalogMessage(
                                 "2002295",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 KodoJDBCLogger.class.getClassLoader()));

	return "2002295";
    }

    /**
     * Builds 2002295 unlogged, tied to the logger current at this call.
     */
    public static Loggable log2002295Loggable() {

        Object[] args = new Object[0];
        Loggable l = new Loggable(
                                 "2002295",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 MessageLoggerInitializer.INSTANCE.messageLogger,
                                 KodoJDBCLogger.class.getClassLoader());
        return l;
    }


    /**
     * Logs 2002296 immediately and returns its id.
     */
    public static String log2002296() {

        Object[] args = new Object[0];
        MessageLogger messageLogger =
            MessageLoggerInitializer.INSTANCE.messageLogger;

        messageLogger.log(new CatalogMessage(
                                 "2002296",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 KodoJDBCLogger.class.getClassLoader()));

	return "2002296";
    }

    /**
     * Builds 2002296 unlogged, tied to the logger current at this call.
     */
    public static Loggable log2002296Loggable() {

        Object[] args = new Object[0];
        Loggable l = new Loggable(
                                 "2002296",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 MessageLoggerInitializer.INSTANCE.messageLogger,
                                 KodoJDBCLogger.class.getClassLoader());
        return l;
    }


    /**
     * Logs 2002297 immediately and returns its id.
     */
    public static String log2002297() {

        Object[] args = new Object[0];
        MessageLogger messageLogger =
            MessageLoggerInitializer.INSTANCE.messageLogger;

        messageLogger.log(new CatalogMessage(
                                 "2002297",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 KodoJDBCLogger.class.getClassLoader()));

	return "2002297";
    }

    /**
     * Builds 2002297 unlogged, tied to the logger current at this call.
     */
    public static Loggable log2002297Loggable() {

        Object[] args = new Object[0];
        Loggable l = new Loggable(
                                 "2002297",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 MessageLoggerInitializer.INSTANCE.messageLogger,
                                 KodoJDBCLogger.class.getClassLoader());
        return l;
    }


    /**
     * Logs 2002298 immediately and returns its id.
     */
    public static String log2002298() {

        Object[] args = new Object[0];
        MessageLogger messageLogger =
            MessageLoggerInitializer.INSTANCE.messageLogger;

        messageLogger.log(new CatalogMessage(
                                 "2002298",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 KodoJDBCLogger.class.getClassLoader()));

	return "2002298";
    }

    /**
     * Builds 2002298 unlogged, tied to the logger current at this call.
     */
    public static Loggable log2002298Loggable() {

        Object[] args = new Object[0];
        Loggable l = new Loggable(
                                 "2002298",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 MessageLoggerInitializer.INSTANCE.messageLogger,
                                 KodoJDBCLogger.class.getClassLoader());
        return l;
    }


    /**
     * Logs 2002299 immediately and returns its id.
     */
    public static String log2002299() {

        Object[] args = new Object[0];
        MessageLogger messageLogger =
            MessageLoggerInitializer.INSTANCE.messageLogger;

        messageLogger.log(new CatalogMessage(
                                 "2002299",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 KodoJDBCLogger.class.getClassLoader()));

	return "2002299";
    }

    /**
     * Builds 2002299 unlogged, tied to the logger current at this call.
     */
    public static Loggable log2002299Loggable() {

        Object[] args = new Object[0];
        Loggable l = new Loggable(
                                 "2002299",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 MessageLoggerInitializer.INSTANCE.messageLogger,
                                 KodoJDBCLogger.class.getClassLoader());
        return l;
    }


    /**
     * Logs 2002300 immediately and returns its id.
     */
    public static String log2002300() {

        Object[] args = new Object[0];
        MessageLogger messageLogger =
            MessageLoggerInitializer.INSTANCE.messageLogger;

        messageLogger.log(new CatalogMessage(
                                 "2002300",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 KodoJDBCLogger.class.getClassLoader()));

	return "2002300";
    }

    /**
     * Builds 2002300 unlogged, tied to the logger current at this call.
     */
    public static Loggable log2002300Loggable() {

        Object[] args = new Object[0];
        Loggable l = new Loggable(
                                 "2002300",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 MessageLoggerInitializer.INSTANCE.messageLogger,
                                 KodoJDBCLogger.class.getClassLoader());
        return l;
    }


    /**
     * Logs 2002301 immediately and returns its id.
     */
    public static String log2002301() {

        Object[] args = new Object[0];
        MessageLogger messageLogger =
            MessageLoggerInitializer.INSTANCE.messageLogger;

        messageLogger.log(new CatalogMessage(
                                 "2002301",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 KodoJDBCLogger.class.getClassLoader()));

	return "2002301";
    }

    /**
     * Builds 2002301 unlogged, tied to the logger current at this call.
     */
    public static Loggable log2002301Loggable() {

        Object[] args = new Object[0];
        Loggable l = new Loggable(
                                 "2002301",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 MessageLoggerInitializer.INSTANCE.messageLogger,
                                 KodoJDBCLogger.class.getClassLoader());
        return l;
    }


    /**
     * Logs 2002302 immediately and returns its id.
     */
    public static String log2002302() {

        Object[] args = new Object[0];
        MessageLogger messageLogger =
            MessageLoggerInitializer.INSTANCE.messageLogger;

        messageLogger.log(new CatalogMessage(
                                 "2002302",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 KodoJDBCLogger.class.getClassLoader()));

	return "2002302";
    }

    /**
     * Builds 2002302 unlogged, tied to the logger current at this call.
     */
    public static Loggable log2002302Loggable() {

        Object[] args = new Object[0];
        Loggable l = new Loggable(
                                 "2002302",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 MessageLoggerInitializer.INSTANCE.messageLogger,
                                 KodoJDBCLogger.class.getClassLoader());
        return l;
    }


    /**
     * Logs 2002303 immediately and returns its id.
     */
    public static String log2002303() {

        Object[] args = new Object[0];
        MessageLogger messageLogger =
            MessageLoggerInitializer.INSTANCE.messageLogger;

        messageLogger.log(new CatalogMessage(
                                 "2002303",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 KodoJDBCLogger.class.getClassLoader()));

	return "2002303";
    }

    /**
     * Builds 2002303 unlogged, tied to the logger current at this call.
     */
    public static Loggable log2002303Loggable() {

        Object[] args = new Object[0];
        Loggable l = new Loggable(
                                 "2002303",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 MessageLoggerInitializer.INSTANCE.messageLogger,
                                 KodoJDBCLogger.class.getClassLoader());
        return l;
    }


    /**
     * Logs 2002304 immediately and returns its id.
     */
    public static String log2002304() {

        Object[] args = new Object[0];
        MessageLogger messageLogger =
            MessageLoggerInitializer.INSTANCE.messageLogger;

        messageLogger.log(new CatalogMessage(
                                 "2002304",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 KodoJDBCLogger.class.getClassLoader()));

	return "2002304";
    }

    /**
     * Builds 2002304 unlogged, tied to the logger current at this call.
     */
    public static Loggable log2002304Loggable() {

        Object[] args = new Object[0];
        Loggable l = new Loggable(
                                 "2002304",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 MessageLoggerInitializer.INSTANCE.messageLogger,
                                 KodoJDBCLogger.class.getClassLoader());
        return l;
    }


    /**
     * Logs 2002305 immediately and returns its id. This is the highest id in the class.
     */
    public static String log2002305() {

        Object[] args = new Object[0];
        MessageLogger messageLogger =
            MessageLoggerInitializer.INSTANCE.messageLogger;

        messageLogger.log(new CatalogMessage(
                                 "2002305",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 KodoJDBCLogger.class.getClassLoader()));

	return "2002305";
    }
}
