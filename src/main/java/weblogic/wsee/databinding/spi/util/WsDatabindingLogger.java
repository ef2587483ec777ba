/*
 * Logs databinding catalog messages through a message logger. Each message has an ID constant and
 * two static methods. The first builds a CatalogMessage from the ID, its arguments, the localizer
 * class name and this class's loader, logs it at once and returns the ID. The second packs the
 * same data plus the current logger into a Loggable without logging it here. The logger is found
 * in MessageLoggerRegistry under this class's name and held by a lazily created singleton that
 * looks it up again whenever the registry reports an update. unsupportedType is the only message
 * with two arguments.
 */
package weblogic.wsee.databinding.spi.util;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

public class WsDatabindingLogger{

    private static MessageLogger findMessageLogger(){
        return MessageLoggerRegistry.findMessageLogger(WsDatabindingLogger.class.getName());
    }

    /**
     * INSTANCE is created on the first use of this nested class, that is on the first logging or
     * Loggable call, not when WsDatabindingLogger itself loads.
     */
    private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener{
        private static final MessageLoggerInitializer INSTANCE=new MessageLoggerInitializer();
        /**
         * Field initializers run before the constructor body, so the first lookup happens before
         * this listener is registered.
         */
        private MessageLogger messageLogger=findMessageLogger();
        private MessageLoggerInitializer(){
            MessageLoggerRegistry.addMessageLoggerRegistryListener(this);
        }
        public void messageLoggerRegistryUpdated(){
            // Replaces the cached logger so later calls use whatever logger the registry now holds
            // under this class's name.
            messageLogger=findMessageLogger();
        }
    }

    /**
     * Passed by name; every message here supplies this class's own class loader alongside it for
     * resolving the localizer.
     */
    private static final String LOCALIZER_CLASS = "weblogic.wsee.databinding.spi.util.WsDatabindingLogLocalizer";
    private static final String XML_FACTORY_CONFIG_ERROR = "221200";
    /**
     * Logs XML_FACTORY_CONFIG_ERROR with t0 as its only argument, then returns the literal ID,
     * which equals the constant.
     */
    public static String xmlFactoryConfigError(java.lang.Object t0){
        java.lang.Object[] args={t0};
        CatalogMessage msg = new CatalogMessage(XML_FACTORY_CONFIG_ERROR, args,
                                       LOCALIZER_CLASS,
                                       WsDatabindingLogger.class.getClassLoader());
	    MessageLoggerInitializer.INSTANCE.messageLogger.log(msg);
        return "221200";

    }

    /**
     * Same ID and arguments as xmlFactoryConfigError, wrapped in a Loggable with the logger
     * field's value at call time; nothing is logged here.
     */
    public static Loggable xmlFactoryConfigErrorLoggable(java.lang.Object t0){
        java.lang.Object[] args={t0};
	    return  new Loggable(XML_FACTORY_CONFIG_ERROR,args,
                                  LOCALIZER_CLASS,
                                  MessageLoggerInitializer.INSTANCE.messageLogger,
                                  WsDatabindingLogger.class.getClassLoader());
    }

    private static final String MAPPING_FILE_CANNOT_READ = "221201";
    /**
     * Logs MAPPING_FILE_CANNOT_READ with t0 and hands back the same ID string it logged.
     */
    public static String mappingFileCannotRead(java.lang.Object t0){
        java.lang.Object[] args={t0};
        CatalogMessage msg = new CatalogMessage(MAPPING_FILE_CANNOT_READ, args,
                                       LOCALIZER_CLASS,
                                       WsDatabindingLogger.class.getClassLoader());
	    MessageLoggerInitializer.INSTANCE.messageLogger.log(msg);
        return "221201";

    }

    /**
     * Deferred form of mappingFileCannotRead: the Loggable is built but not logged.
     */
    public static Loggable mappingFileCannotReadLoggable(java.lang.Object t0){
        java.lang.Object[] args={t0};
	    return  new Loggable(MAPPING_FILE_CANNOT_READ,args,
                                  LOCALIZER_CLASS,
                                  MessageLoggerInitializer.INSTANCE.messageLogger,
                                  WsDatabindingLogger.class.getClassLoader());
    }

    private static final String UNKNOWN_OPERATION_NAME = "221202";
    /**
     * Logs UNKNOWN_OPERATION_NAME with t0 as its single argument and returns the ID.
     */
    public static String unknownOperationName(java.lang.Object t0){
        java.lang.Object[] args={t0};
        CatalogMessage msg = new CatalogMessage(UNKNOWN_OPERATION_NAME, args,
                                       LOCALIZER_CLASS,
                                       WsDatabindingLogger.class.getClassLoader());
	    MessageLoggerInitializer.INSTANCE.messageLogger.log(msg);
        return "221202";

    }

    /**
     * Loggable counterpart of unknownOperationName; the caller decides whether and when to log it.
     */
    public static Loggable unknownOperationNameLoggable(java.lang.Object t0){
        java.lang.Object[] args={t0};
	    return  new Loggable(UNKNOWN_OPERATION_NAME,args,
                                  LOCALIZER_CLASS,
                                  MessageLoggerInitializer.INSTANCE.messageLogger,
                                  WsDatabindingLogger.class.getClassLoader());
    }

    private static final String UNKNOWN_BODY_PART = "221203";
    /**
     * Logs UNKNOWN_BODY_PART, passing t0 to the localizer through the args array, and returns the
     * ID.
     */
    public static String unknownBodyPart(java.lang.Object t0){
        java.lang.Object[] args={t0};
        CatalogMessage msg = new CatalogMessage(UNKNOWN_BODY_PART, args,
                                       LOCALIZER_CLASS,
                                       WsDatabindingLogger.class.getClassLoader());
	    MessageLoggerInitializer.INSTANCE.messageLogger.log(msg);
        return "221203";

    }

    /**
     * Builds, but does not log, the UNKNOWN_BODY_PART message with t0.
     */
    public static Loggable unknownBodyPartLoggable(java.lang.Object t0){
        java.lang.Object[] args={t0};
	    return  new Loggable(UNKNOWN_BODY_PART,args,
                                  LOCALIZER_CLASS,
                                  MessageLoggerInitializer.INSTANCE.messageLogger,
                                  WsDatabindingLogger.class.getClassLoader());
    }

    private static final String UNKNOWN_INPUT_PAYLOAD = "221204";
    /**
     * Logs UNKNOWN_INPUT_PAYLOAD with t0 and returns the matching ID literal.
     */
    public static String unknownInputPayload(java.lang.Object t0){
        java.lang.Object[] args={t0};
        CatalogMessage msg = new CatalogMessage(UNKNOWN_INPUT_PAYLOAD, args,
                                       LOCALIZER_CLASS,
                                       WsDatabindingLogger.class.getClassLoader());
	    MessageLoggerInitializer.INSTANCE.messageLogger.log(msg);
        return "221204";

    }

    /**
     * Returns a Loggable for UNKNOWN_INPUT_PAYLOAD carrying t0 and the logger held when this is
     * called.
     */
    public static Loggable unknownInputPayloadLoggable(java.lang.Object t0){
        java.lang.Object[] args={t0};
	    return  new Loggable(UNKNOWN_INPUT_PAYLOAD,args,
                                  LOCALIZER_CLASS,
                                  MessageLoggerInitializer.INSTANCE.messageLogger,
                                  WsDatabindingLogger.class.getClassLoader());
    }

    private static final String INVALID_WEB_METHOD_EXCLUDE = "221205";
    /**
     * Logs INVALID_WEB_METHOD_EXCLUDE with t0 and returns its ID.
     */
    public static String invalidWebMethodExclude(java.lang.Object t0){
        java.lang.Object[] args={t0};
        CatalogMessage msg = new CatalogMessage(INVALID_WEB_METHOD_EXCLUDE, args,
                                       LOCALIZER_CLASS,
                                       WsDatabindingLogger.class.getClassLoader());
	    MessageLoggerInitializer.INSTANCE.messageLogger.log(msg);
        return "221205";

    }

    /**
     * Loggable form of invalidWebMethodExclude; no log entry is written by this method.
     */
    public static Loggable invalidWebMethodExcludeLoggable(java.lang.Object t0){
        java.lang.Object[] args={t0};
	    return  new Loggable(INVALID_WEB_METHOD_EXCLUDE,args,
                                  LOCALIZER_CLASS,
                                  MessageLoggerInitializer.INSTANCE.messageLogger,
                                  WsDatabindingLogger.class.getClassLoader());
    }

    private static final String UNSUPPORTED_TYPE = "221206";
    /**
     * Logs UNSUPPORTED_TYPE; args keeps t0 before t1, the order in which the localizer receives
     * them, and the ID is returned.
     */
    public static String unsupportedType(java.lang.Object t0, java.lang.Object t1){
        java.lang.Object[] args={t0, t1};
        CatalogMessage msg = new CatalogMessage(UNSUPPORTED_TYPE, args,
                                       LOCALIZER_CLASS,
                                       WsDatabindingLogger.class.getClassLoader());
	    MessageLoggerInitializer.INSTANCE.messageLogger.log(msg);
        return "221206";

    }

    /**
     * Two-argument Loggable for UNSUPPORTED_TYPE, keeping t0 and t1 in the same order as
     * unsupportedType.
     */
    public static Loggable unsupportedTypeLoggable(java.lang.Object t0, java.lang.Object t1){
        java.lang.Object[] args={t0, t1};
	    return  new Loggable(UNSUPPORTED_TYPE,args,
                                  LOCALIZER_CLASS,
                                  MessageLoggerInitializer.INSTANCE.messageLogger,
                                  WsDatabindingLogger.class.getClassLoader());
    }

    private static final String NO_VALID_WEB_METHOD = "221207";
    /**
     * Logs NO_VALID_WEB_METHOD with t0 and returns the ID string.
     */
    public static String noValidWebMethod(java.lang.Object t0){
        java.lang.Object[] args={t0};
        CatalogMessage msg = new CatalogMessage(NO_VALID_WEB_METHOD, args,
                                       LOCALIZER_CLASS,
                                       WsDatabindingLogger.class.getClassLoader());
	    MessageLoggerInitializer.INSTANCE.messageLogger.log(msg);
        return "221207";

    }

    /**
     * Packs NO_VALID_WEB_METHOD and t0 into a Loggable without logging.
     */
    public static Loggable noValidWebMethodLoggable(java.lang.Object t0){
        java.lang.Object[] args={t0};
	    return  new Loggable(NO_VALID_WEB_METHOD,args,
                                  LOCALIZER_CLASS,
                                  MessageLoggerInitializer.INSTANCE.messageLogger,
                                  WsDatabindingLogger.class.getClassLoader());
    }

    private static final String XML_PARSING_ERROR = "221208";
    /**
     * Logs XML_PARSING_ERROR with t0 and returns its ID.
     */
    public static String xmlParsingError(java.lang.Object t0){
        java.lang.Object[] args={t0};
        CatalogMessage msg = new CatalogMessage(XML_PARSING_ERROR, args,
                                       LOCALIZER_CLASS,
                                       WsDatabindingLogger.class.getClassLoader());
	    MessageLoggerInitializer.INSTANCE.messageLogger.log(msg);
        return "221208";

    }

    /**
     * Loggable counterpart of xmlParsingError, built with the same localizer name and class
     * loader.
     */
    public static Loggable xmlParsingErrorLoggable(java.lang.Object t0){
        java.lang.Object[] args={t0};
	    return  new Loggable(XML_PARSING_ERROR,args,
                                  LOCALIZER_CLASS,
                                  MessageLoggerInitializer.INSTANCE.messageLogger,
                                  WsDatabindingLogger.class.getClassLoader());
    }

    private static final String DATABINDING_ERROR = "221209";
    /**
     * Logs DATABINDING_ERROR with t0 as the single argument and returns the ID.
     */
    public static String databindingError(java.lang.Object t0){
        java.lang.Object[] args={t0};
        CatalogMessage msg = new CatalogMessage(DATABINDING_ERROR, args,
                                       LOCALIZER_CLASS,
                                       WsDatabindingLogger.class.getClassLoader());
	    MessageLoggerInitializer.INSTANCE.messageLogger.log(msg);
        return "221209";

    }

    /**
     * Deferred DATABINDING_ERROR message; logging is left to the caller.
     */
    public static Loggable databindingErrorLoggable(java.lang.Object t0){
        java.lang.Object[] args={t0};
	    return  new Loggable(DATABINDING_ERROR,args,
                                  LOCALIZER_CLASS,
                                  MessageLoggerInitializer.INSTANCE.messageLogger,
                                  WsDatabindingLogger.class.getClassLoader());
    }

    private static final String UNBOUND_EXCEPTION = "221210";
    /**
     * Logs UNBOUND_EXCEPTION with t0 and returns the logged ID.
     */
    public static String unboundException(java.lang.Object t0){
        java.lang.Object[] args={t0};
        CatalogMessage msg = new CatalogMessage(UNBOUND_EXCEPTION, args,
                                       LOCALIZER_CLASS,
                                       WsDatabindingLogger.class.getClassLoader());
	    MessageLoggerInitializer.INSTANCE.messageLogger.log(msg);
        return "221210";

    }

    /**
     * Builds the UNBOUND_EXCEPTION Loggable with t0; nothing is logged here.
     */
    public static Loggable unboundExceptionLoggable(java.lang.Object t0){
        java.lang.Object[] args={t0};
	    return  new Loggable(UNBOUND_EXCEPTION,args,
                                  LOCALIZER_CLASS,
                                  MessageLoggerInitializer.INSTANCE.messageLogger,
                                  WsDatabindingLogger.class.getClassLoader());
    }

    private static final String OVERLOADED_WSDL_OPERATION = "221211";
    /**
     * Logs OVERLOADED_WSDL_OPERATION with t0 and returns its ID literal.
     */
    public static String overloadedWsdlOperation(java.lang.Object t0){
        java.lang.Object[] args={t0};
        CatalogMessage msg = new CatalogMessage(OVERLOADED_WSDL_OPERATION, args,
                                       LOCALIZER_CLASS,
                                       WsDatabindingLogger.class.getClassLoader());
	    MessageLoggerInitializer.INSTANCE.messageLogger.log(msg);
        return "221211";

    }

    /**
     * Loggable form of overloadedWsdlOperation, holding the logger current at call time.
     */
    public static Loggable overloadedWsdlOperationLoggable(java.lang.Object t0){
        java.lang.Object[] args={t0};
	    return  new Loggable(OVERLOADED_WSDL_OPERATION,args,
                                  LOCALIZER_CLASS,
                                  MessageLoggerInitializer.INSTANCE.messageLogger,
                                  WsDatabindingLogger.class.getClassLoader());
    }

    private static final String ANONYMOUS_TYPE_DOCUMENT_LITERAL_WRAPPEE = "221212";
    /**
     * Logs ANONYMOUS_TYPE_DOCUMENT_LITERAL_WRAPPEE with t0 and returns the ID.
     */
    public static String anonymousTypeDocumentLiteralWrappee(java.lang.Object t0){
        java.lang.Object[] args={t0};
        CatalogMessage msg = new CatalogMessage(ANONYMOUS_TYPE_DOCUMENT_LITERAL_WRAPPEE, args,
                                       LOCALIZER_CLASS,
                                       WsDatabindingLogger.class.getClassLoader());
	    MessageLoggerInitializer.INSTANCE.messageLogger.log(msg);
        return "221212";

    }

    /**
     * Returns an unlogged Loggable for ANONYMOUS_TYPE_DOCUMENT_LITERAL_WRAPPEE.
     */
    public static Loggable anonymousTypeDocumentLiteralWrappeeLoggable(java.lang.Object t0){
        java.lang.Object[] args={t0};
	    return  new Loggable(ANONYMOUS_TYPE_DOCUMENT_LITERAL_WRAPPEE,args,
                                  LOCALIZER_CLASS,
                                  MessageLoggerInitializer.INSTANCE.messageLogger,
                                  WsDatabindingLogger.class.getClassLoader());
    }

    private static final String MISSING_REQUIRED_ELEMENT = "221213";
    /**
     * Logs MISSING_REQUIRED_ELEMENT with t0 and returns the ID, which equals the constant.
     */
    public static String missingRequiredElement(java.lang.Object t0){
        java.lang.Object[] args={t0};
        CatalogMessage msg = new CatalogMessage(MISSING_REQUIRED_ELEMENT, args,
                                       LOCALIZER_CLASS,
                                       WsDatabindingLogger.class.getClassLoader());
	    MessageLoggerInitializer.INSTANCE.messageLogger.log(msg);
        return "221213";

    }

    /**
     * Loggable counterpart of missingRequiredElement; the caller triggers the actual logging.
     */
    public static Loggable missingRequiredElementLoggable(java.lang.Object t0){
        java.lang.Object[] args={t0};
	    return  new Loggable(MISSING_REQUIRED_ELEMENT,args,
                                  LOCALIZER_CLASS,
                                  MessageLoggerInitializer.INSTANCE.messageLogger,
                                  WsDatabindingLogger.class.getClassLoader());
    }

}
