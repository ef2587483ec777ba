package kodo.bea.jdbc;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * This class is used to manage the logging of messages.
 *
 */
public class KodoJDBCLogger {

    /**
     * Holder for the shared logger reference. The JVM initializes this nested class only when
     * INSTANCE is first read, and that initialization runs once even if several threads log at the
     * same moment. So the lookup and listener registration happen once per loading of this class.
     */
    private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener {

        private static final MessageLoggerInitializer INSTANCE = new MessageLoggerInitializer();


        /**
         * This field initializer runs before the constructor body. The logger is therefore looked
         * up before the instance registers itself as a listener. Every log method reads this field
         * at call time rather than caching it.
         */
        private MessageLogger messageLogger = findMessageLogger();


        private MessageLoggerInitializer() {
            // The registry now holds this instance and calls messageLoggerRegistryUpdated on it,
            // so the reference is refreshed without any action by callers.
            MessageLoggerRegistry.addMessageLoggerRegistryListener(this);
        }


        /**
         * Called by the registry when it changes. Replacing the reference means later log calls go
         * to the newly found logger. A Loggable built earlier keeps the reference it was given at
         * construction and does not see this change.
         */
        public void messageLoggerRegistryUpdated() {
            messageLogger = findMessageLogger();
        }

    }

    /**
     * Builds the message without writing it, so the caller decides when and whether to log it. The
     * Loggable captures whichever logger is current at this call.
     */
    public static Loggable log2002305Loggable( ) {
        // The argument array is empty because this message takes no parameters. If the message
        // gains parameters, the arguments must be added here and in the other method that uses the
        // same id.
        Object[] args = new Object[] {
        };
        // A new Loggable is created on every call. Nothing is shared between calls except the
        // logger reference.
        return new Loggable( "2002305", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Logs at once and returns the message id, for example "2002306", so the caller can refer to
     * the message it just wrote. The id appears in the method name, in the CatalogMessage and in
     * the return value, and all three must match.
     */
    public static String log2002306( ) {
        Object[] args = new Object[] {
        };

        // Reading INSTANCE here triggers the one-time lookup on the first call to any method in
        // this class. The class loader passed is this logger class's own, not the caller's context
        // loader.
        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2002306", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()) );
        return "2002306";
    }

    /**
     * Uses the same id and the same empty arguments as log2002306. Keep the two in step when the
     * message changes.
     */
    public static Loggable log2002306Loggable( ) {
        Object[] args = new Object[] {
        };
        return new Loggable( "2002306", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Same pattern as log2002306: writes message "2002307" through the current logger and returns
     * its id.
     */
    public static String log2002307( ) {
        Object[] args = new Object[] {
        };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2002307", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()) );
        return "2002307";
    }

    public static Loggable log2002307Loggable( ) {
        Object[] args = new Object[] {
        };
        return new Loggable( "2002307", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002308( ) {
        Object[] args = new Object[] {
        };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2002308", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()) );
        return "2002308";
    }

    public static Loggable log2002308Loggable( ) {
        Object[] args = new Object[] {
        };
        return new Loggable( "2002308", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002309( ) {
        Object[] args = new Object[] {
        };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2002309", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()) );
        return "2002309";
    }

    public static Loggable log2002309Loggable( ) {
        Object[] args = new Object[] {
        };
        return new Loggable( "2002309", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002310( ) {
        Object[] args = new Object[] {
        };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2002310", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()) );
        return "2002310";
    }

    public static Loggable log2002310Loggable( ) {
        Object[] args = new Object[] {
        };
        return new Loggable( "2002310", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002311( ) {
        Object[] args = new Object[] {
        };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2002311", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()) );
        return "2002311";
    }

    public static Loggable log2002311Loggable( ) {
        Object[] args = new Object[] {
        };
        return new Loggable( "2002311", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002312( ) {
        Object[] args = new Object[] {
        };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2002312", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()) );
        return "2002312";
    }

    public static Loggable log2002312Loggable( ) {
        Object[] args = new Object[] {
        };
        return new Loggable( "2002312", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002313( ) {
        Object[] args = new Object[] {
        };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2002313", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()) );
        return "2002313";
    }

    public static Loggable log2002313Loggable( ) {
        Object[] args = new Object[] {
        };
        return new Loggable( "2002313", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002314( ) {
        Object[] args = new Object[] {
        };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2002314", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()) );
        return "2002314";
    }

    public static Loggable log2002314Loggable( ) {
        Object[] args = new Object[] {
        };
        return new Loggable( "2002314", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002315( ) {
        Object[] args = new Object[] {
        };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2002315", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()) );
        return "2002315";
    }

    public static Loggable log2002315Loggable( ) {
        Object[] args = new Object[] {
        };
        return new Loggable( "2002315", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002316( ) {
        Object[] args = new Object[] {
        };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2002316", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()) );
        return "2002316";
    }

    public static Loggable log2002316Loggable( ) {
        Object[] args = new Object[] {
        };
        return new Loggable( "2002316", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002317( ) {
        Object[] args = new Object[] {
        };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2002317", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()) );
        return "2002317";
    }

    public static Loggable log2002317Loggable( ) {
        Object[] args = new Object[] {
        };
        return new Loggable( "2002317", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002318( ) {
        Object[] args = new Object[] {
        };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2002318", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()) );
        return "2002318";
    }

    public static Loggable log2002318Loggable( ) {
        Object[] args = new Object[] {
        };
        return new Loggable( "2002318", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002319( ) {
        Object[] args = new Object[] {
        };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2002319", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()) );
        return "2002319";
    }

    public static Loggable log2002319Loggable( ) {
        Object[] args = new Object[] {
        };
        return new Loggable( "2002319", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002320( ) {
        Object[] args = new Object[] {
        };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2002320", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()) );
        return "2002320";
    }

    public static Loggable log2002320Loggable( ) {
        Object[] args = new Object[] {
        };
        return new Loggable( "2002320", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002321( ) {
        Object[] args = new Object[] {
        };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2002321", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()) );
        return "2002321";
    }

    public static Loggable log2002321Loggable( ) {
        Object[] args = new Object[] {
        };
        return new Loggable( "2002321", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002322( ) {
        Object[] args = new Object[] {
        };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2002322", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()) );
        return "2002322";
    }

    public static Loggable log2002322Loggable( ) {
        Object[] args = new Object[] {
        };
        return new Loggable( "2002322", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002323( ) {
        Object[] args = new Object[] {
        };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2002323", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()) );
        return "2002323";
    }

    public static Loggable log2002323Loggable( ) {
        Object[] args = new Object[] {
        };
        return new Loggable( "2002323", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002324( ) {
        Object[] args = new Object[] {
        };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2002324", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()) );
        return "2002324";
    }

    public static Loggable log2002324Loggable( ) {
        Object[] args = new Object[] {
        };
        return new Loggable( "2002324", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002325( ) {
        Object[] args = new Object[] {
        };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2002325", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()) );
        return "2002325";
    }

    public static Loggable log2002325Loggable( ) {
        Object[] args = new Object[] {
        };
        return new Loggable( "2002325", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002326( ) {
        Object[] args = new Object[] {
        };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2002326", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()) );
        return "2002326";
    }

    public static Loggable log2002326Loggable( ) {
        Object[] args = new Object[] {
        };
        return new Loggable( "2002326", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002327( ) {
        Object[] args = new Object[] {
        };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2002327", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()) );
        return "2002327";
    }

    public static Loggable log2002327Loggable( ) {
        Object[] args = new Object[] {
        };
        return new Loggable( "2002327", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002328( ) {
        Object[] args = new Object[] {
        };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2002328", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()) );
        return "2002328";
    }

    public static Loggable log2002328Loggable( ) {
        Object[] args = new Object[] {
        };
        return new Loggable( "2002328", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002329( ) {
        Object[] args = new Object[] {
        };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2002329", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()) );
        return "2002329";
    }

    public static Loggable log2002329Loggable( ) {
        Object[] args = new Object[] {
        };
        return new Loggable( "2002329", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002330( ) {
        Object[] args = new Object[] {
        };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2002330", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()) );
        return "2002330";
    }

    public static Loggable log2002330Loggable( ) {
        Object[] args = new Object[] {
        };
        return new Loggable( "2002330", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002331( ) {
        Object[] args = new Object[] {
        };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2002331", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()) );
        return "2002331";
    }

    public static Loggable log2002331Loggable( ) {
        Object[] args = new Object[] {
        };
        return new Loggable( "2002331", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002332( ) {
        Object[] args = new Object[] {
        };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2002332", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()) );
        return "2002332";
    }

    public static Loggable log2002332Loggable( ) {
        Object[] args = new Object[] {
        };
        return new Loggable( "2002332", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002333( ) {
        Object[] args = new Object[] {
        };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2002333", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()) );
        return "2002333";
    }

    public static Loggable log2002333Loggable( ) {
        Object[] args = new Object[] {
        };
        return new Loggable( "2002333", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002334( ) {
        Object[] args = new Object[] {
        };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2002334", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()) );
        return "2002334";
    }

    public static Loggable log2002334Loggable( ) {
        Object[] args = new Object[] {
        };
        return new Loggable( "2002334", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002335( ) {
        Object[] args = new Object[] {
        };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2002335", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()) );
        return "2002335";
    }

    public static Loggable log2002335Loggable( ) {
        Object[] args = new Object[] {
        };
        return new Loggable( "2002335", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002336( ) {
        Object[] args = new Object[] {
        };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2002336", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()) );
        return "2002336";
    }

    public static Loggable log2002336Loggable( ) {
        Object[] args = new Object[] {
        };
        return new Loggable( "2002336", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002337( ) {
        Object[] args = new Object[] {
        };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2002337", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()) );
        return "2002337";
    }

    public static Loggable log2002337Loggable( ) {
        Object[] args = new Object[] {
        };
        return new Loggable( "2002337", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    public static String log2002338( ) {
        Object[] args = new Object[] {
        };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2002338", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()) );
        return "2002338";
    }

    public static Loggable log2002338Loggable( ) {
        Object[] args = new Object[] {
        };
        return new Loggable( "2002338", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Like the other immediate log methods, hands the message to the current logger and then
     * returns its id, "2002339".
     */
    public static String log2002339( ) {
        Object[] args = new Object[] {
        };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2002339", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()) );
        return "2002339";
    }

}
