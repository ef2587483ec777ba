/*
 * Writes catalogued log messages for ids 2002000 through 2002470, each id having a pair of static
 * methods: one logs the message at once and returns the id string, the other wraps the same id in
 * a Loggable without writing it. Every method passes an empty argument array, the localizer class
 * name and this class's own loader. The message logger comes from a registry keyed by this class's
 * name. A lazily created holder looks it up on first use, registers as a registry listener, and
 * stores a fresh lookup in a volatile field whenever the registry reports an update. Every method
 * reads that field when it runs.
 */
package kodo.bea.jdbc;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Has no instance state: all members are static, and callers pick the method that matches the
 * message id they want.
 */
public class KodoJDBCLogger {

/**
 * Localizer class name handed to CatalogMessage and Loggable by the earlier methods; the later
 * methods spell the same name as a literal, so a rename has to change both.
 */
private static final String LOCALIZER_CLASS = "kodo.bea.jdbc.KodoJDBCLogLocalizer";

/**
 * Looks up the message logger registered under this class's name.
 */
private static MessageLogger findMessageLogger() {
    // The registry key is the fully qualified name kodo.bea.jdbc.KodoJDBCLogger, so moving or
    // renaming this class changes which logger is found.
    return MessageLoggerRegistry.findMessageLogger(
    KodoJDBCLogger.class.getName());
}
// Holds the current message logger and looks it up again whenever the registry is updated.
private static final class MessageLoggerInitializer
    implements MessageLoggerRegistryListener {
    /**
     * Holder idiom: this nested class is initialised on first access to INSTANCE, which happens in
     * the first log or Loggable call, and JVM class initialisation yields one instance even if
     * first calls race.
     */
    private static final MessageLoggerInitializer INSTANCE =
        new MessageLoggerInitializer();
    /**
     * Field initialisers run before the constructor body, so the first lookup happens before the
     * listener is registered; volatile makes a replacement stored by the callback visible to
     * threads calling the log methods.
     */
    private volatile MessageLogger messageLogger = findMessageLogger();
    /**
     * Private, so the only instance is INSTANCE, created during class initialisation.
     */
    private MessageLoggerInitializer() {
        // Registers this holder so the registry can call messageLoggerRegistryUpdated; without it
        // the field would keep the logger found when the holder was first initialised.
        MessageLoggerRegistry.addMessageLoggerRegistryListener(this);
    }
    /**
     * Registry callback that takes no arguments, so it repeats the same name lookup to obtain the
     * current logger.
     */
    public void messageLoggerRegistryUpdated() {
        // Replaces the reference in one volatile write; a log call already holding the old logger,
        // and Loggables built earlier, keep using it.
        messageLogger = findMessageLogger();
    }
}
/**
 * Logs 2002000 through the holder's logger; the first call of any method here triggers the
 * holder's lookup and listener registration before the message is written.
 */
public static java.lang.String log2002000()
{
    Object[] params = new Object [] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("2002000", params, LOCALIZER_CLASS,  
            KodoJDBCLogger.class.getClassLoader()));
	return "2002000";

}
/**
 * Builds a Loggable for 2002000 without writing it; the logger reference is taken now, so a
 * registry update after this call is not seen by the returned object.
 */
public static Loggable log2002000Loggable()
{
    Object[] params = new Object [] {};
	return new Loggable("2002000",params, LOCALIZER_CLASS ,
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());

}
/**
 * Reads the volatile field per call, so 2002001 reaches the logger the registry supplied last.
 */
public static java.lang.String log2002001()
{
    Object[] params = new Object [] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("2002001", params, LOCALIZER_CLASS,  
            KodoJDBCLogger.class.getClassLoader()));
	return "2002001";

}
/**
 * Writes nothing; returns 2002001 wrapped with the same localizer and loader.
 */
public static Loggable log2002001Loggable()
{
    Object[] params = new Object [] {};
	return new Loggable("2002001",params, LOCALIZER_CLASS ,
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());

}
/**
 * Returns "2002002" after logging so callers need not repeat the literal.
 */
public static java.lang.String log2002002()
{
    Object[] params = new Object [] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("2002002", params, LOCALIZER_CLASS,  
            KodoJDBCLogger.class.getClassLoader()));
	return "2002002";

}
/**
 * Captures the current logger for 2002002; later registry updates do not reach it.
 */
public static Loggable log2002002Loggable()
{
    Object[] params = new Object [] {};
	return new Loggable("2002002",params, LOCALIZER_CLASS ,
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());

}
/**
 * Passes this class's own loader with the localizer name for 2002003, not a thread loader.
 */
public static java.lang.String log2002003()
{
    Object[] params = new Object [] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("2002003", params, LOCALIZER_CLASS,  
            KodoJDBCLogger.class.getClassLoader()));
	return "2002003";

}
/**
 * Like the method logging 2002003, but the message is wrapped instead of written.
 */
public static Loggable log2002003Loggable()
{
    Object[] params = new Object [] {};
	return new Loggable("2002003",params, LOCALIZER_CLASS ,
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());

}
/**
 * Empty argument array: 2002004 has nothing substituted, and the id returns unchanged.
 */
public static java.lang.String log2002004()
{
    Object[] params = new Object [] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("2002004", params, LOCALIZER_CLASS,  
            KodoJDBCLogger.class.getClassLoader()));
	return "2002004";

}
/**
 * Builds a Loggable for 2002004 without writing it; the logger is captured now.
 */
public static Loggable log2002004Loggable()
{
    Object[] params = new Object [] {};
	return new Loggable("2002004",params, LOCALIZER_CLASS ,
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());

}
/**
 * Logs 2002005 with no arguments via the logger current at call time, returning its id.
 */
public static java.lang.String log2002005()
{
    Object[] params = new Object [] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("2002005", params, LOCALIZER_CLASS,  
            KodoJDBCLogger.class.getClassLoader()));
	return "2002005";

}
/**
 * Writes nothing; returns 2002005 wrapped with the same localizer and loader.
 */
public static Loggable log2002005Loggable()
{
    Object[] params = new Object [] {};
	return new Loggable("2002005",params, LOCALIZER_CLASS ,
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());

}
/**
 * Reads the volatile field per call, so 2002006 reaches the logger the registry supplied last.
 */
public static java.lang.String log2002006()
{
    Object[] params = new Object [] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("2002006", params, LOCALIZER_CLASS,  
            KodoJDBCLogger.class.getClassLoader()));
	return "2002006";

}
/**
 * Captures the current logger for 2002006; later registry updates do not reach it.
 */
public static Loggable log2002006Loggable()
{
    Object[] params = new Object [] {};
	return new Loggable("2002006",params, LOCALIZER_CLASS ,
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());

}
/**
 * Returns "2002007" after logging so callers need not repeat the literal.
 */
public static java.lang.String log2002007()
{
    Object[] params = new Object [] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("2002007", params, LOCALIZER_CLASS,  
            KodoJDBCLogger.class.getClassLoader()));
	return "2002007";

}
/**
 * Like the method logging 2002007, but the message is wrapped instead of written.
 */
public static Loggable log2002007Loggable()
{
    Object[] params = new Object [] {};
	return new Loggable("2002007",params, LOCALIZER_CLASS ,
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());

}
/**
 * Passes this class's own loader with the localizer name for 2002008, not a thread loader.
 */
public static java.lang.String log2002008()
{
    Object[] params = new Object [] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("2002008", params, LOCALIZER_CLASS,  
            KodoJDBCLogger.class.getClassLoader()));
	return "2002008";

}
/**
 * Builds a Loggable for 2002008 without writing it; the logger is captured now.
 */
public static Loggable log2002008Loggable()
{
    Object[] params = new Object [] {};
	return new Loggable("2002008",params, LOCALIZER_CLASS ,
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());

}
/**
 * Empty argument array: 2002009 has nothing substituted, and the id returns unchanged.
 */
public static java.lang.String log2002009()
{
    Object[] params = new Object [] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("2002009", params, LOCALIZER_CLASS,  
            KodoJDBCLogger.class.getClassLoader()));
	return "2002009";

}
/**
 * Writes nothing; returns 2002009 wrapped with the same localizer and loader.
 */
public static Loggable log2002009Loggable()
{
    Object[] params = new Object [] {};
	return new Loggable("2002009",params, LOCALIZER_CLASS ,
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());

}
/**
 * Logs 2002010 with no arguments via the logger current at call time, returning its id.
 */
public static java.lang.String log2002010()
{
    Object[] params = new Object [] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("2002010", params, LOCALIZER_CLASS,  
            KodoJDBCLogger.class.getClassLoader()));
	return "2002010";

}
/**
 * Captures the current logger for 2002010; later registry updates do not reach it.
 */
public static Loggable log2002010Loggable()
{
    Object[] params = new Object [] {};
	return new Loggable("2002010",params, LOCALIZER_CLASS ,
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());

}
/**
 * Reads the volatile field per call, so 2002011 reaches the logger the registry supplied last.
 */
public static java.lang.String log2002011()
{
    Object[] params = new Object [] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("2002011", params, LOCALIZER_CLASS,  
            KodoJDBCLogger.class.getClassLoader()));
	return "2002011";

}
/**
 * Like the method logging 2002011, but the message is wrapped instead of written.
 */
public static Loggable log2002011Loggable()
{
    Object[] params = new Object [] {};
	return new Loggable("2002011",params, LOCALIZER_CLASS ,
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());

}
/**
 * Returns "2002012" after logging so callers need not repeat the literal.
 */
public static java.lang.String log2002012()
{
    Object[] params = new Object [] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("2002012", params, LOCALIZER_CLASS,  
            KodoJDBCLogger.class.getClassLoader()));
	return "2002012";

}
/**
 * Builds a Loggable for 2002012 without writing it; the logger is captured now.
 */
public static Loggable log2002012Loggable()
{
    Object[] params = new Object [] {};
	return new Loggable("2002012",params, LOCALIZER_CLASS ,
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());

}
/**
 * Passes this class's own loader with the localizer name for 2002013, not a thread loader.
 */
public static java.lang.String log2002013()
{
    Object[] params = new Object [] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("2002013", params, LOCALIZER_CLASS,  
            KodoJDBCLogger.class.getClassLoader()));
	return "2002013";

}
/**
 * Writes nothing; returns 2002013 wrapped with the same localizer and loader.
 */
public static Loggable log2002013Loggable()
{
    Object[] params = new Object [] {};
	return new Loggable("2002013",params, LOCALIZER_CLASS ,
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());

}
/**
 * Empty argument array: 2002014 has nothing substituted, and the id returns unchanged.
 */
public static java.lang.String log2002014()
{
    Object[] params = new Object [] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("2002014", params, LOCALIZER_CLASS,  
            KodoJDBCLogger.class.getClassLoader()));
	return "2002014";

}
/**
 * Captures the current logger for 2002014; later registry updates do not reach it.
 */
public static Loggable log2002014Loggable()
{
    Object[] params = new Object [] {};
	return new Loggable("2002014",params, LOCALIZER_CLASS ,
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());

}
/**
 * Logs 2002015 with no arguments via the logger current at call time, returning its id.
 */
public static java.lang.String log2002015()
{
    Object[] params = new Object [] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("2002015", params, LOCALIZER_CLASS,  
            KodoJDBCLogger.class.getClassLoader()));
	return "2002015";

}
/**
 * Like the method logging 2002015, but the message is wrapped instead of written.
 */
public static Loggable log2002015Loggable()
{
    Object[] params = new Object [] {};
	return new Loggable("2002015",params, LOCALIZER_CLASS ,
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());

}
/**
 * Reads the volatile field per call, so 2002016 reaches the logger the registry supplied last.
 */
public static java.lang.String log2002016()
{
    Object[] params = new Object [] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("2002016", params, LOCALIZER_CLASS,  
            KodoJDBCLogger.class.getClassLoader()));
	return "2002016";

}
/**
 * Builds a Loggable for 2002016 without writing it; the logger is captured now.
 */
public static Loggable log2002016Loggable()
{
    Object[] params = new Object [] {};
	return new Loggable("2002016",params, LOCALIZER_CLASS ,
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());

}
/**
 * Returns "2002017" after logging so callers need not repeat the literal.
 */
public static java.lang.String log2002017()
{
    Object[] params = new Object [] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("2002017", params, LOCALIZER_CLASS,  
            KodoJDBCLogger.class.getClassLoader()));
	return "2002017";

}
/**
 * Writes nothing; returns 2002017 wrapped with the same localizer and loader.
 */
public static Loggable log2002017Loggable()
{
    Object[] params = new Object [] {};
	return new Loggable("2002017",params, LOCALIZER_CLASS ,
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());

}
/**
 * Passes this class's own loader with the localizer name for 2002018, not a thread loader.
 */
public static java.lang.String log2002018()
{
    Object[] params = new Object [] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("2002018", params, LOCALIZER_CLASS,  
            KodoJDBCLogger.class.getClassLoader()));
	return "2002018";

}
/**
 * Captures the current logger for 2002018; later registry updates do not reach it.
 */
public static Loggable log2002018Loggable()
{
    Object[] params = new Object [] {};
	return new Loggable("2002018",params, LOCALIZER_CLASS ,
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());

}
/**
 * Empty argument array: 2002019 has nothing substituted, and the id returns unchanged.
 */
public static java.lang.String log2002019()
{
    Object[] params = new Object [] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("2002019", params, LOCALIZER_CLASS,  
            KodoJDBCLogger.class.getClassLoader()));
	return "2002019";

}
/**
 * Like the method logging 2002019, but the message is wrapped instead of written.
 */
public static Loggable log2002019Loggable()
{
    Object[] params = new Object [] {};
	return new Loggable("2002019",params, LOCALIZER_CLASS ,
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());

}
/**
 * Logs 2002020 with no arguments via the logger current at call time, returning its id.
 */
public static java.lang.String log2002020()
{
    Object[] params = new Object [] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("2002020", params, LOCALIZER_CLASS,  
            KodoJDBCLogger.class.getClassLoader()));
	return "2002020";

}
/**
 * Builds a Loggable for 2002020 without writing it; the logger is captured now.
 */
public static Loggable log2002020Loggable()
{
    Object[] params = new Object [] {};
	return new Loggable("2002020",params, LOCALIZER_CLASS ,
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());

}
/**
 * Reads the volatile field per call, so 2002021 reaches the logger the registry supplied last.
 */
public static java.lang.String log2002021()
{
    Object[] params = new Object [] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("2002021", params, LOCALIZER_CLASS,  
            KodoJDBCLogger.class.getClassLoader()));
	return "2002021";

}
/**
 * Writes nothing; returns 2002021 wrapped with the same localizer and loader.
 */
public static Loggable log2002021Loggable()
{
    Object[] params = new Object [] {};
	return new Loggable("2002021",params, LOCALIZER_CLASS ,
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());

}
/**
 * Returns "2002022" after logging so callers need not repeat the literal.
 */
public static java.lang.String log2002022()
{
    Object[] params = new Object [] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("2002022", params, LOCALIZER_CLASS,  
            KodoJDBCLogger.class.getClassLoader()));
	return "2002022";

}
/**
 * Captures the current logger for 2002022; later registry updates do not reach it.
 */
public static Loggable log2002022Loggable()
{
    Object[] params = new Object [] {};
	return new Loggable("2002022",params, LOCALIZER_CLASS ,
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());

}
/**
 * Passes this class's own loader with the localizer name for 2002023, not a thread loader.
 */
public static java.lang.String log2002023()
{
    Object[] params = new Object [] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("2002023", params, LOCALIZER_CLASS,  
            KodoJDBCLogger.class.getClassLoader()));
	return "2002023";

}
/**
 * Like the method logging 2002023, but the message is wrapped instead of written.
 */
public static Loggable log2002023Loggable()
{
    Object[] params = new Object [] {};
	return new Loggable("2002023",params, LOCALIZER_CLASS ,
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());

}
/**
 * Empty argument array: 2002024 has nothing substituted, and the id returns unchanged.
 */
public static java.lang.String log2002024()
{
    Object[] params = new Object [] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("2002024", params, LOCALIZER_CLASS,  
            KodoJDBCLogger.class.getClassLoader()));
	return "2002024";

}
/**
 * Builds a Loggable for 2002024 without writing it; the logger is captured now.
 */
public static Loggable log2002024Loggable()
{
    Object[] params = new Object [] {};
	return new Loggable("2002024",params, LOCALIZER_CLASS ,
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());

}
/**
 * Logs 2002025 with no arguments via the logger current at call time, returning its id.
 */
public static java.lang.String log2002025()
{
    Object[] params = new Object [] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("2002025", params, LOCALIZER_CLASS,  
            KodoJDBCLogger.class.getClassLoader()));
	return "2002025";

}
/**
 * Writes nothing; returns 2002025 wrapped with the same localizer and loader.
 */
public static Loggable log2002025Loggable()
{
    Object[] params = new Object [] {};
	return new Loggable("2002025",params, LOCALIZER_CLASS ,
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());

}
/**
 * Reads the volatile field per call, so 2002026 reaches the logger the registry supplied last.
 */
public static java.lang.String log2002026()
{
    Object[] params = new Object [] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("2002026", params, LOCALIZER_CLASS,  
            KodoJDBCLogger.class.getClassLoader()));
	return "2002026";

}
/**
 * Captures the current logger for 2002026; later registry updates do not reach it.
 */
public static Loggable log2002026Loggable()
{
    Object[] params = new Object [] {};
	return new Loggable("2002026",params, LOCALIZER_CLASS ,
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());

}
/**
 * Returns "2002027" after logging so callers need not repeat the literal.
 */
public static java.lang.String log2002027()
{
    Object[] params = new Object [] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("2002027", params, LOCALIZER_CLASS,  
            KodoJDBCLogger.class.getClassLoader()));
	return "2002027";

}
/**
 * Like the method logging 2002027, but the message is wrapped instead of written.
 */
public static Loggable log2002027Loggable()
{
    Object[] params = new Object [] {};
	return new Loggable("2002027",params, LOCALIZER_CLASS ,
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());

}
/**
 * Passes this class's own loader with the localizer name for 2002028, not a thread loader.
 */
public static java.lang.String log2002028()
{
    Object[] params = new Object [] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("2002028", params, LOCALIZER_CLASS,  
            KodoJDBCLogger.class.getClassLoader()));
	return "2002028";

}
/**
 * Builds a Loggable for 2002028 without writing it; the logger is captured now.
 */
public static Loggable log2002028Loggable()
{
    Object[] params = new Object [] {};
	return new Loggable("2002028",params, LOCALIZER_CLASS ,
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());

}
/**
 * Empty argument array: 2002029 has nothing substituted, and the id returns unchanged.
 */
public static java.lang.String log2002029()
{
    Object[] params = new Object [] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("2002029", params, LOCALIZER_CLASS,  
            KodoJDBCLogger.class.getClassLoader()));
	return "2002029";

}
/**
 * Writes nothing; returns 2002029 wrapped with the same localizer and loader.
 */
public static Loggable log2002029Loggable()
{
    Object[] params = new Object [] {};
	return new Loggable("2002029",params, LOCALIZER_CLASS ,
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());

}
/**
 * Logs 2002030 with no arguments via the logger current at call time, returning its id.
 */
public static java.lang.String log2002030()
{
    Object[] params = new Object [] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("2002030", params, LOCALIZER_CLASS,  
            KodoJDBCLogger.class.getClassLoader()));
	return "2002030";

}
/**
 * Captures the current logger for 2002030; later registry updates do not reach it.
 */
public static Loggable log2002030Loggable()
{
    Object[] params = new Object [] {};
	return new Loggable("2002030",params, LOCALIZER_CLASS ,
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());

}
/**
 * Reads the volatile field per call, so 2002031 reaches the logger the registry supplied last.
 */
public static java.lang.String log2002031()
{
    Object[] params = new Object [] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("2002031", params, LOCALIZER_CLASS,  
            KodoJDBCLogger.class.getClassLoader()));
	return "2002031";

}
/**
 * Like the method logging 2002031, but the message is wrapped instead of written.
 */
public static Loggable log2002031Loggable()
{
    Object[] params = new Object [] {};
	return new Loggable("2002031",params, LOCALIZER_CLASS ,
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());

}
/**
 * Returns "2002032" after logging so callers need not repeat the literal.
 */
public static java.lang.String log2002032()
{
    Object[] params = new Object [] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("2002032", params, LOCALIZER_CLASS,  
            KodoJDBCLogger.class.getClassLoader()));
	return "2002032";

}
/**
 * Builds a Loggable for 2002032 without writing it; the logger is captured now.
 */
public static Loggable log2002032Loggable()
{
    Object[] params = new Object [] {};
	return new Loggable("2002032",params, LOCALIZER_CLASS ,
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());

}
/**
 * Passes this class's own loader with the localizer name for 2002033, not a thread loader.
 */
public static java.lang.String log2002033()
{
    Object[] params = new Object [] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("2002033", params, LOCALIZER_CLASS,  
            KodoJDBCLogger.class.getClassLoader()));
	return "2002033";

}

	/**
	 * From 2002033 onward the localizer name is written as a literal instead of LOCALIZER_CLASS;
	 * the two must hold the same text.
	 */
	public static Loggable log2002033Loggable() {
		Object[] args = new Object[]{};
		return new Loggable(
			"2002033",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.INSTANCE.messageLogger,
			KodoJDBCLogger.class.getClassLoader()
		);
	}

	/**
	 * Empty argument array: 2002034 has nothing substituted, and the id returns unchanged.
	 */
	public static String log2002034() {
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
			new CatalogMessage(
				"2002034",
				args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				KodoJDBCLogger.class.getClassLoader()
			)
		);
		return "2002034";
	}
	/**
	 * Captures the current logger for 2002034; later registry updates do not reach it.
	 */
	public static Loggable log2002034Loggable() {
		Object[] args = new Object[]{};
		return new Loggable(
			"2002034",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.INSTANCE.messageLogger,
			KodoJDBCLogger.class.getClassLoader()
		);
	}

	/**
	 * Logs 2002035 with no arguments via the logger current at call time, returning its id.
	 */
	public static String log2002035() {
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
			new CatalogMessage(
				"2002035",
				args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				KodoJDBCLogger.class.getClassLoader()
			)
		);
		return "2002035";
	}
	/**
	 * Like the method logging 2002035, but the message is wrapped instead of written.
	 */
	public static Loggable log2002035Loggable() {
		Object[] args = new Object[]{};
		return new Loggable(
			"2002035",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.INSTANCE.messageLogger,
			KodoJDBCLogger.class.getClassLoader()
		);
	}

	/**
	 * Reads the volatile field per call, so 2002036 reaches the logger the registry supplied last.
	 */
	public static String log2002036() {
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
			new CatalogMessage(
				"2002036",
				args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				KodoJDBCLogger.class.getClassLoader()
			)
		);
		return "2002036";
	}
	/**
	 * Builds a Loggable for 2002036 without writing it; the logger is captured now.
	 */
	public static Loggable log2002036Loggable() {
		Object[] args = new Object[]{};
		return new Loggable(
			"2002036",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.INSTANCE.messageLogger,
			KodoJDBCLogger.class.getClassLoader()
		);
	}

	/**
	 * Returns "2002037" after logging so callers need not repeat the literal.
	 */
	public static String log2002037() {
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
			new CatalogMessage(
				"2002037",
				args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				KodoJDBCLogger.class.getClassLoader()
			)
		);
		return "2002037";
	}
	/**
	 * Writes nothing; returns 2002037 wrapped with the same localizer and loader.
	 */
	public static Loggable log2002037Loggable() {
		Object[] args = new Object[]{};
		return new Loggable(
			"2002037",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.INSTANCE.messageLogger,
			KodoJDBCLogger.class.getClassLoader()
		);
	}

	/**
	 * Passes this class's own loader with the localizer name for 2002038, not a thread loader.
	 */
	public static String log2002038() {
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
			new CatalogMessage(
				"2002038",
				args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				KodoJDBCLogger.class.getClassLoader()
			)
		);
		return "2002038";
	}
	/**
	 * Captures the current logger for 2002038; later registry updates do not reach it.
	 */
	public static Loggable log2002038Loggable() {
		Object[] args = new Object[]{};
		return new Loggable(
			"2002038",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.INSTANCE.messageLogger,
			KodoJDBCLogger.class.getClassLoader()
		);
	}

	/**
	 * Empty argument array: 2002039 has nothing substituted, and the id returns unchanged.
	 */
	public static String log2002039() {
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
			new CatalogMessage(
				"2002039",
				args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				KodoJDBCLogger.class.getClassLoader()
			)
		);
		return "2002039";
	}
	/**
	 * Like the method logging 2002039, but the message is wrapped instead of written.
	 */
	public static Loggable log2002039Loggable() {
		Object[] args = new Object[]{};
		return new Loggable(
			"2002039",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.INSTANCE.messageLogger,
			KodoJDBCLogger.class.getClassLoader()
		);
	}

	/**
	 * Logs 2002040 with no arguments via the logger current at call time, returning its id.
	 */
	public static String log2002040() {
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
			new CatalogMessage(
				"2002040",
				args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				KodoJDBCLogger.class.getClassLoader()
			)
		);
		return "2002040";
	}
	/**
	 * Builds a Loggable for 2002040 without writing it; the logger is captured now.
	 */
	public static Loggable log2002040Loggable() {
		Object[] args = new Object[]{};
		return new Loggable(
			"2002040",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.INSTANCE.messageLogger,
			KodoJDBCLogger.class.getClassLoader()
		);
	}

	/**
	 * Reads the volatile field per call, so 2002041 reaches the logger the registry supplied last.
	 */
	public static String log2002041() {
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
			new CatalogMessage(
				"2002041",
				args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				KodoJDBCLogger.class.getClassLoader()
			)
		);
		return "2002041";
	}
	/**
	 * Writes nothing; returns 2002041 wrapped with the same localizer and loader.
	 */
	public static Loggable log2002041Loggable() {
		Object[] args = new Object[]{};
		return new Loggable(
			"2002041",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.INSTANCE.messageLogger,
			KodoJDBCLogger.class.getClassLoader()
		);
	}

	/**
	 * Returns "2002042" after logging so callers need not repeat the literal.
	 */
	public static String log2002042() {
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
			new CatalogMessage(
				"2002042",
				args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				KodoJDBCLogger.class.getClassLoader()
			)
		);
		return "2002042";
	}
	/**
	 * Captures the current logger for 2002042; later registry updates do not reach it.
	 */
	public static Loggable log2002042Loggable() {
		Object[] args = new Object[]{};
		return new Loggable(
			"2002042",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.INSTANCE.messageLogger,
			KodoJDBCLogger.class.getClassLoader()
		);
	}

	/**
	 * Passes this class's own loader with the localizer name for 2002043, not a thread loader.
	 */
	public static String log2002043() {
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
			new CatalogMessage(
				"2002043",
				args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				KodoJDBCLogger.class.getClassLoader()
			)
		);
		return "2002043";
	}
	/**
	 * Like the method logging 2002043, but the message is wrapped instead of written.
	 */
	public static Loggable log2002043Loggable() {
		Object[] args = new Object[]{};
		return new Loggable(
			"2002043",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.INSTANCE.messageLogger,
			KodoJDBCLogger.class.getClassLoader()
		);
	}

	/**
	 * Empty argument array: 2002044 has nothing substituted, and the id returns unchanged.
	 */
	public static String log2002044() {
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
			new CatalogMessage(
				"2002044",
				args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				KodoJDBCLogger.class.getClassLoader()
			)
		);
		return "2002044";
	}
	/**
	 * Builds a Loggable for 2002044 without writing it; the logger is captured now.
	 */
	public static Loggable log2002044Loggable() {
		Object[] args = new Object[]{};
		return new Loggable(
			"2002044",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.INSTANCE.messageLogger,
			KodoJDBCLogger.class.getClassLoader()
		);
	}

	/**
	 * Logs 2002045 with no arguments via the logger current at call time, returning its id.
	 */
	public static String log2002045() {
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
			new CatalogMessage(
				"2002045",
				args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				KodoJDBCLogger.class.getClassLoader()
			)
		);
		return "2002045";
	}
	/**
	 * Writes nothing; returns 2002045 wrapped with the same localizer and loader.
	 */
	public static Loggable log2002045Loggable() {
		Object[] args = new Object[]{};
		return new Loggable(
			"2002045",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.INSTANCE.messageLogger,
			KodoJDBCLogger.class.getClassLoader()
		);
	}

	/**
	 * Reads the volatile field per call, so 2002046 reaches the logger the registry supplied last.
	 */
	public static String log2002046() {
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
			new CatalogMessage(
				"2002046",
				args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				KodoJDBCLogger.class.getClassLoader()
			)
		);
		return "2002046";
	}
	/**
	 * Captures the current logger for 2002046; later registry updates do not reach it.
	 */
	public static Loggable log2002046Loggable() {
		Object[] args = new Object[]{};
		return new Loggable(
			"2002046",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.INSTANCE.messageLogger,
			KodoJDBCLogger.class.getClassLoader()
		);
	}

	/**
	 * Returns "2002047" after logging so callers need not repeat the literal.
	 */
	public static String log2002047() {
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
			new CatalogMessage(
				"2002047",
				args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				KodoJDBCLogger.class.getClassLoader()
			)
		);
		return "2002047";
	}
	/**
	 * Like the method logging 2002047, but the message is wrapped instead of written.
	 */
	public static Loggable log2002047Loggable() {
		Object[] args = new Object[]{};
		return new Loggable(
			"2002047",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.INSTANCE.messageLogger,
			KodoJDBCLogger.class.getClassLoader()
		);
	}

	/**
	 * Passes this class's own loader with the localizer name for 2002048, not a thread loader.
	 */
	public static String log2002048() {
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
			new CatalogMessage(
				"2002048",
				args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				KodoJDBCLogger.class.getClassLoader()
			)
		);
		return "2002048";
	}
	/**
	 * Builds a Loggable for 2002048 without writing it; the logger is captured now.
	 */
	public static Loggable log2002048Loggable() {
		Object[] args = new Object[]{};
		return new Loggable(
			"2002048",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.INSTANCE.messageLogger,
			KodoJDBCLogger.class.getClassLoader()
		);
	}

	/**
	 * Empty argument array: 2002049 has nothing substituted, and the id returns unchanged.
	 */
	public static String log2002049() {
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
			new CatalogMessage(
				"2002049",
				args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				KodoJDBCLogger.class.getClassLoader()
			)
		);
		return "2002049";
	}
	/**
	 * Writes nothing; returns 2002049 wrapped with the same localizer and loader.
	 */
	public static Loggable log2002049Loggable() {
		Object[] args = new Object[]{};
		return new Loggable(
			"2002049",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.INSTANCE.messageLogger,
			KodoJDBCLogger.class.getClassLoader()
		);
	}

	/**
	 * Logs 2002050 with no arguments via the logger current at call time, returning its id.
	 */
	public static String log2002050() {
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
			new CatalogMessage(
				"2002050",
				args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				KodoJDBCLogger.class.getClassLoader()
			)
		);
		return "2002050";
	}
	/**
	 * Captures the current logger for 2002050; later registry updates do not reach it.
	 */
	public static Loggable log2002050Loggable() {
		Object[] args = new Object[]{};
		return new Loggable(
			"2002050",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.INSTANCE.messageLogger,
			KodoJDBCLogger.class.getClassLoader()
		);
	}

	/**
	 * Reads the volatile field per call, so 2002051 reaches the logger the registry supplied last.
	 */
	public static String log2002051() {
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
			new CatalogMessage(
				"2002051",
				args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				KodoJDBCLogger.class.getClassLoader()
			)
		);
		return "2002051";
	}
	/**
	 * Like the method logging 2002051, but the message is wrapped instead of written.
	 */
	public static Loggable log2002051Loggable() {
		Object[] args = new Object[]{};
		return new Loggable(
			"2002051",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.INSTANCE.messageLogger,
			KodoJDBCLogger.class.getClassLoader()
		);
	}

	/**
	 * Returns "2002052" after logging so callers need not repeat the literal.
	 */
	public static String log2002052() {
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
			new CatalogMessage(
				"2002052",
				args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				KodoJDBCLogger.class.getClassLoader()
			)
		);
		return "2002052";
	}
	/**
	 * Builds a Loggable for 2002052 without writing it; the logger is captured now.
	 */
	public static Loggable log2002052Loggable() {
		Object[] args = new Object[]{};
		return new Loggable(
			"2002052",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.INSTANCE.messageLogger,
			KodoJDBCLogger.class.getClassLoader()
		);
	}

	/**
	 * Passes this class's own loader with the localizer name for 2002053, not a thread loader.
	 */
	public static String log2002053() {
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
			new CatalogMessage(
				"2002053",
				args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				KodoJDBCLogger.class.getClassLoader()
			)
		);
		return "2002053";
	}
	/**
	 * Writes nothing; returns 2002053 wrapped with the same localizer and loader.
	 */
	public static Loggable log2002053Loggable() {
		Object[] args = new Object[]{};
		return new Loggable(
			"2002053",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.INSTANCE.messageLogger,
			KodoJDBCLogger.class.getClassLoader()
		);
	}

	/**
	 * Empty argument array: 2002054 has nothing substituted, and the id returns unchanged.
	 */
	public static String log2002054() {
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
			new CatalogMessage(
				"2002054",
				args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				KodoJDBCLogger.class.getClassLoader()
			)
		);
		return "2002054";
	}
	/**
	 * Captures the current logger for 2002054; later registry updates do not reach it.
	 */
	public static Loggable log2002054Loggable() {
		Object[] args = new Object[]{};
		return new Loggable(
			"2002054",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.INSTANCE.messageLogger,
			KodoJDBCLogger.class.getClassLoader()
		);
	}

	/**
	 * Logs 2002055 with no arguments via the logger current at call time, returning its id.
	 */
	public static String log2002055() {
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
			new CatalogMessage(
				"2002055",
				args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				KodoJDBCLogger.class.getClassLoader()
			)
		);
		return "2002055";
	}
	/**
	 * Like the method logging 2002055, but the message is wrapped instead of written.
	 */
	public static Loggable log2002055Loggable() {
		Object[] args = new Object[]{};
		return new Loggable(
			"2002055",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.INSTANCE.messageLogger,
			KodoJDBCLogger.class.getClassLoader()
		);
	}

	/**
	 * Reads the volatile field per call, so 2002056 reaches the logger the registry supplied last.
	 */
	public static String log2002056() {
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
			new CatalogMessage(
				"2002056",
				args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				KodoJDBCLogger.class.getClassLoader()
			)
		);
		return "2002056";
	}
	/**
	 * Builds a Loggable for 2002056 without writing it; the logger is captured now.
	 */
	public static Loggable log2002056Loggable() {
		Object[] args = new Object[]{};
		return new Loggable(
			"2002056",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.INSTANCE.messageLogger,
			KodoJDBCLogger.class.getClassLoader()
		);
	}

	/**
	 * Returns "2002057" after logging so callers need not repeat the literal.
	 */
	public static String log2002057() {
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
			new CatalogMessage(
				"2002057",
				args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				KodoJDBCLogger.class.getClassLoader()
			)
		);
		return "2002057";
	}
	/**
	 * Writes nothing; returns 2002057 wrapped with the same localizer and loader.
	 */
	public static Loggable log2002057Loggable() {
		Object[] args = new Object[]{};
		return new Loggable(
			"2002057",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.INSTANCE.messageLogger,
			KodoJDBCLogger.class.getClassLoader()
		);
	}

	/**
	 * Passes this class's own loader with the localizer name for 2002058, not a thread loader.
	 */
	public static String log2002058() {
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
			new CatalogMessage(
				"2002058",
				args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				KodoJDBCLogger.class.getClassLoader()
			)
		);
		return "2002058";
	}
	/**
	 * Captures the current logger for 2002058; later registry updates do not reach it.
	 */
	public static Loggable log2002058Loggable() {
		Object[] args = new Object[]{};
		return new Loggable(
			"2002058",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.INSTANCE.messageLogger,
			KodoJDBCLogger.class.getClassLoader()
		);
	}

	/**
	 * Empty argument array: 2002059 has nothing substituted, and the id returns unchanged.
	 */
	public static String log2002059() {
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
			new CatalogMessage(
				"2002059",
				args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				KodoJDBCLogger.class.getClassLoader()
			)
		);
		return "2002059";
	}
	/**
	 * Like the method logging 2002059, but the message is wrapped instead of written.
	 */
	public static Loggable log2002059Loggable() {
		Object[] args = new Object[]{};
		return new Loggable(
			"2002059",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.INSTANCE.messageLogger,
			KodoJDBCLogger.class.getClassLoader()
		);
	}

	/**
	 * Logs 2002060 with no arguments via the logger current at call time, returning its id.
	 */
	public static String log2002060() {
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
			new CatalogMessage(
				"2002060",
				args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				KodoJDBCLogger.class.getClassLoader()
			)
		);
		return "2002060";
	}
	/**
	 * Builds a Loggable for 2002060 without writing it; the logger is captured now.
	 */
	public static Loggable log2002060Loggable() {
		Object[] args = new Object[]{};
		return new Loggable(
			"2002060",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.INSTANCE.messageLogger,
			KodoJDBCLogger.class.getClassLoader()
		);
	}

	/**
	 * Reads the volatile field per call, so 2002061 reaches the logger the registry supplied last.
	 */
	public static String log2002061() {
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
			new CatalogMessage(
				"2002061",
				args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				KodoJDBCLogger.class.getClassLoader()
			)
		);
		return "2002061";
	}
	/**
	 * Writes nothing; returns 2002061 wrapped with the same localizer and loader.
	 */
	public static Loggable log2002061Loggable() {
		Object[] args = new Object[]{};
		return new Loggable(
			"2002061",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.INSTANCE.messageLogger,
			KodoJDBCLogger.class.getClassLoader()
		);
	}

	/**
	 * Returns "2002062" after logging so callers need not repeat the literal.
	 */
	public static String log2002062() {
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
			new CatalogMessage(
				"2002062",
				args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				KodoJDBCLogger.class.getClassLoader()
			)
		);
		return "2002062";
	}
	/**
	 * Captures the current logger for 2002062; later registry updates do not reach it.
	 */
	public static Loggable log2002062Loggable() {
		Object[] args = new Object[]{};
		return new Loggable(
			"2002062",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.INSTANCE.messageLogger,
			KodoJDBCLogger.class.getClassLoader()
		);
	}

	/**
	 * Passes this class's own loader with the localizer name for 2002063, not a thread loader.
	 */
	public static String log2002063() {
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
			new CatalogMessage(
				"2002063",
				args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				KodoJDBCLogger.class.getClassLoader()
			)
		);
		return "2002063";
	}
	/**
	 * Like the method logging 2002063, but the message is wrapped instead of written.
	 */
	public static Loggable log2002063Loggable() {
		Object[] args = new Object[]{};
		return new Loggable(
			"2002063",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.INSTANCE.messageLogger,
			KodoJDBCLogger.class.getClassLoader()
		);
	}

	/**
	 * Empty argument array: 2002064 has nothing substituted, and the id returns unchanged.
	 */
	public static String log2002064() {
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
			new CatalogMessage(
				"2002064",
				args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				KodoJDBCLogger.class.getClassLoader()
			)
		);
		return "2002064";
	}
	/**
	 * Builds a Loggable for 2002064 without writing it; the logger is captured now.
	 */
	public static Loggable log2002064Loggable() {
		Object[] args = new Object[]{};
		return new Loggable(
			"2002064",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.INSTANCE.messageLogger,
			KodoJDBCLogger.class.getClassLoader()
		);
	}

	/**
	 * Logs 2002065 with no arguments via the logger current at call time, returning its id.
	 */
	public static String log2002065() {
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
			new CatalogMessage(
				"2002065",
				args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				KodoJDBCLogger.class.getClassLoader()
			)
		);
		return "2002065";
	}
	/**
	 * Writes nothing; returns 2002065 wrapped with the same localizer and loader.
	 */
	public static Loggable log2002065Loggable() {
		Object[] args = new Object[]{};
		return new Loggable(
			"2002065",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.INSTANCE.messageLogger,
			KodoJDBCLogger.class.getClassLoader()
		);
	}

	/**
	 * Reads the volatile field per call, so 2002066 reaches the logger the registry supplied last.
	 */
	public static String log2002066() {
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
			new CatalogMessage(
				"2002066",
				args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				KodoJDBCLogger.class.getClassLoader()
			)
		);
		return "2002066";
	}
	/**
	 * Captures the current logger for 2002066; later registry updates do not reach it.
	 */
	public static Loggable log2002066Loggable() {
		Object[] args = new Object[]{};
		return new Loggable(
			"2002066",
			args,
			"kodo.bea.jdbc.KodoJDBCLogLocalizer",
			MessageLoggerInitializer.INSTANCE.messageLogger,
			KodoJDBCLogger.class.getClassLoader()
		);
	}

	/**
	 * Returns "2002067" after logging so callers need not repeat the literal.
	 */
	public static String log2002067() {
		Object[] args = new Object[]{};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
			new CatalogMessage(
				"2002067",
				args,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				KodoJDBCLogger.class.getClassLoader()
			)
		);
		return "2002067";
	}

    /**
     * Like the method logging 2002067, but the message is wrapped instead of written.
     */
    public static Loggable log2002067Loggable() {
               Object[] args = new Object[] { 
          };
          return new Loggable("2002067", args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",  MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }
    
    /**
     *     @return the log message id
     */
    public static String log2002068() {
         // One local holds 2002068 for both the CatalogMessage and the return value, so the logged
         // and returned ids cannot drift apart when edited.
         String msgId = "2002068";
         Object[] args = new Object[] { 
          };
          MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(msgId,  args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
          return msgId;

    }

    /**
     * Builds a Loggable for 2002068 without writing it; the logger is captured now.
     */
    public static Loggable log2002068Loggable() {
               Object[] args = new Object[] { 
          };
          return new Loggable("2002068", args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",  MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }
    
    /**
     *     @return the log message id
     */
    public static String log2002069() {
         // Empty argument array: 2002069 has nothing substituted, and the id returns unchanged.
         String msgId = "2002069";
         Object[] args = new Object[] { 
          };
          MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(msgId,  args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
          return msgId;

    }

    /**
     * Writes nothing; returns 2002069 wrapped with the same localizer and loader.
     */
    public static Loggable log2002069Loggable() {
               Object[] args = new Object[] { 
          };
          return new Loggable("2002069", args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",  MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }
    
    /**
     *     @return the log message id
     */
    public static String log2002070() {
         // Logs 2002070 with no arguments via the logger current at call time.
         String msgId = "2002070";
         Object[] args = new Object[] { 
          };
          MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(msgId,  args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
          return msgId;

    }

    /**
     * Captures the current logger for 2002070; later registry updates do not reach it.
     */
    public static Loggable log2002070Loggable() {
               Object[] args = new Object[] { 
          };
          return new Loggable("2002070", args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",  MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }
    
    /**
     *     @return the log message id
     */
    public static String log2002071() {
         // Reads the volatile field per call, so 2002071 reaches the logger the registry supplied
         // last.
         String msgId = "2002071";
         Object[] args = new Object[] { 
          };
          MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(msgId,  args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
          return msgId;

    }

    /**
     * Like the method logging 2002071, but the message is wrapped instead of written.
     */
    public static Loggable log2002071Loggable() {
               Object[] args = new Object[] { 
          };
          return new Loggable("2002071", args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",  MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }
    
    /**
     *     @return the log message id
     */
    public static String log2002072() {
         // The msgId local feeds both the log call and the return, so 2002072 cannot differ
         // between them.
         String msgId = "2002072";
         Object[] args = new Object[] { 
          };
          MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(msgId,  args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
          return msgId;

    }

    /**
     * Builds a Loggable for 2002072 without writing it; the logger is captured now.
     */
    public static Loggable log2002072Loggable() {
               Object[] args = new Object[] { 
          };
          return new Loggable("2002072", args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",  MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }
    
    /**
     *     @return the log message id
     */
    public static String log2002073() {
         // Passes this class's own loader with the localizer name for 2002073, not a thread
         // loader.
         String msgId = "2002073";
         Object[] args = new Object[] { 
          };
          MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(msgId,  args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
          return msgId;

    }

    /**
     * Writes nothing; returns 2002073 wrapped with the same localizer and loader.
     */
    public static Loggable log2002073Loggable() {
               Object[] args = new Object[] { 
          };
          return new Loggable("2002073", args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",  MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }
    
    /**
     *     @return the log message id
     */
    public static String log2002074() {
         // Empty argument array: 2002074 has nothing substituted, and the id returns unchanged.
         String msgId = "2002074";
         Object[] args = new Object[] { 
          };
          MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(msgId,  args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
          return msgId;

    }

    /**
     * Captures the current logger for 2002074; later registry updates do not reach it.
     */
    public static Loggable log2002074Loggable() {
               Object[] args = new Object[] { 
          };
          return new Loggable("2002074", args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",  MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }
    
    /**
     *     @return the log message id
     */
    public static String log2002075() {
         // Logs 2002075 with no arguments via the logger current at call time.
         String msgId = "2002075";
         Object[] args = new Object[] { 
          };
          MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(msgId,  args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
          return msgId;

    }

    /**
     * Like the method logging 2002075, but the message is wrapped instead of written.
     */
    public static Loggable log2002075Loggable() {
               Object[] args = new Object[] { 
          };
          return new Loggable("2002075", args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",  MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }
    
    /**
     *     @return the log message id
     */
    public static String log2002076() {
         // Reads the volatile field per call, so 2002076 reaches the logger the registry supplied
         // last.
         String msgId = "2002076";
         Object[] args = new Object[] { 
          };
          MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(msgId,  args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
          return msgId;

    }

    /**
     * Builds a Loggable for 2002076 without writing it; the logger is captured now.
     */
    public static Loggable log2002076Loggable() {
               Object[] args = new Object[] { 
          };
          return new Loggable("2002076", args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",  MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }
    
    /**
     *     @return the log message id
     */
    public static String log2002077() {
         // The msgId local feeds both the log call and the return, so 2002077 cannot differ
         // between them.
         String msgId = "2002077";
         Object[] args = new Object[] { 
          };
          MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(msgId,  args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
          return msgId;

    }

    /**
     * Writes nothing; returns 2002077 wrapped with the same localizer and loader.
     */
    public static Loggable log2002077Loggable() {
               Object[] args = new Object[] { 
          };
          return new Loggable("2002077", args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",  MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }
    
    /**
     *     @return the log message id
     */
    public static String log2002078() {
         // Passes this class's own loader with the localizer name for 2002078, not a thread
         // loader.
         String msgId = "2002078";
         Object[] args = new Object[] { 
          };
          MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(msgId,  args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
          return msgId;

    }

    /**
     * Captures the current logger for 2002078; later registry updates do not reach it.
     */
    public static Loggable log2002078Loggable() {
               Object[] args = new Object[] { 
          };
          return new Loggable("2002078", args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",  MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }
    
    /**
     *     @return the log message id
     */
    public static String log2002079() {
         // Empty argument array: 2002079 has nothing substituted, and the id returns unchanged.
         String msgId = "2002079";
         Object[] args = new Object[] { 
          };
          MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(msgId,  args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
          return msgId;

    }

    /**
     * Like the method logging 2002079, but the message is wrapped instead of written.
     */
    public static Loggable log2002079Loggable() {
               Object[] args = new Object[] { 
          };
          return new Loggable("2002079", args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",  MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }
    
    /**
     *     @return the log message id
     */
    public static String log2002080() {
         // Logs 2002080 with no arguments via the logger current at call time.
         String msgId = "2002080";
         Object[] args = new Object[] { 
          };
          MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(msgId,  args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
          return msgId;

    }

    /**
     * Builds a Loggable for 2002080 without writing it; the logger is captured now.
     */
    public static Loggable log2002080Loggable() {
               Object[] args = new Object[] { 
          };
          return new Loggable("2002080", args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",  MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }
    
    /**
     *     @return the log message id
     */
    public static String log2002081() {
         // Reads the volatile field per call, so 2002081 reaches the logger the registry supplied
         // last.
         String msgId = "2002081";
         Object[] args = new Object[] { 
          };
          MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(msgId,  args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
          return msgId;

    }

    /**
     * Writes nothing; returns 2002081 wrapped with the same localizer and loader.
     */
    public static Loggable log2002081Loggable() {
               Object[] args = new Object[] { 
          };
          return new Loggable("2002081", args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",  MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }
    
    /**
     *     @return the log message id
     */
    public static String log2002082() {
         // The msgId local feeds both the log call and the return, so 2002082 cannot differ
         // between them.
         String msgId = "2002082";
         Object[] args = new Object[] { 
          };
          MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(msgId,  args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
          return msgId;

    }

    /**
     * Captures the current logger for 2002082; later registry updates do not reach it.
     */
    public static Loggable log2002082Loggable() {
               Object[] args = new Object[] { 
          };
          return new Loggable("2002082", args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",  MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }
    
    /**
     *     @return the log message id
     */
    public static String log2002083() {
         // Passes this class's own loader with the localizer name for 2002083, not a thread
         // loader.
         String msgId = "2002083";
         Object[] args = new Object[] { 
          };
          MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(msgId,  args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
          return msgId;

    }

    /**
     * Like the method logging 2002083, but the message is wrapped instead of written.
     */
    public static Loggable log2002083Loggable() {
               Object[] args = new Object[] { 
          };
          return new Loggable("2002083", args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",  MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }
    
    /**
     *     @return the log message id
     */
    public static String log2002084() {
         // Empty argument array: 2002084 has nothing substituted, and the id returns unchanged.
         String msgId = "2002084";
         Object[] args = new Object[] { 
          };
          MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(msgId,  args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
          return msgId;

    }

    /**
     * Builds a Loggable for 2002084 without writing it; the logger is captured now.
     */
    public static Loggable log2002084Loggable() {
               Object[] args = new Object[] { 
          };
          return new Loggable("2002084", args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",  MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }
    
    /**
     *     @return the log message id
     */
    public static String log2002085() {
         // Logs 2002085 with no arguments via the logger current at call time.
         String msgId = "2002085";
         Object[] args = new Object[] { 
          };
          MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(msgId,  args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
          return msgId;

    }

    /**
     * Writes nothing; returns 2002085 wrapped with the same localizer and loader.
     */
    public static Loggable log2002085Loggable() {
               Object[] args = new Object[] { 
          };
          return new Loggable("2002085", args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",  MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }
    
    /**
     *     @return the log message id
     */
    public static String log2002086() {
         // Reads the volatile field per call, so 2002086 reaches the logger the registry supplied
         // last.
         String msgId = "2002086";
         Object[] args = new Object[] { 
          };
          MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(msgId,  args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
          return msgId;

    }

    /**
     * Captures the current logger for 2002086; later registry updates do not reach it.
     */
    public static Loggable log2002086Loggable() {
               Object[] args = new Object[] { 
          };
          return new Loggable("2002086", args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",  MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }
    
    /**
     *     @return the log message id
     */
    public static String log2002087() {
         // The msgId local feeds both the log call and the return, so 2002087 cannot differ
         // between them.
         String msgId = "2002087";
         Object[] args = new Object[] { 
          };
          MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(msgId,  args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
          return msgId;

    }

    /**
     * Like the method logging 2002087, but the message is wrapped instead of written.
     */
    public static Loggable log2002087Loggable() {
               Object[] args = new Object[] { 
          };
          return new Loggable("2002087", args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",  MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }
    
    /**
     *     @return the log message id
     */
    public static String log2002088() {
         // Passes this class's own loader with the localizer name for 2002088, not a thread
         // loader.
         String msgId = "2002088";
         Object[] args = new Object[] { 
          };
          MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(msgId,  args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
          return msgId;

    }

    /**
     * Builds a Loggable for 2002088 without writing it; the logger is captured now.
     */
    public static Loggable log2002088Loggable() {
               Object[] args = new Object[] { 
          };
          return new Loggable("2002088", args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",  MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }
    
    /**
     *     @return the log message id
     */
    public static String log2002089() {
         // Empty argument array: 2002089 has nothing substituted, and the id returns unchanged.
         String msgId = "2002089";
         Object[] args = new Object[] { 
          };
          MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(msgId,  args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
          return msgId;

    }

    /**
     * Writes nothing; returns 2002089 wrapped with the same localizer and loader.
     */
    public static Loggable log2002089Loggable() {
               Object[] args = new Object[] { 
          };
          return new Loggable("2002089", args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",  MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }
    
    /**
     *     @return the log message id
     */
    public static String log2002090() {
         // Logs 2002090 with no arguments via the logger current at call time.
         String msgId = "2002090";
         Object[] args = new Object[] { 
          };
          MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(msgId,  args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
          return msgId;

    }

    /**
     * Captures the current logger for 2002090; later registry updates do not reach it.
     */
    public static Loggable log2002090Loggable() {
               Object[] args = new Object[] { 
          };
          return new Loggable("2002090", args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",  MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }
    
    /**
     *     @return the log message id
     */
    public static String log2002091() {
         // Reads the volatile field per call, so 2002091 reaches the logger the registry supplied
         // last.
         String msgId = "2002091";
         Object[] args = new Object[] { 
          };
          MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(msgId,  args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
          return msgId;

    }

    /**
     * Like the method logging 2002091, but the message is wrapped instead of written.
     */
    public static Loggable log2002091Loggable() {
               Object[] args = new Object[] { 
          };
          return new Loggable("2002091", args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",  MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }
    
    /**
     *     @return the log message id
     */
    public static String log2002092() {
         // The msgId local feeds both the log call and the return, so 2002092 cannot differ
         // between them.
         String msgId = "2002092";
         Object[] args = new Object[] { 
          };
          MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(msgId,  args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
          return msgId;

    }

    /**
     * Builds a Loggable for 2002092 without writing it; the logger is captured now.
     */
    public static Loggable log2002092Loggable() {
               Object[] args = new Object[] { 
          };
          return new Loggable("2002092", args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",  MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }
    
    /**
     *     @return the log message id
     */
    public static String log2002093() {
         // Passes this class's own loader with the localizer name for 2002093, not a thread
         // loader.
         String msgId = "2002093";
         Object[] args = new Object[] { 
          };
          MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(msgId,  args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
          return msgId;

    }

    /**
     * Writes nothing; returns 2002093 wrapped with the same localizer and loader.
     */
    public static Loggable log2002093Loggable() {
               Object[] args = new Object[] { 
          };
          return new Loggable("2002093", args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",  MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }
    
    /**
     *     @return the log message id
     */
    public static String log2002094() {
         // Empty argument array: 2002094 has nothing substituted, and the id returns unchanged.
         String msgId = "2002094";
         Object[] args = new Object[] { 
          };
          MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(msgId,  args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
          return msgId;

    }

    /**
     * Captures the current logger for 2002094; later registry updates do not reach it.
     */
    public static Loggable log2002094Loggable() {
               Object[] args = new Object[] { 
          };
          return new Loggable("2002094", args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",  MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }
    
    /**
     *     @return the log message id
     */
    public static String log2002095() {
         // Logs 2002095 with no arguments via the logger current at call time.
         String msgId = "2002095";
         Object[] args = new Object[] { 
          };
          MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(msgId,  args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
          return msgId;

    }

    /**
     * Like the method logging 2002095, but the message is wrapped instead of written.
     */
    public static Loggable log2002095Loggable() {
               Object[] args = new Object[] { 
          };
          return new Loggable("2002095", args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",  MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }
    
    /**
     *     @return the log message id
     */
    public static String log2002096() {
         // Reads the volatile field per call, so 2002096 reaches the logger the registry supplied
         // last.
         String msgId = "2002096";
         Object[] args = new Object[] { 
          };
          MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(msgId,  args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
          return msgId;

    }

    /**
     * Builds a Loggable for 2002096 without writing it; the logger is captured now.
     */
    public static Loggable log2002096Loggable() {
               Object[] args = new Object[] { 
          };
          return new Loggable("2002096", args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",  MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }
    
    /**
     *     @return the log message id
     */
    public static String log2002097() {
         // The msgId local feeds both the log call and the return, so 2002097 cannot differ
         // between them.
         String msgId = "2002097";
         Object[] args = new Object[] { 
          };
          MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(msgId,  args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
          return msgId;

    }

    /**
     * Writes nothing; returns 2002097 wrapped with the same localizer and loader.
     */
    public static Loggable log2002097Loggable() {
               Object[] args = new Object[] { 
          };
          return new Loggable("2002097", args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",  MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }
    
    /**
     *     @return the log message id
     */
    public static String log2002098() {
         // Passes this class's own loader with the localizer name for 2002098, not a thread
         // loader.
         String msgId = "2002098";
         Object[] args = new Object[] { 
          };
          MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(msgId,  args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
          return msgId;

    }

    /**
     * Captures the current logger for 2002098; later registry updates do not reach it.
     */
    public static Loggable log2002098Loggable() {
               Object[] args = new Object[] { 
          };
          return new Loggable("2002098", args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",  MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }
    
    /**
     *     @return the log message id
     */
    public static String log2002099() {
         // Empty argument array: 2002099 has nothing substituted, and the id returns unchanged.
         String msgId = "2002099";
         Object[] args = new Object[] { 
          };
          MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(msgId,  args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
          return msgId;

    }

    /**
     * Like the method logging 2002099, but the message is wrapped instead of written.
     */
    public static Loggable log2002099Loggable() {
               Object[] args = new Object[] { 
          };
          return new Loggable("2002099", args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",  MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }
    
    /**
     *     @return the log message id
     */
    public static String log2002100() {
         // Logs 2002100 with no arguments via the logger current at call time.
         String msgId = "2002100";
         Object[] args = new Object[] { 
          };
          MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(msgId,  args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
          return msgId;

    }

    /**
     * Builds a Loggable for 2002100 without writing it; the logger is captured now.
     */
    public static Loggable log2002100Loggable() {
               Object[] args = new Object[] { 
          };
          return new Loggable("2002100", args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",  MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }
    
    /**
     *     @return the log message id
     */
    public static String log2002101() {
         // Reads the volatile field per call, so 2002101 reaches the logger the registry supplied
         // last.
         String msgId = "2002101";
         Object[] args = new Object[] { 
          };
          MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(msgId,  args,"kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
          return msgId;

    }

   /**
    * Writes nothing; returns 2002101 wrapped with the same localizer and loader.
    */
   public static Loggable log2002101Loggable()
   {
      Object[] args = new Object[] {};
      return new Loggable("2002101", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class
            .getClassLoader());
   }

   /**
    * Returns "2002102" after logging so callers need not repeat the literal.
    */
   public static String log2002102()
   {
      Object[] args = new Object[] {};
      MessageLoggerInitializer.INSTANCE.messageLogger
         .log(new CatalogMessage("2002102", args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class
               .getClassLoader()));
      return "2002102";
   }

   /**
    * Captures the current logger for 2002102; later registry updates do not reach it.
    */
   public static Loggable log2002102Loggable()
   {
      Object[] args = new Object[] {};
      return new Loggable("2002102", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class
            .getClassLoader());
   }

   /**
    * Passes this class's own loader with the localizer name for 2002103, not a thread loader.
    */
   public static String log2002103()
   {
      Object[] args = new Object[] {};
      MessageLoggerInitializer.INSTANCE.messageLogger
         .log(new CatalogMessage("2002103", args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class
               .getClassLoader()));
      return "2002103";
   }

   /**
    * Like the method logging 2002103, but the message is wrapped instead of written.
    */
   public static Loggable log2002103Loggable()
   {
      Object[] args = new Object[] {};
      return new Loggable("2002103", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class
            .getClassLoader());
   }

   /**
    * Empty argument array: 2002104 has nothing substituted, and the id returns unchanged.
    */
   public static String log2002104()
   {
      Object[] args = new Object[] {};
      MessageLoggerInitializer.INSTANCE.messageLogger
         .log(new CatalogMessage("2002104", args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class
               .getClassLoader()));
      return "2002104";
   }

   /**
    * Builds a Loggable for 2002104 without writing it; the logger is captured now.
    */
   public static Loggable log2002104Loggable()
   {
      Object[] args = new Object[] {};
      return new Loggable("2002104", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class
            .getClassLoader());
   }

   /**
    * Logs 2002105 with no arguments via the logger current at call time, returning its id.
    */
   public static String log2002105()
   {
      Object[] args = new Object[] {};
      MessageLoggerInitializer.INSTANCE.messageLogger
         .log(new CatalogMessage("2002105", args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class
               .getClassLoader()));
      return "2002105";
   }

   /**
    * Writes nothing; returns 2002105 wrapped with the same localizer and loader.
    */
   public static Loggable log2002105Loggable()
   {
      Object[] args = new Object[] {};
      return new Loggable("2002105", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class
            .getClassLoader());
   }

   /**
    * Reads the volatile field per call, so 2002106 reaches the logger the registry supplied last.
    */
   public static String log2002106()
   {
      Object[] args = new Object[] {};
      MessageLoggerInitializer.INSTANCE.messageLogger
         .log(new CatalogMessage("2002106", args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class
               .getClassLoader()));
      return "2002106";
   }

   /**
    * Captures the current logger for 2002106; later registry updates do not reach it.
    */
   public static Loggable log2002106Loggable()
   {
      Object[] args = new Object[] {};
      return new Loggable("2002106", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class
            .getClassLoader());
   }

   /**
    * Returns "2002107" after logging so callers need not repeat the literal.
    */
   public static String log2002107()
   {
      Object[] args = new Object[] {};
      MessageLoggerInitializer.INSTANCE.messageLogger
         .log(new CatalogMessage("2002107", args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class
               .getClassLoader()));
      return "2002107";
   }

   /**
    * Like the method logging 2002107, but the message is wrapped instead of written.
    */
   public static Loggable log2002107Loggable()
   {
      Object[] args = new Object[] {};
      return new Loggable("2002107", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class
            .getClassLoader());
   }

   /**
    * Passes this class's own loader with the localizer name for 2002108, not a thread loader.
    */
   public static String log2002108()
   {
      Object[] args = new Object[] {};
      MessageLoggerInitializer.INSTANCE.messageLogger
         .log(new CatalogMessage("2002108", args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class
               .getClassLoader()));
      return "2002108";
   }

   /**
    * Builds a Loggable for 2002108 without writing it; the logger is captured now.
    */
   public static Loggable log2002108Loggable()
   {
      Object[] args = new Object[] {};
      return new Loggable("2002108", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class
            .getClassLoader());
   }

   /**
    * Empty argument array: 2002109 has nothing substituted, and the id returns unchanged.
    */
   public static String log2002109()
   {
      Object[] args = new Object[] {};
      MessageLoggerInitializer.INSTANCE.messageLogger
         .log(new CatalogMessage("2002109", args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class
               .getClassLoader()));
      return "2002109";
   }

   /**
    * Writes nothing; returns 2002109 wrapped with the same localizer and loader.
    */
   public static Loggable log2002109Loggable()
   {
      Object[] args = new Object[] {};
      return new Loggable("2002109", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class
            .getClassLoader());
   }

   /**
    * Logs 2002110 with no arguments via the logger current at call time, returning its id.
    */
   public static String log2002110()
   {
      Object[] args = new Object[] {};
      MessageLoggerInitializer.INSTANCE.messageLogger
         .log(new CatalogMessage("2002110", args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class
               .getClassLoader()));
      return "2002110";
   }

   /**
    * Captures the current logger for 2002110; later registry updates do not reach it.
    */
   public static Loggable log2002110Loggable()
   {
      Object[] args = new Object[] {};
      return new Loggable("2002110", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class
            .getClassLoader());
   }

   /**
    * Reads the volatile field per call, so 2002111 reaches the logger the registry supplied last.
    */
   public static String log2002111()
   {
      Object[] args = new Object[] {};
      MessageLoggerInitializer.INSTANCE.messageLogger
         .log(new CatalogMessage("2002111", args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class
               .getClassLoader()));
      return "2002111";
   }

   /**
    * Like the method logging 2002111, but the message is wrapped instead of written.
    */
   public static Loggable log2002111Loggable()
   {
      Object[] args = new Object[] {};
      return new Loggable("2002111", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class
            .getClassLoader());
   }

   /**
    * Returns "2002112" after logging so callers need not repeat the literal.
    */
   public static String log2002112()
   {
      Object[] args = new Object[] {};
      MessageLoggerInitializer.INSTANCE.messageLogger
         .log(new CatalogMessage("2002112", args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class
               .getClassLoader()));
      return "2002112";
   }

   /**
    * Builds a Loggable for 2002112 without writing it; the logger is captured now.
    */
   public static Loggable log2002112Loggable()
   {
      Object[] args = new Object[] {};
      return new Loggable("2002112", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class
            .getClassLoader());
   }

   /**
    * Passes this class's own loader with the localizer name for 2002113, not a thread loader.
    */
   public static String log2002113()
   {
      Object[] args = new Object[] {};
      MessageLoggerInitializer.INSTANCE.messageLogger
         .log(new CatalogMessage("2002113", args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class
               .getClassLoader()));
      return "2002113";
   }

   /**
    * Writes nothing; returns 2002113 wrapped with the same localizer and loader.
    */
   public static Loggable log2002113Loggable()
   {
      Object[] args = new Object[] {};
      return new Loggable("2002113", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class
            .getClassLoader());
   }

   /**
    * Empty argument array: 2002114 has nothing substituted, and the id returns unchanged.
    */
   public static String log2002114()
   {
      Object[] args = new Object[] {};
      MessageLoggerInitializer.INSTANCE.messageLogger
         .log(new CatalogMessage("2002114", args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class
               .getClassLoader()));
      return "2002114";
   }

   /**
    * Captures the current logger for 2002114; later registry updates do not reach it.
    */
   public static Loggable log2002114Loggable()
   {
      Object[] args = new Object[] {};
      return new Loggable("2002114", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class
            .getClassLoader());
   }

   /**
    * Logs 2002115 with no arguments via the logger current at call time, returning its id.
    */
   public static String log2002115()
   {
      Object[] args = new Object[] {};
      MessageLoggerInitializer.INSTANCE.messageLogger
         .log(new CatalogMessage("2002115", args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class
               .getClassLoader()));
      return "2002115";
   }

   /**
    * Like the method logging 2002115, but the message is wrapped instead of written.
    */
   public static Loggable log2002115Loggable()
   {
      Object[] args = new Object[] {};
      return new Loggable("2002115", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class
            .getClassLoader());
   }

   /**
    * Reads the volatile field per call, so 2002116 reaches the logger the registry supplied last.
    */
   public static String log2002116()
   {
      Object[] args = new Object[] {};
      MessageLoggerInitializer.INSTANCE.messageLogger
         .log(new CatalogMessage("2002116", args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class
               .getClassLoader()));
      return "2002116";
   }

   /**
    * Builds a Loggable for 2002116 without writing it; the logger is captured now.
    */
   public static Loggable log2002116Loggable()
   {
      Object[] args = new Object[] {};
      return new Loggable("2002116", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class
            .getClassLoader());
   }

   /**
    * Returns "2002117" after logging so callers need not repeat the literal.
    */
   public static String log2002117()
   {
      Object[] args = new Object[] {};
      MessageLoggerInitializer.INSTANCE.messageLogger
         .log(new CatalogMessage("2002117", args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class
               .getClassLoader()));
      return "2002117";
   }

   /**
    * Writes nothing; returns 2002117 wrapped with the same localizer and loader.
    */
   public static Loggable log2002117Loggable()
   {
      Object[] args = new Object[] {};
      return new Loggable("2002117", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class
            .getClassLoader());
   }

   /**
    * Passes this class's own loader with the localizer name for 2002118, not a thread loader.
    */
   public static String log2002118()
   {
      Object[] args = new Object[] {};
      MessageLoggerInitializer.INSTANCE.messageLogger
         .log(new CatalogMessage("2002118", args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class
               .getClassLoader()));
      return "2002118";
   }

   /**
    * Captures the current logger for 2002118; later registry updates do not reach it.
    */
   public static Loggable log2002118Loggable()
   {
      Object[] args = new Object[] {};
      return new Loggable("2002118", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class
            .getClassLoader());
   }

   /**
    * Empty argument array: 2002119 has nothing substituted, and the id returns unchanged.
    */
   public static String log2002119()
   {
      Object[] args = new Object[] {};
      MessageLoggerInitializer.INSTANCE.messageLogger
         .log(new CatalogMessage("2002119", args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class
               .getClassLoader()));
      return "2002119";
   }

   /**
    * Like the method logging 2002119, but the message is wrapped instead of written.
    */
   public static Loggable log2002119Loggable()
   {
      Object[] args = new Object[] {};
      return new Loggable("2002119", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class
            .getClassLoader());
   }

   /**
    * Logs 2002120 with no arguments via the logger current at call time, returning its id.
    */
   public static String log2002120()
   {
      Object[] args = new Object[] {};
      MessageLoggerInitializer.INSTANCE.messageLogger
         .log(new CatalogMessage("2002120", args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class
               .getClassLoader()));
      return "2002120";
   }

   /**
    * Builds a Loggable for 2002120 without writing it; the logger is captured now.
    */
   public static Loggable log2002120Loggable()
   {
      Object[] args = new Object[] {};
      return new Loggable("2002120", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class
            .getClassLoader());
   }

   /**
    * Reads the volatile field per call, so 2002121 reaches the logger the registry supplied last.
    */
   public static String log2002121()
   {
      Object[] args = new Object[] {};
      MessageLoggerInitializer.INSTANCE.messageLogger
         .log(new CatalogMessage("2002121", args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class
               .getClassLoader()));
      return "2002121";
   }

   /**
    * Writes nothing; returns 2002121 wrapped with the same localizer and loader.
    */
   public static Loggable log2002121Loggable()
   {
      Object[] args = new Object[] {};
      return new Loggable("2002121", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class
            .getClassLoader());
   }

   /**
    * Returns "2002122" after logging so callers need not repeat the literal.
    */
   public static String log2002122()
   {
      Object[] args = new Object[] {};
      MessageLoggerInitializer.INSTANCE.messageLogger
         .log(new CatalogMessage("2002122", args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class
               .getClassLoader()));
      return "2002122";
   }

   /**
    * Captures the current logger for 2002122; later registry updates do not reach it.
    */
   public static Loggable log2002122Loggable()
   {
      Object[] args = new Object[] {};
      return new Loggable("2002122", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class
            .getClassLoader());
   }

   /**
    * Passes this class's own loader with the localizer name for 2002123, not a thread loader.
    */
   public static String log2002123()
   {
      Object[] args = new Object[] {};
      MessageLoggerInitializer.INSTANCE.messageLogger
         .log(new CatalogMessage("2002123", args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class
               .getClassLoader()));
      return "2002123";
   }

   /**
    * Like the method logging 2002123, but the message is wrapped instead of written.
    */
   public static Loggable log2002123Loggable()
   {
      Object[] args = new Object[] {};
      return new Loggable("2002123", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class
            .getClassLoader());
   }

   /**
    * Empty argument array: 2002124 has nothing substituted, and the id returns unchanged.
    */
   public static String log2002124()
   {
      Object[] args = new Object[] {};
      MessageLoggerInitializer.INSTANCE.messageLogger
         .log(new CatalogMessage("2002124", args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class
               .getClassLoader()));
      return "2002124";
   }

   /**
    * Builds a Loggable for 2002124 without writing it; the logger is captured now.
    */
   public static Loggable log2002124Loggable()
   {
      Object[] args = new Object[] {};
      return new Loggable("2002124", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class
            .getClassLoader());
   }

   /**
    * Logs 2002125 with no arguments via the logger current at call time, returning its id.
    */
   public static String log2002125()
   {
      Object[] args = new Object[] {};
      MessageLoggerInitializer.INSTANCE.messageLogger
         .log(new CatalogMessage("2002125", args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class
               .getClassLoader()));
      return "2002125";
   }

   /**
    * Writes nothing; returns 2002125 wrapped with the same localizer and loader.
    */
   public static Loggable log2002125Loggable()
   {
      Object[] args = new Object[] {};
      return new Loggable("2002125", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class
            .getClassLoader());
   }

   /**
    * Reads the volatile field per call, so 2002126 reaches the logger the registry supplied last.
    */
   public static String log2002126()
   {
      Object[] args = new Object[] {};
      MessageLoggerInitializer.INSTANCE.messageLogger
         .log(new CatalogMessage("2002126", args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class
               .getClassLoader()));
      return "2002126";
   }

   /**
    * Captures the current logger for 2002126; later registry updates do not reach it.
    */
   public static Loggable log2002126Loggable()
   {
      Object[] args = new Object[] {};
      return new Loggable("2002126", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class
            .getClassLoader());
   }

   /**
    * Returns "2002127" after logging so callers need not repeat the literal.
    */
   public static String log2002127()
   {
      Object[] args = new Object[] {};
      MessageLoggerInitializer.INSTANCE.messageLogger
         .log(new CatalogMessage("2002127", args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class
               .getClassLoader()));
      return "2002127";
   }

   /**
    * Like the method logging 2002127, but the message is wrapped instead of written.
    */
   public static Loggable log2002127Loggable()
   {
      Object[] args = new Object[] {};
      return new Loggable("2002127", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class
            .getClassLoader());
   }

   /**
    * Passes this class's own loader with the localizer name for 2002128, not a thread loader.
    */
   public static String log2002128()
   {
      Object[] args = new Object[] {};
      MessageLoggerInitializer.INSTANCE.messageLogger
         .log(new CatalogMessage("2002128", args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class
               .getClassLoader()));
      return "2002128";
   }

   /**
    * Builds a Loggable for 2002128 without writing it; the logger is captured now.
    */
   public static Loggable log2002128Loggable()
   {
      Object[] args = new Object[] {};
      return new Loggable("2002128", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class
            .getClassLoader());
   }

   /**
    * Empty argument array: 2002129 has nothing substituted, and the id returns unchanged.
    */
   public static String log2002129()
   {
      Object[] args = new Object[] {};
      MessageLoggerInitializer.INSTANCE.messageLogger
         .log(new CatalogMessage("2002129", args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class
               .getClassLoader()));
      return "2002129";
   }

   /**
    * Writes nothing; returns 2002129 wrapped with the same localizer and loader.
    */
   public static Loggable log2002129Loggable()
   {
      Object[] args = new Object[] {};
      return new Loggable("2002129", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class
            .getClassLoader());
   }

   /**
    * Logs 2002130 with no arguments via the logger current at call time, returning its id.
    */
   public static String log2002130()
   {
      Object[] args = new Object[] {};
      MessageLoggerInitializer.INSTANCE.messageLogger
         .log(new CatalogMessage("2002130", args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class
               .getClassLoader()));
      return "2002130";
   }

   /**
    * Captures the current logger for 2002130; later registry updates do not reach it.
    */
   public static Loggable log2002130Loggable()
   {
      Object[] args = new Object[] {};
      return new Loggable("2002130", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class
            .getClassLoader());
   }

   /**
    * Reads the volatile field per call, so 2002131 reaches the logger the registry supplied last.
    */
   public static String log2002131()
   {
      Object[] args = new Object[] {};
      MessageLoggerInitializer.INSTANCE.messageLogger
         .log(new CatalogMessage("2002131", args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class
               .getClassLoader()));
      return "2002131";
   }

   /**
    * Like the method logging 2002131, but the message is wrapped instead of written.
    */
   public static Loggable log2002131Loggable()
   {
      Object[] args = new Object[] {};
      return new Loggable("2002131", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class
            .getClassLoader());
   }

   /**
    * Returns "2002132" after logging so callers need not repeat the literal.
    */
   public static String log2002132()
   {
      Object[] args = new Object[] {};
      MessageLoggerInitializer.INSTANCE.messageLogger
         .log(new CatalogMessage("2002132", args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class
               .getClassLoader()));
      return "2002132";
   }

   /**
    * Builds a Loggable for 2002132 without writing it; the logger is captured now.
    */
   public static Loggable log2002132Loggable()
   {
      Object[] args = new Object[] {};
      return new Loggable("2002132", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class
            .getClassLoader());
   }

   /**
    * Passes this class's own loader with the localizer name for 2002133, not a thread loader.
    */
   public static String log2002133()
   {
      Object[] args = new Object[] {};
      MessageLoggerInitializer.INSTANCE.messageLogger
         .log(new CatalogMessage("2002133", args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class
               .getClassLoader()));
      return "2002133";
   }

   /**
    * Writes nothing; returns 2002133 wrapped with the same localizer and loader.
    */
   public static Loggable log2002133Loggable()
   {
      Object[] args = new Object[] {};
      return new Loggable("2002133", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class
            .getClassLoader());
   }

   /**
    * Empty argument array: 2002134 has nothing substituted, and the id returns unchanged.
    */
   public static String log2002134()
   {
      Object[] args = new Object[] {};
      MessageLoggerInitializer.INSTANCE.messageLogger
         .log(new CatalogMessage("2002134", args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class
               .getClassLoader()));
      return "2002134";
   }

   /**
    * Captures the current logger for 2002134; later registry updates do not reach it.
    */
   public static Loggable log2002134Loggable()
   {
      Object[] args = new Object[] {};
      return new Loggable("2002134", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
         MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class
            .getClassLoader());
   }

   /**
    * Logs 2002135 with no arguments via the logger current at call time, returning its id.
    */
   public static String log2002135()
   {
      Object[] args = new Object[] {};
      MessageLoggerInitializer.INSTANCE.messageLogger
         .log(new CatalogMessage("2002135", args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class
               .getClassLoader()));
      return "2002135";
   }

    /**
     * Like the method logging 2002135, but the message is wrapped instead of written.
     */
    public static Loggable log2002135Loggable() {
        Object[] args = new Object[]{};
        return new Loggable("2002135", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Here the Loggable for 2002136 comes before its logging twin; declaration order has no effect
     * on how either behaves.
     */
    public static Loggable log2002136Loggable() {
        Object[] args = new Object[]{};
        return new Loggable("2002136", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Reads the volatile field per call, so 2002136 reaches the logger the registry supplied last.
     */
    public static String log2002136() {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002136", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002136";
    }

    /**
     * Writes nothing; returns 2002137 wrapped with the same localizer and loader.
     */
    public static Loggable log2002137Loggable() {
        Object[] args = new Object[]{};
        return new Loggable("2002137", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Returns "2002137" after logging so callers need not repeat the literal.
     */
    public static String log2002137() {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002137", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002137";
    }

    /**
     * Captures the current logger for 2002138; later registry updates do not reach it.
     */
    public static Loggable log2002138Loggable() {
        Object[] args = new Object[]{};
        return new Loggable("2002138", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Passes this class's own loader with the localizer name for 2002138, not a thread loader.
     */
    public static String log2002138() {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002138", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002138";
    }

    /**
     * Like the method logging 2002139, but the message is wrapped instead of written.
     */
    public static Loggable log2002139Loggable() {
        Object[] args = new Object[]{};
        return new Loggable("2002139", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Empty argument array: 2002139 has nothing substituted, and the id returns unchanged.
     */
    public static String log2002139() {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002139", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002139";
    }

    /**
     * Builds a Loggable for 2002140 without writing it; the logger is captured now.
     */
    public static Loggable log2002140Loggable() {
        Object[] args = new Object[]{};
        return new Loggable("2002140", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Logs 2002140 with no arguments via the logger current at call time, returning its id.
     */
    public static String log2002140() {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002140", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002140";
    }

    /**
     * Writes nothing; returns 2002141 wrapped with the same localizer and loader.
     */
    public static Loggable log2002141Loggable() {
        Object[] args = new Object[]{};
        return new Loggable("2002141", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Reads the volatile field per call, so 2002141 reaches the logger the registry supplied last.
     */
    public static String log2002141() {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002141", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002141";
    }

    /**
     * Captures the current logger for 2002142; later registry updates do not reach it.
     */
    public static Loggable log2002142Loggable() {
        Object[] args = new Object[]{};
        return new Loggable("2002142", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Returns "2002142" after logging so callers need not repeat the literal.
     */
    public static String log2002142() {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002142", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002142";
    }

    /**
     * Like the method logging 2002143, but the message is wrapped instead of written.
     */
    public static Loggable log2002143Loggable() {
        Object[] args = new Object[]{};
        return new Loggable("2002143", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Passes this class's own loader with the localizer name for 2002143, not a thread loader.
     */
    public static String log2002143() {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002143", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002143";
    }

    /**
     * Builds a Loggable for 2002144 without writing it; the logger is captured now.
     */
    public static Loggable log2002144Loggable() {
        Object[] args = new Object[]{};
        return new Loggable("2002144", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Empty argument array: 2002144 has nothing substituted, and the id returns unchanged.
     */
    public static String log2002144() {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002144", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002144";
    }

    /**
     * Writes nothing; returns 2002145 wrapped with the same localizer and loader.
     */
    public static Loggable log2002145Loggable() {
        Object[] args = new Object[]{};
        return new Loggable("2002145", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Logs 2002145 with no arguments via the logger current at call time, returning its id.
     */
    public static String log2002145() {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002145", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002145";
    }

    /**
     * Captures the current logger for 2002146; later registry updates do not reach it.
     */
    public static Loggable log2002146Loggable() {
        Object[] args = new Object[]{};
        return new Loggable("2002146", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Reads the volatile field per call, so 2002146 reaches the logger the registry supplied last.
     */
    public static String log2002146() {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002146", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002146";
    }

    /**
     * Like the method logging 2002147, but the message is wrapped instead of written.
     */
    public static Loggable log2002147Loggable() {
        Object[] args = new Object[]{};
        return new Loggable("2002147", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Returns "2002147" after logging so callers need not repeat the literal.
     */
    public static String log2002147() {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002147", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002147";
    }

    /**
     * Builds a Loggable for 2002148 without writing it; the logger is captured now.
     */
    public static Loggable log2002148Loggable() {
        Object[] args = new Object[]{};
        return new Loggable("2002148", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Passes this class's own loader with the localizer name for 2002148, not a thread loader.
     */
    public static String log2002148() {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002148", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002148";
    }

    /**
     * Writes nothing; returns 2002149 wrapped with the same localizer and loader.
     */
    public static Loggable log2002149Loggable() {
        Object[] args = new Object[]{};
        return new Loggable("2002149", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Empty argument array: 2002149 has nothing substituted, and the id returns unchanged.
     */
    public static String log2002149() {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002149", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002149";
    }

    /**
     * Captures the current logger for 2002150; later registry updates do not reach it.
     */
    public static Loggable log2002150Loggable() {
        Object[] args = new Object[]{};
        return new Loggable("2002150", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Logs 2002150 with no arguments via the logger current at call time, returning its id.
     */
    public static String log2002150() {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002150", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002150";
    }

    /**
     * Like the method logging 2002151, but the message is wrapped instead of written.
     */
    public static Loggable log2002151Loggable() {
        Object[] args = new Object[]{};
        return new Loggable("2002151", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Reads the volatile field per call, so 2002151 reaches the logger the registry supplied last.
     */
    public static String log2002151() {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002151", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002151";
    }

    /**
     * Builds a Loggable for 2002152 without writing it; the logger is captured now.
     */
    public static Loggable log2002152Loggable() {
        Object[] args = new Object[]{};
        return new Loggable("2002152", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Returns "2002152" after logging so callers need not repeat the literal.
     */
    public static String log2002152() {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002152", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002152";
    }

    /**
     * Writes nothing; returns 2002153 wrapped with the same localizer and loader.
     */
    public static Loggable log2002153Loggable() {
        Object[] args = new Object[]{};
        return new Loggable("2002153", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Passes this class's own loader with the localizer name for 2002153, not a thread loader.
     */
    public static String log2002153() {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002153", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002153";
    }

    /**
     * Captures the current logger for 2002154; later registry updates do not reach it.
     */
    public static Loggable log2002154Loggable() {
        Object[] args = new Object[]{};
        return new Loggable("2002154", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Empty argument array: 2002154 has nothing substituted, and the id returns unchanged.
     */
    public static String log2002154() {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002154", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002154";
    }

    /**
     * Like the method logging 2002155, but the message is wrapped instead of written.
     */
    public static Loggable log2002155Loggable() {
        Object[] args = new Object[]{};
        return new Loggable("2002155", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Logs 2002155 with no arguments via the logger current at call time, returning its id.
     */
    public static String log2002155() {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002155", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002155";
    }

    /**
     * Builds a Loggable for 2002156 without writing it; the logger is captured now.
     */
    public static Loggable log2002156Loggable() {
        Object[] args = new Object[]{};
        return new Loggable("2002156", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Reads the volatile field per call, so 2002156 reaches the logger the registry supplied last.
     */
    public static String log2002156() {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002156", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002156";
    }

    /**
     * Writes nothing; returns 2002157 wrapped with the same localizer and loader.
     */
    public static Loggable log2002157Loggable() {
        Object[] args = new Object[]{};
        return new Loggable("2002157", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Returns "2002157" after logging so callers need not repeat the literal.
     */
    public static String log2002157() {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002157", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002157";
    }

    /**
     * Captures the current logger for 2002158; later registry updates do not reach it.
     */
    public static Loggable log2002158Loggable() {
        Object[] args = new Object[]{};
        return new Loggable("2002158", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Passes this class's own loader with the localizer name for 2002158, not a thread loader.
     */
    public static String log2002158() {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002158", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002158";
    }

    /**
     * Like the method logging 2002159, but the message is wrapped instead of written.
     */
    public static Loggable log2002159Loggable() {
        Object[] args = new Object[]{};
        return new Loggable("2002159", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Empty argument array: 2002159 has nothing substituted, and the id returns unchanged.
     */
    public static String log2002159() {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002159", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002159";
    }

    /**
     * Builds a Loggable for 2002160 without writing it; the logger is captured now.
     */
    public static Loggable log2002160Loggable() {
        Object[] args = new Object[]{};
        return new Loggable("2002160", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Logs 2002160 with no arguments via the logger current at call time, returning its id.
     */
    public static String log2002160() {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002160", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002160";
    }

    /**
     * Writes nothing; returns 2002161 wrapped with the same localizer and loader.
     */
    public static Loggable log2002161Loggable() {
        Object[] args = new Object[]{};
        return new Loggable("2002161", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Reads the volatile field per call, so 2002161 reaches the logger the registry supplied last.
     */
    public static String log2002161() {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002161", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002161";
    }

    /**
     * Captures the current logger for 2002162; later registry updates do not reach it.
     */
    public static Loggable log2002162Loggable() {
        Object[] args = new Object[]{};
        return new Loggable("2002162", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Returns "2002162" after logging so callers need not repeat the literal.
     */
    public static String log2002162() {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002162", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002162";
    }

    /**
     * Like the method logging 2002163, but the message is wrapped instead of written.
     */
    public static Loggable log2002163Loggable() {
        Object[] args = new Object[]{};
        return new Loggable("2002163", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Passes this class's own loader with the localizer name for 2002163, not a thread loader.
     */
    public static String log2002163() {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002163", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002163";
    }

    /**
     * Builds a Loggable for 2002164 without writing it; the logger is captured now.
     */
    public static Loggable log2002164Loggable() {
        Object[] args = new Object[]{};
        return new Loggable("2002164", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Empty argument array: 2002164 has nothing substituted, and the id returns unchanged.
     */
    public static String log2002164() {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002164", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002164";
    }

    /**
     * Writes nothing; returns 2002165 wrapped with the same localizer and loader.
     */
    public static Loggable log2002165Loggable() {
        Object[] args = new Object[]{};
        return new Loggable("2002165", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Logs 2002165 with no arguments via the logger current at call time, returning its id.
     */
    public static String log2002165() {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002165", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002165";
    }

    /**
     * Captures the current logger for 2002166; later registry updates do not reach it.
     */
    public static Loggable log2002166Loggable() {
        Object[] args = new Object[]{};
        return new Loggable("2002166", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Reads the volatile field per call, so 2002166 reaches the logger the registry supplied last.
     */
    public static String log2002166() {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002166", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002166";
    }

    /**
     * Like the method logging 2002167, but the message is wrapped instead of written.
     */
    public static Loggable log2002167Loggable() {
        Object[] args = new Object[]{};
        return new Loggable("2002167", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Returns "2002167" after logging so callers need not repeat the literal.
     */
    public static String log2002167() {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002167", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002167";
    }

    /**
     * Builds a Loggable for 2002168 without writing it; the logger is captured now.
     */
    public static Loggable log2002168Loggable() {
        Object[] args = new Object[]{};
        return new Loggable("2002168", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Passes this class's own loader with the localizer name for 2002168, not a thread loader.
     */
    public static String log2002168() {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002168", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002168";
    }

    /**
     * Empty argument array: 2002169 has nothing substituted, and the id returns unchanged.
     */
    public static String log2002169() {
        Object[] args = new Object[]{};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002169", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002169";
    }

	/**
	 * Object args[] is the C-style spelling of Object[]; the Loggable for 2002169 still receives
	 * an empty array and the current logger.
	 */
	public static Loggable log2002169Loggable()
	{
		Object args[] = {};
		return new Loggable("2002169", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * Logs 2002170 with no arguments via the logger current at call time, returning its id.
	 */
	public static String log2002170()
	{
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002170", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
		return "2002170";
	}

	/**
	 * Captures the current logger for 2002170; later registry updates do not reach it.
	 */
	public static Loggable log2002170Loggable()
	{
		Object args[] = {};
		return new Loggable("2002170", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * Reads the volatile field per call, so 2002171 reaches the logger the registry supplied last.
	 */
	public static String log2002171()
	{
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002171", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
		return "2002171";
	}

	/**
	 * Like the method logging 2002171, but the message is wrapped instead of written.
	 */
	public static Loggable log2002171Loggable()
	{
		Object args[] = {};
		return new Loggable("2002171", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * Returns "2002172" after logging so callers need not repeat the literal.
	 */
	public static String log2002172()
	{
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002172", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
		return "2002172";
	}

	/**
	 * Builds a Loggable for 2002172 without writing it; the logger is captured now.
	 */
	public static Loggable log2002172Loggable()
	{
		Object args[] = {};
		return new Loggable("2002172", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * Passes this class's own loader with the localizer name for 2002173, not a thread loader.
	 */
	public static String log2002173()
	{
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002173", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
		return "2002173";
	}

	/**
	 * Writes nothing; returns 2002173 wrapped with the same localizer and loader.
	 */
	public static Loggable log2002173Loggable()
	{
		Object args[] = {};
		return new Loggable("2002173", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * Empty argument array: 2002174 has nothing substituted, and the id returns unchanged.
	 */
	public static String log2002174()
	{
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002174", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
		return "2002174";
	}

	/**
	 * Captures the current logger for 2002174; later registry updates do not reach it.
	 */
	public static Loggable log2002174Loggable()
	{
		Object args[] = {};
		return new Loggable("2002174", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * Logs 2002175 with no arguments via the logger current at call time, returning its id.
	 */
	public static String log2002175()
	{
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002175", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
		return "2002175";
	}

	/**
	 * Like the method logging 2002175, but the message is wrapped instead of written.
	 */
	public static Loggable log2002175Loggable()
	{
		Object args[] = {};
		return new Loggable("2002175", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * Reads the volatile field per call, so 2002176 reaches the logger the registry supplied last.
	 */
	public static String log2002176()
	{
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002176", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
		return "2002176";
	}

	/**
	 * Builds a Loggable for 2002176 without writing it; the logger is captured now.
	 */
	public static Loggable log2002176Loggable()
	{
		Object args[] = {};
		return new Loggable("2002176", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * Returns "2002177" after logging so callers need not repeat the literal.
	 */
	public static String log2002177()
	{
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002177", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
		return "2002177";
	}

	/**
	 * Writes nothing; returns 2002177 wrapped with the same localizer and loader.
	 */
	public static Loggable log2002177Loggable()
	{
		Object args[] = {};
		return new Loggable("2002177", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * Passes this class's own loader with the localizer name for 2002178, not a thread loader.
	 */
	public static String log2002178()
	{
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002178", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
		return "2002178";
	}

	/**
	 * Captures the current logger for 2002178; later registry updates do not reach it.
	 */
	public static Loggable log2002178Loggable()
	{
		Object args[] = {};
		return new Loggable("2002178", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * Empty argument array: 2002179 has nothing substituted, and the id returns unchanged.
	 */
	public static String log2002179()
	{
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002179", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
		return "2002179";
	}

	/**
	 * Like the method logging 2002179, but the message is wrapped instead of written.
	 */
	public static Loggable log2002179Loggable()
	{
		Object args[] = {};
		return new Loggable("2002179", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * Logs 2002180 with no arguments via the logger current at call time, returning its id.
	 */
	public static String log2002180()
	{
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002180", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
		return "2002180";
	}

	/**
	 * Builds a Loggable for 2002180 without writing it; the logger is captured now.
	 */
	public static Loggable log2002180Loggable()
	{
		Object args[] = {};
		return new Loggable("2002180", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * Reads the volatile field per call, so 2002181 reaches the logger the registry supplied last.
	 */
	public static String log2002181()
	{
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002181", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
		return "2002181";
	}

	/**
	 * Writes nothing; returns 2002181 wrapped with the same localizer and loader.
	 */
	public static Loggable log2002181Loggable()
	{
		Object args[] = {};
		return new Loggable("2002181", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * Returns "2002182" after logging so callers need not repeat the literal.
	 */
	public static String log2002182()
	{
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002182", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
		return "2002182";
	}

	/**
	 * Captures the current logger for 2002182; later registry updates do not reach it.
	 */
	public static Loggable log2002182Loggable()
	{
		Object args[] = {};
		return new Loggable("2002182", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * Passes this class's own loader with the localizer name for 2002183, not a thread loader.
	 */
	public static String log2002183()
	{
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002183", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
		return "2002183";
	}

	/**
	 * Like the method logging 2002183, but the message is wrapped instead of written.
	 */
	public static Loggable log2002183Loggable()
	{
		Object args[] = {};
		return new Loggable("2002183", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * Empty argument array: 2002184 has nothing substituted, and the id returns unchanged.
	 */
	public static String log2002184()
	{
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002184", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
		return "2002184";
	}

	/**
	 * Builds a Loggable for 2002184 without writing it; the logger is captured now.
	 */
	public static Loggable log2002184Loggable()
	{
		Object args[] = {};
		return new Loggable("2002184", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * Logs 2002185 with no arguments via the logger current at call time, returning its id.
	 */
	public static String log2002185()
	{
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002185", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
		return "2002185";
	}

	/**
	 * Writes nothing; returns 2002185 wrapped with the same localizer and loader.
	 */
	public static Loggable log2002185Loggable()
	{
		Object args[] = {};
		return new Loggable("2002185", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * Reads the volatile field per call, so 2002186 reaches the logger the registry supplied last.
	 */
	public static String log2002186()
	{
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002186", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
		return "2002186";
	}

	/**
	 * Captures the current logger for 2002186; later registry updates do not reach it.
	 */
	public static Loggable log2002186Loggable()
	{
		Object args[] = {};
		return new Loggable("2002186", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * Returns "2002187" after logging so callers need not repeat the literal.
	 */
	public static String log2002187()
	{
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002187", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
		return "2002187";
	}

	/**
	 * Like the method logging 2002187, but the message is wrapped instead of written.
	 */
	public static Loggable log2002187Loggable()
	{
		Object args[] = {};
		return new Loggable("2002187", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * Passes this class's own loader with the localizer name for 2002188, not a thread loader.
	 */
	public static String log2002188()
	{
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002188", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
		return "2002188";
	}

	/**
	 * Builds a Loggable for 2002188 without writing it; the logger is captured now.
	 */
	public static Loggable log2002188Loggable()
	{
		Object args[] = {};
		return new Loggable("2002188", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * Empty argument array: 2002189 has nothing substituted, and the id returns unchanged.
	 */
	public static String log2002189()
	{
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002189", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
		return "2002189";
	}

	/**
	 * Writes nothing; returns 2002189 wrapped with the same localizer and loader.
	 */
	public static Loggable log2002189Loggable()
	{
		Object args[] = {};
		return new Loggable("2002189", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * Logs 2002190 with no arguments via the logger current at call time, returning its id.
	 */
	public static String log2002190()
	{
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002190", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
		return "2002190";
	}

	/**
	 * Captures the current logger for 2002190; later registry updates do not reach it.
	 */
	public static Loggable log2002190Loggable()
	{
		Object args[] = {};
		return new Loggable("2002190", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * Reads the volatile field per call, so 2002191 reaches the logger the registry supplied last.
	 */
	public static String log2002191()
	{
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002191", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
		return "2002191";
	}

	/**
	 * Like the method logging 2002191, but the message is wrapped instead of written.
	 */
	public static Loggable log2002191Loggable()
	{
		Object args[] = {};
		return new Loggable("2002191", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * Returns "2002192" after logging so callers need not repeat the literal.
	 */
	public static String log2002192()
	{
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002192", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
		return "2002192";
	}

	/**
	 * Builds a Loggable for 2002192 without writing it; the logger is captured now.
	 */
	public static Loggable log2002192Loggable()
	{
		Object args[] = {};
		return new Loggable("2002192", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * Passes this class's own loader with the localizer name for 2002193, not a thread loader.
	 */
	public static String log2002193()
	{
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002193", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
		return "2002193";
	}

	/**
	 * Writes nothing; returns 2002193 wrapped with the same localizer and loader.
	 */
	public static Loggable log2002193Loggable()
	{
		Object args[] = {};
		return new Loggable("2002193", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * Empty argument array: 2002194 has nothing substituted, and the id returns unchanged.
	 */
	public static String log2002194()
	{
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002194", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
		return "2002194";
	}

	/**
	 * Captures the current logger for 2002194; later registry updates do not reach it.
	 */
	public static Loggable log2002194Loggable()
	{
		Object args[] = {};
		return new Loggable("2002194", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * Logs 2002195 with no arguments via the logger current at call time, returning its id.
	 */
	public static String log2002195()
	{
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002195", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
		return "2002195";
	}

	/**
	 * Like the method logging 2002195, but the message is wrapped instead of written.
	 */
	public static Loggable log2002195Loggable()
	{
		Object args[] = {};
		return new Loggable("2002195", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * Reads the volatile field per call, so 2002196 reaches the logger the registry supplied last.
	 */
	public static String log2002196()
	{
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002196", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
		return "2002196";
	}

	/**
	 * Builds a Loggable for 2002196 without writing it; the logger is captured now.
	 */
	public static Loggable log2002196Loggable()
	{
		Object args[] = {};
		return new Loggable("2002196", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * Returns "2002197" after logging so callers need not repeat the literal.
	 */
	public static String log2002197()
	{
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002197", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
		return "2002197";
	}

	/**
	 * Writes nothing; returns 2002197 wrapped with the same localizer and loader.
	 */
	public static Loggable log2002197Loggable()
	{
		Object args[] = {};
		return new Loggable("2002197", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * Passes this class's own loader with the localizer name for 2002198, not a thread loader.
	 */
	public static String log2002198()
	{
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002198", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
		return "2002198";
	}

	/**
	 * Captures the current logger for 2002198; later registry updates do not reach it.
	 */
	public static Loggable log2002198Loggable()
	{
		Object args[] = {};
		return new Loggable("2002198", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * Empty argument array: 2002199 has nothing substituted, and the id returns unchanged.
	 */
	public static String log2002199()
	{
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002199", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
		return "2002199";
	}

	/**
	 * Like the method logging 2002199, but the message is wrapped instead of written.
	 */
	public static Loggable log2002199Loggable()
	{
		Object args[] = {};
		return new Loggable("2002199", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * Logs 2002200 with no arguments via the logger current at call time, returning its id.
	 */
	public static String log2002200()
	{
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002200", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
		return "2002200";
	}

	/**
	 * Builds a Loggable for 2002200 without writing it; the logger is captured now.
	 */
	public static Loggable log2002200Loggable()
	{
		Object args[] = {};
		return new Loggable("2002200", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * Reads the volatile field per call, so 2002201 reaches the logger the registry supplied last.
	 */
	public static String log2002201()
	{
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002201", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
		return "2002201";
	}

	/**
	 * Writes nothing; returns 2002201 wrapped with the same localizer and loader.
	 */
	public static Loggable log2002201Loggable()
	{
		Object args[] = {};
		return new Loggable("2002201", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
	}


	/**
	 * Returns "2002202" after logging so callers need not repeat the literal.
	 */
	public static String log2002202()
	{
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002202", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
		return "2002202";
	}

	/**
	 * Captures the current logger for 2002202; later registry updates do not reach it.
	 */
	public static Loggable log2002202Loggable()
	{
		Object args[] = {};
		return new Loggable("2002202", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
	}


	/**
	 * Passes this class's own loader with the localizer name for 2002203, not a thread loader.
	 */
	public static String log2002203()
	{
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002203", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
		return "2002203";
	}

  /**
   * new Object[0] builds the same empty array as an empty initializer, so the Loggable for 2002203
   * carries no values.
   */
  public static Loggable log2002203Loggable()
  {
    Object[] args = new Object[0];
    return new Loggable("2002203", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
  }

  /**
   * The id for 2002204 is bound to messageID only after the log call returns; it must match the
   * literal given to CatalogMessage.
   */
  public static String log2002204()
  {
    java.lang.Object[] args = new java.lang.Object[] { };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2002204"
      ,args,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,KodoJDBCLogger.class.getClassLoader()));
    String messageID = "2002204";
    return messageID;
  }

  /**
   * Builds a Loggable for 2002204 without writing it; the logger is captured now.
   */
  public static Loggable log2002204Loggable()
  { 
    java.lang.Object[] args = new java.lang.Object[] { };
    return new Loggable("2002204"
      ,args
      ,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,MessageLoggerInitializer.INSTANCE.messageLogger
      ,KodoJDBCLogger.class.getClassLoader());
  }

  /**
   * Logs 2002205 with no arguments via the logger current at call time, returning its id.
   */
  public static String log2002205()
  {
    java.lang.Object[] args = new java.lang.Object[] { };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2002205"
      ,args,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,KodoJDBCLogger.class.getClassLoader()));
    String messageID = "2002205";
    return messageID;
  }

  /**
   * Writes nothing; returns 2002205 wrapped with the same localizer and loader.
   */
  public static Loggable log2002205Loggable()
  { 
    java.lang.Object[] args = new java.lang.Object[] { };
    return new Loggable("2002205"
      ,args
      ,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,MessageLoggerInitializer.INSTANCE.messageLogger
      ,KodoJDBCLogger.class.getClassLoader());
  }

  /**
   * Reads the volatile field per call, so 2002206 reaches the logger the registry supplied last.
   */
  public static String log2002206()
  {
    java.lang.Object[] args = new java.lang.Object[] { };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2002206"
      ,args,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,KodoJDBCLogger.class.getClassLoader()));
    String messageID = "2002206";
    return messageID;
  }

  /**
   * Captures the current logger for 2002206; later registry updates do not reach it.
   */
  public static Loggable log2002206Loggable()
  { 
    java.lang.Object[] args = new java.lang.Object[] { };
    return new Loggable("2002206"
      ,args
      ,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,MessageLoggerInitializer.INSTANCE.messageLogger
      ,KodoJDBCLogger.class.getClassLoader());
  }

  /**
   * Returns "2002207" after logging so callers need not repeat the literal.
   */
  public static String log2002207()
  {
    java.lang.Object[] args = new java.lang.Object[] { };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2002207"
      ,args,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,KodoJDBCLogger.class.getClassLoader()));
    String messageID = "2002207";
    return messageID;
  }

  /**
   * Like the method logging 2002207, but the message is wrapped instead of written.
   */
  public static Loggable log2002207Loggable()
  { 
    java.lang.Object[] args = new java.lang.Object[] { };
    return new Loggable("2002207"
      ,args
      ,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,MessageLoggerInitializer.INSTANCE.messageLogger
      ,KodoJDBCLogger.class.getClassLoader());
  }

  /**
   * Passes this class's own loader with the localizer name for 2002208, not a thread loader.
   */
  public static String log2002208()
  {
    java.lang.Object[] args = new java.lang.Object[] { };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2002208"
      ,args,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,KodoJDBCLogger.class.getClassLoader()));
    String messageID = "2002208";
    return messageID;
  }

  /**
   * Builds a Loggable for 2002208 without writing it; the logger is captured now.
   */
  public static Loggable log2002208Loggable()
  { 
    java.lang.Object[] args = new java.lang.Object[] { };
    return new Loggable("2002208"
      ,args
      ,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,MessageLoggerInitializer.INSTANCE.messageLogger
      ,KodoJDBCLogger.class.getClassLoader());
  }

  /**
   * Empty argument array: 2002209 has nothing substituted, and the id returns unchanged.
   */
  public static String log2002209()
  {
    java.lang.Object[] args = new java.lang.Object[] { };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2002209"
      ,args,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,KodoJDBCLogger.class.getClassLoader()));
    String messageID = "2002209";
    return messageID;
  }

  /**
   * Writes nothing; returns 2002209 wrapped with the same localizer and loader.
   */
  public static Loggable log2002209Loggable()
  { 
    java.lang.Object[] args = new java.lang.Object[] { };
    return new Loggable("2002209"
      ,args
      ,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,MessageLoggerInitializer.INSTANCE.messageLogger
      ,KodoJDBCLogger.class.getClassLoader());
  }

  /**
   * Logs 2002210 with no arguments via the logger current at call time, returning its id.
   */
  public static String log2002210()
  {
    java.lang.Object[] args = new java.lang.Object[] { };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2002210"
      ,args,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,KodoJDBCLogger.class.getClassLoader()));
    String messageID = "2002210";
    return messageID;
  }

  /**
   * Captures the current logger for 2002210; later registry updates do not reach it.
   */
  public static Loggable log2002210Loggable()
  { 
    java.lang.Object[] args = new java.lang.Object[] { };
    return new Loggable("2002210"
      ,args
      ,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,MessageLoggerInitializer.INSTANCE.messageLogger
      ,KodoJDBCLogger.class.getClassLoader());
  }

  /**
   * Reads the volatile field per call, so 2002211 reaches the logger the registry supplied last.
   */
  public static String log2002211()
  {
    java.lang.Object[] args = new java.lang.Object[] { };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2002211"
      ,args,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,KodoJDBCLogger.class.getClassLoader()));
    String messageID = "2002211";
    return messageID;
  }

  /**
   * Like the method logging 2002211, but the message is wrapped instead of written.
   */
  public static Loggable log2002211Loggable()
  { 
    java.lang.Object[] args = new java.lang.Object[] { };
    return new Loggable("2002211"
      ,args
      ,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,MessageLoggerInitializer.INSTANCE.messageLogger
      ,KodoJDBCLogger.class.getClassLoader());
  }

  /**
   * Returns "2002212" after logging so callers need not repeat the literal.
   */
  public static String log2002212()
  {
    java.lang.Object[] args = new java.lang.Object[] { };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2002212"
      ,args,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,KodoJDBCLogger.class.getClassLoader()));
    String messageID = "2002212";
    return messageID;
  }

  /**
   * Builds a Loggable for 2002212 without writing it; the logger is captured now.
   */
  public static Loggable log2002212Loggable()
  { 
    java.lang.Object[] args = new java.lang.Object[] { };
    return new Loggable("2002212"
      ,args
      ,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,MessageLoggerInitializer.INSTANCE.messageLogger
      ,KodoJDBCLogger.class.getClassLoader());
  }

  /**
   * Passes this class's own loader with the localizer name for 2002213, not a thread loader.
   */
  public static String log2002213()
  {
    java.lang.Object[] args = new java.lang.Object[] { };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2002213"
      ,args,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,KodoJDBCLogger.class.getClassLoader()));
    String messageID = "2002213";
    return messageID;
  }

  /**
   * Writes nothing; returns 2002213 wrapped with the same localizer and loader.
   */
  public static Loggable log2002213Loggable()
  { 
    java.lang.Object[] args = new java.lang.Object[] { };
    return new Loggable("2002213"
      ,args
      ,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,MessageLoggerInitializer.INSTANCE.messageLogger
      ,KodoJDBCLogger.class.getClassLoader());
  }

  /**
   * Empty argument array: 2002214 has nothing substituted, and the id returns unchanged.
   */
  public static String log2002214()
  {
    java.lang.Object[] args = new java.lang.Object[] { };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2002214"
      ,args,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,KodoJDBCLogger.class.getClassLoader()));
    String messageID = "2002214";
    return messageID;
  }

  /**
   * Captures the current logger for 2002214; later registry updates do not reach it.
   */
  public static Loggable log2002214Loggable()
  { 
    java.lang.Object[] args = new java.lang.Object[] { };
    return new Loggable("2002214"
      ,args
      ,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,MessageLoggerInitializer.INSTANCE.messageLogger
      ,KodoJDBCLogger.class.getClassLoader());
  }

  /**
   * Logs 2002215 with no arguments via the logger current at call time, returning its id.
   */
  public static String log2002215()
  {
    java.lang.Object[] args = new java.lang.Object[] { };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2002215"
      ,args,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,KodoJDBCLogger.class.getClassLoader()));
    String messageID = "2002215";
    return messageID;
  }

  /**
   * Like the method logging 2002215, but the message is wrapped instead of written.
   */
  public static Loggable log2002215Loggable()
  { 
    java.lang.Object[] args = new java.lang.Object[] { };
    return new Loggable("2002215"
      ,args
      ,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,MessageLoggerInitializer.INSTANCE.messageLogger
      ,KodoJDBCLogger.class.getClassLoader());
  }

  /**
   * Reads the volatile field per call, so 2002216 reaches the logger the registry supplied last.
   */
  public static String log2002216()
  {
    java.lang.Object[] args = new java.lang.Object[] { };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2002216"
      ,args,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,KodoJDBCLogger.class.getClassLoader()));
    String messageID = "2002216";
    return messageID;
  }

  /**
   * Builds a Loggable for 2002216 without writing it; the logger is captured now.
   */
  public static Loggable log2002216Loggable()
  { 
    java.lang.Object[] args = new java.lang.Object[] { };
    return new Loggable("2002216"
      ,args
      ,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,MessageLoggerInitializer.INSTANCE.messageLogger
      ,KodoJDBCLogger.class.getClassLoader());
  }

  /**
   * Returns "2002217" after logging so callers need not repeat the literal.
   */
  public static String log2002217()
  {
    java.lang.Object[] args = new java.lang.Object[] { };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2002217"
      ,args,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,KodoJDBCLogger.class.getClassLoader()));
    String messageID = "2002217";
    return messageID;
  }

  /**
   * Writes nothing; returns 2002217 wrapped with the same localizer and loader.
   */
  public static Loggable log2002217Loggable()
  { 
    java.lang.Object[] args = new java.lang.Object[] { };
    return new Loggable("2002217"
      ,args
      ,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,MessageLoggerInitializer.INSTANCE.messageLogger
      ,KodoJDBCLogger.class.getClassLoader());
  }

  /**
   * Passes this class's own loader with the localizer name for 2002218, not a thread loader.
   */
  public static String log2002218()
  {
    java.lang.Object[] args = new java.lang.Object[] { };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2002218"
      ,args,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,KodoJDBCLogger.class.getClassLoader()));
    String messageID = "2002218";
    return messageID;
  }

  /**
   * Captures the current logger for 2002218; later registry updates do not reach it.
   */
  public static Loggable log2002218Loggable()
  { 
    java.lang.Object[] args = new java.lang.Object[] { };
    return new Loggable("2002218"
      ,args
      ,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,MessageLoggerInitializer.INSTANCE.messageLogger
      ,KodoJDBCLogger.class.getClassLoader());
  }

  /**
   * Empty argument array: 2002219 has nothing substituted, and the id returns unchanged.
   */
  public static String log2002219()
  {
    java.lang.Object[] args = new java.lang.Object[] { };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2002219"
      ,args,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,KodoJDBCLogger.class.getClassLoader()));
    String messageID = "2002219";
    return messageID;
  }

  /**
   * Like the method logging 2002219, but the message is wrapped instead of written.
   */
  public static Loggable log2002219Loggable()
  { 
    java.lang.Object[] args = new java.lang.Object[] { };
    return new Loggable("2002219"
      ,args
      ,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,MessageLoggerInitializer.INSTANCE.messageLogger
      ,KodoJDBCLogger.class.getClassLoader());
  }

  /**
   * Logs 2002220 with no arguments via the logger current at call time, returning its id.
   */
  public static String log2002220()
  {
    java.lang.Object[] args = new java.lang.Object[] { };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2002220"
      ,args,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,KodoJDBCLogger.class.getClassLoader()));
    String messageID = "2002220";
    return messageID;
  }

  /**
   * Builds a Loggable for 2002220 without writing it; the logger is captured now.
   */
  public static Loggable log2002220Loggable()
  { 
    java.lang.Object[] args = new java.lang.Object[] { };
    return new Loggable("2002220"
      ,args
      ,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,MessageLoggerInitializer.INSTANCE.messageLogger
      ,KodoJDBCLogger.class.getClassLoader());
  }

  /**
   * Reads the volatile field per call, so 2002221 reaches the logger the registry supplied last.
   */
  public static String log2002221()
  {
    java.lang.Object[] args = new java.lang.Object[] { };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2002221"
      ,args,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,KodoJDBCLogger.class.getClassLoader()));
    String messageID = "2002221";
    return messageID;
  }

  /**
   * Writes nothing; returns 2002221 wrapped with the same localizer and loader.
   */
  public static Loggable log2002221Loggable()
  { 
    java.lang.Object[] args = new java.lang.Object[] { };
    return new Loggable("2002221"
      ,args
      ,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,MessageLoggerInitializer.INSTANCE.messageLogger
      ,KodoJDBCLogger.class.getClassLoader());
  }

  /**
   * Returns "2002222" after logging so callers need not repeat the literal.
   */
  public static String log2002222()
  {
    java.lang.Object[] args = new java.lang.Object[] { };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2002222"
      ,args,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,KodoJDBCLogger.class.getClassLoader()));
    String messageID = "2002222";
    return messageID;
  }

  /**
   * Captures the current logger for 2002222; later registry updates do not reach it.
   */
  public static Loggable log2002222Loggable()
  { 
    java.lang.Object[] args = new java.lang.Object[] { };
    return new Loggable("2002222"
      ,args
      ,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,MessageLoggerInitializer.INSTANCE.messageLogger
      ,KodoJDBCLogger.class.getClassLoader());
  }

  /**
   * Passes this class's own loader with the localizer name for 2002223, not a thread loader.
   */
  public static String log2002223()
  {
    java.lang.Object[] args = new java.lang.Object[] { };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2002223"
      ,args,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,KodoJDBCLogger.class.getClassLoader()));
    String messageID = "2002223";
    return messageID;
  }

  /**
   * Like the method logging 2002223, but the message is wrapped instead of written.
   */
  public static Loggable log2002223Loggable()
  { 
    java.lang.Object[] args = new java.lang.Object[] { };
    return new Loggable("2002223"
      ,args
      ,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,MessageLoggerInitializer.INSTANCE.messageLogger
      ,KodoJDBCLogger.class.getClassLoader());
  }

  /**
   * Empty argument array: 2002224 has nothing substituted, and the id returns unchanged.
   */
  public static String log2002224()
  {
    java.lang.Object[] args = new java.lang.Object[] { };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2002224"
      ,args,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,KodoJDBCLogger.class.getClassLoader()));
    String messageID = "2002224";
    return messageID;
  }

  /**
   * Builds a Loggable for 2002224 without writing it; the logger is captured now.
   */
  public static Loggable log2002224Loggable()
  { 
    java.lang.Object[] args = new java.lang.Object[] { };
    return new Loggable("2002224"
      ,args
      ,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,MessageLoggerInitializer.INSTANCE.messageLogger
      ,KodoJDBCLogger.class.getClassLoader());
  }

  /**
   * Logs 2002225 with no arguments via the logger current at call time, returning its id.
   */
  public static String log2002225()
  {
    java.lang.Object[] args = new java.lang.Object[] { };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2002225"
      ,args,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,KodoJDBCLogger.class.getClassLoader()));
    String messageID = "2002225";
    return messageID;
  }

  /**
   * Writes nothing; returns 2002225 wrapped with the same localizer and loader.
   */
  public static Loggable log2002225Loggable()
  { 
    java.lang.Object[] args = new java.lang.Object[] { };
    return new Loggable("2002225"
      ,args
      ,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,MessageLoggerInitializer.INSTANCE.messageLogger
      ,KodoJDBCLogger.class.getClassLoader());
  }

  /**
   * Reads the volatile field per call, so 2002226 reaches the logger the registry supplied last.
   */
  public static String log2002226()
  {
    java.lang.Object[] args = new java.lang.Object[] { };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2002226"
      ,args,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,KodoJDBCLogger.class.getClassLoader()));
    String messageID = "2002226";
    return messageID;
  }

  /**
   * Captures the current logger for 2002226; later registry updates do not reach it.
   */
  public static Loggable log2002226Loggable()
  { 
    java.lang.Object[] args = new java.lang.Object[] { };
    return new Loggable("2002226"
      ,args
      ,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,MessageLoggerInitializer.INSTANCE.messageLogger
      ,KodoJDBCLogger.class.getClassLoader());
  }

  /**
   * Returns "2002227" after logging so callers need not repeat the literal.
   */
  public static String log2002227()
  {
    java.lang.Object[] args = new java.lang.Object[] { };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2002227"
      ,args,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,KodoJDBCLogger.class.getClassLoader()));
    String messageID = "2002227";
    return messageID;
  }

  /**
   * Like the method logging 2002227, but the message is wrapped instead of written.
   */
  public static Loggable log2002227Loggable()
  { 
    java.lang.Object[] args = new java.lang.Object[] { };
    return new Loggable("2002227"
      ,args
      ,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,MessageLoggerInitializer.INSTANCE.messageLogger
      ,KodoJDBCLogger.class.getClassLoader());
  }

  /**
   * Passes this class's own loader with the localizer name for 2002228, not a thread loader.
   */
  public static String log2002228()
  {
    java.lang.Object[] args = new java.lang.Object[] { };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2002228"
      ,args,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,KodoJDBCLogger.class.getClassLoader()));
    String messageID = "2002228";
    return messageID;
  }

  /**
   * Builds a Loggable for 2002228 without writing it; the logger is captured now.
   */
  public static Loggable log2002228Loggable()
  { 
    java.lang.Object[] args = new java.lang.Object[] { };
    return new Loggable("2002228"
      ,args
      ,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,MessageLoggerInitializer.INSTANCE.messageLogger
      ,KodoJDBCLogger.class.getClassLoader());
  }

  /**
   * Empty argument array: 2002229 has nothing substituted, and the id returns unchanged.
   */
  public static String log2002229()
  {
    java.lang.Object[] args = new java.lang.Object[] { };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2002229"
      ,args,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,KodoJDBCLogger.class.getClassLoader()));
    String messageID = "2002229";
    return messageID;
  }

  /**
   * Writes nothing; returns 2002229 wrapped with the same localizer and loader.
   */
  public static Loggable log2002229Loggable()
  { 
    java.lang.Object[] args = new java.lang.Object[] { };
    return new Loggable("2002229"
      ,args
      ,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,MessageLoggerInitializer.INSTANCE.messageLogger
      ,KodoJDBCLogger.class.getClassLoader());
  }

  /**
   * Logs 2002230 with no arguments via the logger current at call time, returning its id.
   */
  public static String log2002230()
  {
    java.lang.Object[] args = new java.lang.Object[] { };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2002230"
      ,args,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,KodoJDBCLogger.class.getClassLoader()));
    String messageID = "2002230";
    return messageID;
  }

  /**
   * Captures the current logger for 2002230; later registry updates do not reach it.
   */
  public static Loggable log2002230Loggable()
  { 
    java.lang.Object[] args = new java.lang.Object[] { };
    return new Loggable("2002230"
      ,args
      ,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,MessageLoggerInitializer.INSTANCE.messageLogger
      ,KodoJDBCLogger.class.getClassLoader());
  }

  /**
   * Reads the volatile field per call, so 2002231 reaches the logger the registry supplied last.
   */
  public static String log2002231()
  {
    java.lang.Object[] args = new java.lang.Object[] { };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2002231"
      ,args,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,KodoJDBCLogger.class.getClassLoader()));
    String messageID = "2002231";
    return messageID;
  }

  /**
   * Like the method logging 2002231, but the message is wrapped instead of written.
   */
  public static Loggable log2002231Loggable()
  { 
    java.lang.Object[] args = new java.lang.Object[] { };
    return new Loggable("2002231"
      ,args
      ,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,MessageLoggerInitializer.INSTANCE.messageLogger
      ,KodoJDBCLogger.class.getClassLoader());
  }

  /**
   * Returns "2002232" after logging so callers need not repeat the literal.
   */
  public static String log2002232()
  {
    java.lang.Object[] args = new java.lang.Object[] { };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2002232"
      ,args,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,KodoJDBCLogger.class.getClassLoader()));
    String messageID = "2002232";
    return messageID;
  }

  /**
   * Builds a Loggable for 2002232 without writing it; the logger is captured now.
   */
  public static Loggable log2002232Loggable()
  { 
    java.lang.Object[] args = new java.lang.Object[] { };
    return new Loggable("2002232"
      ,args
      ,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,MessageLoggerInitializer.INSTANCE.messageLogger
      ,KodoJDBCLogger.class.getClassLoader());
  }

  /**
   * Passes this class's own loader with the localizer name for 2002233, not a thread loader.
   */
  public static String log2002233()
  {
    java.lang.Object[] args = new java.lang.Object[] { };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2002233"
      ,args,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,KodoJDBCLogger.class.getClassLoader()));
    String messageID = "2002233";
    return messageID;
  }

  /**
   * Writes nothing; returns 2002233 wrapped with the same localizer and loader.
   */
  public static Loggable log2002233Loggable()
  { 
    java.lang.Object[] args = new java.lang.Object[] { };
    return new Loggable("2002233"
      ,args
      ,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,MessageLoggerInitializer.INSTANCE.messageLogger
      ,KodoJDBCLogger.class.getClassLoader());
  }

  /**
   * Empty argument array: 2002234 has nothing substituted, and the id returns unchanged.
   */
  public static String log2002234()
  {
    java.lang.Object[] args = new java.lang.Object[] { };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2002234"
      ,args,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,KodoJDBCLogger.class.getClassLoader()));
    String messageID = "2002234";
    return messageID;
  }

  /**
   * Captures the current logger for 2002234; later registry updates do not reach it.
   */
  public static Loggable log2002234Loggable()
  { 
    java.lang.Object[] args = new java.lang.Object[] { };
    return new Loggable("2002234"
      ,args
      ,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,MessageLoggerInitializer.INSTANCE.messageLogger
      ,KodoJDBCLogger.class.getClassLoader());
  }

  /**
   * Logs 2002235 with no arguments via the logger current at call time, returning its id.
   */
  public static String log2002235()
  {
    java.lang.Object[] args = new java.lang.Object[] { };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2002235"
      ,args,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,KodoJDBCLogger.class.getClassLoader()));
    String messageID = "2002235";
    return messageID;
  }

  /**
   * Like the method logging 2002235, but the message is wrapped instead of written.
   */
  public static Loggable log2002235Loggable()
  { 
    java.lang.Object[] args = new java.lang.Object[] { };
    return new Loggable("2002235"
      ,args
      ,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,MessageLoggerInitializer.INSTANCE.messageLogger
      ,KodoJDBCLogger.class.getClassLoader());
  }

  /**
   * Reads the volatile field per call, so 2002236 reaches the logger the registry supplied last.
   */
  public static String log2002236()
  {
    java.lang.Object[] args = new java.lang.Object[] { };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2002236"
      ,args,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,KodoJDBCLogger.class.getClassLoader()));
    String messageID = "2002236";
    return messageID;
  }

  /**
   * Builds a Loggable for 2002236 without writing it; the logger is captured now.
   */
  public static Loggable log2002236Loggable()
  { 
    java.lang.Object[] args = new java.lang.Object[] { };
    return new Loggable("2002236"
      ,args
      ,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,MessageLoggerInitializer.INSTANCE.messageLogger
      ,KodoJDBCLogger.class.getClassLoader());
  }

  /**
   * Returns "2002237" after logging so callers need not repeat the literal.
   */
  public static String log2002237()
  {
    java.lang.Object[] args = new java.lang.Object[] { };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2002237"
      ,args,"kodo.bea.jdbc.KodoJDBCLogLocalizer"
      ,KodoJDBCLogger.class.getClassLoader()));
    String messageID = "2002237";
    return messageID;
  }

     /**
      * Writes nothing; returns 2002237 wrapped with the same localizer and loader.
      */
     public static Loggable log2002237Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002237",
                              args,
                              "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                           MessageLoggerInitializer.INSTANCE.messageLogger,
		  		KodoJDBCLogger.class.getClassLoader());
    }
    /**
     * Passes this class's own loader with the localizer name for 2002238, not a thread loader.
     */
    public static String log2002238() {
	   		Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
	new CatalogMessage("2002238",args,
  "kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
	return "2002238";
    }
    /**
     * Captures the current logger for 2002238; later registry updates do not reach it.
     */
    public static Loggable log2002238Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002238",
                              args,
                              "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                           MessageLoggerInitializer.INSTANCE.messageLogger,
		  		KodoJDBCLogger.class.getClassLoader());
    }
    /**
     * Empty argument array: 2002239 has nothing substituted, and the id returns unchanged.
     */
    public static String log2002239() {
	   		Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
	new CatalogMessage("2002239",args,
  "kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
	return "2002239";
    }
    /**
     * Like the method logging 2002239, but the message is wrapped instead of written.
     */
    public static Loggable log2002239Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002239",
                              args,
                              "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                           MessageLoggerInitializer.INSTANCE.messageLogger,
		  		KodoJDBCLogger.class.getClassLoader());
    }
    /**
     * Logs 2002240 with no arguments via the logger current at call time, returning its id.
     */
    public static String log2002240() {
	   		Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
	new CatalogMessage("2002240",args,
  "kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
	return "2002240";
    }
    /**
     * Builds a Loggable for 2002240 without writing it; the logger is captured now.
     */
    public static Loggable log2002240Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002240",
                              args,
                              "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                           MessageLoggerInitializer.INSTANCE.messageLogger,
		  		KodoJDBCLogger.class.getClassLoader());
    }
    /**
     * Reads the volatile field per call, so 2002241 reaches the logger the registry supplied last.
     */
    public static String log2002241() {
	   		Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
	new CatalogMessage("2002241",args,
  "kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
	return "2002241";
    }
    /**
     * Writes nothing; returns 2002241 wrapped with the same localizer and loader.
     */
    public static Loggable log2002241Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002241",
                              args,
                              "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                           MessageLoggerInitializer.INSTANCE.messageLogger,
		  		KodoJDBCLogger.class.getClassLoader());
    }
    /**
     * Returns "2002242" after logging so callers need not repeat the literal.
     */
    public static String log2002242() {
	   		Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
	new CatalogMessage("2002242",args,
  "kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
	return "2002242";
    }
    /**
     * Captures the current logger for 2002242; later registry updates do not reach it.
     */
    public static Loggable log2002242Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002242",
                              args,
                              "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                           MessageLoggerInitializer.INSTANCE.messageLogger,
		  		KodoJDBCLogger.class.getClassLoader());
    }
    /**
     * Passes this class's own loader with the localizer name for 2002243, not a thread loader.
     */
    public static String log2002243() {
	   		Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
	new CatalogMessage("2002243",args,
  "kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
	return "2002243";
    }
    /**
     * Like the method logging 2002243, but the message is wrapped instead of written.
     */
    public static Loggable log2002243Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002243",
                              args,
                              "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                           MessageLoggerInitializer.INSTANCE.messageLogger,
		  		KodoJDBCLogger.class.getClassLoader());
    }
    /**
     * Empty argument array: 2002244 has nothing substituted, and the id returns unchanged.
     */
    public static String log2002244() {
	   		Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
	new CatalogMessage("2002244",args,
  "kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
	return "2002244";
    }
    /**
     * Builds a Loggable for 2002244 without writing it; the logger is captured now.
     */
    public static Loggable log2002244Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002244",
                              args,
                              "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                           MessageLoggerInitializer.INSTANCE.messageLogger,
		  		KodoJDBCLogger.class.getClassLoader());
    }
    /**
     * Logs 2002245 with no arguments via the logger current at call time, returning its id.
     */
    public static String log2002245() {
	   		Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
	new CatalogMessage("2002245",args,
  "kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
	return "2002245";
    }
    /**
     * Writes nothing; returns 2002245 wrapped with the same localizer and loader.
     */
    public static Loggable log2002245Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002245",
                              args,
                              "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                           MessageLoggerInitializer.INSTANCE.messageLogger,
		  		KodoJDBCLogger.class.getClassLoader());
    }
    /**
     * Reads the volatile field per call, so 2002246 reaches the logger the registry supplied last.
     */
    public static String log2002246() {
	   		Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
	new CatalogMessage("2002246",args,
  "kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
	return "2002246";
    }
    /**
     * Captures the current logger for 2002246; later registry updates do not reach it.
     */
    public static Loggable log2002246Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002246",
                              args,
                              "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                           MessageLoggerInitializer.INSTANCE.messageLogger,
		  		KodoJDBCLogger.class.getClassLoader());
    }
    /**
     * Returns "2002247" after logging so callers need not repeat the literal.
     */
    public static String log2002247() {
	   		Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
	new CatalogMessage("2002247",args,
  "kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
	return "2002247";
    }
    /**
     * Like the method logging 2002247, but the message is wrapped instead of written.
     */
    public static Loggable log2002247Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002247",
                              args,
                              "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                           MessageLoggerInitializer.INSTANCE.messageLogger,
		  		KodoJDBCLogger.class.getClassLoader());
    }
    /**
     * Passes this class's own loader with the localizer name for 2002248, not a thread loader.
     */
    public static String log2002248() {
	   		Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
	new CatalogMessage("2002248",args,
  "kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
	return "2002248";
    }
    /**
     * Builds a Loggable for 2002248 without writing it; the logger is captured now.
     */
    public static Loggable log2002248Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002248",
                              args,
                              "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                           MessageLoggerInitializer.INSTANCE.messageLogger,
		  		KodoJDBCLogger.class.getClassLoader());
    }
    /**
     * Empty argument array: 2002249 has nothing substituted, and the id returns unchanged.
     */
    public static String log2002249() {
	   		Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
	new CatalogMessage("2002249",args,
  "kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
	return "2002249";
    }
    /**
     * Writes nothing; returns 2002249 wrapped with the same localizer and loader.
     */
    public static Loggable log2002249Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002249",
                              args,
                              "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                           MessageLoggerInitializer.INSTANCE.messageLogger,
		  		KodoJDBCLogger.class.getClassLoader());
    }
    /**
     * Logs 2002250 with no arguments via the logger current at call time, returning its id.
     */
    public static String log2002250() {
	   		Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
	new CatalogMessage("2002250",args,
  "kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
	return "2002250";
    }
    /**
     * Captures the current logger for 2002250; later registry updates do not reach it.
     */
    public static Loggable log2002250Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002250",
                              args,
                              "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                           MessageLoggerInitializer.INSTANCE.messageLogger,
		  		KodoJDBCLogger.class.getClassLoader());
    }
    /**
     * Reads the volatile field per call, so 2002251 reaches the logger the registry supplied last.
     */
    public static String log2002251() {
	   		Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
	new CatalogMessage("2002251",args,
  "kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
	return "2002251";
    }
    /**
     * Like the method logging 2002251, but the message is wrapped instead of written.
     */
    public static Loggable log2002251Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002251",
                              args,
                              "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                           MessageLoggerInitializer.INSTANCE.messageLogger,
		  		KodoJDBCLogger.class.getClassLoader());
    }
    /**
     * Returns "2002252" after logging so callers need not repeat the literal.
     */
    public static String log2002252() {
	   		Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
	new CatalogMessage("2002252",args,
  "kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
	return "2002252";
    }
    /**
     * Builds a Loggable for 2002252 without writing it; the logger is captured now.
     */
    public static Loggable log2002252Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002252",
                              args,
                              "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                           MessageLoggerInitializer.INSTANCE.messageLogger,
		  		KodoJDBCLogger.class.getClassLoader());
    }
    /**
     * Passes this class's own loader with the localizer name for 2002253, not a thread loader.
     */
    public static String log2002253() {
	   		Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
	new CatalogMessage("2002253",args,
  "kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
	return "2002253";
    }
    /**
     * Writes nothing; returns 2002253 wrapped with the same localizer and loader.
     */
    public static Loggable log2002253Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002253",
                              args,
                              "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                           MessageLoggerInitializer.INSTANCE.messageLogger,
		  		KodoJDBCLogger.class.getClassLoader());
    }
    /**
     * Empty argument array: 2002254 has nothing substituted, and the id returns unchanged.
     */
    public static String log2002254() {
	   		Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
	new CatalogMessage("2002254",args,
  "kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
	return "2002254";
    }
    /**
     * Captures the current logger for 2002254; later registry updates do not reach it.
     */
    public static Loggable log2002254Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002254",
                              args,
                              "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                           MessageLoggerInitializer.INSTANCE.messageLogger,
		  		KodoJDBCLogger.class.getClassLoader());
    }
    /**
     * Logs 2002255 with no arguments via the logger current at call time, returning its id.
     */
    public static String log2002255() {
	   		Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
	new CatalogMessage("2002255",args,
  "kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
	return "2002255";
    }
    /**
     * Like the method logging 2002255, but the message is wrapped instead of written.
     */
    public static Loggable log2002255Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002255",
                              args,
                              "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                           MessageLoggerInitializer.INSTANCE.messageLogger,
		  		KodoJDBCLogger.class.getClassLoader());
    }
    /**
     * Reads the volatile field per call, so 2002256 reaches the logger the registry supplied last.
     */
    public static String log2002256() {
	   		Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
	new CatalogMessage("2002256",args,
  "kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
	return "2002256";
    }
    /**
     * Builds a Loggable for 2002256 without writing it; the logger is captured now.
     */
    public static Loggable log2002256Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002256",
                              args,
                              "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                           MessageLoggerInitializer.INSTANCE.messageLogger,
		  		KodoJDBCLogger.class.getClassLoader());
    }
    /**
     * Returns "2002257" after logging so callers need not repeat the literal.
     */
    public static String log2002257() {
	   		Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
	new CatalogMessage("2002257",args,
  "kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
	return "2002257";
    }
    /**
     * Writes nothing; returns 2002257 wrapped with the same localizer and loader.
     */
    public static Loggable log2002257Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002257",
                              args,
                              "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                           MessageLoggerInitializer.INSTANCE.messageLogger,
		  		KodoJDBCLogger.class.getClassLoader());
    }
    /**
     * Passes this class's own loader with the localizer name for 2002258, not a thread loader.
     */
    public static String log2002258() {
	   		Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
	new CatalogMessage("2002258",args,
  "kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
	return "2002258";
    }
    /**
     * Captures the current logger for 2002258; later registry updates do not reach it.
     */
    public static Loggable log2002258Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002258",
                              args,
                              "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                           MessageLoggerInitializer.INSTANCE.messageLogger,
		  		KodoJDBCLogger.class.getClassLoader());
    }
    /**
     * Empty argument array: 2002259 has nothing substituted, and the id returns unchanged.
     */
    public static String log2002259() {
	   		Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
	new CatalogMessage("2002259",args,
  "kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
	return "2002259";
    }
    /**
     * Like the method logging 2002259, but the message is wrapped instead of written.
     */
    public static Loggable log2002259Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002259",
                              args,
                              "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                           MessageLoggerInitializer.INSTANCE.messageLogger,
		  		KodoJDBCLogger.class.getClassLoader());
    }
    /**
     * Logs 2002260 with no arguments via the logger current at call time, returning its id.
     */
    public static String log2002260() {
	   		Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
	new CatalogMessage("2002260",args,
  "kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
	return "2002260";
    }
    /**
     * Builds a Loggable for 2002260 without writing it; the logger is captured now.
     */
    public static Loggable log2002260Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002260",
                              args,
                              "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                           MessageLoggerInitializer.INSTANCE.messageLogger,
		  		KodoJDBCLogger.class.getClassLoader());
    }
    /**
     * Reads the volatile field per call, so 2002261 reaches the logger the registry supplied last.
     */
    public static String log2002261() {
	   		Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
	new CatalogMessage("2002261",args,
  "kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
	return "2002261";
    }
    /**
     * Writes nothing; returns 2002261 wrapped with the same localizer and loader.
     */
    public static Loggable log2002261Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002261",
                              args,
                              "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                           MessageLoggerInitializer.INSTANCE.messageLogger,
		  		KodoJDBCLogger.class.getClassLoader());
    }
    /**
     * Returns "2002262" after logging so callers need not repeat the literal.
     */
    public static String log2002262() {
	   		Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
	new CatalogMessage("2002262",args,
  "kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
	return "2002262";
    }
    /**
     * Captures the current logger for 2002262; later registry updates do not reach it.
     */
    public static Loggable log2002262Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002262",
                              args,
                              "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                           MessageLoggerInitializer.INSTANCE.messageLogger,
		  		KodoJDBCLogger.class.getClassLoader());
    }
    /**
     * Passes this class's own loader with the localizer name for 2002263, not a thread loader.
     */
    public static String log2002263() {
	   		Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
	new CatalogMessage("2002263",args,
  "kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
	return "2002263";
    }
    /**
     * Like the method logging 2002263, but the message is wrapped instead of written.
     */
    public static Loggable log2002263Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002263",
                              args,
                              "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                           MessageLoggerInitializer.INSTANCE.messageLogger,
		  		KodoJDBCLogger.class.getClassLoader());
    }
    /**
     * Empty argument array: 2002264 has nothing substituted, and the id returns unchanged.
     */
    public static String log2002264() {
	   		Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
	new CatalogMessage("2002264",args,
  "kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
	return "2002264";
    }
    /**
     * Builds a Loggable for 2002264 without writing it; the logger is captured now.
     */
    public static Loggable log2002264Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002264",
                              args,
                              "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                           MessageLoggerInitializer.INSTANCE.messageLogger,
		  		KodoJDBCLogger.class.getClassLoader());
    }
    /**
     * Logs 2002265 with no arguments via the logger current at call time, returning its id.
     */
    public static String log2002265() {
	   		Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
	new CatalogMessage("2002265",args,
  "kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
	return "2002265";
    }
    /**
     * Writes nothing; returns 2002265 wrapped with the same localizer and loader.
     */
    public static Loggable log2002265Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002265",
                              args,
                              "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                           MessageLoggerInitializer.INSTANCE.messageLogger,
		  		KodoJDBCLogger.class.getClassLoader());
    }
    /**
     * Reads the volatile field per call, so 2002266 reaches the logger the registry supplied last.
     */
    public static String log2002266() {
	   		Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
	new CatalogMessage("2002266",args,
  "kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
	return "2002266";
    }
    /**
     * Captures the current logger for 2002266; later registry updates do not reach it.
     */
    public static Loggable log2002266Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002266",
                              args,
                              "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                           MessageLoggerInitializer.INSTANCE.messageLogger,
		  		KodoJDBCLogger.class.getClassLoader());
    }
    /**
     * Returns "2002267" after logging so callers need not repeat the literal.
     */
    public static String log2002267() {
	   		Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
	new CatalogMessage("2002267",args,
  "kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
	return "2002267";
    }
    /**
     * Like the method logging 2002267, but the message is wrapped instead of written.
     */
    public static Loggable log2002267Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002267",
                              args,
                              "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                           MessageLoggerInitializer.INSTANCE.messageLogger,
		  		KodoJDBCLogger.class.getClassLoader());
    }
    /**
     * Passes this class's own loader with the localizer name for 2002268, not a thread loader.
     */
    public static String log2002268() {
	   		Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
	new CatalogMessage("2002268",args,
  "kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
	return "2002268";
    }
    /**
     * Builds a Loggable for 2002268 without writing it; the logger is captured now.
     */
    public static Loggable log2002268Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002268",
                              args,
                              "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                           MessageLoggerInitializer.INSTANCE.messageLogger,
		  		KodoJDBCLogger.class.getClassLoader());
    }
    /**
     * Empty argument array: 2002269 has nothing substituted, and the id returns unchanged.
     */
    public static String log2002269() {
	   		Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
	new CatalogMessage("2002269",args,
  "kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
	return "2002269";
    }
    /**
     * Writes nothing; returns 2002269 wrapped with the same localizer and loader.
     */
    public static Loggable log2002269Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002269",
                              args,
                              "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                           MessageLoggerInitializer.INSTANCE.messageLogger,
		  		KodoJDBCLogger.class.getClassLoader());
    }
    /**
     * Logs 2002270 with no arguments via the logger current at call time, returning its id.
     */
    public static String log2002270() {
	   		Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
	new CatalogMessage("2002270",args,
  "kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
	return "2002270";
    }
    /**
     * Captures the current logger for 2002270; later registry updates do not reach it.
     */
    public static Loggable log2002270Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002270",
                              args,
                              "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                           MessageLoggerInitializer.INSTANCE.messageLogger,
		  		KodoJDBCLogger.class.getClassLoader());
    }
    /**
     * Reads the volatile field per call, so 2002271 reaches the logger the registry supplied last.
     */
    public static String log2002271() {
	   		Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
	new CatalogMessage("2002271",args,
  "kodo.bea.jdbc.KodoJDBCLogLocalizer",KodoJDBCLogger.class.getClassLoader()));
	return "2002271";
    }

    /**
     * The Loggable for 2002271 is held in a local only to be returned; it behaves like the
     * one-expression form above.
     */
    public static Loggable log2002271Loggable() {

        Object[] args = new Object[0];
        Loggable l = new Loggable(
                                 "2002271",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 MessageLoggerInitializer.INSTANCE.messageLogger,
                                 KodoJDBCLogger.class.getClassLoader());
        return l;
    }


    /**
     * Copies the volatile field into a local once, so this call logs 2002272 through a single
     * logger snapshot even if the registry updates meanwhile.
     */
    public static String log2002272() {

        Object[] args = new Object[0];
        MessageLogger messageLogger =
            MessageLoggerInitializer.INSTANCE.messageLogger;

        messageLogger.log(new CatalogMessage(
                                 "2002272",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 KodoJDBCLogger.class.getClassLoader()));

	return "2002272";
    }

    /**
     * Builds a Loggable for 2002272 without writing it; the logger is captured now.
     */
    public static Loggable log2002272Loggable() {

        Object[] args = new Object[0];
        Loggable l = new Loggable(
                                 "2002272",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 MessageLoggerInitializer.INSTANCE.messageLogger,
                                 KodoJDBCLogger.class.getClassLoader());
        return l;
    }


    /**
     * Passes this class's own loader with the localizer name for 2002273, not a thread loader.
     */
    public static String log2002273() {

        Object[] args = new Object[0];
        MessageLogger messageLogger =
            MessageLoggerInitializer.INSTANCE.messageLogger;

        messageLogger.log(new CatalogMessage(
                                 "2002273",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 KodoJDBCLogger.class.getClassLoader()));

	return "2002273";
    }

    /**
     * Writes nothing; returns 2002273 wrapped with the same localizer and loader.
     */
    public static Loggable log2002273Loggable() {

        Object[] args = new Object[0];
        Loggable l = new Loggable(
                                 "2002273",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 MessageLoggerInitializer.INSTANCE.messageLogger,
                                 KodoJDBCLogger.class.getClassLoader());
        return l;
    }


    /**
     * Empty argument array: 2002274 has nothing substituted, and the id returns unchanged.
     */
    public static String log2002274() {

        Object[] args = new Object[0];
        MessageLogger messageLogger =
            MessageLoggerInitializer.INSTANCE.messageLogger;

        messageLogger.log(new CatalogMessage(
                                 "2002274",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 KodoJDBCLogger.class.getClassLoader()));

	return "2002274";
    }

    /**
     * Captures the current logger for 2002274; later registry updates do not reach it.
     */
    public static Loggable log2002274Loggable() {

        Object[] args = new Object[0];
        Loggable l = new Loggable(
                                 "2002274",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 MessageLoggerInitializer.INSTANCE.messageLogger,
                                 KodoJDBCLogger.class.getClassLoader());
        return l;
    }


    /**
     * Logs 2002275 with no arguments via the logger current at call time, returning its id.
     */
    public static String log2002275() {

        Object[] args = new Object[0];
        MessageLogger messageLogger =
            MessageLoggerInitializer.INSTANCE.messageLogger;

        messageLogger.log(new CatalogMessage(
                                 "2002275",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 KodoJDBCLogger.class.getClassLoader()));

	return "2002275";
    }

    /**
     * Like the method logging 2002275, but the message is wrapped instead of written.
     */
    public static Loggable log2002275Loggable() {

        Object[] args = new Object[0];
        Loggable l = new Loggable(
                                 "2002275",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 MessageLoggerInitializer.INSTANCE.messageLogger,
                                 KodoJDBCLogger.class.getClassLoader());
        return l;
    }


    /**
     * Reads the volatile field once per call, so 2002276 reaches the logger the registry supplied
     * last.
     */
    public static String log2002276() {

        Object[] args = new Object[0];
        MessageLogger messageLogger =
            MessageLoggerInitializer.INSTANCE.messageLogger;

        messageLogger.log(new CatalogMessage(
                                 "2002276",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 KodoJDBCLogger.class.getClassLoader()));

	return "2002276";
    }

    /**
     * Builds a Loggable for 2002276 without writing it; the logger is captured now.
     */
    public static Loggable log2002276Loggable() {

        Object[] args = new Object[0];
        Loggable l = new Loggable(
                                 "2002276",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 MessageLoggerInitializer.INSTANCE.messageLogger,
                                 KodoJDBCLogger.class.getClassLoader());
        return l;
    }


    /**
     * Returns "2002277" after logging so callers need not repeat the literal.
     */
    public static String log2002277() {

        Object[] args = new Object[0];
        MessageLogger messageLogger =
            MessageLoggerInitializer.INSTANCE.messageLogger;

        messageLogger.log(new CatalogMessage(
                                 "2002277",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 KodoJDBCLogger.class.getClassLoader()));

	return "2002277";
    }

    /**
     * Writes nothing; returns 2002277 wrapped with the same localizer and loader.
     */
    public static Loggable log2002277Loggable() {

        Object[] args = new Object[0];
        Loggable l = new Loggable(
                                 "2002277",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 MessageLoggerInitializer.INSTANCE.messageLogger,
                                 KodoJDBCLogger.class.getClassLoader());
        return l;
    }


    /**
     * Passes this class's own loader with the localizer name for 2002278, not a thread loader.
     */
    public static String log2002278() {

        Object[] args = new Object[0];
        MessageLogger messageLogger =
            MessageLoggerInitializer.INSTANCE.messageLogger;

        messageLogger.log(new CatalogMessage(
                                 "2002278",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 KodoJDBCLogger.class.getClassLoader()));

	return "2002278";
    }

    /**
     * Captures the current logger for 2002278; later registry updates do not reach it.
     */
    public static Loggable log2002278Loggable() {

        Object[] args = new Object[0];
        Loggable l = new Loggable(
                                 "2002278",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 MessageLoggerInitializer.INSTANCE.messageLogger,
                                 KodoJDBCLogger.class.getClassLoader());
        return l;
    }


    /**
     * Empty argument array: 2002279 has nothing substituted, and the id returns unchanged.
     */
    public static String log2002279() {

        Object[] args = new Object[0];
        MessageLogger messageLogger =
            MessageLoggerInitializer.INSTANCE.messageLogger;

        messageLogger.log(new CatalogMessage(
                                 "2002279",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 KodoJDBCLogger.class.getClassLoader()));

	return "2002279";
    }

    /**
     * Like the method logging 2002279, but the message is wrapped instead of written.
     */
    public static Loggable log2002279Loggable() {

        Object[] args = new Object[0];
        Loggable l = new Loggable(
                                 "2002279",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 MessageLoggerInitializer.INSTANCE.messageLogger,
                                 KodoJDBCLogger.class.getClassLoader());
        return l;
    }


    /**
     * Logs 2002280 with no arguments via the logger current at call time, returning its id.
     */
    public static String log2002280() {

        Object[] args = new Object[0];
        MessageLogger messageLogger =
            MessageLoggerInitializer.INSTANCE.messageLogger;

        messageLogger.log(new CatalogMessage(
                                 "2002280",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 KodoJDBCLogger.class.getClassLoader()));

	return "2002280";
    }

    /**
     * Builds a Loggable for 2002280 without writing it; the logger is captured now.
     */
    public static Loggable log2002280Loggable() {

        Object[] args = new Object[0];
        Loggable l = new Loggable(
                                 "2002280",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 MessageLoggerInitializer.INSTANCE.messageLogger,
                                 KodoJDBCLogger.class.getClassLoader());
        return l;
    }


    /**
     * Reads the volatile field once per call, so 2002281 reaches the logger the registry supplied
     * last.
     */
    public static String log2002281() {

        Object[] args = new Object[0];
        MessageLogger messageLogger =
            MessageLoggerInitializer.INSTANCE.messageLogger;

        messageLogger.log(new CatalogMessage(
                                 "2002281",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 KodoJDBCLogger.class.getClassLoader()));

	return "2002281";
    }

    /**
     * Writes nothing; returns 2002281 wrapped with the same localizer and loader.
     */
    public static Loggable log2002281Loggable() {

        Object[] args = new Object[0];
        Loggable l = new Loggable(
                                 "2002281",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 MessageLoggerInitializer.INSTANCE.messageLogger,
                                 KodoJDBCLogger.class.getClassLoader());
        return l;
    }


    /**
     * Returns "2002282" after logging so callers need not repeat the literal.
     */
    public static String log2002282() {

        Object[] args = new Object[0];
        MessageLogger messageLogger =
            MessageLoggerInitializer.INSTANCE.messageLogger;

        messageLogger.log(new CatalogMessage(
                                 "2002282",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 KodoJDBCLogger.class.getClassLoader()));

	return "2002282";
    }

    /**
     * Captures the current logger for 2002282; later registry updates do not reach it.
     */
    public static Loggable log2002282Loggable() {

        Object[] args = new Object[0];
        Loggable l = new Loggable(
                                 "2002282",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 MessageLoggerInitializer.INSTANCE.messageLogger,
                                 KodoJDBCLogger.class.getClassLoader());
        return l;
    }


    /**
     * Passes this class's own loader with the localizer name for 2002283, not a thread loader.
     */
    public static String log2002283() {

        Object[] args = new Object[0];
        MessageLogger messageLogger =
            MessageLoggerInitializer.INSTANCE.messageLogger;

        messageLogger.log(new CatalogMessage(
                                 "2002283",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 KodoJDBCLogger.class.getClassLoader()));

	return "2002283";
    }

    /**
     * Like the method logging 2002283, but the message is wrapped instead of written.
     */
    public static Loggable log2002283Loggable() {

        Object[] args = new Object[0];
        Loggable l = new Loggable(
                                 "2002283",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 MessageLoggerInitializer.INSTANCE.messageLogger,
                                 KodoJDBCLogger.class.getClassLoader());
        return l;
    }


    /**
     * Empty argument array: 2002284 has nothing substituted, and the id returns unchanged.
     */
    public static String log2002284() {

        Object[] args = new Object[0];
        MessageLogger messageLogger =
            MessageLoggerInitializer.INSTANCE.messageLogger;

        messageLogger.log(new CatalogMessage(
                                 "2002284",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 KodoJDBCLogger.class.getClassLoader()));

	return "2002284";
    }

    /**
     * Builds a Loggable for 2002284 without writing it; the logger is captured now.
     */
    public static Loggable log2002284Loggable() {

        Object[] args = new Object[0];
        Loggable l = new Loggable(
                                 "2002284",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 MessageLoggerInitializer.INSTANCE.messageLogger,
                                 KodoJDBCLogger.class.getClassLoader());
        return l;
    }


    /**
     * Logs 2002285 with no arguments via the logger current at call time, returning its id.
     */
    public static String log2002285() {

        Object[] args = new Object[0];
        MessageLogger messageLogger =
            MessageLoggerInitializer.INSTANCE.messageLogger;

        messageLogger.log(new CatalogMessage(
                                 "2002285",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 KodoJDBCLogger.class.getClassLoader()));

	return "2002285";
    }

    /**
     * Writes nothing; returns 2002285 wrapped with the same localizer and loader.
     */
    public static Loggable log2002285Loggable() {

        Object[] args = new Object[0];
        Loggable l = new Loggable(
                                 "2002285",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 MessageLoggerInitializer.INSTANCE.messageLogger,
                                 KodoJDBCLogger.class.getClassLoader());
        return l;
    }


    /**
     * Reads the volatile field once per call, so 2002286 reaches the logger the registry supplied
     * last.
     */
    public static String log2002286() {

        Object[] args = new Object[0];
        MessageLogger messageLogger =
            MessageLoggerInitializer.INSTANCE.messageLogger;

        messageLogger.log(new CatalogMessage(
                                 "2002286",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 KodoJDBCLogger.class.getClassLoader()));

	return "2002286";
    }

    /**
     * Captures the current logger for 2002286; later registry updates do not reach it.
     */
    public static Loggable log2002286Loggable() {

        Object[] args = new Object[0];
        Loggable l = new Loggable(
                                 "2002286",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 MessageLoggerInitializer.INSTANCE.messageLogger,
                                 KodoJDBCLogger.class.getClassLoader());
        return l;
    }


    /**
     * Returns "2002287" after logging so callers need not repeat the literal.
     */
    public static String log2002287() {

        Object[] args = new Object[0];
        MessageLogger messageLogger =
            MessageLoggerInitializer.INSTANCE.messageLogger;

        messageLogger.log(new CatalogMessage(
                                 "2002287",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 KodoJDBCLogger.class.getClassLoader()));

	return "2002287";
    }

    /**
     * Like the method logging 2002287, but the message is wrapped instead of written.
     */
    public static Loggable log2002287Loggable() {

        Object[] args = new Object[0];
        Loggable l = new Loggable(
                                 "2002287",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 MessageLoggerInitializer.INSTANCE.messageLogger,
                                 KodoJDBCLogger.class.getClassLoader());
        return l;
    }


    /**
     * Passes this class's own loader with the localizer name for 2002288, not a thread loader.
     */
    public static String log2002288() {

        Object[] args = new Object[0];
        MessageLogger messageLogger =
            MessageLoggerInitializer.INSTANCE.messageLogger;

        messageLogger.log(new CatalogMessage(
                                 "2002288",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 KodoJDBCLogger.class.getClassLoader()));

	return "2002288";
    }

    /**
     * Builds a Loggable for 2002288 without writing it; the logger is captured now.
     */
    public static Loggable log2002288Loggable() {

        Object[] args = new Object[0];
        Loggable l = new Loggable(
                                 "2002288",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 MessageLoggerInitializer.INSTANCE.messageLogger,
                                 KodoJDBCLogger.class.getClassLoader());
        return l;
    }


    /**
     * Empty argument array: 2002289 has nothing substituted, and the id returns unchanged.
     */
    public static String log2002289() {

        Object[] args = new Object[0];
        MessageLogger messageLogger =
            MessageLoggerInitializer.INSTANCE.messageLogger;

        messageLogger.log(new CatalogMessage(
                                 "2002289",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 KodoJDBCLogger.class.getClassLoader()));

	return "2002289";
    }

    /**
     * Writes nothing; returns 2002289 wrapped with the same localizer and loader.
     */
    public static Loggable log2002289Loggable() {

        Object[] args = new Object[0];
        Loggable l = new Loggable(
                                 "2002289",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 MessageLoggerInitializer.INSTANCE.messageLogger,
                                 KodoJDBCLogger.class.getClassLoader());
        return l;
    }


    /**
     * Logs 2002290 with no arguments via the logger current at call time, returning its id.
     */
    public static String log2002290() {

        Object[] args = new Object[0];
        MessageLogger messageLogger =
            MessageLoggerInitializer.INSTANCE.messageLogger;

        messageLogger.log(new CatalogMessage(
                                 "2002290",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 KodoJDBCLogger.class.getClassLoader()));

	return "2002290";
    }

    /**
     * Captures the current logger for 2002290; later registry updates do not reach it.
     */
    public static Loggable log2002290Loggable() {

        Object[] args = new Object[0];
        Loggable l = new Loggable(
                                 "2002290",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 MessageLoggerInitializer.INSTANCE.messageLogger,
                                 KodoJDBCLogger.class.getClassLoader());
        return l;
    }


    /**
     * Reads the volatile field once per call, so 2002291 reaches the logger the registry supplied
     * last.
     */
    public static String log2002291() {

        Object[] args = new Object[0];
        MessageLogger messageLogger =
            MessageLoggerInitializer.INSTANCE.messageLogger;

        messageLogger.log(new CatalogMessage(
                                 "2002291",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 KodoJDBCLogger.class.getClassLoader()));

	return "2002291";
    }

    /**
     * Like the method logging 2002291, but the message is wrapped instead of written.
     */
    public static Loggable log2002291Loggable() {

        Object[] args = new Object[0];
        Loggable l = new Loggable(
                                 "2002291",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 MessageLoggerInitializer.INSTANCE.messageLogger,
                                 KodoJDBCLogger.class.getClassLoader());
        return l;
    }


    /**
     * Returns "2002292" after logging so callers need not repeat the literal.
     */
    public static String log2002292() {

        Object[] args = new Object[0];
        MessageLogger messageLogger =
            MessageLoggerInitializer.INSTANCE.messageLogger;

        messageLogger.log(new CatalogMessage(
                                 "2002292",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 KodoJDBCLogger.class.getClassLoader()));

	return "2002292";
    }

    /**
     * Builds a Loggable for 2002292 without writing it; the logger is captured now.
     */
    public static Loggable log2002292Loggable() {

        Object[] args = new Object[0];
        Loggable l = new Loggable(
                                 "2002292",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 MessageLoggerInitializer.INSTANCE.messageLogger,
                                 KodoJDBCLogger.class.getClassLoader());
        return l;
    }


    /**
     * Passes this class's own loader with the localizer name for 2002293, not a thread loader.
     */
    public static String log2002293() {

        Object[] args = new Object[0];
        MessageLogger messageLogger =
            MessageLoggerInitializer.INSTANCE.messageLogger;

        messageLogger.log(new CatalogMessage(
                                 "2002293",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 KodoJDBCLogger.class.getClassLoader()));

	return "2002293";
    }

    /**
     * Writes nothing; returns 2002293 wrapped with the same localizer and loader.
     */
    public static Loggable log2002293Loggable() {

        Object[] args = new Object[0];
        Loggable l = new Loggable(
                                 "2002293",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 MessageLoggerInitializer.INSTANCE.messageLogger,
                                 KodoJDBCLogger.class.getClassLoader());
        return l;
    }


    /**
     * Empty argument array: 2002294 has nothing substituted, and the id returns unchanged.
     */
    public static String log2002294() {

        Object[] args = new Object[0];
        MessageLogger messageLogger =
            MessageLoggerInitializer.INSTANCE.messageLogger;

        messageLogger.log(new CatalogMessage(
                                 "2002294",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 KodoJDBCLogger.class.getClassLoader()));

	return "2002294";
    }

    /**
     * Captures the current logger for 2002294; later registry updates do not reach it.
     */
    public static Loggable log2002294Loggable() {

        Object[] args = new Object[0];
        Loggable l = new Loggable(
                                 "2002294",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 MessageLoggerInitializer.INSTANCE.messageLogger,
                                 KodoJDBCLogger.class.getClassLoader());
        return l;
    }


    /**
     * Logs 2002295 with no arguments via the logger current at call time, returning its id.
     */
    public static String log2002295() {

        Object[] args = new Object[0];
        MessageLogger messageLogger =
            MessageLoggerInitializer.INSTANCE.messageLogger;

        messageLogger.log(new CatalogMessage(
                                 "2002295",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 KodoJDBCLogger.class.getClassLoader()));

	return "2002295";
    }

    /**
     * Like the method logging 2002295, but the message is wrapped instead of written.
     */
    public static Loggable log2002295Loggable() {

        Object[] args = new Object[0];
        Loggable l = new Loggable(
                                 "2002295",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 MessageLoggerInitializer.INSTANCE.messageLogger,
                                 KodoJDBCLogger.class.getClassLoader());
        return l;
    }


    /**
     * Reads the volatile field once per call, so 2002296 reaches the logger the registry supplied
     * last.
     */
    public static String log2002296() {

        Object[] args = new Object[0];
        MessageLogger messageLogger =
            MessageLoggerInitializer.INSTANCE.messageLogger;

        messageLogger.log(new CatalogMessage(
                                 "2002296",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 KodoJDBCLogger.class.getClassLoader()));

	return "2002296";
    }

    /**
     * Builds a Loggable for 2002296 without writing it; the logger is captured now.
     */
    public static Loggable log2002296Loggable() {

        Object[] args = new Object[0];
        Loggable l = new Loggable(
                                 "2002296",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 MessageLoggerInitializer.INSTANCE.messageLogger,
                                 KodoJDBCLogger.class.getClassLoader());
        return l;
    }


    /**
     * Returns "2002297" after logging so callers need not repeat the literal.
     */
    public static String log2002297() {

        Object[] args = new Object[0];
        MessageLogger messageLogger =
            MessageLoggerInitializer.INSTANCE.messageLogger;

        messageLogger.log(new CatalogMessage(
                                 "2002297",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 KodoJDBCLogger.class.getClassLoader()));

	return "2002297";
    }

    /**
     * Writes nothing; returns 2002297 wrapped with the same localizer and loader.
     */
    public static Loggable log2002297Loggable() {

        Object[] args = new Object[0];
        Loggable l = new Loggable(
                                 "2002297",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 MessageLoggerInitializer.INSTANCE.messageLogger,
                                 KodoJDBCLogger.class.getClassLoader());
        return l;
    }


    /**
     * Passes this class's own loader with the localizer name for 2002298, not a thread loader.
     */
    public static String log2002298() {

        Object[] args = new Object[0];
        MessageLogger messageLogger =
            MessageLoggerInitializer.INSTANCE.messageLogger;

        messageLogger.log(new CatalogMessage(
                                 "2002298",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 KodoJDBCLogger.class.getClassLoader()));

	return "2002298";
    }

    /**
     * Captures the current logger for 2002298; later registry updates do not reach it.
     */
    public static Loggable log2002298Loggable() {

        Object[] args = new Object[0];
        Loggable l = new Loggable(
                                 "2002298",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 MessageLoggerInitializer.INSTANCE.messageLogger,
                                 KodoJDBCLogger.class.getClassLoader());
        return l;
    }


    /**
     * Empty argument array: 2002299 has nothing substituted, and the id returns unchanged.
     */
    public static String log2002299() {

        Object[] args = new Object[0];
        MessageLogger messageLogger =
            MessageLoggerInitializer.INSTANCE.messageLogger;

        messageLogger.log(new CatalogMessage(
                                 "2002299",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 KodoJDBCLogger.class.getClassLoader()));

	return "2002299";
    }

    /**
     * Like the method logging 2002299, but the message is wrapped instead of written.
     */
    public static Loggable log2002299Loggable() {

        Object[] args = new Object[0];
        Loggable l = new Loggable(
                                 "2002299",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 MessageLoggerInitializer.INSTANCE.messageLogger,
                                 KodoJDBCLogger.class.getClassLoader());
        return l;
    }


    /**
     * Logs 2002300 with no arguments via the logger current at call time, returning its id.
     */
    public static String log2002300() {

        Object[] args = new Object[0];
        MessageLogger messageLogger =
            MessageLoggerInitializer.INSTANCE.messageLogger;

        messageLogger.log(new CatalogMessage(
                                 "2002300",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 KodoJDBCLogger.class.getClassLoader()));

	return "2002300";
    }

    /**
     * Builds a Loggable for 2002300 without writing it; the logger is captured now.
     */
    public static Loggable log2002300Loggable() {

        Object[] args = new Object[0];
        Loggable l = new Loggable(
                                 "2002300",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 MessageLoggerInitializer.INSTANCE.messageLogger,
                                 KodoJDBCLogger.class.getClassLoader());
        return l;
    }


    /**
     * Reads the volatile field once per call, so 2002301 reaches the logger the registry supplied
     * last.
     */
    public static String log2002301() {

        Object[] args = new Object[0];
        MessageLogger messageLogger =
            MessageLoggerInitializer.INSTANCE.messageLogger;

        messageLogger.log(new CatalogMessage(
                                 "2002301",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 KodoJDBCLogger.class.getClassLoader()));

	return "2002301";
    }

    /**
     * Writes nothing; returns 2002301 wrapped with the same localizer and loader.
     */
    public static Loggable log2002301Loggable() {

        Object[] args = new Object[0];
        Loggable l = new Loggable(
                                 "2002301",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 MessageLoggerInitializer.INSTANCE.messageLogger,
                                 KodoJDBCLogger.class.getClassLoader());
        return l;
    }


    /**
     * Returns "2002302" after logging so callers need not repeat the literal.
     */
    public static String log2002302() {

        Object[] args = new Object[0];
        MessageLogger messageLogger =
            MessageLoggerInitializer.INSTANCE.messageLogger;

        messageLogger.log(new CatalogMessage(
                                 "2002302",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 KodoJDBCLogger.class.getClassLoader()));

	return "2002302";
    }

    /**
     * Captures the current logger for 2002302; later registry updates do not reach it.
     */
    public static Loggable log2002302Loggable() {

        Object[] args = new Object[0];
        Loggable l = new Loggable(
                                 "2002302",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 MessageLoggerInitializer.INSTANCE.messageLogger,
                                 KodoJDBCLogger.class.getClassLoader());
        return l;
    }


    /**
     * Passes this class's own loader with the localizer name for 2002303, not a thread loader.
     */
    public static String log2002303() {

        Object[] args = new Object[0];
        MessageLogger messageLogger =
            MessageLoggerInitializer.INSTANCE.messageLogger;

        messageLogger.log(new CatalogMessage(
                                 "2002303",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 KodoJDBCLogger.class.getClassLoader()));

	return "2002303";
    }

    /**
     * Like the method logging 2002303, but the message is wrapped instead of written.
     */
    public static Loggable log2002303Loggable() {

        Object[] args = new Object[0];
        Loggable l = new Loggable(
                                 "2002303",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 MessageLoggerInitializer.INSTANCE.messageLogger,
                                 KodoJDBCLogger.class.getClassLoader());
        return l;
    }


    /**
     * Empty argument array: 2002304 has nothing substituted, and the id returns unchanged.
     */
    public static String log2002304() {

        Object[] args = new Object[0];
        MessageLogger messageLogger =
            MessageLoggerInitializer.INSTANCE.messageLogger;

        messageLogger.log(new CatalogMessage(
                                 "2002304",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 KodoJDBCLogger.class.getClassLoader()));

	return "2002304";
    }

    /**
     * Builds a Loggable for 2002304 without writing it; the logger is captured now.
     */
    public static Loggable log2002304Loggable() {

        Object[] args = new Object[0];
        Loggable l = new Loggable(
                                 "2002304",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 MessageLoggerInitializer.INSTANCE.messageLogger,
                                 KodoJDBCLogger.class.getClassLoader());
        return l;
    }


    /**
     * Logs 2002305 with no arguments via the logger current at call time, returning its id.
     */
    public static String log2002305() {

        Object[] args = new Object[0];
        MessageLogger messageLogger =
            MessageLoggerInitializer.INSTANCE.messageLogger;

        messageLogger.log(new CatalogMessage(
                                 "2002305",
                                 args,
                                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                                 KodoJDBCLogger.class.getClassLoader()));

	return "2002305";
    }

    /**
     * Writes nothing; returns 2002305 wrapped with the same localizer and loader.
     */
    public static Loggable log2002305Loggable( ) {
        Object[] args = new Object[] {
        };
        return new Loggable( "2002305", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Reads the volatile field per call, so 2002306 reaches the logger the registry supplied last.
     */
    public static String log2002306( ) {
        Object[] args = new Object[] {
        };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2002306", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()) );
        return "2002306";
    }

    /**
     * Captures the current logger for 2002306; later registry updates do not reach it.
     */
    public static Loggable log2002306Loggable( ) {
        Object[] args = new Object[] {
        };
        return new Loggable( "2002306", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Returns "2002307" after logging so callers need not repeat the literal.
     */
    public static String log2002307( ) {
        Object[] args = new Object[] {
        };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2002307", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()) );
        return "2002307";
    }

    /**
     * Like the method logging 2002307, but the message is wrapped instead of written.
     */
    public static Loggable log2002307Loggable( ) {
        Object[] args = new Object[] {
        };
        return new Loggable( "2002307", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Passes this class's own loader with the localizer name for 2002308, not a thread loader.
     */
    public static String log2002308( ) {
        Object[] args = new Object[] {
        };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2002308", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()) );
        return "2002308";
    }

    /**
     * Builds a Loggable for 2002308 without writing it; the logger is captured now.
     */
    public static Loggable log2002308Loggable( ) {
        Object[] args = new Object[] {
        };
        return new Loggable( "2002308", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Empty argument array: 2002309 has nothing substituted, and the id returns unchanged.
     */
    public static String log2002309( ) {
        Object[] args = new Object[] {
        };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2002309", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()) );
        return "2002309";
    }

    /**
     * Writes nothing; returns 2002309 wrapped with the same localizer and loader.
     */
    public static Loggable log2002309Loggable( ) {
        Object[] args = new Object[] {
        };
        return new Loggable( "2002309", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Logs 2002310 with no arguments via the logger current at call time, returning its id.
     */
    public static String log2002310( ) {
        Object[] args = new Object[] {
        };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2002310", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()) );
        return "2002310";
    }

    /**
     * Captures the current logger for 2002310; later registry updates do not reach it.
     */
    public static Loggable log2002310Loggable( ) {
        Object[] args = new Object[] {
        };
        return new Loggable( "2002310", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Reads the volatile field per call, so 2002311 reaches the logger the registry supplied last.
     */
    public static String log2002311( ) {
        Object[] args = new Object[] {
        };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2002311", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()) );
        return "2002311";
    }

    /**
     * Like the method logging 2002311, but the message is wrapped instead of written.
     */
    public static Loggable log2002311Loggable( ) {
        Object[] args = new Object[] {
        };
        return new Loggable( "2002311", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Returns "2002312" after logging so callers need not repeat the literal.
     */
    public static String log2002312( ) {
        Object[] args = new Object[] {
        };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2002312", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()) );
        return "2002312";
    }

    /**
     * Builds a Loggable for 2002312 without writing it; the logger is captured now.
     */
    public static Loggable log2002312Loggable( ) {
        Object[] args = new Object[] {
        };
        return new Loggable( "2002312", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Passes this class's own loader with the localizer name for 2002313, not a thread loader.
     */
    public static String log2002313( ) {
        Object[] args = new Object[] {
        };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2002313", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()) );
        return "2002313";
    }

    /**
     * Writes nothing; returns 2002313 wrapped with the same localizer and loader.
     */
    public static Loggable log2002313Loggable( ) {
        Object[] args = new Object[] {
        };
        return new Loggable( "2002313", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Empty argument array: 2002314 has nothing substituted, and the id returns unchanged.
     */
    public static String log2002314( ) {
        Object[] args = new Object[] {
        };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2002314", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()) );
        return "2002314";
    }

    /**
     * Captures the current logger for 2002314; later registry updates do not reach it.
     */
    public static Loggable log2002314Loggable( ) {
        Object[] args = new Object[] {
        };
        return new Loggable( "2002314", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Logs 2002315 with no arguments via the logger current at call time, returning its id.
     */
    public static String log2002315( ) {
        Object[] args = new Object[] {
        };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2002315", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()) );
        return "2002315";
    }

    /**
     * Like the method logging 2002315, but the message is wrapped instead of written.
     */
    public static Loggable log2002315Loggable( ) {
        Object[] args = new Object[] {
        };
        return new Loggable( "2002315", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Reads the volatile field per call, so 2002316 reaches the logger the registry supplied last.
     */
    public static String log2002316( ) {
        Object[] args = new Object[] {
        };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2002316", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()) );
        return "2002316";
    }

    /**
     * Builds a Loggable for 2002316 without writing it; the logger is captured now.
     */
    public static Loggable log2002316Loggable( ) {
        Object[] args = new Object[] {
        };
        return new Loggable( "2002316", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Returns "2002317" after logging so callers need not repeat the literal.
     */
    public static String log2002317( ) {
        Object[] args = new Object[] {
        };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2002317", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()) );
        return "2002317";
    }

    /**
     * Writes nothing; returns 2002317 wrapped with the same localizer and loader.
     */
    public static Loggable log2002317Loggable( ) {
        Object[] args = new Object[] {
        };
        return new Loggable( "2002317", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Passes this class's own loader with the localizer name for 2002318, not a thread loader.
     */
    public static String log2002318( ) {
        Object[] args = new Object[] {
        };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2002318", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()) );
        return "2002318";
    }

    /**
     * Captures the current logger for 2002318; later registry updates do not reach it.
     */
    public static Loggable log2002318Loggable( ) {
        Object[] args = new Object[] {
        };
        return new Loggable( "2002318", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Empty argument array: 2002319 has nothing substituted, and the id returns unchanged.
     */
    public static String log2002319( ) {
        Object[] args = new Object[] {
        };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2002319", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()) );
        return "2002319";
    }

    /**
     * Like the method logging 2002319, but the message is wrapped instead of written.
     */
    public static Loggable log2002319Loggable( ) {
        Object[] args = new Object[] {
        };
        return new Loggable( "2002319", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Logs 2002320 with no arguments via the logger current at call time, returning its id.
     */
    public static String log2002320( ) {
        Object[] args = new Object[] {
        };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2002320", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()) );
        return "2002320";
    }

    /**
     * Builds a Loggable for 2002320 without writing it; the logger is captured now.
     */
    public static Loggable log2002320Loggable( ) {
        Object[] args = new Object[] {
        };
        return new Loggable( "2002320", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Reads the volatile field per call, so 2002321 reaches the logger the registry supplied last.
     */
    public static String log2002321( ) {
        Object[] args = new Object[] {
        };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2002321", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()) );
        return "2002321";
    }

    /**
     * Writes nothing; returns 2002321 wrapped with the same localizer and loader.
     */
    public static Loggable log2002321Loggable( ) {
        Object[] args = new Object[] {
        };
        return new Loggable( "2002321", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Returns "2002322" after logging so callers need not repeat the literal.
     */
    public static String log2002322( ) {
        Object[] args = new Object[] {
        };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2002322", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()) );
        return "2002322";
    }

    /**
     * Captures the current logger for 2002322; later registry updates do not reach it.
     */
    public static Loggable log2002322Loggable( ) {
        Object[] args = new Object[] {
        };
        return new Loggable( "2002322", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Passes this class's own loader with the localizer name for 2002323, not a thread loader.
     */
    public static String log2002323( ) {
        Object[] args = new Object[] {
        };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2002323", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()) );
        return "2002323";
    }

    /**
     * Like the method logging 2002323, but the message is wrapped instead of written.
     */
    public static Loggable log2002323Loggable( ) {
        Object[] args = new Object[] {
        };
        return new Loggable( "2002323", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Empty argument array: 2002324 has nothing substituted, and the id returns unchanged.
     */
    public static String log2002324( ) {
        Object[] args = new Object[] {
        };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2002324", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()) );
        return "2002324";
    }

    /**
     * Builds a Loggable for 2002324 without writing it; the logger is captured now.
     */
    public static Loggable log2002324Loggable( ) {
        Object[] args = new Object[] {
        };
        return new Loggable( "2002324", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Logs 2002325 with no arguments via the logger current at call time, returning its id.
     */
    public static String log2002325( ) {
        Object[] args = new Object[] {
        };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2002325", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()) );
        return "2002325";
    }

    /**
     * Writes nothing; returns 2002325 wrapped with the same localizer and loader.
     */
    public static Loggable log2002325Loggable( ) {
        Object[] args = new Object[] {
        };
        return new Loggable( "2002325", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Reads the volatile field per call, so 2002326 reaches the logger the registry supplied last.
     */
    public static String log2002326( ) {
        Object[] args = new Object[] {
        };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2002326", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()) );
        return "2002326";
    }

    /**
     * Captures the current logger for 2002326; later registry updates do not reach it.
     */
    public static Loggable log2002326Loggable( ) {
        Object[] args = new Object[] {
        };
        return new Loggable( "2002326", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Returns "2002327" after logging so callers need not repeat the literal.
     */
    public static String log2002327( ) {
        Object[] args = new Object[] {
        };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2002327", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()) );
        return "2002327";
    }

    /**
     * Like the method logging 2002327, but the message is wrapped instead of written.
     */
    public static Loggable log2002327Loggable( ) {
        Object[] args = new Object[] {
        };
        return new Loggable( "2002327", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Passes this class's own loader with the localizer name for 2002328, not a thread loader.
     */
    public static String log2002328( ) {
        Object[] args = new Object[] {
        };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2002328", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()) );
        return "2002328";
    }

    /**
     * Builds a Loggable for 2002328 without writing it; the logger is captured now.
     */
    public static Loggable log2002328Loggable( ) {
        Object[] args = new Object[] {
        };
        return new Loggable( "2002328", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Empty argument array: 2002329 has nothing substituted, and the id returns unchanged.
     */
    public static String log2002329( ) {
        Object[] args = new Object[] {
        };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2002329", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()) );
        return "2002329";
    }

    /**
     * Writes nothing; returns 2002329 wrapped with the same localizer and loader.
     */
    public static Loggable log2002329Loggable( ) {
        Object[] args = new Object[] {
        };
        return new Loggable( "2002329", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Logs 2002330 with no arguments via the logger current at call time, returning its id.
     */
    public static String log2002330( ) {
        Object[] args = new Object[] {
        };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2002330", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()) );
        return "2002330";
    }

    /**
     * Captures the current logger for 2002330; later registry updates do not reach it.
     */
    public static Loggable log2002330Loggable( ) {
        Object[] args = new Object[] {
        };
        return new Loggable( "2002330", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Reads the volatile field per call, so 2002331 reaches the logger the registry supplied last.
     */
    public static String log2002331( ) {
        Object[] args = new Object[] {
        };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2002331", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()) );
        return "2002331";
    }

    /**
     * Like the method logging 2002331, but the message is wrapped instead of written.
     */
    public static Loggable log2002331Loggable( ) {
        Object[] args = new Object[] {
        };
        return new Loggable( "2002331", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Returns "2002332" after logging so callers need not repeat the literal.
     */
    public static String log2002332( ) {
        Object[] args = new Object[] {
        };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2002332", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()) );
        return "2002332";
    }

    /**
     * Builds a Loggable for 2002332 without writing it; the logger is captured now.
     */
    public static Loggable log2002332Loggable( ) {
        Object[] args = new Object[] {
        };
        return new Loggable( "2002332", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Passes this class's own loader with the localizer name for 2002333, not a thread loader.
     */
    public static String log2002333( ) {
        Object[] args = new Object[] {
        };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2002333", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()) );
        return "2002333";
    }

    /**
     * Writes nothing; returns 2002333 wrapped with the same localizer and loader.
     */
    public static Loggable log2002333Loggable( ) {
        Object[] args = new Object[] {
        };
        return new Loggable( "2002333", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Empty argument array: 2002334 has nothing substituted, and the id returns unchanged.
     */
    public static String log2002334( ) {
        Object[] args = new Object[] {
        };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2002334", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()) );
        return "2002334";
    }

    /**
     * Captures the current logger for 2002334; later registry updates do not reach it.
     */
    public static Loggable log2002334Loggable( ) {
        Object[] args = new Object[] {
        };
        return new Loggable( "2002334", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Logs 2002335 with no arguments via the logger current at call time, returning its id.
     */
    public static String log2002335( ) {
        Object[] args = new Object[] {
        };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2002335", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()) );
        return "2002335";
    }

    /**
     * Like the method logging 2002335, but the message is wrapped instead of written.
     */
    public static Loggable log2002335Loggable( ) {
        Object[] args = new Object[] {
        };
        return new Loggable( "2002335", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Reads the volatile field per call, so 2002336 reaches the logger the registry supplied last.
     */
    public static String log2002336( ) {
        Object[] args = new Object[] {
        };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2002336", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()) );
        return "2002336";
    }

    /**
     * Builds a Loggable for 2002336 without writing it; the logger is captured now.
     */
    public static Loggable log2002336Loggable( ) {
        Object[] args = new Object[] {
        };
        return new Loggable( "2002336", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Returns "2002337" after logging so callers need not repeat the literal.
     */
    public static String log2002337( ) {
        Object[] args = new Object[] {
        };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2002337", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()) );
        return "2002337";
    }

    /**
     * Writes nothing; returns 2002337 wrapped with the same localizer and loader.
     */
    public static Loggable log2002337Loggable( ) {
        Object[] args = new Object[] {
        };
        return new Loggable( "2002337", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Passes this class's own loader with the localizer name for 2002338, not a thread loader.
     */
    public static String log2002338( ) {
        Object[] args = new Object[] {
        };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2002338", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()) );
        return "2002338";
    }

    /**
     * Captures the current logger for 2002338; later registry updates do not reach it.
     */
    public static Loggable log2002338Loggable( ) {
        Object[] args = new Object[] {
        };
        return new Loggable( "2002338", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Empty argument array: 2002339 has nothing substituted, and the id returns unchanged.
     */
    public static String log2002339( ) {
        Object[] args = new Object[] {
        };

        MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage( "2002339", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()) );
        return "2002339";
    }

    /**
     * Like the method logging 2002339, but the message is wrapped instead of written.
     */
    public static Loggable log2002339Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002339", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Logs 2002340 with no arguments via the logger current at call time, returning its id.
     */
    public static String log2002340() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002340", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002340";
    }

    /**
     * Builds a Loggable for 2002340 without writing it; the logger is captured now.
     */
    public static Loggable log2002340Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002340", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Reads the volatile field per call, so 2002341 reaches the logger the registry supplied last.
     */
    public static String log2002341() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002341", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002341";
    }

    /**
     * Writes nothing; returns 2002341 wrapped with the same localizer and loader.
     */
    public static Loggable log2002341Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002341", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Returns "2002342" after logging so callers need not repeat the literal.
     */
    public static String log2002342() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002342", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002342";
    }

    /**
     * Captures the current logger for 2002342; later registry updates do not reach it.
     */
    public static Loggable log2002342Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002342", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Passes this class's own loader with the localizer name for 2002343, not a thread loader.
     */
    public static String log2002343() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002343", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002343";
    }

    /**
     * Like the method logging 2002343, but the message is wrapped instead of written.
     */
    public static Loggable log2002343Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002343", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Empty argument array: 2002344 has nothing substituted, and the id returns unchanged.
     */
    public static String log2002344() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002344", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002344";
    }

    /**
     * Builds a Loggable for 2002344 without writing it; the logger is captured now.
     */
    public static Loggable log2002344Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002344", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Logs 2002345 with no arguments via the logger current at call time, returning its id.
     */
    public static String log2002345() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002345", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002345";
    }

    /**
     * Writes nothing; returns 2002345 wrapped with the same localizer and loader.
     */
    public static Loggable log2002345Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002345", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Reads the volatile field per call, so 2002346 reaches the logger the registry supplied last.
     */
    public static String log2002346() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002346", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002346";
    }

    /**
     * Captures the current logger for 2002346; later registry updates do not reach it.
     */
    public static Loggable log2002346Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002346", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Returns "2002347" after logging so callers need not repeat the literal.
     */
    public static String log2002347() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002347", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002347";
    }

    /**
     * Like the method logging 2002347, but the message is wrapped instead of written.
     */
    public static Loggable log2002347Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002347", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Passes this class's own loader with the localizer name for 2002348, not a thread loader.
     */
    public static String log2002348() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002348", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002348";
    }

    /**
     * Builds a Loggable for 2002348 without writing it; the logger is captured now.
     */
    public static Loggable log2002348Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002348", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Empty argument array: 2002349 has nothing substituted, and the id returns unchanged.
     */
    public static String log2002349() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002349", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002349";
    }

    /**
     * Writes nothing; returns 2002349 wrapped with the same localizer and loader.
     */
    public static Loggable log2002349Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002349", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Logs 2002350 with no arguments via the logger current at call time, returning its id.
     */
    public static String log2002350() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002350", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002350";
    }

    /**
     * Captures the current logger for 2002350; later registry updates do not reach it.
     */
    public static Loggable log2002350Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002350", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Reads the volatile field per call, so 2002351 reaches the logger the registry supplied last.
     */
    public static String log2002351() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002351", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002351";
    }

    /**
     * Like the method logging 2002351, but the message is wrapped instead of written.
     */
    public static Loggable log2002351Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002351", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Returns "2002352" after logging so callers need not repeat the literal.
     */
    public static String log2002352() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002352", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002352";
    }

    /**
     * Builds a Loggable for 2002352 without writing it; the logger is captured now.
     */
    public static Loggable log2002352Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002352", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Passes this class's own loader with the localizer name for 2002353, not a thread loader.
     */
    public static String log2002353() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002353", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002353";
    }

    /**
     * Writes nothing; returns 2002353 wrapped with the same localizer and loader.
     */
    public static Loggable log2002353Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002353", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Empty argument array: 2002354 has nothing substituted, and the id returns unchanged.
     */
    public static String log2002354() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002354", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002354";
    }

    /**
     * Captures the current logger for 2002354; later registry updates do not reach it.
     */
    public static Loggable log2002354Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002354", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Logs 2002355 with no arguments via the logger current at call time, returning its id.
     */
    public static String log2002355() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002355", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002355";
    }

    /**
     * Like the method logging 2002355, but the message is wrapped instead of written.
     */
    public static Loggable log2002355Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002355", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Reads the volatile field per call, so 2002356 reaches the logger the registry supplied last.
     */
    public static String log2002356() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002356", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002356";
    }

    /**
     * Builds a Loggable for 2002356 without writing it; the logger is captured now.
     */
    public static Loggable log2002356Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002356", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Returns "2002357" after logging so callers need not repeat the literal.
     */
    public static String log2002357() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002357", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002357";
    }

    /**
     * Writes nothing; returns 2002357 wrapped with the same localizer and loader.
     */
    public static Loggable log2002357Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002357", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Passes this class's own loader with the localizer name for 2002358, not a thread loader.
     */
    public static String log2002358() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002358", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002358";
    }

    /**
     * Captures the current logger for 2002358; later registry updates do not reach it.
     */
    public static Loggable log2002358Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002358", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Empty argument array: 2002359 has nothing substituted, and the id returns unchanged.
     */
    public static String log2002359() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002359", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002359";
    }

    /**
     * Like the method logging 2002359, but the message is wrapped instead of written.
     */
    public static Loggable log2002359Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002359", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Logs 2002360 with no arguments via the logger current at call time, returning its id.
     */
    public static String log2002360() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002360", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002360";
    }

    /**
     * Builds a Loggable for 2002360 without writing it; the logger is captured now.
     */
    public static Loggable log2002360Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002360", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Reads the volatile field per call, so 2002361 reaches the logger the registry supplied last.
     */
    public static String log2002361() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002361", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002361";
    }

    /**
     * Writes nothing; returns 2002361 wrapped with the same localizer and loader.
     */
    public static Loggable log2002361Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002361", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Returns "2002362" after logging so callers need not repeat the literal.
     */
    public static String log2002362() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002362", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002362";
    }

    /**
     * Captures the current logger for 2002362; later registry updates do not reach it.
     */
    public static Loggable log2002362Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002362", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Passes this class's own loader with the localizer name for 2002363, not a thread loader.
     */
    public static String log2002363() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002363", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002363";
    }

    /**
     * Like the method logging 2002363, but the message is wrapped instead of written.
     */
    public static Loggable log2002363Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002363", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Empty argument array: 2002364 has nothing substituted, and the id returns unchanged.
     */
    public static String log2002364() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002364", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002364";
    }

    /**
     * Builds a Loggable for 2002364 without writing it; the logger is captured now.
     */
    public static Loggable log2002364Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002364", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Logs 2002365 with no arguments via the logger current at call time, returning its id.
     */
    public static String log2002365() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002365", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002365";
    }

    /**
     * Writes nothing; returns 2002365 wrapped with the same localizer and loader.
     */
    public static Loggable log2002365Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002365", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Reads the volatile field per call, so 2002366 reaches the logger the registry supplied last.
     */
    public static String log2002366() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002366", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002366";
    }

    /**
     * Captures the current logger for 2002366; later registry updates do not reach it.
     */
    public static Loggable log2002366Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002366", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Returns "2002367" after logging so callers need not repeat the literal.
     */
    public static String log2002367() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002367", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002367";
    }

    /**
     * Like the method logging 2002367, but the message is wrapped instead of written.
     */
    public static Loggable log2002367Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002367", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Passes this class's own loader with the localizer name for 2002368, not a thread loader.
     */
    public static String log2002368() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002368", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002368";
    }

    /**
     * Builds a Loggable for 2002368 without writing it; the logger is captured now.
     */
    public static Loggable log2002368Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002368", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Empty argument array: 2002369 has nothing substituted, and the id returns unchanged.
     */
    public static String log2002369() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002369", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002369";
    }

    /**
     * Writes nothing; returns 2002369 wrapped with the same localizer and loader.
     */
    public static Loggable log2002369Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002369", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Logs 2002370 with no arguments via the logger current at call time, returning its id.
     */
    public static String log2002370() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002370", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002370";
    }

    /**
     * Captures the current logger for 2002370; later registry updates do not reach it.
     */
    public static Loggable log2002370Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002370", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Reads the volatile field per call, so 2002371 reaches the logger the registry supplied last.
     */
    public static String log2002371() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002371", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002371";
    }

    /**
     * Like the method logging 2002371, but the message is wrapped instead of written.
     */
    public static Loggable log2002371Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002371", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Returns "2002372" after logging so callers need not repeat the literal.
     */
    public static String log2002372() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002372", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002372";
    }

    /**
     * Builds a Loggable for 2002372 without writing it; the logger is captured now.
     */
    public static Loggable log2002372Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002372", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Passes this class's own loader with the localizer name for 2002373, not a thread loader.
     */
    public static String log2002373() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002373", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002373";
    }

    /**
     * Writes nothing; returns 2002373 wrapped with the same localizer and loader.
     */
    public static Loggable log2002373Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002373", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Empty argument array: 2002374 has nothing substituted, and the id returns unchanged.
     */
    public static String log2002374() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002374", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002374";
    }

    /**
     * Captures the current logger for 2002374; later registry updates do not reach it.
     */
    public static Loggable log2002374Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002374", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Logs 2002375 with no arguments via the logger current at call time, returning its id.
     */
    public static String log2002375() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002375", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002375";
    }

    /**
     * Like the method logging 2002375, but the message is wrapped instead of written.
     */
    public static Loggable log2002375Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002375", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Reads the volatile field per call, so 2002376 reaches the logger the registry supplied last.
     */
    public static String log2002376() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002376", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002376";
    }

    /**
     * Builds a Loggable for 2002376 without writing it; the logger is captured now.
     */
    public static Loggable log2002376Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002376", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Returns "2002377" after logging so callers need not repeat the literal.
     */
    public static String log2002377() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002377", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002377";
    }

    /**
     * Writes nothing; returns 2002377 wrapped with the same localizer and loader.
     */
    public static Loggable log2002377Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002377", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Passes this class's own loader with the localizer name for 2002378, not a thread loader.
     */
    public static String log2002378() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002378", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002378";
    }

    /**
     * Captures the current logger for 2002378; later registry updates do not reach it.
     */
    public static Loggable log2002378Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002378", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Empty argument array: 2002379 has nothing substituted, and the id returns unchanged.
     */
    public static String log2002379() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002379", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002379";
    }

    /**
     * Like the method logging 2002379, but the message is wrapped instead of written.
     */
    public static Loggable log2002379Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002379", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Logs 2002380 with no arguments via the logger current at call time, returning its id.
     */
    public static String log2002380() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002380", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002380";
    }

    /**
     * Builds a Loggable for 2002380 without writing it; the logger is captured now.
     */
    public static Loggable log2002380Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002380", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Reads the volatile field per call, so 2002381 reaches the logger the registry supplied last.
     */
    public static String log2002381() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002381", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002381";
    }

    /**
     * Writes nothing; returns 2002381 wrapped with the same localizer and loader.
     */
    public static Loggable log2002381Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002381", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Returns "2002382" after logging so callers need not repeat the literal.
     */
    public static String log2002382() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002382", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002382";
    }

    /**
     * Captures the current logger for 2002382; later registry updates do not reach it.
     */
    public static Loggable log2002382Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002382", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Passes this class's own loader with the localizer name for 2002383, not a thread loader.
     */
    public static String log2002383() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002383", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002383";
    }

    /**
     * Like the method logging 2002383, but the message is wrapped instead of written.
     */
    public static Loggable log2002383Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002383", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Empty argument array: 2002384 has nothing substituted, and the id returns unchanged.
     */
    public static String log2002384() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002384", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002384";
    }

    /**
     * Builds a Loggable for 2002384 without writing it; the logger is captured now.
     */
    public static Loggable log2002384Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002384", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Logs 2002385 with no arguments via the logger current at call time, returning its id.
     */
    public static String log2002385() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002385", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002385";
    }

    /**
     * Writes nothing; returns 2002385 wrapped with the same localizer and loader.
     */
    public static Loggable log2002385Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002385", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Reads the volatile field per call, so 2002386 reaches the logger the registry supplied last.
     */
    public static String log2002386() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002386", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002386";
    }

    /**
     * Captures the current logger for 2002386; later registry updates do not reach it.
     */
    public static Loggable log2002386Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002386", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Returns "2002387" after logging so callers need not repeat the literal.
     */
    public static String log2002387() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002387", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002387";
    }

    /**
     * Like the method logging 2002387, but the message is wrapped instead of written.
     */
    public static Loggable log2002387Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002387", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Passes this class's own loader with the localizer name for 2002388, not a thread loader.
     */
    public static String log2002388() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002388", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002388";
    }

    /**
     * Builds a Loggable for 2002388 without writing it; the logger is captured now.
     */
    public static Loggable log2002388Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002388", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Empty argument array: 2002389 has nothing substituted, and the id returns unchanged.
     */
    public static String log2002389() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002389", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002389";
    }

    /**
     * Writes nothing; returns 2002389 wrapped with the same localizer and loader.
     */
    public static Loggable log2002389Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002389", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Logs 2002390 with no arguments via the logger current at call time, returning its id.
     */
    public static String log2002390() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002390", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002390";
    }

    /**
     * Captures the current logger for 2002390; later registry updates do not reach it.
     */
    public static Loggable log2002390Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002390", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Reads the volatile field per call, so 2002391 reaches the logger the registry supplied last.
     */
    public static String log2002391() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002391", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002391";
    }

    /**
     * Like the method logging 2002391, but the message is wrapped instead of written.
     */
    public static Loggable log2002391Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002391", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Returns "2002392" after logging so callers need not repeat the literal.
     */
    public static String log2002392() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002392", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002392";
    }

    /**
     * Builds a Loggable for 2002392 without writing it; the logger is captured now.
     */
    public static Loggable log2002392Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002392", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Passes this class's own loader with the localizer name for 2002393, not a thread loader.
     */
    public static String log2002393() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002393", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002393";
    }

    /**
     * Writes nothing; returns 2002393 wrapped with the same localizer and loader.
     */
    public static Loggable log2002393Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002393", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Empty argument array: 2002394 has nothing substituted, and the id returns unchanged.
     */
    public static String log2002394() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002394", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002394";
    }

    /**
     * Captures the current logger for 2002394; later registry updates do not reach it.
     */
    public static Loggable log2002394Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002394", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Logs 2002395 with no arguments via the logger current at call time, returning its id.
     */
    public static String log2002395() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002395", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002395";
    }

    /**
     * Like the method logging 2002395, but the message is wrapped instead of written.
     */
    public static Loggable log2002395Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002395", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Reads the volatile field per call, so 2002396 reaches the logger the registry supplied last.
     */
    public static String log2002396() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002396", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002396";
    }

    /**
     * Builds a Loggable for 2002396 without writing it; the logger is captured now.
     */
    public static Loggable log2002396Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002396", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Returns "2002397" after logging so callers need not repeat the literal.
     */
    public static String log2002397() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002397", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002397";
    }

    /**
     * Writes nothing; returns 2002397 wrapped with the same localizer and loader.
     */
    public static Loggable log2002397Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002397", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Passes this class's own loader with the localizer name for 2002398, not a thread loader.
     */
    public static String log2002398() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002398", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002398";
    }

    /**
     * Captures the current logger for 2002398; later registry updates do not reach it.
     */
    public static Loggable log2002398Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002398", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Empty argument array: 2002399 has nothing substituted, and the id returns unchanged.
     */
    public static String log2002399() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002399", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002399";
    }

    /**
     * Like the method logging 2002399, but the message is wrapped instead of written.
     */
    public static Loggable log2002399Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002399", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Logs 2002400 with no arguments via the logger current at call time, returning its id.
     */
    public static String log2002400() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002400", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002400";
    }

    /**
     * Builds a Loggable for 2002400 without writing it; the logger is captured now.
     */
    public static Loggable log2002400Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002400", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Reads the volatile field per call, so 2002401 reaches the logger the registry supplied last.
     */
    public static String log2002401() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002401", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002401";
    }

    /**
     * Writes nothing; returns 2002401 wrapped with the same localizer and loader.
     */
    public static Loggable log2002401Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002401", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Returns "2002402" after logging so callers need not repeat the literal.
     */
    public static String log2002402() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002402", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002402";
    }

    /**
     * Captures the current logger for 2002402; later registry updates do not reach it.
     */
    public static Loggable log2002402Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002402", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Passes this class's own loader with the localizer name for 2002403, not a thread loader.
     */
    public static String log2002403() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002403", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002403";
    }

    /**
     * Like the method logging 2002403, but the message is wrapped instead of written.
     */
    public static Loggable log2002403Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002403", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Empty argument array: 2002404 has nothing substituted, and the id returns unchanged.
     */
    public static String log2002404() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002404", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002404";
    }

    /**
     * Builds a Loggable for 2002404 without writing it; the logger is captured now.
     */
    public static Loggable log2002404Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002404", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Logs 2002405 with no arguments via the logger current at call time, returning its id.
     */
    public static String log2002405() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002405", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002405";
    }

    /**
     * Writes nothing; returns 2002405 wrapped with the same localizer and loader.
     */
    public static Loggable log2002405Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002405", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Reads the volatile field per call, so 2002406 reaches the logger the registry supplied last.
     */
    public static String log2002406() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002406", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002406";
    }

    /**
     * Captures the current logger for 2002406; later registry updates do not reach it.
     */
    public static Loggable log2002406Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2002406", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Returns "2002407" after logging so callers need not repeat the literal.
     */
    public static String log2002407() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002407", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002407";
    }

	/**
	 * The array o is empty, as args is elsewhere, so the Loggable for 2002407 carries no values to
	 * substitute.
	 */
	public static Loggable log2002407Loggable() {
		Object[] o = {};
		return new Loggable("2002407", o,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				MessageLoggerInitializer.INSTANCE.messageLogger,
				KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * Passes this class's own loader with the localizer name for 2002408, not a thread loader.
	 */
	public static String log2002408() {
		Object[] o = {};
		MessageLoggerInitializer.INSTANCE.messageLogger
				.log(new CatalogMessage("2002408", o,
						"kodo.bea.jdbc.KodoJDBCLogLocalizer",
						KodoJDBCLogger.class.getClassLoader()));
		return "2002408";
	}

	/**
	 * Builds a Loggable for 2002408 without writing it; the logger is captured now.
	 */
	public static Loggable log2002408Loggable() {
		Object[] o = {};
		return new Loggable("2002408", o,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				MessageLoggerInitializer.INSTANCE.messageLogger,
				KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * Empty argument array: 2002409 has nothing substituted, and the id returns unchanged.
	 */
	public static String log2002409() {
		Object[] o = {};
		MessageLoggerInitializer.INSTANCE.messageLogger
				.log(new CatalogMessage("2002409", o,
						"kodo.bea.jdbc.KodoJDBCLogLocalizer",
						KodoJDBCLogger.class.getClassLoader()));
		return "2002409";
	}

	/**
	 * Writes nothing; returns 2002409 wrapped with the same localizer and loader.
	 */
	public static Loggable log2002409Loggable() {
		Object[] o = {};
		return new Loggable("2002409", o,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				MessageLoggerInitializer.INSTANCE.messageLogger,
				KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * Logs 2002410 with no arguments via the logger current at call time, returning its id.
	 */
	public static String log2002410() {
		Object[] o = {};
		MessageLoggerInitializer.INSTANCE.messageLogger
				.log(new CatalogMessage("2002410", o,
						"kodo.bea.jdbc.KodoJDBCLogLocalizer",
						KodoJDBCLogger.class.getClassLoader()));
		return "2002410";
	}

	/**
	 * Captures the current logger for 2002410; later registry updates do not reach it.
	 */
	public static Loggable log2002410Loggable() {
		Object[] o = {};
		return new Loggable("2002410", o,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				MessageLoggerInitializer.INSTANCE.messageLogger,
				KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * Reads the volatile field per call, so 2002411 reaches the logger the registry supplied last.
	 */
	public static String log2002411() {
		Object[] o = {};
		MessageLoggerInitializer.INSTANCE.messageLogger
				.log(new CatalogMessage("2002411", o,
						"kodo.bea.jdbc.KodoJDBCLogLocalizer",
						KodoJDBCLogger.class.getClassLoader()));
		return "2002411";
	}

	/**
	 * Like the method logging 2002411, but the message is wrapped instead of written.
	 */
	public static Loggable log2002411Loggable() {
		Object[] o = {};
		return new Loggable("2002411", o,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				MessageLoggerInitializer.INSTANCE.messageLogger,
				KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * Returns "2002412" after logging so callers need not repeat the literal.
	 */
	public static String log2002412() {
		Object[] o = {};
		MessageLoggerInitializer.INSTANCE.messageLogger
				.log(new CatalogMessage("2002412", o,
						"kodo.bea.jdbc.KodoJDBCLogLocalizer",
						KodoJDBCLogger.class.getClassLoader()));
		return "2002412";
	}

	/**
	 * Builds a Loggable for 2002412 without writing it; the logger is captured now.
	 */
	public static Loggable log2002412Loggable() {
		Object[] o = {};
		return new Loggable("2002412", o,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				MessageLoggerInitializer.INSTANCE.messageLogger,
				KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * Passes this class's own loader with the localizer name for 2002413, not a thread loader.
	 */
	public static String log2002413() {
		Object[] o = {};
		MessageLoggerInitializer.INSTANCE.messageLogger
				.log(new CatalogMessage("2002413", o,
						"kodo.bea.jdbc.KodoJDBCLogLocalizer",
						KodoJDBCLogger.class.getClassLoader()));
		return "2002413";
	}

	/**
	 * Writes nothing; returns 2002413 wrapped with the same localizer and loader.
	 */
	public static Loggable log2002413Loggable() {
		Object[] o = {};
		return new Loggable("2002413", o,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				MessageLoggerInitializer.INSTANCE.messageLogger,
				KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * Empty argument array: 2002414 has nothing substituted, and the id returns unchanged.
	 */
	public static String log2002414() {
		Object[] o = {};
		MessageLoggerInitializer.INSTANCE.messageLogger
				.log(new CatalogMessage("2002414", o,
						"kodo.bea.jdbc.KodoJDBCLogLocalizer",
						KodoJDBCLogger.class.getClassLoader()));
		return "2002414";
	}

	/**
	 * Captures the current logger for 2002414; later registry updates do not reach it.
	 */
	public static Loggable log2002414Loggable() {
		Object[] o = {};
		return new Loggable("2002414", o,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				MessageLoggerInitializer.INSTANCE.messageLogger,
				KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * Logs 2002415 with no arguments via the logger current at call time, returning its id.
	 */
	public static String log2002415() {
		Object[] o = {};
		MessageLoggerInitializer.INSTANCE.messageLogger
				.log(new CatalogMessage("2002415", o,
						"kodo.bea.jdbc.KodoJDBCLogLocalizer",
						KodoJDBCLogger.class.getClassLoader()));
		return "2002415";
	}

	/**
	 * Like the method logging 2002415, but the message is wrapped instead of written.
	 */
	public static Loggable log2002415Loggable() {
		Object[] o = {};
		return new Loggable("2002415", o,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				MessageLoggerInitializer.INSTANCE.messageLogger,
				KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * Reads the volatile field per call, so 2002416 reaches the logger the registry supplied last.
	 */
	public static String log2002416() {
		Object[] o = {};
		MessageLoggerInitializer.INSTANCE.messageLogger
				.log(new CatalogMessage("2002416", o,
						"kodo.bea.jdbc.KodoJDBCLogLocalizer",
						KodoJDBCLogger.class.getClassLoader()));
		return "2002416";
	}

	/**
	 * Builds a Loggable for 2002416 without writing it; the logger is captured now.
	 */
	public static Loggable log2002416Loggable() {
		Object[] o = {};
		return new Loggable("2002416", o,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				MessageLoggerInitializer.INSTANCE.messageLogger,
				KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * Returns "2002417" after logging so callers need not repeat the literal.
	 */
	public static String log2002417() {
		Object[] o = {};
		MessageLoggerInitializer.INSTANCE.messageLogger
				.log(new CatalogMessage("2002417", o,
						"kodo.bea.jdbc.KodoJDBCLogLocalizer",
						KodoJDBCLogger.class.getClassLoader()));
		return "2002417";
	}

	/**
	 * Writes nothing; returns 2002417 wrapped with the same localizer and loader.
	 */
	public static Loggable log2002417Loggable() {
		Object[] o = {};
		return new Loggable("2002417", o,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				MessageLoggerInitializer.INSTANCE.messageLogger,
				KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * Passes this class's own loader with the localizer name for 2002418, not a thread loader.
	 */
	public static String log2002418() {
		Object[] o = {};
		MessageLoggerInitializer.INSTANCE.messageLogger
				.log(new CatalogMessage("2002418", o,
						"kodo.bea.jdbc.KodoJDBCLogLocalizer",
						KodoJDBCLogger.class.getClassLoader()));
		return "2002418";
	}

	/**
	 * Captures the current logger for 2002418; later registry updates do not reach it.
	 */
	public static Loggable log2002418Loggable() {
		Object[] o = {};
		return new Loggable("2002418", o,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				MessageLoggerInitializer.INSTANCE.messageLogger,
				KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * Empty argument array: 2002419 has nothing substituted, and the id returns unchanged.
	 */
	public static String log2002419() {
		Object[] o = {};
		MessageLoggerInitializer.INSTANCE.messageLogger
				.log(new CatalogMessage("2002419", o,
						"kodo.bea.jdbc.KodoJDBCLogLocalizer",
						KodoJDBCLogger.class.getClassLoader()));
		return "2002419";
	}

	/**
	 * Like the method logging 2002419, but the message is wrapped instead of written.
	 */
	public static Loggable log2002419Loggable() {
		Object[] o = {};
		return new Loggable("2002419", o,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				MessageLoggerInitializer.INSTANCE.messageLogger,
				KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * Logs 2002420 with no arguments via the logger current at call time, returning its id.
	 */
	public static String log2002420() {
		Object[] o = {};
		MessageLoggerInitializer.INSTANCE.messageLogger
				.log(new CatalogMessage("2002420", o,
						"kodo.bea.jdbc.KodoJDBCLogLocalizer",
						KodoJDBCLogger.class.getClassLoader()));
		return "2002420";
	}

	/**
	 * Builds a Loggable for 2002420 without writing it; the logger is captured now.
	 */
	public static Loggable log2002420Loggable() {
		Object[] o = {};
		return new Loggable("2002420", o,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				MessageLoggerInitializer.INSTANCE.messageLogger,
				KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * Reads the volatile field per call, so 2002421 reaches the logger the registry supplied last.
	 */
	public static String log2002421() {
		Object[] o = {};
		MessageLoggerInitializer.INSTANCE.messageLogger
				.log(new CatalogMessage("2002421", o,
						"kodo.bea.jdbc.KodoJDBCLogLocalizer",
						KodoJDBCLogger.class.getClassLoader()));
		return "2002421";
	}

	/**
	 * Writes nothing; returns 2002421 wrapped with the same localizer and loader.
	 */
	public static Loggable log2002421Loggable() {
		Object[] o = {};
		return new Loggable("2002421", o,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				MessageLoggerInitializer.INSTANCE.messageLogger,
				KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * Returns "2002422" after logging so callers need not repeat the literal.
	 */
	public static String log2002422() {
		Object[] o = {};
		MessageLoggerInitializer.INSTANCE.messageLogger
				.log(new CatalogMessage("2002422", o,
						"kodo.bea.jdbc.KodoJDBCLogLocalizer",
						KodoJDBCLogger.class.getClassLoader()));
		return "2002422";
	}

	/**
	 * Captures the current logger for 2002422; later registry updates do not reach it.
	 */
	public static Loggable log2002422Loggable() {
		Object[] o = {};
		return new Loggable("2002422", o,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				MessageLoggerInitializer.INSTANCE.messageLogger,
				KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * Passes this class's own loader with the localizer name for 2002423, not a thread loader.
	 */
	public static String log2002423() {
		Object[] o = {};
		MessageLoggerInitializer.INSTANCE.messageLogger
				.log(new CatalogMessage("2002423", o,
						"kodo.bea.jdbc.KodoJDBCLogLocalizer",
						KodoJDBCLogger.class.getClassLoader()));
		return "2002423";
	}

	/**
	 * Like the method logging 2002423, but the message is wrapped instead of written.
	 */
	public static Loggable log2002423Loggable() {
		Object[] o = {};
		return new Loggable("2002423", o,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				MessageLoggerInitializer.INSTANCE.messageLogger,
				KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * Empty argument array: 2002424 has nothing substituted, and the id returns unchanged.
	 */
	public static String log2002424() {
		Object[] o = {};
		MessageLoggerInitializer.INSTANCE.messageLogger
				.log(new CatalogMessage("2002424", o,
						"kodo.bea.jdbc.KodoJDBCLogLocalizer",
						KodoJDBCLogger.class.getClassLoader()));
		return "2002424";
	}

	/**
	 * Builds a Loggable for 2002424 without writing it; the logger is captured now.
	 */
	public static Loggable log2002424Loggable() {
		Object[] o = {};
		return new Loggable("2002424", o,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				MessageLoggerInitializer.INSTANCE.messageLogger,
				KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * Logs 2002425 with no arguments via the logger current at call time, returning its id.
	 */
	public static String log2002425() {
		Object[] o = {};
		MessageLoggerInitializer.INSTANCE.messageLogger
				.log(new CatalogMessage("2002425", o,
						"kodo.bea.jdbc.KodoJDBCLogLocalizer",
						KodoJDBCLogger.class.getClassLoader()));
		return "2002425";
	}

	/**
	 * Writes nothing; returns 2002425 wrapped with the same localizer and loader.
	 */
	public static Loggable log2002425Loggable() {
		Object[] o = {};
		return new Loggable("2002425", o,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				MessageLoggerInitializer.INSTANCE.messageLogger,
				KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * Reads the volatile field per call, so 2002426 reaches the logger the registry supplied last.
	 */
	public static String log2002426() {
		Object[] o = {};
		MessageLoggerInitializer.INSTANCE.messageLogger
				.log(new CatalogMessage("2002426", o,
						"kodo.bea.jdbc.KodoJDBCLogLocalizer",
						KodoJDBCLogger.class.getClassLoader()));
		return "2002426";
	}

	/**
	 * Captures the current logger for 2002426; later registry updates do not reach it.
	 */
	public static Loggable log2002426Loggable() {
		Object[] o = {};
		return new Loggable("2002426", o,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				MessageLoggerInitializer.INSTANCE.messageLogger,
				KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * Returns "2002427" after logging so callers need not repeat the literal.
	 */
	public static String log2002427() {
		Object[] o = {};
		MessageLoggerInitializer.INSTANCE.messageLogger
				.log(new CatalogMessage("2002427", o,
						"kodo.bea.jdbc.KodoJDBCLogLocalizer",
						KodoJDBCLogger.class.getClassLoader()));
		return "2002427";
	}

	/**
	 * Like the method logging 2002427, but the message is wrapped instead of written.
	 */
	public static Loggable log2002427Loggable() {
		Object[] o = {};
		return new Loggable("2002427", o,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				MessageLoggerInitializer.INSTANCE.messageLogger,
				KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * Passes this class's own loader with the localizer name for 2002428, not a thread loader.
	 */
	public static String log2002428() {
		Object[] o = {};
		MessageLoggerInitializer.INSTANCE.messageLogger
				.log(new CatalogMessage("2002428", o,
						"kodo.bea.jdbc.KodoJDBCLogLocalizer",
						KodoJDBCLogger.class.getClassLoader()));
		return "2002428";
	}

	/**
	 * Builds a Loggable for 2002428 without writing it; the logger is captured now.
	 */
	public static Loggable log2002428Loggable() {
		Object[] o = {};
		return new Loggable("2002428", o,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				MessageLoggerInitializer.INSTANCE.messageLogger,
				KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * Empty argument array: 2002429 has nothing substituted, and the id returns unchanged.
	 */
	public static String log2002429() {
		Object[] o = {};
		MessageLoggerInitializer.INSTANCE.messageLogger
				.log(new CatalogMessage("2002429", o,
						"kodo.bea.jdbc.KodoJDBCLogLocalizer",
						KodoJDBCLogger.class.getClassLoader()));
		return "2002429";
	}

	/**
	 * Writes nothing; returns 2002429 wrapped with the same localizer and loader.
	 */
	public static Loggable log2002429Loggable() {
		Object[] o = {};
		return new Loggable("2002429", o,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				MessageLoggerInitializer.INSTANCE.messageLogger,
				KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * Logs 2002430 with no arguments via the logger current at call time, returning its id.
	 */
	public static String log2002430() {
		Object[] o = {};
		MessageLoggerInitializer.INSTANCE.messageLogger
				.log(new CatalogMessage("2002430", o,
						"kodo.bea.jdbc.KodoJDBCLogLocalizer",
						KodoJDBCLogger.class.getClassLoader()));
		return "2002430";
	}

	/**
	 * Captures the current logger for 2002430; later registry updates do not reach it.
	 */
	public static Loggable log2002430Loggable() {
		Object[] o = {};
		return new Loggable("2002430", o,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				MessageLoggerInitializer.INSTANCE.messageLogger,
				KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * Reads the volatile field per call, so 2002431 reaches the logger the registry supplied last.
	 */
	public static String log2002431() {
		Object[] o = {};
		MessageLoggerInitializer.INSTANCE.messageLogger
				.log(new CatalogMessage("2002431", o,
						"kodo.bea.jdbc.KodoJDBCLogLocalizer",
						KodoJDBCLogger.class.getClassLoader()));
		return "2002431";
	}

	/**
	 * Like the method logging 2002431, but the message is wrapped instead of written.
	 */
	public static Loggable log2002431Loggable() {
		Object[] o = {};
		return new Loggable("2002431", o,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				MessageLoggerInitializer.INSTANCE.messageLogger,
				KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * Returns "2002432" after logging so callers need not repeat the literal.
	 */
	public static String log2002432() {
		Object[] o = {};
		MessageLoggerInitializer.INSTANCE.messageLogger
				.log(new CatalogMessage("2002432", o,
						"kodo.bea.jdbc.KodoJDBCLogLocalizer",
						KodoJDBCLogger.class.getClassLoader()));
		return "2002432";
	}

	/**
	 * Builds a Loggable for 2002432 without writing it; the logger is captured now.
	 */
	public static Loggable log2002432Loggable() {
		Object[] o = {};
		return new Loggable("2002432", o,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				MessageLoggerInitializer.INSTANCE.messageLogger,
				KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * Passes this class's own loader with the localizer name for 2002433, not a thread loader.
	 */
	public static String log2002433() {
		Object[] o = {};
		MessageLoggerInitializer.INSTANCE.messageLogger
				.log(new CatalogMessage("2002433", o,
						"kodo.bea.jdbc.KodoJDBCLogLocalizer",
						KodoJDBCLogger.class.getClassLoader()));
		return "2002433";
	}

	/**
	 * Writes nothing; returns 2002433 wrapped with the same localizer and loader.
	 */
	public static Loggable log2002433Loggable() {
		Object[] o = {};
		return new Loggable("2002433", o,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				MessageLoggerInitializer.INSTANCE.messageLogger,
				KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * Empty argument array: 2002434 has nothing substituted, and the id returns unchanged.
	 */
	public static String log2002434() {
		Object[] o = {};
		MessageLoggerInitializer.INSTANCE.messageLogger
				.log(new CatalogMessage("2002434", o,
						"kodo.bea.jdbc.KodoJDBCLogLocalizer",
						KodoJDBCLogger.class.getClassLoader()));
		return "2002434";
	}

	/**
	 * Captures the current logger for 2002434; later registry updates do not reach it.
	 */
	public static Loggable log2002434Loggable() {
		Object[] o = {};
		return new Loggable("2002434", o,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				MessageLoggerInitializer.INSTANCE.messageLogger,
				KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * Logs 2002435 with no arguments via the logger current at call time, returning its id.
	 */
	public static String log2002435() {
		Object[] o = {};
		MessageLoggerInitializer.INSTANCE.messageLogger
				.log(new CatalogMessage("2002435", o,
						"kodo.bea.jdbc.KodoJDBCLogLocalizer",
						KodoJDBCLogger.class.getClassLoader()));
		return "2002435";
	}

	/**
	 * Like the method logging 2002435, but the message is wrapped instead of written.
	 */
	public static Loggable log2002435Loggable() {
		Object[] o = {};
		return new Loggable("2002435", o,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				MessageLoggerInitializer.INSTANCE.messageLogger,
				KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * Reads the volatile field per call, so 2002436 reaches the logger the registry supplied last.
	 */
	public static String log2002436() {
		Object[] o = {};
		MessageLoggerInitializer.INSTANCE.messageLogger
				.log(new CatalogMessage("2002436", o,
						"kodo.bea.jdbc.KodoJDBCLogLocalizer",
						KodoJDBCLogger.class.getClassLoader()));
		return "2002436";
	}

	/**
	 * Builds a Loggable for 2002436 without writing it; the logger is captured now.
	 */
	public static Loggable log2002436Loggable() {
		Object[] o = {};
		return new Loggable("2002436", o,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				MessageLoggerInitializer.INSTANCE.messageLogger,
				KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * Returns "2002437" after logging so callers need not repeat the literal.
	 */
	public static String log2002437() {
		Object[] o = {};
		MessageLoggerInitializer.INSTANCE.messageLogger
				.log(new CatalogMessage("2002437", o,
						"kodo.bea.jdbc.KodoJDBCLogLocalizer",
						KodoJDBCLogger.class.getClassLoader()));
		return "2002437";
	}

	/**
	 * Writes nothing; returns 2002437 wrapped with the same localizer and loader.
	 */
	public static Loggable log2002437Loggable() {
		Object[] o = {};
		return new Loggable("2002437", o,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				MessageLoggerInitializer.INSTANCE.messageLogger,
				KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * Passes this class's own loader with the localizer name for 2002438, not a thread loader.
	 */
	public static String log2002438() {
		Object[] o = {};
		MessageLoggerInitializer.INSTANCE.messageLogger
				.log(new CatalogMessage("2002438", o,
						"kodo.bea.jdbc.KodoJDBCLogLocalizer",
						KodoJDBCLogger.class.getClassLoader()));
		return "2002438";
	}

	/**
	 * Captures the current logger for 2002438; later registry updates do not reach it.
	 */
	public static Loggable log2002438Loggable() {
		Object[] o = {};
		return new Loggable("2002438", o,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				MessageLoggerInitializer.INSTANCE.messageLogger,
				KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * Empty argument array: 2002439 has nothing substituted, and the id returns unchanged.
	 */
	public static String log2002439() {
		Object[] o = {};
		MessageLoggerInitializer.INSTANCE.messageLogger
				.log(new CatalogMessage("2002439", o,
						"kodo.bea.jdbc.KodoJDBCLogLocalizer",
						KodoJDBCLogger.class.getClassLoader()));
		return "2002439";
	}

	/**
	 * Like the method logging 2002439, but the message is wrapped instead of written.
	 */
	public static Loggable log2002439Loggable() {
		Object[] o = {};
		return new Loggable("2002439", o,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				MessageLoggerInitializer.INSTANCE.messageLogger,
				KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * Logs 2002440 with no arguments via the logger current at call time, returning its id.
	 */
	public static String log2002440() {
		Object[] o = {};
		MessageLoggerInitializer.INSTANCE.messageLogger
				.log(new CatalogMessage("2002440", o,
						"kodo.bea.jdbc.KodoJDBCLogLocalizer",
						KodoJDBCLogger.class.getClassLoader()));
		return "2002440";
	}

	/**
	 * Builds a Loggable for 2002440 without writing it; the logger is captured now.
	 */
	public static Loggable log2002440Loggable() {
		Object[] o = {};
		return new Loggable("2002440", o,
				"kodo.bea.jdbc.KodoJDBCLogLocalizer",
				MessageLoggerInitializer.INSTANCE.messageLogger,
				KodoJDBCLogger.class.getClassLoader());
	}

	/**
	 * Reads the volatile field per call, so 2002441 reaches the logger the registry supplied last.
	 */
	public static String log2002441() {
		Object[] o = {};
		MessageLoggerInitializer.INSTANCE.messageLogger
				.log(new CatalogMessage("2002441", o,
						"kodo.bea.jdbc.KodoJDBCLogLocalizer",
						KodoJDBCLogger.class.getClassLoader()));
		return "2002441";
	}

    /**
     * Writes nothing; returns 2002441 wrapped with the same localizer and loader.
     */
    public static  Loggable log2002441Loggable() {
        Object[] args = new Object[]{
        };
        return new Loggable(
            "2002441",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Returns "2002442" after logging so callers need not repeat the literal.
     */
    public static  String log2002442(
    ) {
        Object[] args = new Object[]{
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002442", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002442";
    }

    /**
     * Captures the current logger for 2002442; later registry updates do not reach it.
     */
    public static  Loggable log2002442Loggable() {
        Object[] args = new Object[]{
        };
        return new Loggable(
            "2002442",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Passes this class's own loader with the localizer name for 2002443, not a thread loader.
     */
    public static  String log2002443(
    ) {
        Object[] args = new Object[]{
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002443", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002443";
    }

    /**
     * Like the method logging 2002443, but the message is wrapped instead of written.
     */
    public static  Loggable log2002443Loggable() {
        Object[] args = new Object[]{
        };
        return new Loggable(
            "2002443",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Empty argument array: 2002444 has nothing substituted, and the id returns unchanged.
     */
    public static  String log2002444(
    ) {
        Object[] args = new Object[]{
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002444", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002444";
    }

    /**
     * Builds a Loggable for 2002444 without writing it; the logger is captured now.
     */
    public static  Loggable log2002444Loggable() {
        Object[] args = new Object[]{
        };
        return new Loggable(
            "2002444",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Logs 2002445 with no arguments via the logger current at call time, returning its id.
     */
    public static  String log2002445(
    ) {
        Object[] args = new Object[]{
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002445", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002445";
    }

    /**
     * Writes nothing; returns 2002445 wrapped with the same localizer and loader.
     */
    public static  Loggable log2002445Loggable() {
        Object[] args = new Object[]{
        };
        return new Loggable(
            "2002445",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Reads the volatile field per call, so 2002446 reaches the logger the registry supplied last.
     */
    public static  String log2002446(
    ) {
        Object[] args = new Object[]{
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002446", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002446";
    }

    /**
     * Captures the current logger for 2002446; later registry updates do not reach it.
     */
    public static  Loggable log2002446Loggable() {
        Object[] args = new Object[]{
        };
        return new Loggable(
            "2002446",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Returns "2002447" after logging so callers need not repeat the literal.
     */
    public static  String log2002447(
    ) {
        Object[] args = new Object[]{
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002447", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002447";
    }

    /**
     * Like the method logging 2002447, but the message is wrapped instead of written.
     */
    public static  Loggable log2002447Loggable() {
        Object[] args = new Object[]{
        };
        return new Loggable(
            "2002447",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Passes this class's own loader with the localizer name for 2002448, not a thread loader.
     */
    public static  String log2002448(
    ) {
        Object[] args = new Object[]{
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002448", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002448";
    }

    /**
     * Builds a Loggable for 2002448 without writing it; the logger is captured now.
     */
    public static  Loggable log2002448Loggable() {
        Object[] args = new Object[]{
        };
        return new Loggable(
            "2002448",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Empty argument array: 2002449 has nothing substituted, and the id returns unchanged.
     */
    public static  String log2002449(
    ) {
        Object[] args = new Object[]{
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002449", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002449";
    }

    /**
     * Writes nothing; returns 2002449 wrapped with the same localizer and loader.
     */
    public static  Loggable log2002449Loggable() {
        Object[] args = new Object[]{
        };
        return new Loggable(
            "2002449",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Logs 2002450 with no arguments via the logger current at call time, returning its id.
     */
    public static  String log2002450(
    ) {
        Object[] args = new Object[]{
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002450", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002450";
    }

    /**
     * Captures the current logger for 2002450; later registry updates do not reach it.
     */
    public static  Loggable log2002450Loggable() {
        Object[] args = new Object[]{
        };
        return new Loggable(
            "2002450",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Reads the volatile field per call, so 2002451 reaches the logger the registry supplied last.
     */
    public static  String log2002451(
    ) {
        Object[] args = new Object[]{
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002451", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002451";
    }

    /**
     * Like the method logging 2002451, but the message is wrapped instead of written.
     */
    public static  Loggable log2002451Loggable() {
        Object[] args = new Object[]{
        };
        return new Loggable(
            "2002451",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Returns "2002452" after logging so callers need not repeat the literal.
     */
    public static  String log2002452(
    ) {
        Object[] args = new Object[]{
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002452", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002452";
    }

    /**
     * Builds a Loggable for 2002452 without writing it; the logger is captured now.
     */
    public static  Loggable log2002452Loggable() {
        Object[] args = new Object[]{
        };
        return new Loggable(
            "2002452",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Passes this class's own loader with the localizer name for 2002453, not a thread loader.
     */
    public static  String log2002453(
    ) {
        Object[] args = new Object[]{
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002453", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002453";
    }

    /**
     * Writes nothing; returns 2002453 wrapped with the same localizer and loader.
     */
    public static  Loggable log2002453Loggable() {
        Object[] args = new Object[]{
        };
        return new Loggable(
            "2002453",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Empty argument array: 2002454 has nothing substituted, and the id returns unchanged.
     */
    public static  String log2002454(
    ) {
        Object[] args = new Object[]{
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002454", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002454";
    }

    /**
     * Captures the current logger for 2002454; later registry updates do not reach it.
     */
    public static  Loggable log2002454Loggable() {
        Object[] args = new Object[]{
        };
        return new Loggable(
            "2002454",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Logs 2002455 with no arguments via the logger current at call time, returning its id.
     */
    public static  String log2002455(
    ) {
        Object[] args = new Object[]{
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002455", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002455";
    }

    /**
     * Like the method logging 2002455, but the message is wrapped instead of written.
     */
    public static  Loggable log2002455Loggable() {
        Object[] args = new Object[]{
        };
        return new Loggable(
            "2002455",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Reads the volatile field per call, so 2002456 reaches the logger the registry supplied last.
     */
    public static  String log2002456(
    ) {
        Object[] args = new Object[]{
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002456", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002456";
    }

    /**
     * Builds a Loggable for 2002456 without writing it; the logger is captured now.
     */
    public static  Loggable log2002456Loggable() {
        Object[] args = new Object[]{
        };
        return new Loggable(
            "2002456",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Returns "2002457" after logging so callers need not repeat the literal.
     */
    public static  String log2002457(
    ) {
        Object[] args = new Object[]{
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002457", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002457";
    }

    /**
     * Writes nothing; returns 2002457 wrapped with the same localizer and loader.
     */
    public static  Loggable log2002457Loggable() {
        Object[] args = new Object[]{
        };
        return new Loggable(
            "2002457",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Passes this class's own loader with the localizer name for 2002458, not a thread loader.
     */
    public static  String log2002458(
    ) {
        Object[] args = new Object[]{
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002458", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002458";
    }

    /**
     * Captures the current logger for 2002458; later registry updates do not reach it.
     */
    public static  Loggable log2002458Loggable() {
        Object[] args = new Object[]{
        };
        return new Loggable(
            "2002458",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Empty argument array: 2002459 has nothing substituted, and the id returns unchanged.
     */
    public static  String log2002459(
    ) {
        Object[] args = new Object[]{
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002459", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002459";
    }

    /**
     * Like the method logging 2002459, but the message is wrapped instead of written.
     */
    public static  Loggable log2002459Loggable() {
        Object[] args = new Object[]{
        };
        return new Loggable(
            "2002459",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Logs 2002460 with no arguments via the logger current at call time, returning its id.
     */
    public static  String log2002460(
    ) {
        Object[] args = new Object[]{
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002460", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002460";
    }

    /**
     * Builds a Loggable for 2002460 without writing it; the logger is captured now.
     */
    public static  Loggable log2002460Loggable() {
        Object[] args = new Object[]{
        };
        return new Loggable(
            "2002460",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Reads the volatile field per call, so 2002461 reaches the logger the registry supplied last.
     */
    public static  String log2002461(
    ) {
        Object[] args = new Object[]{
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002461", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002461";
    }

    /**
     * Writes nothing; returns 2002461 wrapped with the same localizer and loader.
     */
    public static  Loggable log2002461Loggable() {
        Object[] args = new Object[]{
        };
        return new Loggable(
            "2002461",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Returns "2002462" after logging so callers need not repeat the literal.
     */
    public static  String log2002462(
    ) {
        Object[] args = new Object[]{
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002462", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002462";
    }

    /**
     * Captures the current logger for 2002462; later registry updates do not reach it.
     */
    public static  Loggable log2002462Loggable() {
        Object[] args = new Object[]{
        };
        return new Loggable(
            "2002462",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Passes this class's own loader with the localizer name for 2002463, not a thread loader.
     */
    public static  String log2002463(
    ) {
        Object[] args = new Object[]{
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002463", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002463";
    }

    /**
     * Like the method logging 2002463, but the message is wrapped instead of written.
     */
    public static  Loggable log2002463Loggable() {
        Object[] args = new Object[]{
        };
        return new Loggable(
            "2002463",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Empty argument array: 2002464 has nothing substituted, and the id returns unchanged.
     */
    public static  String log2002464(
    ) {
        Object[] args = new Object[]{
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002464", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002464";
    }

    /**
     * Builds a Loggable for 2002464 without writing it; the logger is captured now.
     */
    public static  Loggable log2002464Loggable() {
        Object[] args = new Object[]{
        };
        return new Loggable(
            "2002464",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Logs 2002465 with no arguments via the logger current at call time, returning its id.
     */
    public static  String log2002465(
    ) {
        Object[] args = new Object[]{
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002465", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002465";
    }

    /**
     * Writes nothing; returns 2002465 wrapped with the same localizer and loader.
     */
    public static  Loggable log2002465Loggable() {
        Object[] args = new Object[]{
        };
        return new Loggable(
            "2002465",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Reads the volatile field per call, so 2002466 reaches the logger the registry supplied last.
     */
    public static  String log2002466(
    ) {
        Object[] args = new Object[]{
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002466", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002466";
    }

    /**
     * Captures the current logger for 2002466; later registry updates do not reach it.
     */
    public static  Loggable log2002466Loggable() {
        Object[] args = new Object[]{
        };
        return new Loggable(
            "2002466",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Returns "2002467" after logging so callers need not repeat the literal.
     */
    public static  String log2002467(
    ) {
        Object[] args = new Object[]{
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002467", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002467";
    }

    /**
     * Like the method logging 2002467, but the message is wrapped instead of written.
     */
    public static  Loggable log2002467Loggable() {
        Object[] args = new Object[]{
        };
        return new Loggable(
            "2002467",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Passes this class's own loader with the localizer name for 2002468, not a thread loader.
     */
    public static  String log2002468(
    ) {
        Object[] args = new Object[]{
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002468", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002468";
    }

    /**
     * Builds a Loggable for 2002468 without writing it; the logger is captured now.
     */
    public static  Loggable log2002468Loggable() {
        Object[] args = new Object[]{
        };
        return new Loggable(
            "2002468",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Empty argument array: 2002469 has nothing substituted, and the id returns unchanged.
     */
    public static  String log2002469(
    ) {
        Object[] args = new Object[]{
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002469", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002469";
    }

    /**
     * Writes nothing; returns 2002469 wrapped with the same localizer and loader.
     */
    public static  Loggable log2002469Loggable() {
        Object[] args = new Object[]{
        };
        return new Loggable(
            "2002469",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     * Logs 2002470, the highest id here, with no arguments via the logger current at call time,
     * returning its id.
     */
    public static  String log2002470(
    ) {
        Object[] args = new Object[]{
        };
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("2002470", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002470";
    }

    /**
     * Captures the current logger for 2002470; later registry updates do not reach it.
     */
    public static  Loggable log2002470Loggable() {
        Object[] args = new Object[]{
        };
        return new Loggable(
            "2002470",
            args,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

}
