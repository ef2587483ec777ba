package com.bea.p13n.i18n;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;

/**
 * Logs 4026xx catalog messages through the same lazily initialized holder as the other loggers;
 * each method returns the id it logged.
 */
public class ExpressionLogger
{
    private static final String LOCALIZER_CLASS = "com.bea.p13n.i18n.ExpressionLogLocalizer";

    private static final class MessageLoggerInitializer
	    implements MessageLoggerRegistryListener
    {
	static {
	    MessageLoggerRegistry.addMessageLoggerRegistryListener(new MessageLoggerInitializer());
	}
	private static volatile MessageLogger messageLogger = findMessageLogger();

	private static MessageLogger findMessageLogger() {
	    // Keyed by ExpressionLogger's fully qualified name.
	    return MessageLoggerRegistry.findMessageLogger(ExpressionLogger.class.getName());
	}

	public void messageLoggerRegistryUpdated() {
	    messageLogger = findMessageLogger();
	}	
    }

/**
 * Expression type mapping file is missing, using default values
 * <p>
 * Property: 402600
 */
    public static String missingTypeMappingFile(java.lang.String p0) {
	// One argument, {0}; no Throwable is passed for a missing mapping file.
	Object[] args = new Object[1];
	args[0] = p0; 
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("402600", args, LOCALIZER_CLASS, ExpressionLogger.class.getClassLoader()));
	return "402600";
    }
/**
 * Expression method mapping file is missing, using default values
 * <p>
 * Property: 402601
 */
    public static String missingMethodMappingFile(java.lang.String p0) {
	Object[] args = new Object[1];
	args[0] = p0; 
        
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("402601", args, LOCALIZER_CLASS, ExpressionLogger.class.getClassLoader()));
	return "402601";
    }
/**
 * An exception occurred while evaluating an equals expression between the two specified typed items.
 * <p>
 * Property: 402602
 */
    public static String equalsComparisonException(java.lang.Object p0, java.lang.Object p1, java.lang.Throwable p2) {
	// The two compared items are passed as plain Objects, so any type, including null, reaches the
	// formatter as {0} and {1}.
	Object[] args = new Object[3];
	args[0] = p0; 
	args[1] = p1; 
        args[2] = p2;
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("402602", args, LOCALIZER_CLASS, ExpressionLogger.class.getClassLoader()));
	return "402602";
    }
/**
 * An exception occurred while evaluating an equals expression between the two specified typed items.
 * <p>
 * Property: 402603
 */
    public static String ejbEqualsComparisonException(java.lang.Object p0, java.lang.Object p1, java.lang.Throwable p2) {
	// Same arguments as 402602 under its own id, 402603; keep the two ids distinct.
	Object[] args = new Object[3];
	args[0] = p0; 
	args[1] = p1; 
        args[2] = p2;
	MessageLoggerInitializer.messageLogger.log(new CatalogMessage("402603", args, LOCALIZER_CLASS, ExpressionLogger.class.getClassLoader()));
	return "402603";
    }

}
