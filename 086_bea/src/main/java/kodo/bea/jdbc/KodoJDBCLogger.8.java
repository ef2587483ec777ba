package kodo.bea.jdbc;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Each catalog id has up to two static entry points. logNNN logs at once and returns the id, and
 * logNNNLoggable returns a Loggable that has not been logged. Id 2002237 has only the Loggable
 * form, and 2002271 has only the immediate form. Every method names the localizer
 * "kodo.bea.jdbc.KodoJDBCLogLocalizer" and passes this class's own loader. Moving a method into
 * another class would change which loader is passed.
 */
public class KodoJDBCLogger {
     /**
      * This returns a Loggable for id 2002237 without logging it. This method also triggers the
      * holder's one-time lookup and registration if no earlier call has done so.
      */
     public static Loggable log2002237Loggable() {
        // No arguments are supplied for this id, so nothing is substituted into the message. A new
        // zero-length array is created on every call, and no caller can change another call's
        // arguments through it.
        Object[] args = new Object[0];
        // This builds the message without logging it, so the caller decides whether and when to
        // emit it. The logger passed in is the one current when this method runs. A Loggable built
        // before a registry update is handed the earlier logger.
        return new Loggable("2002237",
                              args,
                              "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                           MessageLoggerInitializer.INSTANCE.messageLogger,
		  		KodoJDBCLogger.class.getClassLoader());
    }
    /**
     * This logs catalog entry 2002238 immediately with no arguments and returns its id. The
     * remaining logNNN methods follow the same pattern, differing only in the id.
     */
    public static String log2002238() {
	   		Object[] args = new Object[0];
        // This logs at once. Every call reads messageLogger afresh, so a replacement made by
        // messageLoggerRegistryUpdated applies to the next call. The catalog id, the localizer
        // name and this class's loader are passed together. The id here must match the number in
        // the method name and the returned string. If they differ, callers will hold an id that is
        // not the one logged.
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
	new CatalogMessage("2002238",args,
  "kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
	// This returns the same id that was just logged. For example, log2002238() logs catalog entry
	// "2002238" and returns "2002238", which a caller can keep or compare.
	return "2002238";
    }
    /**
     * This has the same id as log2002238 but does not log. Building the Loggable has no side
     * effect beyond the holder's first-use initialization.
     */
    public static Loggable log2002238Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002238",
                              args,
                              "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                           MessageLoggerInitializer.INSTANCE.messageLogger,
		  		KodoJDBCLogger.class.getClassLoader());
    }
    public static String log2002239() {
	   		Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
	new CatalogMessage("2002239",args,
  "kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
	return "2002239";
    }
    public static Loggable log2002239Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002239",
                              args,
                              "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                           MessageLoggerInitializer.INSTANCE.messageLogger,
		  		KodoJDBCLogger.class.getClassLoader());
    }
    public static String log2002240() {
	   		Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
	new CatalogMessage("2002240",args,
  "kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
	return "2002240";
    }
    public static Loggable log2002240Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002240",
                              args,
                              "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                           MessageLoggerInitializer.INSTANCE.messageLogger,
		  		KodoJDBCLogger.class.getClassLoader());
    }
    public static String log2002241() {
	   		Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
	new CatalogMessage("2002241",args,
  "kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
	return "2002241";
    }
    public static Loggable log2002241Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002241",
                              args,
                              "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                           MessageLoggerInitializer.INSTANCE.messageLogger,
		  		KodoJDBCLogger.class.getClassLoader());
    }
    public static String log2002242() {
	   		Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
	new CatalogMessage("2002242",args,
  "kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
	return "2002242";
    }
    public static Loggable log2002242Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002242",
                              args,
                              "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                           MessageLoggerInitializer.INSTANCE.messageLogger,
		  		KodoJDBCLogger.class.getClassLoader());
    }
    public static String log2002243() {
	   		Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
	new CatalogMessage("2002243",args,
  "kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
	return "2002243";
    }
    public static Loggable log2002243Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002243",
                              args,
                              "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                           MessageLoggerInitializer.INSTANCE.messageLogger,
		  		KodoJDBCLogger.class.getClassLoader());
    }
    public static String log2002244() {
	   		Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
	new CatalogMessage("2002244",args,
  "kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
	return "2002244";
    }
    public static Loggable log2002244Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002244",
                              args,
                              "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                           MessageLoggerInitializer.INSTANCE.messageLogger,
		  		KodoJDBCLogger.class.getClassLoader());
    }
    public static String log2002245() {
	   		Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
	new CatalogMessage("2002245",args,
  "kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
	return "2002245";
    }
    public static Loggable log2002245Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002245",
                              args,
                              "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                           MessageLoggerInitializer.INSTANCE.messageLogger,
		  		KodoJDBCLogger.class.getClassLoader());
    }
    public static String log2002246() {
	   		Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
	new CatalogMessage("2002246",args,
  "kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
	return "2002246";
    }
    public static Loggable log2002246Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002246",
                              args,
                              "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                           MessageLoggerInitializer.INSTANCE.messageLogger,
		  		KodoJDBCLogger.class.getClassLoader());
    }
    public static String log2002247() {
	   		Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
	new CatalogMessage("2002247",args,
  "kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
	return "2002247";
    }
    public static Loggable log2002247Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002247",
                              args,
                              "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                           MessageLoggerInitializer.INSTANCE.messageLogger,
		  		KodoJDBCLogger.class.getClassLoader());
    }
    public static String log2002248() {
	   		Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
	new CatalogMessage("2002248",args,
  "kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
	return "2002248";
    }
    public static Loggable log2002248Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002248",
                              args,
                              "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                           MessageLoggerInitializer.INSTANCE.messageLogger,
		  		KodoJDBCLogger.class.getClassLoader());
    }
    public static String log2002249() {
	   		Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
	new CatalogMessage("2002249",args,
  "kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
	return "2002249";
    }
    public static Loggable log2002249Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002249",
                              args,
                              "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                           MessageLoggerInitializer.INSTANCE.messageLogger,
		  		KodoJDBCLogger.class.getClassLoader());
    }
    public static String log2002250() {
	   		Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
	new CatalogMessage("2002250",args,
  "kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
	return "2002250";
    }
    public static Loggable log2002250Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002250",
                              args,
                              "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                           MessageLoggerInitializer.INSTANCE.messageLogger,
		  		KodoJDBCLogger.class.getClassLoader());
    }
    public static String log2002251() {
	   		Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
	new CatalogMessage("2002251",args,
  "kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
	return "2002251";
    }
    public static Loggable log2002251Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002251",
                              args,
                              "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                           MessageLoggerInitializer.INSTANCE.messageLogger,
		  		KodoJDBCLogger.class.getClassLoader());
    }
    public static String log2002252() {
	   		Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
	new CatalogMessage("2002252",args,
  "kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
	return "2002252";
    }
    public static Loggable log2002252Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002252",
                              args,
                              "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                           MessageLoggerInitializer.INSTANCE.messageLogger,
		  		KodoJDBCLogger.class.getClassLoader());
    }
    public static String log2002253() {
	   		Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
	new CatalogMessage("2002253",args,
  "kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
	return "2002253";
    }
    public static Loggable log2002253Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002253",
                              args,
                              "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                           MessageLoggerInitializer.INSTANCE.messageLogger,
		  		KodoJDBCLogger.class.getClassLoader());
    }
    public static String log2002254() {
	   		Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
	new CatalogMessage("2002254",args,
  "kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
	return "2002254";
    }
    public static Loggable log2002254Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002254",
                              args,
                              "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                           MessageLoggerInitializer.INSTANCE.messageLogger,
		  		KodoJDBCLogger.class.getClassLoader());
    }
    public static String log2002255() {
	   		Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
	new CatalogMessage("2002255",args,
  "kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
	return "2002255";
    }
    public static Loggable log2002255Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002255",
                              args,
                              "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                           MessageLoggerInitializer.INSTANCE.messageLogger,
		  		KodoJDBCLogger.class.getClassLoader());
    }
    public static String log2002256() {
	   		Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
	new CatalogMessage("2002256",args,
  "kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
	return "2002256";
    }
    public static Loggable log2002256Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002256",
                              args,
                              "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                           MessageLoggerInitializer.INSTANCE.messageLogger,
		  		KodoJDBCLogger.class.getClassLoader());
    }
    public static String log2002257() {
	   		Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
	new CatalogMessage("2002257",args,
  "kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
	return "2002257";
    }
    public static Loggable log2002257Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002257",
                              args,
                              "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                           MessageLoggerInitializer.INSTANCE.messageLogger,
		  		KodoJDBCLogger.class.getClassLoader());
    }
    public static String log2002258() {
	   		Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
	new CatalogMessage("2002258",args,
  "kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
	return "2002258";
    }
    public static Loggable log2002258Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002258",
                              args,
                              "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                           MessageLoggerInitializer.INSTANCE.messageLogger,
		  		KodoJDBCLogger.class.getClassLoader());
    }
    public static String log2002259() {
	   		Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
	new CatalogMessage("2002259",args,
  "kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
	return "2002259";
    }
    public static Loggable log2002259Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002259",
                              args,
                              "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                           MessageLoggerInitializer.INSTANCE.messageLogger,
		  		KodoJDBCLogger.class.getClassLoader());
    }
    public static String log2002260() {
	   		Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
	new CatalogMessage("2002260",args,
  "kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
	return "2002260";
    }
    public static Loggable log2002260Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002260",
                              args,
                              "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                           MessageLoggerInitializer.INSTANCE.messageLogger,
		  		KodoJDBCLogger.class.getClassLoader());
    }
    public static String log2002261() {
	   		Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
	new CatalogMessage("2002261",args,
  "kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
	return "2002261";
    }
    public static Loggable log2002261Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002261",
                              args,
                              "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                           MessageLoggerInitializer.INSTANCE.messageLogger,
		  		KodoJDBCLogger.class.getClassLoader());
    }
    public static String log2002262() {
	   		Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
	new CatalogMessage("2002262",args,
  "kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
	return "2002262";
    }
    public static Loggable log2002262Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002262",
                              args,
                              "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                           MessageLoggerInitializer.INSTANCE.messageLogger,
		  		KodoJDBCLogger.class.getClassLoader());
    }
    public static String log2002263() {
	   		Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
	new CatalogMessage("2002263",args,
  "kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
	return "2002263";
    }
    public static Loggable log2002263Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002263",
                              args,
                              "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                           MessageLoggerInitializer.INSTANCE.messageLogger,
		  		KodoJDBCLogger.class.getClassLoader());
    }
    public static String log2002264() {
	   		Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
	new CatalogMessage("2002264",args,
  "kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
	return "2002264";
    }
    public static Loggable log2002264Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002264",
                              args,
                              "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                           MessageLoggerInitializer.INSTANCE.messageLogger,
		  		KodoJDBCLogger.class.getClassLoader());
    }
    public static String log2002265() {
	   		Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
	new CatalogMessage("2002265",args,
  "kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
	return "2002265";
    }
    public static Loggable log2002265Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002265",
                              args,
                              "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                           MessageLoggerInitializer.INSTANCE.messageLogger,
		  		KodoJDBCLogger.class.getClassLoader());
    }
    public static String log2002266() {
	   		Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
	new CatalogMessage("2002266",args,
  "kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
	return "2002266";
    }
    public static Loggable log2002266Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002266",
                              args,
                              "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                           MessageLoggerInitializer.INSTANCE.messageLogger,
		  		KodoJDBCLogger.class.getClassLoader());
    }
    public static String log2002267() {
	   		Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
	new CatalogMessage("2002267",args,
  "kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
	return "2002267";
    }
    public static Loggable log2002267Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002267",
                              args,
                              "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                           MessageLoggerInitializer.INSTANCE.messageLogger,
		  		KodoJDBCLogger.class.getClassLoader());
    }
    public static String log2002268() {
	   		Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
	new CatalogMessage("2002268",args,
  "kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
	return "2002268";
    }
    public static Loggable log2002268Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002268",
                              args,
                              "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                           MessageLoggerInitializer.INSTANCE.messageLogger,
		  		KodoJDBCLogger.class.getClassLoader());
    }
    public static String log2002269() {
	   		Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
	new CatalogMessage("2002269",args,
  "kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
	return "2002269";
    }
    public static Loggable log2002269Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002269",
                              args,
                              "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                           MessageLoggerInitializer.INSTANCE.messageLogger,
		  		KodoJDBCLogger.class.getClassLoader());
    }
    public static String log2002270() {
	   		Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
	new CatalogMessage("2002270",args,
  "kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
	return "2002270";
    }
    public static Loggable log2002270Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002270",
                              args,
                              "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                           MessageLoggerInitializer.INSTANCE.messageLogger,
		  		KodoJDBCLogger.class.getClassLoader());
    }
    /**
     * This is the last id in this class. As with every logNNN method, the id appears in the method
     * name, the CatalogMessage and the return value, and all three must change together.
     */
    public static String log2002271() {
	   		Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
	new CatalogMessage("2002271",args,
  "kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
	return "2002271";
    }

    /**
     * This holds the message logger shared by every method of the outer class. Keeping it in a
     * nested holder class delays the lookup and listener registration until a message is first
     * logged or built, instead of doing them when the outer class loads.
     */
    private static final class MessageLoggerInitializer
            implements MessageLoggerRegistryListener {
        /**
         * The constructor body runs after messageLogger has been assigned, so the registry can
         * never call back into an instance whose logger field is still unset.
         */
        private MessageLoggerInitializer() {
             // This registers the singleton itself, so the registry holds a reference to INSTANCE
             // and calls back into it. Only one registration can occur, because the constructor is
             // private and is invoked only from the INSTANCE initializer.
             MessageLoggerRegistry.addMessageLoggerRegistryListener(
                    this);
        }
        /**
         * The registry calls this back when it changes. It repeats the lookup so that calls
         * reading messageLogger afterwards use the logger found then, not the one found at
         * startup.
         */
        public void messageLoggerRegistryUpdated() {
            // This assignment is the only place messageLogger changes after construction. Nothing
            // else in this class writes it.
            messageLogger = findMessageLogger();
        }
        /**
         * Instance field initializers run before the constructor body, so this lookup happens
         * first and the listener is registered only afterwards. If the registry changes after
         * registration, messageLoggerRegistryUpdated replaces this value.
         */
        private MessageLogger messageLogger =
            findMessageLogger();
        /**
         * The JVM creates this once, when MessageLoggerInitializer is first initialized on the
         * first read of INSTANCE, and class initialization makes that single creation hold across
         * threads. Loading KodoJDBCLogger alone runs neither the lookup nor the registration; the
         * first logNNN or logNNNLoggable call does.
         */
        private static final MessageLoggerInitializer INSTANCE =
                new MessageLoggerInitializer();

    }

}
