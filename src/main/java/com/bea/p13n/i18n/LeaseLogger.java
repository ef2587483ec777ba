/*
 * Writes catalogued lease messages and returns the ID of each. A nested holder finds the
 * MessageLogger registered under this class's name on first use and finds it again on each
 * registry update. Each method sends a CatalogMessage built from a fixed ID, its own parameters,
 * the lease localizer name and this class's loader, then returns that ID.
 */
package com.bea.p13n.i18n;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;

public class LeaseLogger {
    /**
     * Passed with every message, so its IDs are looked up in this localizer.
     */
    private static final String LOCALIZER_CLASS = "com.bea.p13n.i18n.LeaseLogLocalizer";

    private static final class MessageLoggerInitializer
        implements MessageLoggerRegistryListener
    {
		/**
		 * volatile, so a replacement from messageLoggerRegistryUpdated is seen by all logging
		 * threads.
		 */
		private static volatile MessageLogger messageLogger = null;

		static {
			// Registered before the lookup below, so no registry update between the two steps is
			// lost.
			MessageLoggerRegistry.addMessageLoggerRegistryListener(new MessageLoggerInitializer());
			messageLogger = findMessageLogger();
		}

		private static MessageLogger findMessageLogger() {
			// Keyed by LeaseLogger's fully qualified name, which keeps its logger apart from the
			// job manager one.
			return MessageLoggerRegistry.findMessageLogger(LeaseLogger.class.getName());
		}

		public void messageLoggerRegistryUpdated() {
			messageLogger = findMessageLogger();
		}
    }

   /**
    * Puts the Throwable in as the only argument and returns the fixed ID once log returns.
    */
   public static String unableToFindPortalTimerJndiEntry(Throwable t0)
   {
        String messageID = "403300";
        
        Object[] args = new Object[] { t0 };
        
        MessageLoggerInitializer.messageLogger.log
        (new CatalogMessage
            (messageID, args, LOCALIZER_CLASS, LeaseLogger.class.getClassLoader())
         );
        
        return messageID;
    }

   /**
    * The String parameter becomes the only argument, in position zero.
    */
   public static String leaseTimerStillRunning(String t0)
   {
        String messageID = "403301";
        
        Object[] args = new Object[] { t0 };
        
        MessageLoggerInitializer.messageLogger.log
        (new CatalogMessage
            (messageID, args, LOCALIZER_CLASS, LeaseLogger.class.getClassLoader())
         );
        
        return messageID;
    }

   public static String unexpectedSQLError(Throwable t0)
   {
        String messageID = "403302";
        
        Object[] args = new Object[] { t0 };
        
        MessageLoggerInitializer.messageLogger.log
        (new CatalogMessage
            (messageID, args, LOCALIZER_CLASS, LeaseLogger.class.getClassLoader())
         );
        
        return messageID;
    }

   public static String unableToFindPortalDatabaseJndiEntry(Throwable t0)
   {
        String messageID = "403303";
        
        Object[] args = new Object[] { t0 };
        
        MessageLoggerInitializer.messageLogger.log
        (new CatalogMessage
            (messageID, args, LOCALIZER_CLASS, LeaseLogger.class.getClassLoader())
         );
        
        return messageID;
    }

   /**
    * Takes no parameters and sends an empty array.
    */
   public static String createingLeaseTable()
   {
        String messageID = "403304";
        
        Object[] args = new Object[] { };
        
        MessageLoggerInitializer.messageLogger.log
        (new CatalogMessage
            (messageID, args, LOCALIZER_CLASS, LeaseLogger.class.getClassLoader())
         );
        
        return messageID;
    }

   /**
    * Also sends no arguments, and returns its ID after logging like the other methods.
    */
   public static String notOnlyOne()
   {
        String messageID = "403305";
        
        Object[] args = new Object[] { };
        
        MessageLoggerInitializer.messageLogger.log
        (new CatalogMessage
            (messageID, args, LOCALIZER_CLASS, LeaseLogger.class.getClassLoader())
         );
        
        return messageID;
    }

}
