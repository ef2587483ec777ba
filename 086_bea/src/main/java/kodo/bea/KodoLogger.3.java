package kodo.bea;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * This class consists exclusively of logger methods
 *  for producing log messages via the weblogic.i18n.logging.MessageLogger interface.
 *
 */
public class KodoLogger {
	
	/**
	 * Holds the current message logger and refreshes it whenever
	 * the message logger registry is updated.
	 */
	private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener {
	    /**
	     * Created when this nested class is first initialized, which is the first logging call
	     * rather than when KodoLogger loads. The JVM runs that initialization once, so only one
	     * listener is ever built and registered.
	     */
	    private static final MessageLoggerInitializer INSTANCE = new MessageLoggerInitializer();
	  
	    /**
	     * Field initializers run before the constructor body, so the logger is already set when
	     * the instance registers itself. An update that arrives after registration replaces it.
	     */
	    private MessageLogger messageLogger = findMessageLogger();
	    
	    private MessageLoggerInitializer() {
	      // Hands this instance to the registry so later updates call back into it. The private
	      // constructor and the single INSTANCE mean this registration happens exactly once.
	      MessageLoggerRegistry.addMessageLoggerRegistryListener(this);
	    }
	
	    /**
	     * recache the logger.
	     */
	    public void messageLoggerRegistryUpdated() {
	      // Every log method reads this field at call time, so messages logged after an update go
	      // through the new logger. Loggable objects built earlier keep the logger they were
	      // given.
	      messageLogger = findMessageLogger();
	    }
	}
	                                                                                
	                                                                                

	/**
	 * returns a Loggable for the message with id 2000076.
	 */
	public static Loggable log2000076Loggable() { 
		// None of these messages take arguments, so an empty array is passed rather than null. The
		// same holds for every method below.
		Object[] args = new Object[]{};
		// The current logger is passed in now, so this Loggable keeps using it even if the
		// registry updates before the Loggable is logged. The same applies to every Loggable
		// method below.
		return 
			new Loggable("2000076", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000077.
	 */
	public static String log2000077() { 
		Object[] args = new Object[]{};
		// Logs at once through the logger cached at this moment, not one fixed when the class
		// loaded.
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000077", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Returns the id just logged so a caller can reuse it, for example in the text of an
		// exception. It must stay equal to the id in the CatalogMessage above, here and in every
		// method of this shape.
		return "2000077";
	}

	/**
	 * returns a Loggable for the message with id 2000077.
	 */
	public static Loggable log2000077Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000077", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000078.
	 */
	public static String log2000078() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000078", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000078";
	}

	/**
	 * returns a Loggable for the message with id 2000078.
	 */
	public static Loggable log2000078Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000078", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000079.
	 */
	public static String log2000079() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000079", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000079";
	}

	/**
	 * returns a Loggable for the message with id 2000079.
	 */
	public static Loggable log2000079Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000079", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000080.
	 */
	public static String log2000080() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000080", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000080";
	}

	/**
	 * returns a Loggable for the message with id 2000080.
	 */
	public static Loggable log2000080Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000080", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000081.
	 */
	public static String log2000081() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000081", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000081";
	}

	/**
	 * returns a Loggable for the message with id 2000081.
	 */
	public static Loggable log2000081Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000081", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000082.
	 */
	public static String log2000082() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000082", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000082";
	}

	/**
	 * returns a Loggable for the message with id 2000082.
	 */
	public static Loggable log2000082Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000082", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000083.
	 */
	public static String log2000083() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000083", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000083";
	}

	/**
	 * returns a Loggable for the message with id 2000083.
	 */
	public static Loggable log2000083Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000083", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000084.
	 */
	public static String log2000084() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000084", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000084";
	}

	/**
	 * returns a Loggable for the message with id 2000084.
	 */
	public static Loggable log2000084Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000084", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000085.
	 */
	public static String log2000085() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000085", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000085";
	}

	/**
	 * returns a Loggable for the message with id 2000085.
	 */
	public static Loggable log2000085Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000085", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000086.
	 */
	public static String log2000086() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000086", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000086";
	}

	/**
	 * returns a Loggable for the message with id 2000086.
	 */
	public static Loggable log2000086Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000086", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000087.
	 */
	public static String log2000087() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000087", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000087";
	}

	/**
	 * returns a Loggable for the message with id 2000087.
	 */
	public static Loggable log2000087Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000087", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000088.
	 */
	public static String log2000088() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000088", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000088";
	}

	/**
	 * returns a Loggable for the message with id 2000088.
	 */
	public static Loggable log2000088Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000088", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000089.
	 */
	public static String log2000089() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000089", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000089";
	}

	/**
	 * returns a Loggable for the message with id 2000089.
	 */
	public static Loggable log2000089Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000089", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000090.
	 */
	public static String log2000090() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000090", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000090";
	}

	/**
	 * returns a Loggable for the message with id 2000090.
	 */
	public static Loggable log2000090Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000090", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000091.
	 */
	public static String log2000091() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000091", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000091";
	}

	/**
	 * returns a Loggable for the message with id 2000091.
	 */
	public static Loggable log2000091Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000091", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000092.
	 */
	public static String log2000092() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000092", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000092";
	}

	/**
	 * returns a Loggable for the message with id 2000092.
	 */
	public static Loggable log2000092Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000092", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000093.
	 */
	public static String log2000093() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000093", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000093";
	}

	/**
	 * returns a Loggable for the message with id 2000093.
	 */
	public static Loggable log2000093Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000093", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000094.
	 */
	public static String log2000094() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000094", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000094";
	}

	/**
	 * returns a Loggable for the message with id 2000094.
	 */
	public static Loggable log2000094Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000094", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000095.
	 */
	public static String log2000095() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000095", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000095";
	}

	/**
	 * returns a Loggable for the message with id 2000095.
	 */
	public static Loggable log2000095Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000095", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000096.
	 */
	public static String log2000096() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000096", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000096";
	}

	/**
	 * returns a Loggable for the message with id 2000096.
	 */
	public static Loggable log2000096Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000096", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000097.
	 */
	public static String log2000097() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000097", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000097";
	}

	/**
	 * returns a Loggable for the message with id 2000097.
	 */
	public static Loggable log2000097Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000097", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000098.
	 */
	public static String log2000098() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000098", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000098";
	}

	/**
	 * returns a Loggable for the message with id 2000098.
	 */
	public static Loggable log2000098Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000098", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000099.
	 */
	public static String log2000099() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000099", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000099";
	}

	/**
	 * returns a Loggable for the message with id 2000099.
	 */
	public static Loggable log2000099Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000099", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000100.
	 */
	public static String log2000100() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000100", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000100";
	}

	/**
	 * returns a Loggable for the message with id 2000100.
	 */
	public static Loggable log2000100Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000100", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000101.
	 */
	public static String log2000101() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000101", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000101";
	}

	/**
	 * returns a Loggable for the message with id 2000101.
	 */
	public static Loggable log2000101Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000101", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000102.
	 */
	public static String log2000102() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000102", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000102";
	}

	/**
	 * returns a Loggable for the message with id 2000102.
	 */
	public static Loggable log2000102Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000102", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000103.
	 */
	public static String log2000103() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000103", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000103";
	}

	/**
	 * returns a Loggable for the message with id 2000103.
	 */
	public static Loggable log2000103Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000103", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000104.
	 */
	public static String log2000104() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000104", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000104";
	}

	/**
	 * returns a Loggable for the message with id 2000104.
	 */
	public static Loggable log2000104Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000104", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000105.
	 */
	public static String log2000105() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000105", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000105";
	}

	/**
	 * returns a Loggable for the message with id 2000105.
	 */
	public static Loggable log2000105Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000105", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000106.
	 */
	public static String log2000106() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000106", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000106";
	}

	/**
	 * returns a Loggable for the message with id 2000106.
	 */
	public static Loggable log2000106Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000106", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000107.
	 */
	public static String log2000107() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000107", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000107";
	}

	/**
	 * returns a Loggable for the message with id 2000107.
	 */
	public static Loggable log2000107Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000107", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000108.
	 */
	public static String log2000108() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000108", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000108";
	}

	/**
	 * returns a Loggable for the message with id 2000108.
	 */
	public static Loggable log2000108Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000108", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000109.
	 */
	public static String log2000109() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000109", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000109";
	}

	/**
	 * returns a Loggable for the message with id 2000109.
	 */
	public static Loggable log2000109Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000109", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000110.
	 */
	public static String log2000110() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000110", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000110";
	}

	/**
	 * returns a Loggable for the message with id 2000110.
	 */
	public static Loggable log2000110Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000110", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000111.
	 */
	public static String log2000111() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000111", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000111";
	}

	/**
	 * returns a Loggable for the message with id 2000111.
	 */
	public static Loggable log2000111Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000111", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000112.
	 */
	public static String log2000112() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000112", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000112";
	}

	/**
	 * returns a Loggable for the message with id 2000112.
	 */
	public static Loggable log2000112Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000112", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000113.
	 */
	public static String log2000113() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000113", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000113";
	}

	/**
	 * returns a Loggable for the message with id 2000113.
	 */
	public static Loggable log2000113Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000113", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

	/**
	 * logs the message with id 2000114.
	 */
	public static String log2000114() { 
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000114", args, 
				"kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));

		// Must match the id logged above.
		return "2000114";
	}

	/**
	 * returns a Loggable for the message with id 2000114.
	 */
	public static Loggable log2000114Loggable() { 
		Object[] args = new Object[]{};
		return 
			new Loggable("2000114", args, 
				"kodo.bea.KodoLogLocalizer", 
				MessageLoggerInitializer.INSTANCE.messageLogger, 
				KodoLogger.class.getClassLoader());
	}

}
