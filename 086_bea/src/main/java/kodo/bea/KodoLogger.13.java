package kodo.bea;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Use this class to log all i18ned messages for the package kodo.bea.
 * This object will contain one method per message which can be logged. The
 * name of the method will be 'log' + the message id.  For example, to
 * log the message associated with message id '2000462', you
 * would call KodoLogger.log2000462().
 */
public class KodoLogger {
	// Holds the current message logger and refreshes it whenever the registry changes
	private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener {
		/**
		 * Created when the nested class is first used, which the JVM does once and thread-safely
		 * on the first call to any log method below. That same first use registers the listener.
		 */
		private static final MessageLoggerInitializer INSTANCE = new MessageLoggerInitializer();
	
	    /**
	     * Private so INSTANCE stays the only instance and the only registered listener. The field
	     * initializer for messageLogger runs before this body, so the logger is already assigned
	     * before the registry can call back.
	     */
	    private MessageLoggerInitializer() {
	        MessageLoggerRegistry.addMessageLoggerRegistryListener(this);
	    }

	    /**
	     * The registry calls this after it changes. Later calls to the methods below use the new
	     * logger, but a Loggable built earlier keeps the logger it was given.
	     */
	    public void messageLoggerRegistryUpdated() {
	        messageLogger = findMessageLogger();
	    }
		
	    /**
	     * Instance field initializers run ahead of the constructor body, so this is assigned
	     * before the listener is registered.
	     */
	    private MessageLogger messageLogger = findMessageLogger();
	}
	
	/**
	 * Builds message 2000461 as a Loggable without logging it. Unlike every later id, 2000461 has
	 * no companion method that logs at once.
	 */
	public static Loggable log2000461Loggable() { 
		// The message takes no arguments, so an empty array is passed rather than null.
		Object[] args = new Object[] {}; 
		// The id goes in as its decimal text, for example "2000461". The localizer class is found
		// by name through this class's loader. The logger passed is the one held at this moment.
		Loggable l = new Loggable(Integer.toString(2000461), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	/**
	 * Message 2000462 as a Loggable. Nothing is written until the caller logs it; log2000462 below
	 * writes it at once.
	 */
	public static Loggable log2000462Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000462), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	/**
	 * Logs 2000462 through the logger current at this call.
	 */
	public static String log2000462() { 
		Object[] args = new Object[] {}; 
		// A fresh CatalogMessage is built on every call, so concurrent callers share only the
		// logger.
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000462), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		// Returns the id text "2000462", not the localized message, so callers can record which
		// message was written.
		return Integer.toString(2000462); 
	} 

	/**
	 * Message 2000463 as a Loggable, logged only when the caller chooses; log2000463 writes it at
	 * once.
	 */
	public static Loggable log2000463Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000463), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000463() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000463), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000463); 
	} 

	/**
	 * Message 2000464 as a Loggable, logged only when the caller chooses; log2000464 writes it at
	 * once.
	 */
	public static Loggable log2000464Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000464), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000464() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000464), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000464); 
	} 

	/**
	 * Message 2000465 as a Loggable, logged only when the caller chooses; log2000465 writes it at
	 * once.
	 */
	public static Loggable log2000465Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000465), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000465() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000465), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000465); 
	} 

	/**
	 * Message 2000466 as a Loggable, logged only when the caller chooses; log2000466 writes it at
	 * once.
	 */
	public static Loggable log2000466Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000466), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000466() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000466), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000466); 
	} 

	/**
	 * Message 2000467 as a Loggable, logged only when the caller chooses; log2000467 writes it at
	 * once.
	 */
	public static Loggable log2000467Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000467), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000467() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000467), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000467); 
	} 

	/**
	 * Message 2000468 as a Loggable, logged only when the caller chooses; log2000468 writes it at
	 * once.
	 */
	public static Loggable log2000468Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000468), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000468() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000468), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000468); 
	} 

	/**
	 * Message 2000469 as a Loggable, logged only when the caller chooses; log2000469 writes it at
	 * once.
	 */
	public static Loggable log2000469Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000469), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000469() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000469), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000469); 
	} 

	/**
	 * Message 2000470 as a Loggable, logged only when the caller chooses; log2000470 writes it at
	 * once.
	 */
	public static Loggable log2000470Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000470), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000470() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000470), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000470); 
	} 

	/**
	 * Message 2000471 as a Loggable, logged only when the caller chooses; log2000471 writes it at
	 * once.
	 */
	public static Loggable log2000471Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000471), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000471() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000471), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000471); 
	} 

	/**
	 * Message 2000472 as a Loggable, logged only when the caller chooses; log2000472 writes it at
	 * once.
	 */
	public static Loggable log2000472Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000472), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000472() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000472), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000472); 
	} 

	/**
	 * Message 2000473 as a Loggable, logged only when the caller chooses; log2000473 writes it at
	 * once.
	 */
	public static Loggable log2000473Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000473), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000473() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000473), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000473); 
	} 

	/**
	 * Message 2000474 as a Loggable, logged only when the caller chooses; log2000474 writes it at
	 * once.
	 */
	public static Loggable log2000474Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000474), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000474() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000474), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000474); 
	} 

	/**
	 * Message 2000475 as a Loggable, logged only when the caller chooses; log2000475 writes it at
	 * once.
	 */
	public static Loggable log2000475Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000475), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000475() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000475), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000475); 
	} 

	/**
	 * Message 2000476 as a Loggable, logged only when the caller chooses; log2000476 writes it at
	 * once.
	 */
	public static Loggable log2000476Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000476), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000476() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000476), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000476); 
	} 

	/**
	 * Message 2000477 as a Loggable, logged only when the caller chooses; log2000477 writes it at
	 * once.
	 */
	public static Loggable log2000477Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000477), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000477() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000477), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000477); 
	} 

	/**
	 * Message 2000478 as a Loggable, logged only when the caller chooses; log2000478 writes it at
	 * once.
	 */
	public static Loggable log2000478Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000478), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000478() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000478), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000478); 
	} 

	/**
	 * Message 2000479 as a Loggable, logged only when the caller chooses; log2000479 writes it at
	 * once.
	 */
	public static Loggable log2000479Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000479), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000479() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000479), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000479); 
	} 

	/**
	 * Message 2000480 as a Loggable, logged only when the caller chooses; log2000480 writes it at
	 * once.
	 */
	public static Loggable log2000480Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000480), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000480() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000480), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000480); 
	} 

	/**
	 * Message 2000481 as a Loggable, logged only when the caller chooses; log2000481 writes it at
	 * once.
	 */
	public static Loggable log2000481Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000481), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000481() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000481), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000481); 
	} 

	/**
	 * Message 2000482 as a Loggable, logged only when the caller chooses; log2000482 writes it at
	 * once.
	 */
	public static Loggable log2000482Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000482), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000482() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000482), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000482); 
	} 

	/**
	 * Message 2000483 as a Loggable, logged only when the caller chooses; log2000483 writes it at
	 * once.
	 */
	public static Loggable log2000483Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000483), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000483() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000483), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000483); 
	} 

	/**
	 * Message 2000484 as a Loggable, logged only when the caller chooses; log2000484 writes it at
	 * once.
	 */
	public static Loggable log2000484Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000484), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000484() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000484), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000484); 
	} 

	/**
	 * Message 2000485 as a Loggable, logged only when the caller chooses; log2000485 writes it at
	 * once.
	 */
	public static Loggable log2000485Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000485), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000485() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000485), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000485); 
	} 

	/**
	 * Message 2000486 as a Loggable, logged only when the caller chooses; log2000486 writes it at
	 * once.
	 */
	public static Loggable log2000486Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000486), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000486() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000486), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000486); 
	} 

	/**
	 * Message 2000487 as a Loggable, logged only when the caller chooses; log2000487 writes it at
	 * once.
	 */
	public static Loggable log2000487Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000487), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000487() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000487), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000487); 
	} 

	/**
	 * Message 2000488 as a Loggable, logged only when the caller chooses; log2000488 writes it at
	 * once.
	 */
	public static Loggable log2000488Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000488), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000488() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000488), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000488); 
	} 

	/**
	 * Message 2000489 as a Loggable, logged only when the caller chooses; log2000489 writes it at
	 * once.
	 */
	public static Loggable log2000489Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000489), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000489() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000489), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000489); 
	} 

	/**
	 * Message 2000490 as a Loggable, logged only when the caller chooses; log2000490 writes it at
	 * once.
	 */
	public static Loggable log2000490Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000490), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000490() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000490), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000490); 
	} 

	/**
	 * Message 2000491 as a Loggable, logged only when the caller chooses; log2000491 writes it at
	 * once.
	 */
	public static Loggable log2000491Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000491), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000491() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000491), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000491); 
	} 

	/**
	 * Message 2000492 as a Loggable, logged only when the caller chooses; log2000492 writes it at
	 * once.
	 */
	public static Loggable log2000492Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000492), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000492() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000492), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000492); 
	} 

	/**
	 * Message 2000493 as a Loggable, logged only when the caller chooses; log2000493 writes it at
	 * once.
	 */
	public static Loggable log2000493Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000493), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000493() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000493), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000493); 
	} 

	/**
	 * Message 2000494 as a Loggable, logged only when the caller chooses; log2000494 writes it at
	 * once.
	 */
	public static Loggable log2000494Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000494), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000494() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000494), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000494); 
	} 

	/**
	 * Message 2000495 as a Loggable, logged only when the caller chooses; log2000495 writes it at
	 * once.
	 */
	public static Loggable log2000495Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000495), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000495() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000495), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000495); 
	} 

	/**
	 * Message 2000496 as a Loggable, logged only when the caller chooses; log2000496 writes it at
	 * once.
	 */
	public static Loggable log2000496Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000496), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000496() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000496), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000496); 
	} 

	/**
	 * Message 2000497 as a Loggable, logged only when the caller chooses; log2000497 writes it at
	 * once.
	 */
	public static Loggable log2000497Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000497), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000497() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000497), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000497); 
	} 

	/**
	 * Message 2000498 as a Loggable, logged only when the caller chooses; log2000498 writes it at
	 * once.
	 */
	public static Loggable log2000498Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000498), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000498() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000498), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000498); 
	} 

	/**
	 * Message 2000499 as a Loggable, logged only when the caller chooses; log2000499 writes it at
	 * once.
	 */
	public static Loggable log2000499Loggable() { 
		Object[] args = new Object[] {}; 
		Loggable l = new Loggable(Integer.toString(2000499), args, "kodo.bea.KodoLogLocalizer", 
			MessageLoggerInitializer.INSTANCE.messageLogger, KodoLogger.class.getClassLoader()); 
		return l; 
	} 

	public static String log2000499() { 
		Object[] args = new Object[] {}; 
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(Integer.toString(2000499), args, "kodo.bea.KodoLogLocalizer", 
			KodoLogger.class.getClassLoader())); 
		return Integer.toString(2000499); 
	} 

}
