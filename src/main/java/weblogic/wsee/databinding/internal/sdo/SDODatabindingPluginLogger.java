/*
 * Builds localized diagnostic messages for the SDO databinding plugin, each identified by a fixed
 * numeric id from 221500 to 221511. Every message has two static factories. One builds a Loggable
 * from the id, its arguments packed into an Object array, the localizer class name and the current
 * MessageLogger, and returns the Loggable's text. Its ...Loggable twin returns the Loggable itself
 * and also hands it this class's class loader. The shared MessageLogger comes from a lazily
 * created nested holder, which looks the logger up in the registry under this class's name and
 * refreshes it whenever the registry reports a change.
 */
package weblogic.wsee.databinding.internal.sdo;

import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Loggable messages of the SDO databinding plugin, localized through
 * SDODatabindingPluginLogLocalizer.
 *
 * Each message has a method returning the localized text and a
 * method returning the Loggable itself.
 */
public class SDODatabindingPluginLogger {

    /**
     * Fully qualified name of the localizer handed to every Loggable. It is a plain string rather
     * than a class reference, so moving or renaming the localizer class does not update it.
     */
    private static final String LOCALIZER_CLASS="weblogic.wsee.databinding.internal.sdo.SDODatabindingPluginLogLocalizer";

    /**
     * Looks the logger up by this class's fully qualified name, so the key changes if the class is
     * renamed or moved. The holder uses it both for the initial value and on each registry update.
     */
    private static MessageLogger findMessageLogger() {
        return MessageLoggerRegistry.findMessageLogger(SDODatabindingPluginLogger.class.getName());
    }

    /**
     * Holder for the shared MessageLogger. The JVM creates INSTANCE only when a message method
     * first touches this nested class, so no registry lookup or listener registration happens
     * while the outer class merely loads.
     */
    private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener{
        private static final MessageLoggerInitializer INSTANCE = new MessageLoggerInitializer();
        private MessageLogger messageLogger;
        private MessageLoggerInitializer() {
             // The lookup comes before registration, so the field already holds a value before any
             // update notification can replace it.
             messageLogger = SDODatabindingPluginLogger.findMessageLogger();

             // Registers this holder with the registry so that later registry changes are reported
             // through messageLoggerRegistryUpdated.
             MessageLoggerRegistry.addMessageLoggerRegistryListener(this);
        }
        /**
         * Re-reads the logger on every notification, so messages built afterwards use whatever
         * logger the registry then holds under this class's name.
         */
        public void messageLoggerRegistryUpdated() {
            messageLogger = SDODatabindingPluginLogger.findMessageLogger();
        }
    }


    /**
     * Message 221500. The reason is the only entry of the parameter array, and the Loggable is
     * built without a class loader and dropped once its text is read.
     */
    public static String failedToCopySchemas(
		String reason) {
        Object[] parameters = {
            reason,
            };

        Loggable loggable = new Loggable("221500",
            parameters, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger);
        return loggable.getMessage();
    }

    /**
     * Same id and argument as failedToCopySchemas, but it returns the Loggable instead of its
     * text, and it passes this class's class loader as the fifth constructor argument.
     */
    public static Loggable failedToCopySchemasLoggable(
		String reason) {
        Object[] parameters = {
            reason,
            };

        return new Loggable("221500",
            parameters, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, SDODatabindingPluginLogger.class.getClassLoader());
    }

    public static String missingSystemIdInSchemaSource(
		) {
        // Messages without arguments pass an empty array, not null.
        Object[] parameters = {
            };

        Loggable loggable = new Loggable("221501",
            parameters, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger);
        return loggable.getMessage();
    }

    public static Loggable missingSystemIdInSchemaSourceLoggable(
		) {
        Object[] parameters = {
            };

        return new Loggable("221501",
            parameters, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, SDODatabindingPluginLogger.class.getClassLoader());
    }

    public static String invalidFileName(
		String fileName) {
        Object[] parameters = {
            fileName,
            };

        // Message 221502, where the file name is the sole parameter.
        Loggable loggable = new Loggable("221502",
            parameters, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger);
        return loggable.getMessage();
    }

    public static Loggable invalidFileNameLoggable(
		String fileName) {
        Object[] parameters = {
            fileName,
            };

        return new Loggable("221502",
            parameters, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, SDODatabindingPluginLogger.class.getClassLoader());
    }

    public static String failedToWriteSource(
		String fileName) {
        Object[] parameters = {
            fileName,
            };

        // Message 221503, where the file name is the sole parameter.
        Loggable loggable = new Loggable("221503",
            parameters, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger);
        return loggable.getMessage();
    }

    public static Loggable failedToWriteSourceLoggable(
		String fileName) {
        Object[] parameters = {
            fileName,
            };

        return new Loggable("221503",
            parameters, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, SDODatabindingPluginLogger.class.getClassLoader());
    }

    public static String propertyNotFound(
		String propName) {
        Object[] parameters = {
            propName,
            };

        // Message 221504, where the property name fills the single parameter slot.
        Loggable loggable = new Loggable("221504",
            parameters, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger);
        return loggable.getMessage();
    }

    public static Loggable propertyNotFoundLoggable(
		String propName) {
        Object[] parameters = {
            propName,
            };

        return new Loggable("221504",
            parameters, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, SDODatabindingPluginLogger.class.getClassLoader());
    }

    public static String invalidSDOObject(
		String object) {
        Object[] parameters = {
            object,
            };

        // Message 221505, where the object string is the only parameter.
        Loggable loggable = new Loggable("221505",
            parameters, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger);
        return loggable.getMessage();
    }

    public static Loggable invalidSDOObjectLoggable(
		String object) {
        Object[] parameters = {
            object,
            };

        return new Loggable("221505",
            parameters, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, SDODatabindingPluginLogger.class.getClassLoader());
    }

    public static String packageNameChangeNotSupported(
		) {
        Object[] parameters = {
            };

        // Message 221506, which takes no arguments.
        Loggable loggable = new Loggable("221506",
            parameters, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger);
        return loggable.getMessage();
    }

    public static Loggable packageNameChangeNotSupportedLoggable(
		) {
        Object[] parameters = {
            };

        return new Loggable("221506",
            parameters, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, SDODatabindingPluginLogger.class.getClassLoader());
    }

    public static String unableToLocateRequestedSchemaFromURL(
		String requestedSchemaURL,
		String refSchemaURL) {
        // Order matters here: the requested schema URL is parameter 0 and the referring schema URL
        // is parameter 1. Callers must keep this order to match the localized text for 221507.
        Object[] parameters = {
            requestedSchemaURL,refSchemaURL,
            };

        Loggable loggable = new Loggable("221507",
            parameters, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger);
        return loggable.getMessage();
    }

    public static Loggable unableToLocateRequestedSchemaFromURLLoggable(
		String requestedSchemaURL,
		String refSchemaURL) {
        Object[] parameters = {
            requestedSchemaURL,refSchemaURL,
            };

        // Twin of unableToLocateRequestedSchemaFromURL, with the same argument order.
        return new Loggable("221507",
            parameters, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, SDODatabindingPluginLogger.class.getClassLoader());
    }

    public static String databindingContextUnitialized(
		) {
        Object[] parameters = {
            };

        // Message 221508, which takes no arguments.
        Loggable loggable = new Loggable("221508",
            parameters, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger);
        return loggable.getMessage();
    }

    public static Loggable databindingContextUnitializedLoggable(
		) {
        Object[] parameters = {
            };

        return new Loggable("221508",
            parameters, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, SDODatabindingPluginLogger.class.getClassLoader());
    }

    public static String exceptionInSDOBindingHandlerSerialize(
		) {
        Object[] parameters = {
            };

        // Message 221509 has no arguments. The deserialize counterpart below uses 221510 and is
        // otherwise identical.
        Loggable loggable = new Loggable("221509",
            parameters, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger);
        return loggable.getMessage();
    }

    public static Loggable exceptionInSDOBindingHandlerSerializeLoggable(
		) {
        Object[] parameters = {
            };

        return new Loggable("221509",
            parameters, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, SDODatabindingPluginLogger.class.getClassLoader());
    }

    public static String exceptionInSDOBindingHandlerDeserialize(
		) {
        Object[] parameters = {
            };

        Loggable loggable = new Loggable("221510",
            parameters, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger);
        return loggable.getMessage();
    }

    public static Loggable exceptionInSDOBindingHandlerDeserializeLoggable(
		) {
        Object[] parameters = {
            };

        return new Loggable("221510",
            parameters, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, SDODatabindingPluginLogger.class.getClassLoader());
    }

    public static String invalidSDOPrimitiveType(
		String type) {
        Object[] parameters = {
            type,
            };

        // Message 221511, where the type name is the only argument.
        Loggable loggable = new Loggable("221511",
            parameters, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger);
        return loggable.getMessage();
    }

    public static Loggable invalidSDOPrimitiveTypeLoggable(
		String type) {
        Object[] parameters = {
            type,
            };

        // Each Loggable variant repeats the id literal of its String twin, so changing an id means
        // editing both methods.
        return new Loggable("221511",
            parameters, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, SDODatabindingPluginLogger.class.getClassLoader());
    }

}
