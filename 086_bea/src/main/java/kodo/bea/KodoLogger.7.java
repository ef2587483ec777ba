package kodo.bea;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

// This class is a support class to use weblogic.i18n.logging.MessageLogger.
// It will use weblogic's MessageLoggerRegistry to lookup the currently
// installed MessageLogger.
public class KodoLogger
{
    //==========================================================================
    // This class implements weblogic.i18n.logging.MessageLoggerRegistryListener
    // interface in order to be notified when a new MessageLogger as been
    // installed.
    //==========================================================================
    private static final class MessageLoggerInitializer
        implements MessageLoggerRegistryListener
    {
        // Initialization on demand holder idiom: the instance is created
        // when the nested class is first used.
        private static final MessageLoggerInitializer INSTANCE = new MessageLoggerInitializer();

        /**
         * Replaced whenever the registry reports a change, so each log call reads this field
         * afresh instead of keeping its own copy. A Loggable built earlier still holds the logger
         * that was current when it was built.
         */
        private MessageLogger messageLogger;

        // Since this class implements MessageLoggerRegistryListener,
        // it is added to the MessageLoggerRegistry at time of
        // construction. This class never removes itself from the
        // MessageLoggerRegistry.
        private MessageLoggerInitializer() {
            // Initialize the messageLogger
            messageLogger = findMessageLogger();
            // Add a listener to the MessageLoggerRegistry
            MessageLoggerRegistry.addMessageLoggerRegistryListener(this);
        }

        ///////////////////////////////////////////////////////////////////////
        // weblogic.i18n.logging.MessageLoggerRegistryListener interface method
        ///////////////////////////////////////////////////////////////////////
        public void messageLoggerRegistryUpdated()
        {
            // Runs on each registry update and swaps in whatever logger the lookup now finds.
            // Later calls in this class pick it up; Loggable objects that were already built do
            // not.
            messageLogger = findMessageLogger();
        }
    }

    /**
     * Builds the message without logging it, leaving the caller to decide when or whether it is
     * written. The first use of INSTANCE, here or in any other method, runs the holder's
     * constructor once. That constructor does the initial lookup and registers the listener, and
     * the JVM runs class initialisation only once even if the first calls are concurrent.
     */
    public static Loggable log2000230Loggable()
    {
        // None of the messages in this class take arguments, so every method passes an empty
        // array. A message that needs values would need its own method with parameters.
        final Object[] params = new Object[0];
        // The id, the localizer name and the loader must stay the same in both forms of a message.
        // This class's loader is passed so the localizer is resolved through the loader that
        // loaded KodoLogger.
        return new Loggable("2000230", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs message 2000231 at once through the current logger and returns its id. The companion
     * log2000231Loggable builds the same message without writing it.
     */
    public static String log2000231()
    {
        // Empty because the message has no arguments.
        final Object[] params = new Object[0];
        // The logger is used without a null check, so a null from the lookup would surface here as
        // a NullPointerException.
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000231", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        // The returned string equals the id given to CatalogMessage. Change both literals together
        // so callers that use the return value see the id that was actually logged.
        return "2000231";
    }

    /**
     * Deferred form of 2000231. It captures the logger that is current now, not the one current
     * when the caller later logs it.
     */
    public static Loggable log2000231Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000231", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000232 at once and returns that id; same pattern as log2000231.
     */
    public static String log2000232()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000232", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000232";
    }

    /**
     * Deferred form of 2000232, capturing the logger current at creation.
     */
    public static Loggable log2000232Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000232", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000233 at once and returns that id; keep the two literals equal.
     */
    public static String log2000233()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000233", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000233";
    }

    /**
     * Deferred form of 2000233, capturing the logger current at creation.
     */
    public static Loggable log2000233Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000233", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000234 at once and returns that id; keep the two literals equal.
     */
    public static String log2000234()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000234", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000234";
    }

    /**
     * Deferred form of 2000234, capturing the logger current at creation.
     */
    public static Loggable log2000234Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000234", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000235 at once and returns that id; keep the two literals equal.
     */
    public static String log2000235()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000235", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000235";
    }

    /**
     * Deferred form of 2000235, capturing the logger current at creation.
     */
    public static Loggable log2000235Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000235", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000236 at once and returns that id; keep the two literals equal.
     */
    public static String log2000236()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000236", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000236";
    }

    /**
     * Deferred form of 2000236, capturing the logger current at creation.
     */
    public static Loggable log2000236Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000236", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000237 at once and returns that id; keep the two literals equal.
     */
    public static String log2000237()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000237", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000237";
    }

    /**
     * Deferred form of 2000237, capturing the logger current at creation.
     */
    public static Loggable log2000237Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000237", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000238 at once and returns that id; keep the two literals equal.
     */
    public static String log2000238()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000238", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000238";
    }

    /**
     * Deferred form of 2000238, capturing the logger current at creation.
     */
    public static Loggable log2000238Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000238", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000239 at once and returns that id; keep the two literals equal.
     */
    public static String log2000239()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000239", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000239";
    }

    /**
     * Deferred form of 2000239, capturing the logger current at creation.
     */
    public static Loggable log2000239Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000239", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000240 at once and returns that id; keep the two literals equal.
     */
    public static String log2000240()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000240", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000240";
    }

    /**
     * Deferred form of 2000240, capturing the logger current at creation.
     */
    public static Loggable log2000240Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000240", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000241 at once and returns that id; keep the two literals equal.
     */
    public static String log2000241()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000241", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000241";
    }

    /**
     * Deferred form of 2000241, capturing the logger current at creation.
     */
    public static Loggable log2000241Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000241", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000242 at once and returns that id; keep the two literals equal.
     */
    public static String log2000242()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000242", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000242";
    }

    /**
     * Deferred form of 2000242, capturing the logger current at creation.
     */
    public static Loggable log2000242Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000242", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000243 at once and returns that id; keep the two literals equal.
     */
    public static String log2000243()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000243", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000243";
    }

    /**
     * Deferred form of 2000243, capturing the logger current at creation.
     */
    public static Loggable log2000243Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000243", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000244 at once and returns that id; keep the two literals equal.
     */
    public static String log2000244()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000244", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000244";
    }

    /**
     * Deferred form of 2000244, capturing the logger current at creation.
     */
    public static Loggable log2000244Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000244", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000245 at once and returns that id; keep the two literals equal.
     */
    public static String log2000245()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000245", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000245";
    }

    /**
     * Deferred form of 2000245, capturing the logger current at creation.
     */
    public static Loggable log2000245Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000245", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000246 at once and returns that id; keep the two literals equal.
     */
    public static String log2000246()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000246", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000246";
    }

    /**
     * Deferred form of 2000246, capturing the logger current at creation.
     */
    public static Loggable log2000246Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000246", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000247 at once and returns that id; keep the two literals equal.
     */
    public static String log2000247()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000247", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000247";
    }

    /**
     * Deferred form of 2000247, capturing the logger current at creation.
     */
    public static Loggable log2000247Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000247", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000248 at once and returns that id; keep the two literals equal.
     */
    public static String log2000248()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000248", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000248";
    }

    /**
     * Deferred form of 2000248, capturing the logger current at creation.
     */
    public static Loggable log2000248Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000248", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000249 at once and returns that id; keep the two literals equal.
     */
    public static String log2000249()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000249", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000249";
    }

    /**
     * Deferred form of 2000249, capturing the logger current at creation.
     */
    public static Loggable log2000249Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000249", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000250 at once and returns that id; keep the two literals equal.
     */
    public static String log2000250()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000250", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000250";
    }

    /**
     * Deferred form of 2000250, capturing the logger current at creation.
     */
    public static Loggable log2000250Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000250", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000251 at once and returns that id; keep the two literals equal.
     */
    public static String log2000251()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000251", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000251";
    }

    /**
     * Deferred form of 2000251, capturing the logger current at creation.
     */
    public static Loggable log2000251Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000251", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000252 at once and returns that id; keep the two literals equal.
     */
    public static String log2000252()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000252", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000252";
    }

    /**
     * Deferred form of 2000252, capturing the logger current at creation.
     */
    public static Loggable log2000252Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000252", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000253 at once and returns that id; keep the two literals equal.
     */
    public static String log2000253()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000253", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000253";
    }

    /**
     * Deferred form of 2000253, capturing the logger current at creation.
     */
    public static Loggable log2000253Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000253", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000254 at once and returns that id; keep the two literals equal.
     */
    public static String log2000254()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000254", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000254";
    }

    /**
     * Deferred form of 2000254, capturing the logger current at creation.
     */
    public static Loggable log2000254Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000254", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000255 at once and returns that id; keep the two literals equal.
     */
    public static String log2000255()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000255", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000255";
    }

    /**
     * Deferred form of 2000255, capturing the logger current at creation.
     */
    public static Loggable log2000255Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000255", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000256 at once and returns that id; keep the two literals equal.
     */
    public static String log2000256()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000256", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000256";
    }

    /**
     * Deferred form of 2000256, capturing the logger current at creation.
     */
    public static Loggable log2000256Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000256", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000257 at once and returns that id; keep the two literals equal.
     */
    public static String log2000257()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000257", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000257";
    }

    /**
     * Deferred form of 2000257, capturing the logger current at creation.
     */
    public static Loggable log2000257Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000257", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000258 at once and returns that id; keep the two literals equal.
     */
    public static String log2000258()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000258", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000258";
    }

    /**
     * Deferred form of 2000258, capturing the logger current at creation.
     */
    public static Loggable log2000258Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000258", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000259 at once and returns that id; keep the two literals equal.
     */
    public static String log2000259()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000259", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000259";
    }

    /**
     * Deferred form of 2000259, capturing the logger current at creation.
     */
    public static Loggable log2000259Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000259", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000260 at once and returns that id; keep the two literals equal.
     */
    public static String log2000260()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000260", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000260";
    }

    /**
     * Deferred form of 2000260, capturing the logger current at creation.
     */
    public static Loggable log2000260Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000260", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000261 at once and returns that id; keep the two literals equal.
     */
    public static String log2000261()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000261", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000261";
    }

    /**
     * Deferred form of 2000261, capturing the logger current at creation.
     */
    public static Loggable log2000261Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000261", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000262 at once and returns that id; keep the two literals equal.
     */
    public static String log2000262()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000262", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000262";
    }

    /**
     * Deferred form of 2000262, capturing the logger current at creation.
     */
    public static Loggable log2000262Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000262", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000263 at once and returns that id; keep the two literals equal.
     */
    public static String log2000263()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000263", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000263";
    }

    /**
     * Deferred form of 2000263, capturing the logger current at creation.
     */
    public static Loggable log2000263Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000263", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000264 at once and returns that id; keep the two literals equal.
     */
    public static String log2000264()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000264", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000264";
    }

    /**
     * Deferred form of 2000264, capturing the logger current at creation.
     */
    public static Loggable log2000264Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000264", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000265 at once and returns that id; keep the two literals equal.
     */
    public static String log2000265()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000265", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000265";
    }

    /**
     * Deferred form of 2000265, capturing the logger current at creation.
     */
    public static Loggable log2000265Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000265", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000266 at once and returns that id; keep the two literals equal.
     */
    public static String log2000266()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000266", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000266";
    }

    /**
     * Deferred form of 2000266, capturing the logger current at creation.
     */
    public static Loggable log2000266Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000266", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000267 at once and returns that id; keep the two literals equal.
     */
    public static String log2000267()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000267", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000267";
    }

    /**
     * Deferred form of 2000267, capturing the logger current at creation.
     */
    public static Loggable log2000267Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000267", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

    /**
     * Logs 2000268 at once and returns that id; keep the two literals equal.
     */
    public static String log2000268()
    {
        final Object[] params = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("2000268", params,
                "kodo.bea.KodoLogLocalizer",
                KodoLogger.class.getClassLoader()
                )
            );
        return "2000268";
    }

    /**
     * Deferred form of 2000268, capturing the logger current at creation.
     */
    public static Loggable log2000268Loggable()
    {
        final Object[] params = new Object[0];
        return new Loggable("2000268", params,
            "kodo.bea.KodoLogLocalizer", 
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoLogger.class.getClassLoader()
            );
    }

}
