/*
 * Writes catalogued log messages for job manager events and returns the ID of each message. Every
 * static method builds an argument array from its parameters. It wraps that array, a fixed ID, the
 * localizer class name and this class's loader in a CatalogMessage, then passes it to one shared
 * MessageLogger. That logger lives in a nested holder class, so it is first looked up when a log
 * method first touches the holder. After that, registry updates swap it in place. The returned ID
 * lets a caller refer to the entry just written.
 */
package com.bea.p13n.i18n;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;

public class JobManagerLogger {
    /**
     * Names the localizer that holds the text for each ID. It is passed, together with this
     * class's loader, with every message.
     */
    private static final String LOCALIZER_CLASS = "com.bea.p13n.i18n.JobManagerLogLocalizer";

    /**
     * Holder class: the JVM runs its static block once, on the first access to messageLogger, not
     * when JobManagerLogger itself is loaded.
     */
    private static final class MessageLoggerInitializer
        implements MessageLoggerRegistryListener
    {
		/**
		 * volatile, so a logger swapped in by the listener is seen by threads already calling the
		 * log methods.
		 */
		private static volatile MessageLogger messageLogger = null;

		static {
			// The listener is registered before the first lookup, so a registry update that
			// arrives between the two steps still triggers a new lookup instead of being missed.
			MessageLoggerRegistry.addMessageLoggerRegistryListener(new MessageLoggerInitializer());
			messageLogger = findMessageLogger();
		}

		private static MessageLogger findMessageLogger() {
			// Looks up by the outer class's fully qualified name, not the holder's name.
			return MessageLoggerRegistry.findMessageLogger(JobManagerLogger.class.getName());
		}

		/**
		 * Called by the registry when it changes. It replaces the stored logger as a whole.
		 */
		public void messageLoggerRegistryUpdated() {
			messageLogger = findMessageLogger();
		}
    }

   public static String jndiNameNotFound(Throwable t0)
   {
        // Each method has its own fixed ID, which is both the catalog key and the return value.
        String messageID = "403450";
        
        // Parameters go into the array in declaration order, so t0 is argument zero.
        Object[] args = new Object[] { t0 };
        
        // A new CatalogMessage is built for each call and carries this class's loader along with
        // the localizer name.
        MessageLoggerInitializer.messageLogger.log
        (new CatalogMessage
            (messageID, args, LOCALIZER_CLASS, JobManagerLogger.class.getClassLoader())
         );
        
        // Returned only after log returns normally, so a caller never gets an ID for a call that
        // threw.
        return messageID;
    }

   public static String sqlException(Throwable t0)
   {
        String messageID = "403451";
        
        Object[] args = new Object[] { t0 };
        
        MessageLoggerInitializer.messageLogger.log
        (new CatalogMessage
            (messageID, args, LOCALIZER_CLASS, JobManagerLogger.class.getClassLoader())
         );
        
        return messageID;
    }

   public static String leaseManagerError(Throwable t0)
   {
        String messageID = "403452";
        
        Object[] args = new Object[] { t0 };
        
        MessageLoggerInitializer.messageLogger.log
        (new CatalogMessage
            (messageID, args, LOCALIZER_CLASS, JobManagerLogger.class.getClassLoader())
         );
        
        return messageID;
    }

   public static String ilegalAccessError(Throwable t0)
   {
        String messageID = "403453";
        
        Object[] args = new Object[] { t0 };
        
        MessageLoggerInitializer.messageLogger.log
        (new CatalogMessage
            (messageID, args, LOCALIZER_CLASS, JobManagerLogger.class.getClassLoader())
         );
        
        return messageID;
    }

   public static String workManagerError(Throwable t0)
   {
        String messageID = "403454";
        
        Object[] args = new Object[] { t0 };
        
        MessageLoggerInitializer.messageLogger.log
        (new CatalogMessage
            (messageID, args, LOCALIZER_CLASS, JobManagerLogger.class.getClassLoader())
         );
        
        return messageID;
    }

   public static String classNotFoundError(Throwable t0)
   {
        String messageID = "403455";
        
        Object[] args = new Object[] { t0 };
        
        MessageLoggerInitializer.messageLogger.log
        (new CatalogMessage
            (messageID, args, LOCALIZER_CLASS, JobManagerLogger.class.getClassLoader())
         );
        
        return messageID;
    }

   public static String instantiationError(Throwable t0)
   {
        String messageID = "403456";
        
        Object[] args = new Object[] { t0 };
        
        MessageLoggerInitializer.messageLogger.log
        (new CatalogMessage
            (messageID, args, LOCALIZER_CLASS, JobManagerLogger.class.getClassLoader())
         );
        
        return messageID;
    }

   public static String deploymentDescriptorError(Throwable t0)
   {
        String messageID = "403457";
        
        Object[] args = new Object[] { t0 };
        
        MessageLoggerInitializer.messageLogger.log
        (new CatalogMessage
            (messageID, args, LOCALIZER_CLASS, JobManagerLogger.class.getClassLoader())
         );
        
        return messageID;
    }

   public static String unexpectedError(Throwable t0)
   {
        String messageID = "403459";
        
        Object[] args = new Object[] { t0 };
        
        MessageLoggerInitializer.messageLogger.log
        (new CatalogMessage
            (messageID, args, LOCALIZER_CLASS, JobManagerLogger.class.getClassLoader())
         );
        
        return messageID;
    }

   public static String ioException(Throwable t0)
   {
        String messageID = "403460";
        
        Object[] args = new Object[] { t0 };
        
        MessageLoggerInitializer.messageLogger.log
        (new CatalogMessage
            (messageID, args, LOCALIZER_CLASS, JobManagerLogger.class.getClassLoader())
         );
        
        return messageID;
    }

   /**
    * Takes a String rather than a Throwable; the array simply holds whatever type the parameter
    * has.
    */
   public static String nearRealtimeWrongClass(String t0)
   {
        String messageID = "403462";
        
        Object[] args = new Object[] { t0 };
        
        MessageLoggerInitializer.messageLogger.log
        (new CatalogMessage
            (messageID, args, LOCALIZER_CLASS, JobManagerLogger.class.getClassLoader())
         );
        
        return messageID;
    }

   public static String listenerError(Throwable t0)
   {
        String messageID = "403463";
        
        Object[] args = new Object[] { t0 };
        
        MessageLoggerInitializer.messageLogger.log
        (new CatalogMessage
            (messageID, args, LOCALIZER_CLASS, JobManagerLogger.class.getClassLoader())
         );
        
        return messageID;
    }

   /**
    * The three strings go in order into argument positions zero, one and two, so swapping them at
    * a call site swaps them in the message.
    */
   public static String jobDefDoesNotMatchJobClass(String t0, String t1, String t2)
   {
        String messageID = "403464";
        
        Object[] args = new Object[] { t0,t1,t2 };
        
        MessageLoggerInitializer.messageLogger.log
        (new CatalogMessage
            (messageID, args, LOCALIZER_CLASS, JobManagerLogger.class.getClassLoader())
         );
        
        return messageID;
    }

   /**
    * No parameters, so an empty array is sent and nothing is substituted into this message.
    */
   public static String timerJobWrongNodeType()
   {
        String messageID = "403465";
        
        Object[] args = new Object[] { };
        
        MessageLoggerInitializer.messageLogger.log
        (new CatalogMessage
            (messageID, args, LOCALIZER_CLASS, JobManagerLogger.class.getClassLoader())
         );
        
        return messageID;
    }

   public static String contextDestroyError(Throwable t0)
   {
        String messageID = "403466";
        
        Object[] args = new Object[] { t0 };
        
        MessageLoggerInitializer.messageLogger.log
        (new CatalogMessage
            (messageID, args, LOCALIZER_CLASS, JobManagerLogger.class.getClassLoader())
         );
        
        return messageID;
    }

   /**
    * Also sends an empty array, like timerJobWrongNodeType.
    */
   public static String invalidNodeName()
   {
        String messageID = "403467";
        
        Object[] args = new Object[] { };
        
        MessageLoggerInitializer.messageLogger.log
        (new CatalogMessage
            (messageID, args, LOCALIZER_CLASS, JobManagerLogger.class.getClassLoader())
         );
        
        return messageID;
    }

}
