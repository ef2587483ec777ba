/*
 * Logs localized consumer-side messages through a message logger found in a registry under this
 * class's name, with each message identified by a fixed catalog id. Every message comes as a pair
 * of methods. The first builds a CatalogMessage from the id, an Object array of arguments, the
 * localizer class name and this class's loader, logs it at once and returns the id. Its twin
 * builds a Loggable from the same inputs plus the current logger, without logging. Both read the
 * logger from a lazily initialized nested holder, which refreshes it whenever the registry reports
 * an update.
 */
package com.bea.wsrp.consumer.i18n;

import javax.xml.namespace.QName;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * All members are static, so callers use the class without creating an instance. The ids run
 * consecutively from 420725 to 420772, one per pair of methods. Because every method reads the
 * holder's field, the first call to any of them loads the holder and performs the logger lookup.
 */
public class ConsumerLogger {

    /**
     * Fully qualified name of the localizer class. Each method below also spells out this name as
     * a string literal, so a rename has to be made in every call as well as here.
     */
    private static final String LOCALIZER_CLASS = "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer";

    /**
     * Holder whose static initializer runs on the first access to messageLogger rather than when
     * ConsumerLogger itself loads, so registration and lookup wait until a message is actually
     * built. It is also the registry listener: one instance is registered, and its callback
     * overwrites the shared static field.
     */
    private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener {
        /**
         * Logger shared by every method below. It is written by the static initializer and again
         * by each registry callback, and read without locking each time a message is logged or a
         * Loggable is built.
         */
        private static MessageLogger messageLogger;

        static {
            // Registering before the first lookup means that a registry update arriving between
            // these two statements still triggers a fresh lookup, instead of leaving a stale value
            // in the field.
            MessageLoggerRegistry.addMessageLoggerRegistryListener(new MessageLoggerInitializer());
            // Initial lookup; the value stays in place until the next registry update replaces it.
            messageLogger = findMessageLogger();
        }

        /**
         * Looks the logger up by the fully qualified name of ConsumerLogger, not of this nested
         * class, so the registry must hold its entry under the outer class's name.
         */
        private static MessageLogger findMessageLogger() {
            return MessageLoggerRegistry.findMessageLogger(ConsumerLogger.class.getName());
        }

        /**
         * Called by the registry when its contents change. It repeats the lookup, so later log
         * calls and newly built Loggables use the current logger. Loggables built earlier keep the
         * reference they were given.
         */
        public void messageLoggerRegistryUpdated() {
            messageLogger = findMessageLogger();
        }
    }

    /**
     * Message 420725 takes no arguments, so an empty Object array is passed. The message is logged
     * immediately through the holder's logger, and the same id string is returned so the caller
     * can refer to the logged message.
     */
    public static String logNoWsrlUrlParameter() {
        Object[] array = new Object[]{};
        // The localizer name and this class's loader travel with the message alongside the id and
        // the arguments. Every logging method below passes the same four kinds of input; only the
        // id and the array differ.
        CatalogMessage msg = new CatalogMessage("420725", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.class.getClassLoader());
        // Reading the holder field here is what triggers the holder's one-time initialization on
        // the first call.
        MessageLoggerInitializer.messageLogger.log(msg);
        return "420725";
    }

    /**
     * Loggable form of logNoWsrlUrlParameter, with the same id and the same empty argument array,
     * but this method itself logs nothing. The logger handed over is the value of the shared field
     * at this moment.
     */
    public static Loggable logNoWsrlUrlParameterLoggable() {
        Object[] array = new Object[]{};
        return new Loggable("420725", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.MessageLoggerInitializer.messageLogger, ConsumerLogger.class.getClassLoader());
    }

    /**
     * One string argument, placed at index 0 of the array for message 420726; the message is
     * logged and that id is returned. The array is built without checks, so a null argument is
     * stored as is.
     */
    public static String logNoWsrlUrlHostOrPort(String param0) {
        Object[] array = new Object[]{param0};
        CatalogMessage msg = new CatalogMessage("420726", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.class.getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return "420726";
    }

    /**
     * Builds the 420726 Loggable with the same single-element array as logNoWsrlUrlHostOrPort,
     * without logging it here.
     */
    public static Loggable logNoWsrlUrlHostOrPortLoggable(String param0) {
        Object[] array = new Object[]{param0};
        return new Loggable("420726", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.MessageLoggerInitializer.messageLogger, ConsumerLogger.class.getClassLoader());
    }

    /**
     * Worked case: logMalformedUrl("u") builds the array {"u"}, logs message 420727 with it and
     * returns "420727".
     */
    public static String logMalformedUrl(String param0) {
        Object[] array = new Object[]{param0};
        CatalogMessage msg = new CatalogMessage("420727", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.class.getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return "420727";
    }

    /**
     * Same array and id as logMalformedUrl, returned as an unlogged Loggable that carries the
     * logger current at construction.
     */
    public static Loggable logMalformedUrlLoggable(String param0) {
        Object[] array = new Object[]{param0};
        return new Loggable("420727", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.MessageLoggerInitializer.messageLogger, ConsumerLogger.class.getClassLoader());
    }

    /**
     * Zero-argument message 420728, logged through the shared logger; the id is the return value.
     */
    public static String logBadTokenProviderConfig() {
        Object[] array = new Object[]{};
        CatalogMessage msg = new CatalogMessage("420728", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.class.getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return "420728";
    }

    /**
     * Unlogged Loggable for 420728 with an empty argument array, matching its logging twin.
     */
    public static Loggable logBadTokenProviderConfigLoggable() {
        Object[] array = new Object[]{};
        return new Loggable("420728", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.MessageLoggerInitializer.messageLogger, ConsumerLogger.class.getClassLoader());
    }

    /**
     * One string for message 420729, logged immediately; the id is returned.
     */
    public static String logBadIdentityAssertionProvider(String param0) {
        Object[] array = new Object[]{param0};
        CatalogMessage msg = new CatalogMessage("420729", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.class.getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return "420729";
    }

    /**
     * Loggable for 420729; the single argument sits at index 0, exactly as in the logging twin.
     */
    public static Loggable logBadIdentityAssertionProviderLoggable(String param0) {
        Object[] array = new Object[]{param0};
        return new Loggable("420729", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.MessageLoggerInitializer.messageLogger, ConsumerLogger.class.getClassLoader());
    }

    /**
     * The int cannot go into an Object array directly, so it is boxed with new Integer. For
     * example, (3, "p", e) gives {Integer 3, "p", e} for message 420730. The Throwable travels as
     * the last ordinary array element, not as a separate parameter.
     */
    public static String logProxyPortletsNotDeleted(int param0, String param1, Throwable param2) {
        Object[] array = new Object[]{new Integer(param0), param1, param2};
        CatalogMessage msg = new CatalogMessage("420730", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.class.getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return "420730";
    }

    /**
     * Boxes the int the same way as logProxyPortletsNotDeleted, so both forms of 420730 carry
     * identical argument types in identical order.
     */
    public static Loggable logProxyPortletsNotDeletedLoggable(int param0, String param1, Throwable param2) {
        Object[] array = new Object[]{new Integer(param0), param1, param2};
        return new Loggable("420730", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.MessageLoggerInitializer.messageLogger, ConsumerLogger.class.getClassLoader());
    }

    /**
     * Two strings, then a Throwable, in that order, for message 420731; the message is logged and
     * the id returned.
     */
    public static String logTaskException(String param0, String param1, Throwable param2) {
        Object[] array = new Object[]{param0, param1, param2};
        CatalogMessage msg = new CatalogMessage("420731", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.class.getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return "420731";
    }

    /**
     * Unlogged Loggable for 420731 with the same three-element array as the logging form.
     */
    public static Loggable logTaskExceptionLoggable(String param0, String param1, Throwable param2) {
        Object[] array = new Object[]{param0, param1, param2};
        return new Loggable("420731", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.MessageLoggerInitializer.messageLogger, ConsumerLogger.class.getClassLoader());
    }

    /**
     * The string comes first and the Throwable second for message 420732; logged at once, id
     * returned.
     */
    public static String logUnalbleToCompileXPath(String param0, Throwable param1) {
        Object[] array = new Object[]{param0, param1};
        CatalogMessage msg = new CatalogMessage("420732", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.class.getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return "420732";
    }

    /**
     * Loggable for 420732 with the same two-element array, not logged here.
     */
    public static Loggable logUnalbleToCompileXPathLoggable(String param0, Throwable param1) {
        Object[] array = new Object[]{param0, param1};
        return new Loggable("420732", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.MessageLoggerInitializer.messageLogger, ConsumerLogger.class.getClassLoader());
    }

    /**
     * Two strings for message 420733; the order of the array follows the order of the parameters.
     */
    public static String logNoMarkupReceived(String param0, String param1) {
        Object[] array = new Object[]{param0, param1};
        CatalogMessage msg = new CatalogMessage("420733", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.class.getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return "420733";
    }

    /**
     * Loggable twin for 420733, with the two strings in the same positions.
     */
    public static Loggable logNoMarkupReceivedLoggable(String param0, String param1) {
        Object[] array = new Object[]{param0, param1};
        return new Loggable("420733", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.MessageLoggerInitializer.messageLogger, ConsumerLogger.class.getClassLoader());
    }

    /**
     * Three strings for message 420734, logged and then returned by id.
     */
    public static String unableToDeserializePayload(String param0, String param1, String param2) {
        Object[] array = new Object[]{param0, param1, param2};
        CatalogMessage msg = new CatalogMessage("420734", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.class.getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return "420734";
    }

    /**
     * Loggable twin for 420734, carrying the same three strings.
     */
    public static Loggable unableToDeserializePayloadLoggable(String param0, String param1, String param2) {
        Object[] array = new Object[]{param0, param1, param2};
        return new Loggable("420734", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.MessageLoggerInitializer.messageLogger, ConsumerLogger.class.getClassLoader());
    }

    /**
     * Four strings, the longest all-string argument list here, for message 420735. This is a
     * different message from unableToDeserializeState1, which uses id 420771 and takes two
     * strings.
     */
    public static String unableToDeserializeState(String param0, String param1, String param2, String param3) {
        Object[] array = new Object[]{param0, param1, param2, param3};
        CatalogMessage msg = new CatalogMessage("420735", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.class.getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return "420735";
    }

    /**
     * Loggable for 420735, carrying the same four-element array as the logging form.
     */
    public static Loggable unableToDeserializeStateLoggable(String param0, String param1, String param2, String param3) {
        Object[] array = new Object[]{param0, param1, param2, param3};
        return new Loggable("420735", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.MessageLoggerInitializer.messageLogger, ConsumerLogger.class.getClassLoader());
    }

    /**
     * Two strings for message 420736, logged, then the id is returned.
     */
    public static String missingTheme(String param0, String param1) {
        Object[] array = new Object[]{param0, param1};
        CatalogMessage msg = new CatalogMessage("420736", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.class.getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return "420736";
    }

    /**
     * Loggable twin for 420736; nothing is logged by this call.
     */
    public static Loggable missingThemeLoggable(String param0, String param1) {
        Object[] array = new Object[]{param0, param1};
        return new Loggable("420736", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.MessageLoggerInitializer.messageLogger, ConsumerLogger.class.getClassLoader());
    }

    /**
     * Two strings for message 420737, logged immediately.
     */
    public static String handlerClassNotFound(String param0, String param1) {
        Object[] array = new Object[]{param0, param1};
        CatalogMessage msg = new CatalogMessage("420737", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.class.getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return "420737";
    }

    /**
     * Loggable twin for 420737 with the same two-element array.
     */
    public static Loggable handlerClassNotFoundLoggable(String param0, String param1) {
        Object[] array = new Object[]{param0, param1};
        return new Loggable("420737", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.MessageLoggerInitializer.messageLogger, ConsumerLogger.class.getClassLoader());
    }

    /**
     * Mixed types: two strings plus a QName, whose object itself fills the third slot for message
     * 420738. The QName import is used only by this pair of methods.
     */
    public static String errorAddingHandlerToPort(String param0, String param1, QName param2) {
        Object[] array = new Object[]{param0, param1, param2};
        CatalogMessage msg = new CatalogMessage("420738", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.class.getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return "420738";
    }

    /**
     * Loggable for 420738, with the QName in the same third slot.
     */
    public static Loggable errorAddingHandlerToPortLoggable(String param0, String param1, QName param2) {
        Object[] array = new Object[]{param0, param1, param2};
        return new Loggable("420738", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.MessageLoggerInitializer.messageLogger, ConsumerLogger.class.getClassLoader());
    }

    /**
     * Three strings for message 420739. The constructor call is only wrapped differently; its
     * inputs follow the same pattern as the others.
     */
    public static String producerHandleInMultipleInterceptorGroups(String param0, String param1, String param2) {
        Object[] array = new Object[]{param0, param1, param2};
        CatalogMessage msg =
                new CatalogMessage("420739", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                        ConsumerLogger.class.getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return "420739";
    }

    /**
     * Loggable twin for 420739 with the same three strings.
     */
    public static Loggable producerHandleInMultipleInterceptorGroupsLoggable(String param0, String param1, String param2) {
        Object[] array = new Object[]{param0, param1, param2};
        return new Loggable("420739", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.MessageLoggerInitializer.messageLogger, ConsumerLogger.class.getClassLoader());
    }

    /**
     * A string, then a Throwable, for message 420740.
     */
    public static String interceptorClassNotFound(String param0, Throwable param1) {
        Object[] array = new Object[]{param0, param1};
        CatalogMessage msg = new CatalogMessage("420740", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.class.getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return "420740";
    }

    /**
     * Loggable twin for 420740, built without logging.
     */
    public static Loggable interceptorClassNotFoundLoggable(String param0, Throwable param1) {
        Object[] array = new Object[]{param0, param1};
        return new Loggable("420740", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.MessageLoggerInitializer.messageLogger, ConsumerLogger.class.getClassLoader());
    }

    /**
     * One string for message 420741. Unlike interceptorClassNotFound (420740), no Throwable is
     * passed.
     */
    public static String interceptorNotFound(String param0) {
        Object[] array = new Object[]{param0};
        CatalogMessage msg = new CatalogMessage("420741", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.class.getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return "420741";
    }

    /**
     * Loggable twin for 420741 with a single-element array.
     */
    public static Loggable interceptorNotFoundLoggable(String param0) {
        Object[] array = new Object[]{param0};
        return new Loggable("420741", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.MessageLoggerInitializer.messageLogger, ConsumerLogger.class.getClassLoader());
    }

    /**
     * A string, then a Throwable, for message 420742, logged at once.
     */
    public static String errorInvokingInterceptorMethod(String param0, Throwable param1) {
        Object[] array = new Object[]{param0, param1};
        CatalogMessage msg = new CatalogMessage("420742", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.class.getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return "420742";
    }

    /**
     * Loggable twin for 420742.
     */
    public static Loggable errorInvokingInterceptorMethodLoggable(String param0, Throwable param1) {
        Object[] array = new Object[]{param0, param1};
        return new Loggable("420742", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.MessageLoggerInitializer.messageLogger, ConsumerLogger.class.getClassLoader());
    }

    /**
     * A string, then a Throwable, for message 420743; the id is returned after logging.
     */
    public static String errorCreatingInterceptorInstance(String param0, Throwable param1) {
        Object[] array = new Object[]{param0, param1};
        CatalogMessage msg = new CatalogMessage("420743", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.class.getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return "420743";
    }

    /**
     * Loggable twin for 420743 with the same two-element array.
     */
    public static Loggable errorCreatingInterceptorInstanceLoggable(String param0, Throwable param1) {
        Object[] array = new Object[]{param0, param1};
        return new Loggable("420743", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.MessageLoggerInitializer.messageLogger, ConsumerLogger.class.getClassLoader());
    }

    /**
     * Three strings, then a Throwable, four slots in total, for message 420744; the message is
     * logged and the id returned.
     */
    public static String errorCreatingRegistrationProperty(String param0, String param1, String param2,
                                                           Throwable param3) {
        Object[] array = new Object[]{param0, param1, param2, param3};
        CatalogMessage msg = new CatalogMessage("420744", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.class.getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return "420744";
    }

    /**
     * Loggable twin for 420744 with the same four-element array.
     */
    public static Loggable errorCreatingRegistrationPropertyLoggable(String param0, String param1, String param2,
                                                                     Throwable param3) {
        Object[] array = new Object[]{param0, param1, param2, param3};
        return new Loggable("420744", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.MessageLoggerInitializer.messageLogger, ConsumerLogger.class.getClassLoader());
    }

    /**
     * One string for message 420745, logged immediately.
     */
    public static String foundRegistryEntryWithoutHandle(String param0) {
        Object[] array = new Object[]{param0};
        CatalogMessage msg = new CatalogMessage("420745", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.class.getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return "420745";
    }

    /**
     * Loggable twin for 420745.
     */
    public static Loggable foundRegistryEntryWithoutHandleLoggable(String param0) {
        Object[] array = new Object[]{param0};
        return new Loggable("420745", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.MessageLoggerInitializer.messageLogger, ConsumerLogger.class.getClassLoader());
    }

    /**
     * The int is boxed with new Integer at index 0 and the string sits at index 1, for message
     * 420746. For example, (2, "t") gives {Integer 2, "t"}.
     */
    public static String complexPortletPropertyNotSupported(int param0, String param1) {
        Object[] array = new Object[]{new Integer(param0), param1};
        CatalogMessage msg = new CatalogMessage("420746", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.class.getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return "420746";
    }

    /**
     * Loggable twin for 420746, boxing the int the same way.
     */
    public static Loggable complexPortletPropertyNotSupportedLoggable(int param0, String param1) {
        Object[] array = new Object[]{new Integer(param0), param1};
        return new Loggable("420746", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.MessageLoggerInitializer.messageLogger, ConsumerLogger.class.getClassLoader());
    }

    /**
     * Two strings for message 420747, logged, then the id is returned.
     */
    public static String serviceUrlsNoLongerRequired(String param0, String param1) {
        Object[] array = new Object[]{param0, param1};
        CatalogMessage msg = new CatalogMessage("420747", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.class.getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return "420747";
    }

    /**
     * Loggable twin for 420747.
     */
    public static Loggable serviceUrlsNoLongerRequiredLoggable(String param0, String param1) {
        Object[] array = new Object[]{param0, param1};
        return new Loggable("420747", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.MessageLoggerInitializer.messageLogger, ConsumerLogger.class.getClassLoader());
    }

    /**
     * No arguments, so an empty array is used for message 420748.
     */
    public static String securityNotSupportedFromCliemtVM() {
        Object[] array = new Object[]{};
        CatalogMessage msg = new CatalogMessage("420748", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.class.getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return "420748";
    }

    /**
     * Loggable twin for 420748 with an empty array.
     */
    public static Loggable securityNotSupportedFromCliemtVMLoggable() {
        Object[] array = new Object[]{};
        return new Loggable("420748", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.MessageLoggerInitializer.messageLogger, ConsumerLogger.class.getClassLoader());
    }

    /**
     * One string for message 420749, logged at once.
     */
    public static String logWsdlDoesNotSupportWSRP(String param0) {
        Object[] array = new Object[]{param0};
        CatalogMessage msg = new CatalogMessage("420749", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.class.getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return "420749";
    }

    /**
     * Loggable twin for 420749.
     */
    public static Loggable logWsdlDoesNotSupportWSRPLoggable(String param0) {
        Object[] array = new Object[]{param0};
        return new Loggable("420749", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.MessageLoggerInitializer.messageLogger, ConsumerLogger.class.getClassLoader());
    }

    /**
     * A string, then a Throwable, for message 420750.
     */
    public static String logUnableToParseProducerRegistry(String param0, Throwable param1) {
        Object[] array = new Object[]{param0, param1};
        CatalogMessage msg = new CatalogMessage("420750", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.class.getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return "420750";
    }

    /**
     * Loggable twin for 420750 with the same two slots.
     */
    public static Loggable logUnableToParseProducerRegistryLoggable(String param0, Throwable param1) {
        Object[] array = new Object[]{param0, param1};
        return new Loggable("420750", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.MessageLoggerInitializer.messageLogger, ConsumerLogger.class.getClassLoader());
    }

    /**
     * Two strings, then a Throwable, for message 420751.
     */
    public static String errorSettingP3PProperty(String param0, String param1, Throwable param2) {
        Object[] array = new Object[]{param0, param1, param2};
        CatalogMessage msg = new CatalogMessage("420751", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.class.getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return "420751";
    }

    /**
     * Loggable twin for 420751.
     */
    public static Loggable errorSettingP3PPropertyLoggable(String param0, String param1, Throwable param2) {
        Object[] array = new Object[]{param0, param1, param2};
        return new Loggable("420751", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.MessageLoggerInitializer.messageLogger, ConsumerLogger.class.getClassLoader());
    }

    /**
     * Two strings, then a Throwable, for message 420752, logged immediately.
     */
    public static String unableToMapProperty(String param0, String param1, Throwable param2) {
        Object[] array = new Object[]{param0, param1, param2};
        CatalogMessage msg = new CatalogMessage("420752", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.class.getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return "420752";
    }

    /**
     * Loggable twin for 420752.
     */
    public static Loggable unableToMapPropertyLoggable(String param0, String param1, Throwable param2) {
        Object[] array = new Object[]{param0, param1, param2};
        return new Loggable("420752", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.MessageLoggerInitializer.messageLogger, ConsumerLogger.class.getClassLoader());
    }

    /**
     * Two strings, then a Throwable, for message 420753.
     */
    public static String errorSettingUserProperty(String param0, String param1, Throwable param2) {
        Object[] array = new Object[]{param0, param1, param2};
        CatalogMessage msg = new CatalogMessage("420753", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.class.getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return "420753";
    }

    /**
     * Loggable twin for 420753.
     */
    public static Loggable errorSettingUserPropertyLoggable(String param0, String param1, Throwable param2) {
        Object[] array = new Object[]{param0, param1, param2};
        return new Loggable("420753", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.MessageLoggerInitializer.messageLogger, ConsumerLogger.class.getClassLoader());
    }

    /**
     * Only a Throwable, placed at index 0 of a one-element array, for message 420754.
     */
    public static String unableToSendProfile(Throwable param0) {
        Object[] array = new Object[]{param0};
        CatalogMessage msg = new CatalogMessage("420754", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.class.getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return "420754";
    }

    /**
     * Loggable twin for 420754, with the Throwable at the same index.
     */
    public static Loggable unableToSendProfileLoggable(Throwable param0) {
        Object[] array = new Object[]{param0};
        return new Loggable("420754", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.MessageLoggerInitializer.messageLogger, ConsumerLogger.class.getClassLoader());
    }

    /**
     * Two strings, then a Throwable, for message 420755; the id is returned after logging.
     */
    public static String unableToInitializeResourceConnectionFilter(String param0, String param1, Throwable param2) {
        Object[] array = new Object[]{param0, param1, param2};
        CatalogMessage msg =
                new CatalogMessage("420755", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                        ConsumerLogger.class.getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return "420755";
    }

    /**
     * Loggable twin for 420755.
     */
    public static Loggable unableToInitializeResourceConnectionFilterLoggable(String param0, String param1, Throwable param2) {
        Object[] array = new Object[]{param0, param1, param2};
        return new Loggable("420755", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.MessageLoggerInitializer.messageLogger, ConsumerLogger.class.getClassLoader());
    }

    /**
     * Three strings for message 420756.
     */
    public static String notAllowedResourceURL(String param0, String param1, String param2) {
        Object[] array = new Object[]{param0, param1, param2};
        CatalogMessage msg = new CatalogMessage("420756", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.class.getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return "420756";
    }

    /**
     * Loggable twin for 420756 with the same three slots.
     */
    public static Loggable notAllowedResourceURLLoggable(String param0, String param1, String param2) {
        Object[] array = new Object[]{param0, param1, param2};
        return new Loggable("420756", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.MessageLoggerInitializer.messageLogger, ConsumerLogger.class.getClassLoader());
    }

    /**
     * Three strings for message 420757, logged at once.
     */
    public static String inconsistentCharacterEncoding(String param0, String param1, String param2) {
        Object[] array = new Object[]{param0, param1, param2};
        CatalogMessage msg = new CatalogMessage("420757", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.class.getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return "420757";
    }

    /**
     * Loggable twin for 420757.
     */
    public static Loggable inconsistentCharacterEncodingLoggable(String param0, String param1, String param2) {
        Object[] array = new Object[]{param0, param1, param2};
        return new Loggable("420757", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.MessageLoggerInitializer.messageLogger, ConsumerLogger.class.getClassLoader());
    }

    /**
     * A Class object plus a Throwable for message 420758. The Class instance itself, not its name,
     * goes into the array.
     */
    public static String markupRequestStateSerializationFailed(Class param0, Throwable param1) {
        Object[] array = new Object[]{param0, param1};
        CatalogMessage msg = new CatalogMessage("420758", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.class.getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return "420758";
    }

    /**
     * Loggable twin for 420758, holding the same Class instance.
     */
    public static Loggable markupRequestStateSerializationFailedLoggable(Class param0, Throwable param1) {
        Object[] array = new Object[]{param0, param1};
        return new Loggable("420758", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.MessageLoggerInitializer.messageLogger, ConsumerLogger.class.getClassLoader());
    }

    /**
     * Same argument shape as markupRequestStateSerializationFailed, a Class then a Throwable, but
     * with id 420759.
     */
    public static String interactionStateSerializationFailed(Class param0, Throwable param1) {
        Object[] array = new Object[]{param0, param1};
        CatalogMessage msg = new CatalogMessage("420759", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.class.getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return "420759";
    }

    /**
     * Loggable twin for 420759.
     */
    public static Loggable interactionStateSerializationFailedLoggable(Class param0, Throwable param1) {
        Object[] array = new Object[]{param0, param1};
        return new Loggable("420759", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.MessageLoggerInitializer.messageLogger, ConsumerLogger.class.getClassLoader());
    }

    /**
     * Two strings, then a Throwable, for message 420760.
     */
    public static String proxyPortletRemoveListenerTimerPeriodInvalid(String param0, String param1, Throwable param2) {
        Object[] array = new Object[]{param0, param1, param2};
        CatalogMessage msg =
                new CatalogMessage("420760", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                        ConsumerLogger.class.getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return "420760";
    }

    /**
     * Loggable twin for 420760 with the same three-element array.
     */
    public static Loggable proxyPortletRemoveListenerTimerPeriodInvalidLoggable(String param0, String param1, Throwable param2) {
        Object[] array = new Object[]{param0, param1, param2};
        return new Loggable("420760", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.MessageLoggerInitializer.messageLogger, ConsumerLogger.class.getClassLoader());
    }

    /**
     * Two strings, then a Throwable, for message 420761.
     */
    public static String consumerUrlRewriteFailed(String param0, String param1, Throwable param2) {
        Object[] array = new Object[]{param0, param1, param2};
        CatalogMessage msg = new CatalogMessage("420761", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.class.getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return "420761";
    }

    /**
     * Loggable twin for 420761.
     */
    public static Loggable consumerUrlRewriteFailedLoggable(String param0, String param1, Throwable param2) {
        Object[] array = new Object[]{param0, param1, param2};
        return new Loggable("420761", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.MessageLoggerInitializer.messageLogger, ConsumerLogger.class.getClassLoader());
    }

    /**
     * Two strings, then a Throwable, for message 420762, logged immediately.
     */
    public static String errorReadingMarkupContent(String param0, String param1, Throwable param2) {
        Object[] array = new Object[]{param0, param1, param2};
        CatalogMessage msg = new CatalogMessage("420762", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.class.getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return "420762";
    }

    /**
     * Loggable twin for 420762.
     */
    public static Loggable errorReadingMarkupContentLoggable(String param0, String param1, Throwable param2) {
        Object[] array = new Object[]{param0, param1, param2};
        return new Loggable("420762", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.MessageLoggerInitializer.messageLogger, ConsumerLogger.class.getClassLoader());
    }

    /**
     * A string, then a Throwable, for message 420763.
     */
    public static String parseCookieFailed(String param0, Throwable param1) {
        Object[] array = new Object[]{param0, param1};
        CatalogMessage msg = new CatalogMessage("420763", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.class.getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return "420763";
    }

    /**
     * Loggable twin for 420763.
     */
    public static Loggable parseCookieFailedLoggable(String param0, Throwable param1) {
        Object[] array = new Object[]{param0, param1};
        return new Loggable("420763", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.MessageLoggerInitializer.messageLogger, ConsumerLogger.class.getClassLoader());
    }

    /**
     * A string, then a Throwable, for message 420764; the id is returned after logging.
     */
    public static String cookieHostUnknown(String param0, Throwable param1) {
        Object[] array = new Object[]{param0, param1};
        CatalogMessage msg = new CatalogMessage("420764", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.class.getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return "420764";
    }

    /**
     * Loggable twin for 420764.
     */
    public static Loggable cookieHostUnknownLoggable(String param0, Throwable param1) {
        Object[] array = new Object[]{param0, param1};
        return new Loggable("420764", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.MessageLoggerInitializer.messageLogger, ConsumerLogger.class.getClassLoader());
    }

    /**
     * Two strings, then a Throwable, for message 420765.
     */
    public static String contentTypeCouldNotGetParameter(String param0, String param1, Throwable param2) {
        Object[] array = new Object[]{param0, param1, param2};
        CatalogMessage msg =
                new CatalogMessage("420765", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                        ConsumerLogger.class.getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return "420765";
    }

    /**
     * Loggable twin for 420765.
     */
    public static Loggable contentTypeCouldNotGetParameterLoggable(String param0, String param1, Throwable param2) {
        Object[] array = new Object[]{param0, param1, param2};
        return new Loggable("420765", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.MessageLoggerInitializer.messageLogger, ConsumerLogger.class.getClassLoader());
    }

    /**
     * Three strings, then a Throwable, for message 420766, four slots in the order of the
     * parameters.
     */
    public static String redirectUrlMalformed(String param0, String param1, String param2, Throwable param3) {
        Object[] array = new Object[]{param0, param1, param2, param3};
        CatalogMessage msg = new CatalogMessage("420766", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.class.getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return "420766";
    }

    /**
     * Loggable twin for 420766 with the same four-element array.
     */
    public static Loggable redirectUrlMalformedLoggable(String param0, String param1, String param2, Throwable param3) {
        Object[] array = new Object[]{param0, param1, param2, param3};
        return new Loggable("420766", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.MessageLoggerInitializer.messageLogger, ConsumerLogger.class.getClassLoader());
    }

    /**
     * Three strings for message 420767.
     */
    public static String invalidCookie(String param0, String param1, String param2) {
        Object[] array = new Object[]{param0, param1, param2};
        CatalogMessage msg = new CatalogMessage("420767", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.class.getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return "420767";
    }

    /**
     * Loggable twin for 420767.
     */
    public static Loggable invalidCookieLoggable(String param0, String param1, String param2) {
        Object[] array = new Object[]{param0, param1, param2};
        return new Loggable("420767", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.MessageLoggerInitializer.messageLogger, ConsumerLogger.class.getClassLoader());
    }

    /**
     * Two strings for message 420768, logged at once.
     */
    public static String nullMarkupCharset(String param0, String param1) {
        Object[] array = new Object[]{param0, param1};
        CatalogMessage msg = new CatalogMessage("420768", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.class.getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return "420768";
    }

    /**
     * Loggable twin for 420768.
     */
    public static Loggable nullMarkupCharsetLoggable(String param0, String param1) {
        Object[] array = new Object[]{param0, param1};
        return new Loggable("420768", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.MessageLoggerInitializer.messageLogger, ConsumerLogger.class.getClassLoader());
    }

    /**
     * Three strings for message 420769.
     */
    public static String unableToReleaseSessions(String param0, String param1, String param2) {
        Object[] array = new Object[]{param0, param1, param2};
        CatalogMessage msg = new CatalogMessage("420769", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.class.getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return "420769";
    }

    /**
     * Loggable twin for 420769.
     */
    public static Loggable unableToReleaseSessionsLoggable(String param0, String param1, String param2) {
        Object[] array = new Object[]{param0, param1, param2};
        return new Loggable("420769", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.MessageLoggerInitializer.messageLogger, ConsumerLogger.class.getClassLoader());
    }

    /**
     * One string for message 420770.
     */
    public static String releaseSessionsDisabled(String param0) {
        Object[] array = new Object[]{param0};
        CatalogMessage msg = new CatalogMessage("420770", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.class.getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return "420770";
    }

    /**
     * Loggable twin for 420770 with a single-element array.
     */
    public static Loggable releaseSessionsDisabledLoggable(String param0) {
        Object[] array = new Object[]{param0};
        return new Loggable("420770", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.MessageLoggerInitializer.messageLogger, ConsumerLogger.class.getClassLoader());
    }

    /**
     * Two strings for message 420771. This id is separate from that of the four-string
     * unableToDeserializeState (420735), so the two calls log different messages.
     */
    public static String unableToDeserializeState1(String param0, String param1) {
        Object[] array = new Object[]{param0, param1};
        CatalogMessage msg = new CatalogMessage("420771", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.class.getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return "420771";
    }

    /**
     * Loggable twin for 420771 with the same two strings.
     */
    public static Loggable unableToDeserializeState1Loggable(String param0, String param1) {
        Object[] array = new Object[]{param0, param1};
        return new Loggable("420771", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.MessageLoggerInitializer.messageLogger, ConsumerLogger.class.getClassLoader());
    }

    /**
     * Highest id in the class, 420772, with no arguments, so an empty array is passed.
     */
    public static String deprecatedBlockCookiesSystemProperty() {
        Object[] array = new Object[]{};
        CatalogMessage msg =
                new CatalogMessage("420772", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                        ConsumerLogger.class.getClassLoader());
        MessageLoggerInitializer.messageLogger.log(msg);
        return "420772";
    }

    /**
     * Loggable twin for 420772, built with an empty array and the logger current at this call,
     * without logging.
     */
    public static Loggable deprecatedBlockCookiesSystemPropertyLoggable() {
        Object[] array = new Object[]{};
        return new Loggable("420772", array, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer",
                ConsumerLogger.MessageLoggerInitializer.messageLogger, ConsumerLogger.class.getClassLoader());
    }
}
