package kodo.bea.jdbc;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Every message id has a pair of static methods. logNNNNNNN logs at once and returns its id.
 * logNNNNNNNLoggable only builds a Loggable for the caller to use later. Each message carries the
 * id string, an empty argument array, the localizer name "kodo.bea.jdbc.KodoJDBCLogLocalizer" and
 * this class's own class loader. Changing one of these means changing it in every method, because
 * nothing here shares them.
 */
public class KodoJDBCLogger {

	/** Holds the current message logger and looks it up again whenever the registry changes. */
	private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener {
		/**
		 * The singleton lives in a nested class, so it is created the first time a method reads
		 * INSTANCE, not when KodoJDBCLogger loads. The JVM runs class initialization once and
		 * under a lock, so concurrent first calls still build exactly one instance and register
		 * exactly one listener.
		 */
		private static final MessageLoggerInitializer INSTANCE = new MessageLoggerInitializer();

        /**
         * Field initializers run before the constructor body, so messageLogger is already set when
         * the listener is registered on the next line. Any update that arrives after registration
         * replaces it.
         */
        private MessageLogger messageLogger = findMessageLogger();

        private MessageLoggerInitializer() {
			// The registry now holds a reference to the singleton. It stays registered for as long
			// as the registry keeps it, and nothing here removes it.
			MessageLoggerRegistry.addMessageLoggerRegistryListener(this);
		}

		/**
		 * Re-reads the logger on every registry change, so later calls use the current logger
		 * rather than the one found at first use.
		 */
		public void messageLoggerRegistryUpdated() {
			messageLogger = findMessageLogger();
		}
	}

    /**
     * Builds a Loggable for message 2002441 and logs nothing itself. The logger is read from the
     * holder at construction time, so a registry update made after this call does not change the
     * logger already passed in.
     */
    public static  Loggable log2002441Loggable() {
        // The array is empty because this message takes no arguments. A parameter added to the
        // method also has to be put in this array for the message to receive it. A new array is
        // made on every call.
        Object[] args = new Object[]{
        };
        return new Loggable(
            "2002441",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Logs message 2002442 right away and returns the id "2002442". The caller gets back which
     * message was written, and that value is the same literal passed to the CatalogMessage.
     */
    public static  String log2002442(
    ) {
        // The argument array is empty, matching the empty parameter list. Both must change
        // together.
        Object[] args = new Object[]{
        };
        // Each call makes a new CatalogMessage and passes it to whichever logger the holder holds
        // at that moment. The id, the localizer name and the class loader are the same as in
        // log2002442Loggable.
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002442", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        // The return value is the literal id, not something reported by the logger, so it is
        // "2002442" even if logging fails to produce output.
        return "2002442";
    }

    /**
     * This is the deferred form of log2002442. It uses the same id, arguments, localizer and
     * loader, but it does not log.
     */
    public static  Loggable log2002442Loggable() {
        Object[] args = new Object[]{
        };
        return new Loggable(
            "2002442",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * This follows the same pattern as log2002442 and returns "2002443". The two literals in this
     * method and the one in log2002443Loggable must match.
     */
    public static  String log2002443(
    ) {
        Object[] args = new Object[]{
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002443", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002443";
    }

    public static  Loggable log2002443Loggable() {
        Object[] args = new Object[]{
        };
        return new Loggable(
            "2002443",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    public static  String log2002444(
    ) {
        Object[] args = new Object[]{
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002444", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002444";
    }

    public static  Loggable log2002444Loggable() {
        Object[] args = new Object[]{
        };
        return new Loggable(
            "2002444",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * This follows the same pattern and returns "2002445". Ids run without gaps from 2002442 to
     * 2002470, and each id has both forms.
     */
    public static  String log2002445(
    ) {
        Object[] args = new Object[]{
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002445", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002445";
    }

    public static  Loggable log2002445Loggable() {
        Object[] args = new Object[]{
        };
        return new Loggable(
            "2002445",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    public static  String log2002446(
    ) {
        Object[] args = new Object[]{
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002446", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002446";
    }

    public static  Loggable log2002446Loggable() {
        Object[] args = new Object[]{
        };
        return new Loggable(
            "2002446",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    public static  String log2002447(
    ) {
        Object[] args = new Object[]{
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002447", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002447";
    }

    public static  Loggable log2002447Loggable() {
        Object[] args = new Object[]{
        };
        return new Loggable(
            "2002447",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    public static  String log2002448(
    ) {
        Object[] args = new Object[]{
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002448", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002448";
    }

    public static  Loggable log2002448Loggable() {
        Object[] args = new Object[]{
        };
        return new Loggable(
            "2002448",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    public static  String log2002449(
    ) {
        Object[] args = new Object[]{
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002449", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002449";
    }

    public static  Loggable log2002449Loggable() {
        Object[] args = new Object[]{
        };
        return new Loggable(
            "2002449",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * This follows the same pattern and returns "2002450".
     */
    public static  String log2002450(
    ) {
        Object[] args = new Object[]{
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002450", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002450";
    }

    public static  Loggable log2002450Loggable() {
        Object[] args = new Object[]{
        };
        return new Loggable(
            "2002450",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    public static  String log2002451(
    ) {
        Object[] args = new Object[]{
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002451", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002451";
    }

    public static  Loggable log2002451Loggable() {
        Object[] args = new Object[]{
        };
        return new Loggable(
            "2002451",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    public static  String log2002452(
    ) {
        Object[] args = new Object[]{
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002452", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002452";
    }

    public static  Loggable log2002452Loggable() {
        Object[] args = new Object[]{
        };
        return new Loggable(
            "2002452",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    public static  String log2002453(
    ) {
        Object[] args = new Object[]{
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002453", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002453";
    }

    public static  Loggable log2002453Loggable() {
        Object[] args = new Object[]{
        };
        return new Loggable(
            "2002453",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    public static  String log2002454(
    ) {
        Object[] args = new Object[]{
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002454", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002454";
    }

    public static  Loggable log2002454Loggable() {
        Object[] args = new Object[]{
        };
        return new Loggable(
            "2002454",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * This follows the same pattern and returns "2002455".
     */
    public static  String log2002455(
    ) {
        Object[] args = new Object[]{
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002455", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002455";
    }

    public static  Loggable log2002455Loggable() {
        Object[] args = new Object[]{
        };
        return new Loggable(
            "2002455",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    public static  String log2002456(
    ) {
        Object[] args = new Object[]{
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002456", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002456";
    }

    public static  Loggable log2002456Loggable() {
        Object[] args = new Object[]{
        };
        return new Loggable(
            "2002456",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    public static  String log2002457(
    ) {
        Object[] args = new Object[]{
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002457", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002457";
    }

    public static  Loggable log2002457Loggable() {
        Object[] args = new Object[]{
        };
        return new Loggable(
            "2002457",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    public static  String log2002458(
    ) {
        Object[] args = new Object[]{
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002458", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002458";
    }

    public static  Loggable log2002458Loggable() {
        Object[] args = new Object[]{
        };
        return new Loggable(
            "2002458",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    public static  String log2002459(
    ) {
        Object[] args = new Object[]{
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002459", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002459";
    }

    public static  Loggable log2002459Loggable() {
        Object[] args = new Object[]{
        };
        return new Loggable(
            "2002459",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * This follows the same pattern and returns "2002460".
     */
    public static  String log2002460(
    ) {
        Object[] args = new Object[]{
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002460", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002460";
    }

    public static  Loggable log2002460Loggable() {
        Object[] args = new Object[]{
        };
        return new Loggable(
            "2002460",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    public static  String log2002461(
    ) {
        Object[] args = new Object[]{
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002461", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002461";
    }

    public static  Loggable log2002461Loggable() {
        Object[] args = new Object[]{
        };
        return new Loggable(
            "2002461",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    public static  String log2002462(
    ) {
        Object[] args = new Object[]{
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002462", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002462";
    }

    public static  Loggable log2002462Loggable() {
        Object[] args = new Object[]{
        };
        return new Loggable(
            "2002462",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    public static  String log2002463(
    ) {
        Object[] args = new Object[]{
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002463", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002463";
    }

    public static  Loggable log2002463Loggable() {
        Object[] args = new Object[]{
        };
        return new Loggable(
            "2002463",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    public static  String log2002464(
    ) {
        Object[] args = new Object[]{
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002464", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002464";
    }

    public static  Loggable log2002464Loggable() {
        Object[] args = new Object[]{
        };
        return new Loggable(
            "2002464",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * This follows the same pattern and returns "2002465".
     */
    public static  String log2002465(
    ) {
        Object[] args = new Object[]{
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002465", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002465";
    }

    public static  Loggable log2002465Loggable() {
        Object[] args = new Object[]{
        };
        return new Loggable(
            "2002465",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    public static  String log2002466(
    ) {
        Object[] args = new Object[]{
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002466", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002466";
    }

    public static  Loggable log2002466Loggable() {
        Object[] args = new Object[]{
        };
        return new Loggable(
            "2002466",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    public static  String log2002467(
    ) {
        Object[] args = new Object[]{
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002467", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002467";
    }

    public static  Loggable log2002467Loggable() {
        Object[] args = new Object[]{
        };
        return new Loggable(
            "2002467",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    public static  String log2002468(
    ) {
        Object[] args = new Object[]{
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002468", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002468";
    }

    public static  Loggable log2002468Loggable() {
        Object[] args = new Object[]{
        };
        return new Loggable(
            "2002468",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    public static  String log2002469(
    ) {
        Object[] args = new Object[]{
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002469", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002469";
    }

    public static  Loggable log2002469Loggable() {
        Object[] args = new Object[]{
        };
        return new Loggable(
            "2002469",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * This is the last pair in the class. It logs message 2002470 and returns "2002470".
     */
    public static  String log2002470(
    ) {
        Object[] args = new Object[]{
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002470", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002470";
    }

    /**
     * This is the deferred form of log2002470. It takes the logger current at construction time,
     * like every other Loggable method here.
     */
    public static  Loggable log2002470Loggable() {
        Object[] args = new Object[]{
        };
        return new Loggable(
            "2002470",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

}
