package kodo.bea;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 *   This class is designed for use in logging messages.
 *
 *   Each logNNN method logs a single catalog message and
 *   returns the identifier of the logged message; each
 *   logNNNLoggable method returns a Loggable for that
 *   message without logging it.
 */
public class KodoLogger {

	/**
	 * Holds a reference to a MessageLogger.
	 * When it is time to log a message, it is directed to this
	 * messageLogger.  The MessageLoggerInitializer class enables
	 * switching the target of all logging output at once.
	 */
	private static final class MessageLoggerInitializer
		implements MessageLoggerRegistryListener {
		/**
		 * Created on first access to this nested class, which is the first call to any method of
		 * KodoLogger below, not when KodoLogger itself is loaded. Java class initialization runs
		 * this once per class loader. If the constructor throws, that first caller gets
		 * ExceptionInInitializerError and every later use of this class fails with
		 * NoClassDefFoundError, so no message can be logged after that.
		 */
		private static final MessageLoggerInitializer INSTANCE =
			new MessageLoggerInitializer();

		/**
		 * Replaced as a whole on each registry update and never changed in place. Every log and
		 * Loggable method reads it afresh on each call, and none keeps its own copy.
		 */
		private MessageLogger messageLogger;

		/**
		 * Constructor for MessageLoggerInitializer registers it to be notified
		 * about any changes in the MessageLoggerRegistry.
		 */

		private MessageLoggerInitializer() {
			// The field is assigned before registering. This way it already holds a logger when
			// the first log call arrives, even if the registry never changes afterwards. An update
			// that fires once this instance is registered replaces it with a fresh lookup.
			messageLogger = findMessageLogger();
			// Registers the one shared instance. The constructor is private and only INSTANCE
			// calls it, so exactly one listener is added each time this class is initialized.
			MessageLoggerRegistry.addMessageLoggerRegistryListener(this);
		}

		/**
		 * <p> messageLoggerRegistryUpdated is called when the
		 * MessageLoggerRegistry is updated.  The method replaces its
		 * messageLogger member variable with the one returned by
		 * findMessageLogger. </p>
		 */
		public void messageLoggerRegistryUpdated() {
			// Takes effect for every later logNNN call at once, because those calls read the field
			// each time. A Loggable built earlier was handed the previous logger as a constructor
			// argument, and this reassignment does not change that argument.
			messageLogger = findMessageLogger();
		}

	}


    /**
     * Logs catalog message 2000192 through the current logger and returns the same id. The id
     * appears in three places: the method name, the CatalogMessage argument and the return value.
     * These must stay equal, or a caller matching on the returned id will look for a different
     * message than the one logged. The first call here also triggers creation of the shared
     * initializer.
     */
    public static String log2000192() 
    {
        // This message takes no parameters, so an empty array is passed rather than null. A new
        // array is made on each call, so no array is shared between calls.
        Object[] args=new Object[0];
        // The class loader of KodoLogger is passed together with the localizer name
        // kodo.bea.KodoLogLocalizer. The text for 2000192 is therefore looked up with the loader
        // that loaded this class, not with the caller's.
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000192",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        // The return value is the literal id, not something read back from the logger, so it is
        // the same whether or not the message was written.
        return "2000192";
    }

    /**
     * Builds a Loggable for 2000192 without logging it. The logger is read at creation, so the
     * Loggable carries whichever logger was current at that moment, not one found later.
     */
    public static Loggable log2000192Loggable() 
    {
        Object[] args=new Object[0];
        // Loggable takes the id, args, localizer name, logger and class loader in that order.
        // CatalogMessage takes no logger, because the message is handed straight to one. Keep this
        // argument order when adding ids.
        return new Loggable("2000192",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    /**
     * Each id from 2000193 to 2000230 follows the same pattern as 2000192: a parameterless log
     * method and, except for the last id, a matching Loggable method. Every id is used by exactly
     * one such pair.
     */
    public static String log2000193() 
    {
        Object[] args=new Object[0];
        // Same localizer name and class loader as every other id. Only the id string differs
        // between these methods.
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000193",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000193";
    }

    /**
     * As with 2000192, the logger is read when this Loggable is built.
     */
    public static Loggable log2000193Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000193",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000194() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000194",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000194";
    }

    public static Loggable log2000194Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000194",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000195() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000195",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000195";
    }

    public static Loggable log2000195Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000195",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000196() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000196",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000196";
    }

    public static Loggable log2000196Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000196",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000197() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000197",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000197";
    }

    public static Loggable log2000197Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000197",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000198() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000198",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000198";
    }

    public static Loggable log2000198Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000198",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000199() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000199",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000199";
    }

    public static Loggable log2000199Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000199",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    /**
     * The id crosses from 2000199 to 2000200 here. The id is a plain string, so nothing depends on
     * numeric order or on the ids being contiguous.
     */
    public static String log2000200() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000200",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000200";
    }

    public static Loggable log2000200Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000200",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000201() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000201",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000201";
    }

    public static Loggable log2000201Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000201",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000202() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000202",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000202";
    }

    public static Loggable log2000202Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000202",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000203() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000203",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000203";
    }

    public static Loggable log2000203Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000203",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000204() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000204",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000204";
    }

    public static Loggable log2000204Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000204",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000205() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000205",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000205";
    }

    public static Loggable log2000205Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000205",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000206() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000206",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000206";
    }

    public static Loggable log2000206Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000206",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000207() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000207",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000207";
    }

    public static Loggable log2000207Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000207",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000208() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000208",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000208";
    }

    public static Loggable log2000208Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000208",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000209() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000209",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000209";
    }

    public static Loggable log2000209Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000209",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000210() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000210",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000210";
    }

    public static Loggable log2000210Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000210",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000211() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000211",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000211";
    }

    public static Loggable log2000211Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000211",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000212() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000212",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000212";
    }

    public static Loggable log2000212Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000212",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000213() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000213",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000213";
    }

    public static Loggable log2000213Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000213",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000214() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000214",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000214";
    }

    public static Loggable log2000214Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000214",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000215() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000215",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000215";
    }

    public static Loggable log2000215Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000215",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000216() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000216",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000216";
    }

    public static Loggable log2000216Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000216",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000217() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000217",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000217";
    }

    public static Loggable log2000217Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000217",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000218() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000218",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000218";
    }

    public static Loggable log2000218Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000218",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000219() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000219",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000219";
    }

    public static Loggable log2000219Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000219",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000220() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000220",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000220";
    }

    public static Loggable log2000220Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000220",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000221() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000221",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000221";
    }

    public static Loggable log2000221Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000221",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000222() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000222",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000222";
    }

    public static Loggable log2000222Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000222",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000223() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000223",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000223";
    }

    public static Loggable log2000223Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000223",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000224() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000224",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000224";
    }

    public static Loggable log2000224Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000224",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000225() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000225",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000225";
    }

    public static Loggable log2000225Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000225",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000226() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000226",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000226";
    }

    public static Loggable log2000226Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000226",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000227() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000227",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000227";
    }

    public static Loggable log2000227Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000227",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000228() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000228",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000228";
    }

    public static Loggable log2000228Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000228",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    public static String log2000229() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000229",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000229";
    }

    public static Loggable log2000229Loggable() 
    {
        Object[] args=new Object[0];
        return new Loggable("2000229",args,"kodo.bea.KodoLogLocalizer",MessageLoggerInitializer.INSTANCE.messageLogger,KodoLogger.class.getClassLoader());
    }
 
    /**
     * This is the last id in the run, and it has a log method only. Adding a further id needs a
     * new method with the id written in the same three places.
     */
    public static String log2000230() 
    {
        Object[] args=new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2000230",args,"kodo.bea.KodoLogLocalizer",KodoLogger.class.getClassLoader()));
        return "2000230";
    }

 }
