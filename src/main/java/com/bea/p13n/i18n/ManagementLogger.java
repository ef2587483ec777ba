/*
 * Sends numbered catalog messages for the management subsystem to a WebLogic MessageLogger and
 * hands each message id back to the caller. Each public method packs its arguments, in order, into
 * an Object array and wraps them in a CatalogMessage together with a fixed six-digit id, the log
 * localizer class name and this class's class loader. It then passes the message to the logger
 * held by the nested MessageLoggerInitializer. That holder looks the logger up by this class's
 * name when it is first used, and it registers itself with the registry so that each registry
 * update replaces the shared reference.
 */
package com.bea.p13n.i18n;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;

/**
 *  Logger for the com.bea.p13n.management subsystem.
 *
 *  Each of the methods logs a catalog message and returns its message id.
 */
public class ManagementLogger {
    /**
     * Class name passed to each CatalogMessage to name the catalog that holds the text for the
     * numeric ids, given together with this class's class loader.
     */
    private static final String LOCALIZER_CLASS = "com.bea.p13n.i18n.ManagementLogLocalizer";

    /**
     *  Mechanism to obtain the message logger and keep the reference up-to-date
     *  whenever the registry is updated.
     */
    private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener {	
		/**
		 * The single logger every method writes through; it is volatile, so a reference swapped in
		 * by the registry listener on another thread is seen by the next log call without locking.
		 */
		private static volatile MessageLogger messageLogger;

        static {
            //	 Listen for updates to the MessageLogger
            MessageLoggerRegistry.addMessageLoggerRegistryListener(new MessageLoggerInitializer());
            // The static block runs once, on the first call that touches messageLogger.
            // Registering the listener before this lookup means an update that arrives between the
            // two steps still triggers a refresh instead of being missed.
            messageLogger = findMessageLogger();
        }

        /**
         *  Block instantiation.
         */
        private MessageLoggerInitializer() {}

        /**
         *  Find the MessageLogger specific to this subsystem.
         *
         *  @return MessageLogger for this subsystem.
         */
        private static MessageLogger findMessageLogger() {
            // Looks up by the fully qualified name of ManagementLogger, not of this nested class,
            // so the registry entry has to be keyed by that name.
            return MessageLoggerRegistry.findMessageLogger( ManagementLogger.class.getName() );
        }

        /**
         *  Ensure that we get that latest reference to the message logger.
         */
        public void messageLoggerRegistryUpdated() {
            // Called by the registry on each update; it repeats the lookup instead of taking a
            // logger from the event, so the reference follows the current registry entry.
            messageLogger = findMessageLogger();
        }
    }

    /**
     *  Logs message 400400.
     */
    public static String parserError(java.lang.String arg0, java.lang.String arg1, java.lang.Throwable arg2) {
		// The array order is the order in which the catalog message receives its arguments: the
		// two strings first, then the Throwable.
		Object[] args = {
			arg0,
			arg1,
			arg2	
		};

		// The id literal must match an id in the localizer catalog; the same literal is returned
		// on the next line, so a change to one must be made to both.
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("400400", args, LOCALIZER_CLASS, ManagementLogger.class.getClassLoader()));
		// Returned after logging, so the caller gets the id of the message just written.
		return "400400";

	}

    /**
     *  Logs message 400401.
     */
    public static String startHandlerError(java.lang.String arg0, java.lang.Throwable arg1) {
		Object[] args = {
			arg0,
			arg1	
		};

		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("400401", args, LOCALIZER_CLASS, ManagementLogger.class.getClassLoader()));
		return "400401";

	}

    /**
     *  Logs message 400402.
     */
    public static String configCreateException(java.lang.String arg0, java.lang.Throwable arg1) {
		Object[] args = {
			arg0,
			arg1	
		};

		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("400402", args, LOCALIZER_CLASS, ManagementLogger.class.getClassLoader()));
		return "400402";

	}

    /**
     *  Logs message 400403.
     */
    public static String configRegisterException(java.lang.String arg0, java.lang.String arg1, java.lang.Throwable arg2) {
		Object[] args = {
			arg0,
			arg1,
			arg2	
		};

		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("400403", args, LOCALIZER_CLASS, ManagementLogger.class.getClassLoader()));
		return "400403";

	}

    /**
     *  Logs message 400404.
     */
    public static String configSyncRefException(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.Throwable arg3) {
		// The only method here with four arguments: three strings and then the Throwable.
		Object[] args = {
			arg0,
			arg1,
			arg2,
			arg3	
		};

		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("400404", args, LOCALIZER_CLASS, ManagementLogger.class.getClassLoader()));
		return "400404";

	}

    /**
     *  Logs message 400405.
     */
    public static String configSyncException(java.lang.String arg0, java.lang.String arg1, java.lang.Throwable arg2) {
		Object[] args = {
			arg0,
			arg1,
			arg2	
		};

		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("400405", args, LOCALIZER_CLASS, ManagementLogger.class.getClassLoader()));
		return "400405";

	}

    /**
     *  Logs message 400406.
     */
    public static String disableNotificationException(java.lang.String arg0, java.lang.Throwable arg1) {
		Object[] args = {
			arg0,
			arg1	
		};

		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("400406", args, LOCALIZER_CLASS, ManagementLogger.class.getClassLoader()));
		return "400406";

	}

    /**
     *  Logs message 400407.
     */
    public static String enableNotificationException(java.lang.String arg0, java.lang.Throwable arg1) {
		Object[] args = {
			arg0,
			arg1	
		};

		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("400407", args, LOCALIZER_CLASS, ManagementLogger.class.getClassLoader()));
		return "400407";

	}

    /**
     *  Logs message 400408.
     */
    public static String exceptionInPollerHandler(java.lang.String arg0, java.lang.String arg1, java.lang.Throwable arg2) {
		Object[] args = {
			arg0,
			arg1,
			arg2	
		};

		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("400408", args, LOCALIZER_CLASS, ManagementLogger.class.getClassLoader()));
		return "400408";

	}

    /**
     *  Logs message 400409.
     */
    public static String exceptionInPollerCheck(java.lang.String arg0, java.lang.String arg1, java.lang.Throwable arg2) {
		Object[] args = {
			arg0,
			arg1,
			arg2	
		};

		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("400409", args, LOCALIZER_CLASS, ManagementLogger.class.getClassLoader()));
		return "400409";

	}

    /**
     *  Logs message 400410.
     */
    public static String exceptionInPollerCheckAll(java.lang.Throwable arg0) {
		// A Throwable alone, placed at index 0.
		Object[] args = {
			arg0	
		};

		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("400410", args, LOCALIZER_CLASS, ManagementLogger.class.getClassLoader()));
		return "400410";

	}

    /**
     *  Logs message 400411.
     */
    public static String pollerThreadExiting() {
		// No arguments: the array is empty but is still passed, because the CatalogMessage
		// constructor takes an array.
		Object[] args = {
				
		};

		// Logged with an empty argument array, so the catalog text for 400411 is used without
		// substitution.
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("400411", args, LOCALIZER_CLASS, ManagementLogger.class.getClassLoader()));
		return "400411";

	}

    /**
     *  Logs message 400412.
     */
    public static String exceptionInPollerReset(java.lang.String arg0, java.lang.String arg1, java.lang.Throwable arg2) {
		Object[] args = {
			arg0,
			arg1,
			arg2	
		};

		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("400412", args, LOCALIZER_CLASS, ManagementLogger.class.getClassLoader()));
		return "400412";

	}

    /**
     *  Logs message 400413.
     */
    public static String errorWritingConfigFile(java.lang.String arg0, java.lang.String arg1, java.lang.Throwable arg2) {
		Object[] args = {
			arg0,
			arg1,
			arg2	
		};

		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("400413", args, LOCALIZER_CLASS, ManagementLogger.class.getClassLoader()));
		return "400413";

	}

    /**
     *  Logs message 400414.
     */
    public static String errorWritingConfigFileNoBackup(java.lang.String arg0, java.lang.Throwable arg1) {
		Object[] args = {
			arg0,
			arg1	
		};

		// Same two-slot layout, with a file-related string and the Throwable.
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("400414", args, LOCALIZER_CLASS, ManagementLogger.class.getClassLoader()));
		return "400414";

	}

    /**
     *  Logs message 400415.
     */
    public static String errorWritingConfigFileBackup(java.lang.String arg0, java.lang.Throwable arg1) {
		Object[] args = {
			arg0,
			arg1	
		};

		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("400415", args, LOCALIZER_CLASS, ManagementLogger.class.getClassLoader()));
		return "400415";

	}

    /**
     *  Logs message 400416.
     */
    public static String configFileNotWritable(java.lang.String arg0) {
		Object[] args = {
			arg0	
		};

		// A single string; unlike many methods in this class, no Throwable is attached.
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("400416", args, LOCALIZER_CLASS, ManagementLogger.class.getClassLoader()));
		return "400416";

	}

    /**
     *  Logs message 400417.
     */
    public static String errorGetXml(java.lang.String arg0, java.lang.Throwable arg1) {
		Object[] args = {
			arg0,
			arg1	
		};

		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("400417", args, LOCALIZER_CLASS, ManagementLogger.class.getClassLoader()));
		return "400417";

	}

    /**
     *  Logs message 400418.
     */
    public static String mbeanClassNotFound(java.lang.String arg0) {
		Object[] args = {
			arg0	
		};

		// A single string and no Throwable, logged under 400418.
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("400418", args, LOCALIZER_CLASS, ManagementLogger.class.getClassLoader()));
		return "400418";

	}

    /**
     *  Logs message 400419.
     */
    public static String configFileNotFound(java.lang.String arg0, java.lang.String arg1) {
		Object[] args = {
			arg0,
			arg1	
		};

		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("400419", args, LOCALIZER_CLASS, ManagementLogger.class.getClassLoader()));
		return "400419";

	}

    /**
     *  Logs message 400420.
     */
    public static String adminServerOffline(java.lang.String arg0) {
		Object[] args = {
			arg0	
		};

		// Logged with one string and no Throwable.
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("400420", args, LOCALIZER_CLASS, ManagementLogger.class.getClassLoader()));
		return "400420";

	}

    /**
     *  Logs message 400421.
     */
    public static String pollerReadingState(java.lang.String arg0, java.lang.String arg1) {
		Object[] args = {
			arg0,
			arg1	
		};

		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("400421", args, LOCALIZER_CLASS, ManagementLogger.class.getClassLoader()));
		return "400421";

	}

    /**
     *  Logs message 400422.
     */
    public static String pollerStateIOException(java.lang.String arg0, java.lang.String arg1, java.lang.Throwable arg2) {
		Object[] args = {
			arg0,
			arg1,
			arg2	
		};

		// Two strings followed by the Throwable, in that order.
		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("400422", args, LOCALIZER_CLASS, ManagementLogger.class.getClassLoader()));
		return "400422";

	}

    /**
     *  Logs message 400423.
     */
    public static String pollerStateFileCollision(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) {
		// Three strings and no Throwable, unlike the other three-argument methods here.
		Object[] args = {
			arg0,
			arg1,
			arg2
		};

		MessageLoggerInitializer.messageLogger.log(new CatalogMessage("400423", args, LOCALIZER_CLASS, ManagementLogger.class.getClassLoader()));
		// The ids in this class run consecutively from 400400 to 400423, one for each method, and
		// this is the last of them.
		return "400423";

	}

}
