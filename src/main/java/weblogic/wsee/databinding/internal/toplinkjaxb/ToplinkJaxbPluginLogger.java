/*
 * Builds localized log messages for the plug-in: each public method pairs one fixed message id
 * with its arguments and returns a Loggable. The nested initializer looks up the registered
 * message logger once and refreshes it whenever the registry reports a change. Each Loggable is
 * built with whichever logger the initializer holds at that moment, together with the localizer
 * class name and this class's loader.
 */
package weblogic.wsee.databinding.internal.toplinkjaxb;

import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Message catalog of the XML-object-mapping plug-in. Each ...Loggable method builds its message
 * without logging it.
 */
public class ToplinkJaxbPluginLogger {

    /**
     * Looks the logger up in the registry under this class's fully qualified name, the key that
     * both the first lookup and each refresh use.
     */
    private static MessageLogger findMessageLogger() {
        return MessageLoggerRegistry.findMessageLogger(ToplinkJaxbPluginLogger.class.getName());
    }

    /**
     * Holder class: Java initializes it, and so registers the listener, only when INSTANCE is
     * first read, which is on the first loggable call.
     */
    private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener {
        private static final MessageLoggerInitializer INSTANCE = new MessageLoggerInitializer();
        /**
         * Field initializers run before the constructor body, so this first lookup happens before
         * the listener is registered.
         */
        private MessageLogger messageLogger = findMessageLogger();

        private MessageLoggerInitializer() {
            // Registers the single instance so later registry changes replace the cached logger.
            MessageLoggerRegistry.addMessageLoggerRegistryListener(this);
        }

        /**
         * Called by the registry on a change; swaps in the logger now registered under this
         * class's name, which affects only Loggables built afterwards.
         */
        public void messageLoggerRegistryUpdated() {
            messageLogger = findMessageLogger();
        }
    }

    /**
     * Given as a string, not a class reference; each Loggable receives it together with this
     * class's loader.
     */
    private static final String LOCALIZER_CLASS = "weblogic.wsee.databinding.internal.toplinkjaxb.ToplinkJaxbPluginLogLocalizer";

    /**
     * Reads messageLogger at call time, so each Loggable keeps the logger current when it was
     * built; the varargs array becomes the message arguments, empty for methods that take none.
     */
    private static Loggable loggable(String id, Object... args) {
        return new Loggable(id, args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger,
            ToplinkJaxbPluginLogger.class.getClassLoader());
    }

    /**
     * Each id constant is used by exactly one factory method below, whose tN parameters are passed
     * in order as that message's arguments, e.g. marshalFailedErrorLoggable(a, b, c) builds the
     * Loggable for id 221307 with arguments a, b, c.
     */
    private static final String BUILD_REVISON_MSG = "221300";

    public static Loggable buildRevisonMsgLoggable(Object t0) {
        return loggable(BUILD_REVISON_MSG, t0);
    }

    private static final String CLASSPATH_REVISION_MSG = "221301";

    public static Loggable classpathRevisionMsgLoggable(Object t0) {
        return loggable(CLASSPATH_REVISION_MSG, t0);
    }

    private static final String CREATE_CONTEXT_INFO = "221302";

    public static Loggable createContextInfoLoggable(Object t0) {
        return loggable(CREATE_CONTEXT_INFO, t0);
    }

    private static final String CREATE_GLOBAL_TYPE_MAPPINGS = "221303";

    public static Loggable createGlobalTypeMappingsLoggable(Object t0) {
        return loggable(CREATE_GLOBAL_TYPE_MAPPINGS, t0);
    }

    private static final String DESERIALIZE_OBJECT = "221304";

    public static Loggable deserializeObjectLoggable(Object t0, Object t1) {
        return loggable(DESERIALIZE_OBJECT, t0, t1);
    }

    private static final String ERR_OPEN_EXT_JAXBFILE = "221305";

    public static Loggable errOpenExtJAXBFileLoggable(Object t0) {
        return loggable(ERR_OPEN_EXT_JAXBFILE, t0);
    }

    private static final String INCOMPATIBLE_VERSION_ERROR = "221306";

    public static Loggable incompatibleVersionErrorLoggable(Object t0, Object t1) {
        return loggable(INCOMPATIBLE_VERSION_ERROR, t0, t1);
    }

    private static final String MARSHAL_FAILED_ERROR = "221307";

    public static Loggable marshalFailedErrorLoggable(Object t0, Object t1, Object t2) {
        return loggable(MARSHAL_FAILED_ERROR, t0, t1, t2);
    }

    private static final String MARSHAL_SUCCEEDED = "221308";

    public static Loggable marshalSucceededLoggable() {
        return loggable(MARSHAL_SUCCEEDED);
    }

    private static final String MISSING_SYSTEM_ID = "221309";

    public static Loggable missingSystemIdLoggable() {
        return loggable(MISSING_SYSTEM_ID);
    }

    private static final String REMAP_ARRAY_TYPE = "221310";

    public static Loggable remapArrayTypeLoggable(Object t0) {
        return loggable(REMAP_ARRAY_TYPE, t0);
    }

    private static final String RUNTIME_INITIALIZATION_ERROR = "221311";

    public static Loggable runtimeInitializationErrorLoggable() {
        return loggable(RUNTIME_INITIALIZATION_ERROR);
    }

    private static final String SCHEMA_GENERATION_ERROR = "221312";

    public static Loggable schemaGenerationErrorLoggable() {
        return loggable(SCHEMA_GENERATION_ERROR);
    }

    private static final String SERIALIZE_OBJECT = "221313";

    public static Loggable serializeObjectLoggable(Object t0, Object t1, Object t2) {
        return loggable(SERIALIZE_OBJECT, t0, t1, t2);
    }

    private static final String SET_FRAGMENT_HINT_ERROR = "221314";

    public static Loggable setFragmentHintErrorLoggable() {
        return loggable(SET_FRAGMENT_HINT_ERROR);
    }

    private static final String TYPE_MAP_LOOKUP = "221315";

    public static Loggable typeMapLookupLoggable(Object t0, Object t1) {
        return loggable(TYPE_MAP_LOOKUP, t0, t1);
    }

    private static final String TYPE_MAP_SIZE = "221316";

    public static Loggable typeMapSizeLoggable(Object t0) {
        return loggable(TYPE_MAP_SIZE, t0);
    }

    private static final String UNEXPECTED_TYPE = "221317";

    public static Loggable unexpectedTypeLoggable(Object t0) {
        return loggable(UNEXPECTED_TYPE, t0);
    }

    private static final String UNKNOWN_CLASS_NAME = "221318";

    public static Loggable unknownClassNameLoggable(Object t0) {
        return loggable(UNKNOWN_CLASS_NAME, t0);
    }

    private static final String UNKNOWN_PRIMITIVE = "221319";

    public static Loggable unknownPrimitiveLoggable(Object t0) {
        return loggable(UNKNOWN_PRIMITIVE, t0);
    }

    private static final String UNMARSHAL_FAILED_ERROR = "221320";

    public static Loggable unmarshalFailedErrorLoggable(Object t0, Object t1) {
        return loggable(UNMARSHAL_FAILED_ERROR, t0, t1);
    }

    private static final String UNMARSHAL_SUCCEEDED = "221321";

    public static Loggable unmarshalSucceededLoggable(Object t0) {
        return loggable(UNMARSHAL_SUCCEEDED, t0);
    }
}
