package com.bea.p13n.i18n;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;

/**
 * Same pattern as the other loggers: each method logs one 4019xx catalog message and returns its
 * id.
 */
public class EventsLogger
{
    private static final String LOCALIZER_CLASS = "com.bea.p13n.i18n.EventsLogLocalizer";

    /**
     * Holder class; the registry lookup happens on the first logging call, and the listener
     * registered in the static block precedes that lookup.
     */
    private static final class MessageLoggerInitializer
	    implements MessageLoggerRegistryListener
    {
	static {
	    MessageLoggerRegistry.addMessageLoggerRegistryListener(new MessageLoggerInitializer());
	}
	private static volatile MessageLogger messageLogger = findMessageLogger();

	private static MessageLogger findMessageLogger() {
	    // Looked up by EventsLogger's fully qualified name; moving the class changes the key.
	    return MessageLoggerRegistry.findMessageLogger(EventsLogger.class.getName());
	}

	public void messageLoggerRegistryUpdated() {
	    // Refreshes the cached logger whenever the registry reports a change.
	    messageLogger = findMessageLogger();
	}	
    }

/**
 * RemoteException in listener while handling asynch event.
 * <p>
 * Property: 401900
 */
    public static String unexpectedListenerError(java.lang.String p0, java.lang.String p1, java.lang.Throwable p2) {
	Object[] args = new Object[3];
	args[0] = p0; 
	args[1] = p1; 
	args[2] = p2; 
	// The Throwable is last, as {2}; the order must match the placeholders of 401900.
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("401900", args, LOCALIZER_CLASS, EventsLogger.class.getClassLoader()));
	return "401900";
    }
/**
 * Adding a listener with null type to event will turn broadcasting events off.
 * <p>
 * Property: 401901
 */
    public static String listenerHasNullType(java.lang.String p0, java.lang.String p1) {
	Object[] args = new Object[2];
	args[0] = p0; 
	args[1] = p1; 
        
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("401901", args, LOCALIZER_CLASS, EventsLogger.class.getClassLoader()));
	return "401901";
    }
/**
 * A listener is associated with an event having a null type.
 * <p>
 * Property: 401902
 */
    public static String listenerHasOneNullType(java.lang.String p0, java.lang.String p1, int p2) {
	Object[] args = new Object[3];
	args[0] = p0; 
	args[1] = p1; 
	// args is Object[], so the int is boxed before being handed to the catalog message as {2}.
	args[2] = new java.lang.Integer(p2); 
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("401902", args, LOCALIZER_CLASS, EventsLogger.class.getClassLoader()));
	return "401902";
    }
/**
 * An attempt was made to add a already-registered listener to an event.
 * <p>
 * Property: 401903
 */
    public static String duplicateListener(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
	Object[] args = new Object[3];
	args[0] = p0; 
	args[1] = p1; 
	args[2] = p2; 
        
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("401903", args, LOCALIZER_CLASS, EventsLogger.class.getClassLoader()));
	return "401903";
    }
/**
 * An error occurred while registering the listener with the event
 * <p>
 * Property: 401904
 */
    public static String createListenerFailed(java.lang.String p0, java.lang.Throwable p1) {
	Object[] args = new Object[2];
	args[0] = p0; 
	args[1] = p1; 
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("401904", args, LOCALIZER_CLASS, EventsLogger.class.getClassLoader()));
	return "401904";
    }
/**
 * Trying to get the EJB Context for an EJB or resource which is not
 *	  in the application scope 
 * <p>
 * Property: 401905
 */
    public static String notInApplicationContext() {
	// An empty array, not null, is passed for messages without placeholders.
	Object[] args = new Object[0];
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("401905", args, LOCALIZER_CLASS, EventsLogger.class.getClassLoader()));
	return "401905";
    }
/**
 * Trying dispatch events without specifying the event type.
 * <p>
 * Property: 401906
 */
 public static String cannotDispatchNullEvents() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("401906", args, LOCALIZER_CLASS, EventsLogger.class.getClassLoader()));
        return "401906";
    }
}
