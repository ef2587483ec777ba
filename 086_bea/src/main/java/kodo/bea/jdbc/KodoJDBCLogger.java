package kodo.bea.jdbc;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Static entry points for catalog messages 2002000 through 2002033. Each id has a method that logs
 * at once and returns the id, and most also have a variant that returns a Loggable for the caller
 * to log later. None of the messages take arguments.
 */
public class KodoJDBCLogger {

/**
 * Passed with every message so the text for each id is looked up through this localizer class. It
 * is a plain string, so renaming or moving that class will not be caught by the compiler, and the
 * text lookup will then fail at run time.
 */
private static final String LOCALIZER_CLASS = "kodo.bea.jdbc.KodoJDBCLogLocalizer";

/**
 * Looks up the message logger registered under this class's name.
 */
private static MessageLogger findMessageLogger() {
    // The registry key is this class's fully qualified name, so renaming or moving KodoJDBCLogger
    // changes which logger is found.
    return MessageLoggerRegistry.findMessageLogger(
    KodoJDBCLogger.class.getName());
}
// Holds the current message logger and looks it up again whenever the registry is updated.
private static final class MessageLoggerInitializer
    implements MessageLoggerRegistryListener {
    /**
     * Holder idiom: the JVM builds INSTANCE, and so runs the first lookup and the listener
     * registration, only when a log method first touches it. Class initialization makes that
     * happen exactly once even with concurrent first callers, without explicit locking.
     */
    private static final MessageLoggerInitializer INSTANCE =
        new MessageLoggerInitializer();
    /**
     * Field initializers run before the constructor body, so a logger is looked up before the
     * listener is registered. An update fired between the two steps would still be seen, because
     * registration leads to a fresh lookup on every later update.
     */
    private MessageLogger messageLogger = findMessageLogger();
    private MessageLoggerInitializer() {
        // The listener stays registered for the life of the class, and INSTANCE is never replaced,
        // so this happens once per class loader.
        MessageLoggerRegistry.addMessageLoggerRegistryListener(this);
    }
    public void messageLoggerRegistryUpdated() {
        // Replaces the logger wholesale on every registry change. Callers that already read the
        // old value keep using it for that one call.
        messageLogger = findMessageLogger();
    }
}
/**
 * Logs message 2002000 now and returns its id, so a caller can log and keep the id in one
 * expression. Every logNNNNNNN method below follows the same three steps with only the id changed.
 */
public static java.lang.String log2002000()
{
    // The message has no placeholders, so the argument array is always empty. Adding arguments
    // here without matching the catalog entry gives text with unfilled or surplus parameters.
    Object[] params = new Object [] {};
    // The logger is read from the holder on every call rather than cached locally, so a registry
    // update takes effect on the next log call.
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("2002000", params, LOCALIZER_CLASS,  
            KodoJDBCLogger.class.getClassLoader()));
	// The returned string must equal the id passed to CatalogMessage. The pairs are kept in step
	// by hand.
	return "2002000";

}
/**
 * Builds the message without logging it, so the caller chooses when, or whether, to emit it. Each
 * logNNNNNNNLoggable method follows this form.
 */
public static Loggable log2002000Loggable()
{
    Object[] params = new Object [] {};
	return new Loggable("2002000",params, LOCALIZER_CLASS ,
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());

}
/**
 * Ids rise by one from 2002000, and each method name carries its own id. Copying a method means
 * changing the id in all three places: the CatalogMessage, the return value and the name.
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
 * Same arguments as the matching log method, in a different order: id, arguments, localizer,
 * logger, class loader.
 */
public static Loggable log2002001Loggable()
{
    Object[] params = new Object [] {};
	return new Loggable("2002001",params, LOCALIZER_CLASS ,
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());

}
public static java.lang.String log2002002()
{
    Object[] params = new Object [] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("2002002", params, LOCALIZER_CLASS,  
            KodoJDBCLogger.class.getClassLoader()));
	return "2002002";

}
public static Loggable log2002002Loggable()
{
    Object[] params = new Object [] {};
	return new Loggable("2002002",params, LOCALIZER_CLASS ,
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());

}
public static java.lang.String log2002003()
{
    Object[] params = new Object [] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("2002003", params, LOCALIZER_CLASS,  
            KodoJDBCLogger.class.getClassLoader()));
	return "2002003";

}
public static Loggable log2002003Loggable()
{
    Object[] params = new Object [] {};
	return new Loggable("2002003",params, LOCALIZER_CLASS ,
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());

}
public static java.lang.String log2002004()
{
    Object[] params = new Object [] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("2002004", params, LOCALIZER_CLASS,  
            KodoJDBCLogger.class.getClassLoader()));
	return "2002004";

}
public static Loggable log2002004Loggable()
{
    Object[] params = new Object [] {};
	return new Loggable("2002004",params, LOCALIZER_CLASS ,
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());

}
public static java.lang.String log2002005()
{
    Object[] params = new Object [] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("2002005", params, LOCALIZER_CLASS,  
            KodoJDBCLogger.class.getClassLoader()));
	return "2002005";

}
public static Loggable log2002005Loggable()
{
    Object[] params = new Object [] {};
	return new Loggable("2002005",params, LOCALIZER_CLASS ,
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());

}
public static java.lang.String log2002006()
{
    Object[] params = new Object [] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("2002006", params, LOCALIZER_CLASS,  
            KodoJDBCLogger.class.getClassLoader()));
	return "2002006";

}
public static Loggable log2002006Loggable()
{
    Object[] params = new Object [] {};
	return new Loggable("2002006",params, LOCALIZER_CLASS ,
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());

}
public static java.lang.String log2002007()
{
    Object[] params = new Object [] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("2002007", params, LOCALIZER_CLASS,  
            KodoJDBCLogger.class.getClassLoader()));
	return "2002007";

}
public static Loggable log2002007Loggable()
{
    Object[] params = new Object [] {};
	return new Loggable("2002007",params, LOCALIZER_CLASS ,
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());

}
public static java.lang.String log2002008()
{
    Object[] params = new Object [] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("2002008", params, LOCALIZER_CLASS,  
            KodoJDBCLogger.class.getClassLoader()));
	return "2002008";

}
public static Loggable log2002008Loggable()
{
    Object[] params = new Object [] {};
	return new Loggable("2002008",params, LOCALIZER_CLASS ,
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());

}
public static java.lang.String log2002009()
{
    Object[] params = new Object [] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("2002009", params, LOCALIZER_CLASS,  
            KodoJDBCLogger.class.getClassLoader()));
	return "2002009";

}
public static Loggable log2002009Loggable()
{
    Object[] params = new Object [] {};
	return new Loggable("2002009",params, LOCALIZER_CLASS ,
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());

}
public static java.lang.String log2002010()
{
    Object[] params = new Object [] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("2002010", params, LOCALIZER_CLASS,  
            KodoJDBCLogger.class.getClassLoader()));
	return "2002010";

}
public static Loggable log2002010Loggable()
{
    Object[] params = new Object [] {};
	return new Loggable("2002010",params, LOCALIZER_CLASS ,
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());

}
public static java.lang.String log2002011()
{
    Object[] params = new Object [] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("2002011", params, LOCALIZER_CLASS,  
            KodoJDBCLogger.class.getClassLoader()));
	return "2002011";

}
public static Loggable log2002011Loggable()
{
    Object[] params = new Object [] {};
	return new Loggable("2002011",params, LOCALIZER_CLASS ,
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());

}
public static java.lang.String log2002012()
{
    Object[] params = new Object [] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("2002012", params, LOCALIZER_CLASS,  
            KodoJDBCLogger.class.getClassLoader()));
	return "2002012";

}
public static Loggable log2002012Loggable()
{
    Object[] params = new Object [] {};
	return new Loggable("2002012",params, LOCALIZER_CLASS ,
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());

}
public static java.lang.String log2002013()
{
    Object[] params = new Object [] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("2002013", params, LOCALIZER_CLASS,  
            KodoJDBCLogger.class.getClassLoader()));
	return "2002013";

}
public static Loggable log2002013Loggable()
{
    Object[] params = new Object [] {};
	return new Loggable("2002013",params, LOCALIZER_CLASS ,
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());

}
public static java.lang.String log2002014()
{
    Object[] params = new Object [] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("2002014", params, LOCALIZER_CLASS,  
            KodoJDBCLogger.class.getClassLoader()));
	return "2002014";

}
public static Loggable log2002014Loggable()
{
    Object[] params = new Object [] {};
	return new Loggable("2002014",params, LOCALIZER_CLASS ,
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());

}
public static java.lang.String log2002015()
{
    Object[] params = new Object [] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("2002015", params, LOCALIZER_CLASS,  
            KodoJDBCLogger.class.getClassLoader()));
	return "2002015";

}
public static Loggable log2002015Loggable()
{
    Object[] params = new Object [] {};
	return new Loggable("2002015",params, LOCALIZER_CLASS ,
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());

}
public static java.lang.String log2002016()
{
    Object[] params = new Object [] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("2002016", params, LOCALIZER_CLASS,  
            KodoJDBCLogger.class.getClassLoader()));
	return "2002016";

}
public static Loggable log2002016Loggable()
{
    Object[] params = new Object [] {};
	return new Loggable("2002016",params, LOCALIZER_CLASS ,
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());

}
public static java.lang.String log2002017()
{
    Object[] params = new Object [] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("2002017", params, LOCALIZER_CLASS,  
            KodoJDBCLogger.class.getClassLoader()));
	return "2002017";

}
public static Loggable log2002017Loggable()
{
    Object[] params = new Object [] {};
	return new Loggable("2002017",params, LOCALIZER_CLASS ,
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());

}
public static java.lang.String log2002018()
{
    Object[] params = new Object [] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("2002018", params, LOCALIZER_CLASS,  
            KodoJDBCLogger.class.getClassLoader()));
	return "2002018";

}
public static Loggable log2002018Loggable()
{
    Object[] params = new Object [] {};
	return new Loggable("2002018",params, LOCALIZER_CLASS ,
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());

}
public static java.lang.String log2002019()
{
    Object[] params = new Object [] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("2002019", params, LOCALIZER_CLASS,  
            KodoJDBCLogger.class.getClassLoader()));
	return "2002019";

}
public static Loggable log2002019Loggable()
{
    Object[] params = new Object [] {};
	return new Loggable("2002019",params, LOCALIZER_CLASS ,
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());

}
public static java.lang.String log2002020()
{
    Object[] params = new Object [] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("2002020", params, LOCALIZER_CLASS,  
            KodoJDBCLogger.class.getClassLoader()));
	return "2002020";

}
public static Loggable log2002020Loggable()
{
    Object[] params = new Object [] {};
	return new Loggable("2002020",params, LOCALIZER_CLASS ,
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());

}
public static java.lang.String log2002021()
{
    Object[] params = new Object [] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("2002021", params, LOCALIZER_CLASS,  
            KodoJDBCLogger.class.getClassLoader()));
	return "2002021";

}
public static Loggable log2002021Loggable()
{
    Object[] params = new Object [] {};
	return new Loggable("2002021",params, LOCALIZER_CLASS ,
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());

}
public static java.lang.String log2002022()
{
    Object[] params = new Object [] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("2002022", params, LOCALIZER_CLASS,  
            KodoJDBCLogger.class.getClassLoader()));
	return "2002022";

}
public static Loggable log2002022Loggable()
{
    Object[] params = new Object [] {};
	return new Loggable("2002022",params, LOCALIZER_CLASS ,
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());

}
public static java.lang.String log2002023()
{
    Object[] params = new Object [] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("2002023", params, LOCALIZER_CLASS,  
            KodoJDBCLogger.class.getClassLoader()));
	return "2002023";

}
public static Loggable log2002023Loggable()
{
    Object[] params = new Object [] {};
	return new Loggable("2002023",params, LOCALIZER_CLASS ,
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());

}
public static java.lang.String log2002024()
{
    Object[] params = new Object [] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("2002024", params, LOCALIZER_CLASS,  
            KodoJDBCLogger.class.getClassLoader()));
	return "2002024";

}
public static Loggable log2002024Loggable()
{
    Object[] params = new Object [] {};
	return new Loggable("2002024",params, LOCALIZER_CLASS ,
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());

}
public static java.lang.String log2002025()
{
    Object[] params = new Object [] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("2002025", params, LOCALIZER_CLASS,  
            KodoJDBCLogger.class.getClassLoader()));
	return "2002025";

}
public static Loggable log2002025Loggable()
{
    Object[] params = new Object [] {};
	return new Loggable("2002025",params, LOCALIZER_CLASS ,
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());

}
public static java.lang.String log2002026()
{
    Object[] params = new Object [] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("2002026", params, LOCALIZER_CLASS,  
            KodoJDBCLogger.class.getClassLoader()));
	return "2002026";

}
public static Loggable log2002026Loggable()
{
    Object[] params = new Object [] {};
	return new Loggable("2002026",params, LOCALIZER_CLASS ,
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());

}
public static java.lang.String log2002027()
{
    Object[] params = new Object [] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("2002027", params, LOCALIZER_CLASS,  
            KodoJDBCLogger.class.getClassLoader()));
	return "2002027";

}
public static Loggable log2002027Loggable()
{
    Object[] params = new Object [] {};
	return new Loggable("2002027",params, LOCALIZER_CLASS ,
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());

}
public static java.lang.String log2002028()
{
    Object[] params = new Object [] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("2002028", params, LOCALIZER_CLASS,  
            KodoJDBCLogger.class.getClassLoader()));
	return "2002028";

}
public static Loggable log2002028Loggable()
{
    Object[] params = new Object [] {};
	return new Loggable("2002028",params, LOCALIZER_CLASS ,
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());

}
public static java.lang.String log2002029()
{
    Object[] params = new Object [] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("2002029", params, LOCALIZER_CLASS,  
            KodoJDBCLogger.class.getClassLoader()));
	return "2002029";

}
public static Loggable log2002029Loggable()
{
    Object[] params = new Object [] {};
	return new Loggable("2002029",params, LOCALIZER_CLASS ,
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());

}
public static java.lang.String log2002030()
{
    Object[] params = new Object [] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("2002030", params, LOCALIZER_CLASS,  
            KodoJDBCLogger.class.getClassLoader()));
	return "2002030";

}
public static Loggable log2002030Loggable()
{
    Object[] params = new Object [] {};
	return new Loggable("2002030",params, LOCALIZER_CLASS ,
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());

}
public static java.lang.String log2002031()
{
    Object[] params = new Object [] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("2002031", params, LOCALIZER_CLASS,  
            KodoJDBCLogger.class.getClassLoader()));
	return "2002031";

}
public static Loggable log2002031Loggable()
{
    Object[] params = new Object [] {};
	return new Loggable("2002031",params, LOCALIZER_CLASS ,
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());

}
public static java.lang.String log2002032()
{
    Object[] params = new Object [] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("2002032", params, LOCALIZER_CLASS,  
            KodoJDBCLogger.class.getClassLoader()));
	return "2002032";

}
public static Loggable log2002032Loggable()
{
    Object[] params = new Object [] {};
	return new Loggable("2002032",params, LOCALIZER_CLASS ,
            MessageLoggerInitializer.INSTANCE.messageLogger,
            KodoJDBCLogger.class.getClassLoader());

}
/**
 * Last id in the range. Adding a message means adding its catalog entry to the localizer as well
 * as a method here; otherwise the id is logged with no text to resolve.
 */
public static java.lang.String log2002033()
{
    Object[] params = new Object [] {};
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("2002033", params, LOCALIZER_CLASS,  
            KodoJDBCLogger.class.getClassLoader()));
	return "2002033";

}

}
