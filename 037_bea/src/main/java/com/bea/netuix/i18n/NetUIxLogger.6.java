package com.bea.netuix.i18n;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * This class is used for logging for subsystem NetUIx.
 */
public class NetUIxLogger
{
    /**
     * Holds the message logger registered for this class and looks it up
     * again whenever the registry changes.
     */
    private static final class MessageLoggerInitializer
                    implements MessageLoggerRegistryListener
    {
        /**
         * The logger used by every method in NetUIxLogger. It is reassigned whenever the registry
         * reports a change. Callers must read it at the moment they log and must not keep their
         * own copy.
         */
        private static MessageLogger messageLogger;

        /**
         * This block runs once, the first time MessageLoggerInitializer is touched. That is the
         * first call to any method below, not the moment NetUIxLogger itself is loaded.
         */
        static
        {
            // The listener is registered before the first lookup. A registry update that arrives
            // between the two steps then still triggers a fresh lookup. Doing the lookup first
            // could leave a stale logger in place until some later update.
            MessageLoggerRegistry.addMessageLoggerRegistryListener(
                            new MessageLoggerInitializer());
            // This sets the initial value. After this, only messageLoggerRegistryUpdated changes
            // the field.
            messageLogger = findMessageLogger();
        }

        /**
         * This is the one place that forms the registry key. The initial lookup and every later
         * refresh share it, so both always ask for the same entry.
         */
        private static MessageLogger findMessageLogger()
        {
            // The key is the fully qualified name of NetUIxLogger. Moving or renaming the class
            // changes which registry entry is found.
            return MessageLoggerRegistry.findMessageLogger(
                            NetUIxLogger.class.getName());
        }

        /**
         * This is called through the listener registered in the static block. The instance holds
         * no state of its own and only refreshes the shared static field.
         */
        public void messageLoggerRegistryUpdated()
        {
            // This replaces the shared reference. Loggable objects built earlier keep the logger
            // they were given and do not see the change.
            messageLogger = findMessageLogger();
        }
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @return The id 423294 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static String encodeOperationNotSupported(
            )
    {

        // For a message with no arguments, an empty array is passed rather than null. The catalog
        // entry for this id therefore takes no placeholder values.
        Object[] args = new Object[]{
        };

        // This logs at once. The id, the localizer class name and the class loader together select
        // the catalog entry. If any of them disagrees with the catalog, the text for this id
        // cannot be resolved.
        MessageLoggerInitializer.messageLogger.log(
                                new CatalogMessage("423294", args,
                                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                                NetUIxLogger.class.getClassLoader()));
        // This returns the same id it just logged. The caller can use it to look up the localized
        // text through NetUIxLogLocalizer, for example to reuse that text in an exception.
        return "423294";
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @return The id 423294 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static Loggable encodeOperationNotSupportedLoggable(
            )
    {

        // The argument list must stay the same as in encodeOperationNotSupported so that the two
        // methods describe the same message.
        Object[] args = new Object[]{
        };

        // This builds the message without logging it, so nothing is written until the caller acts
        // on the returned Loggable. The logger is read once, here, so a later registry refresh
        // does not reach this object.
        return new Loggable("423294", args,
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423295 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static String exceptionCreatingConstructor(
            String arg0)
    {

        // arg0 is the only value passed with message 423295. A null arg0 is placed in the array as
        // is.
        Object[] args = new Object[]{
                arg0
        };

        // This is logged through the logger current at this call, so a refresh between two calls
        // can send them to different loggers.
        MessageLoggerInitializer.messageLogger.log(
                                new CatalogMessage("423295", args,
                                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                                NetUIxLogger.class.getClassLoader()));
        return "423295";
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423295 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static Loggable exceptionCreatingConstructorLoggable(
            String arg0)
    {

        // The argument array must match exceptionCreatingConstructor exactly, since both carry id
        // 423295.
        Object[] args = new Object[]{
                arg0
        };

        return new Loggable("423295", args,
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423296 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static String exceptionCreatingNewInstance(
            String arg0)
    {

        // arg0 is the single value for message 423296.
        Object[] args = new Object[]{
                arg0
        };

        MessageLoggerInitializer.messageLogger.log(
                                new CatalogMessage("423296", args,
                                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                                NetUIxLogger.class.getClassLoader()));
        return "423296";
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423296 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static Loggable exceptionCreatingNewInstanceLoggable(
            String arg0)
    {

        // This has the same id and argument shape as exceptionCreatingNewInstance. Change the two
        // together.
        Object[] args = new Object[]{
                arg0
        };

        return new Loggable("423296", args,
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @return The id 423297 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static String exceptionParsingStateManagement(
            )
    {

        // Message 423297 carries no arguments, so the array is empty.
        Object[] args = new Object[]{
        };

        MessageLoggerInitializer.messageLogger.log(
                                new CatalogMessage("423297", args,
                                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                                NetUIxLogger.class.getClassLoader()));
        return "423297";
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @return The id 423297 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static Loggable exceptionParsingStateManagementLoggable(
            )
    {

        // This must stay in step with exceptionParsingStateManagement: same id, no arguments.
        Object[] args = new Object[]{
        };

        return new Loggable("423297", args,
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423298 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static String invalidPackageName(
            String arg0)
    {

        // The package name given by the caller is passed unchanged as the only argument of message
        // 423298.
        Object[] args = new Object[]{
                arg0
        };

        MessageLoggerInitializer.messageLogger.log(
                                new CatalogMessage("423298", args,
                                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                                NetUIxLogger.class.getClassLoader()));
        return "423298";
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423298 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static Loggable invalidPackageNameLoggable(
            String arg0)
    {

        // This has the same id and argument as invalidPackageName. Nothing is logged until the
        // caller uses the result.
        Object[] args = new Object[]{
                arg0
        };

        return new Loggable("423298", args,
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423299 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static String invalidUIContextPassed(
            Object arg0)
    {

        // arg0 is typed Object, so any value, including null, is accepted and placed in the array
        // unchanged.
        Object[] args = new Object[]{
                arg0
        };

        MessageLoggerInitializer.messageLogger.log(
                                new CatalogMessage("423299", args,
                                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                                NetUIxLogger.class.getClassLoader()));
        return "423299";
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423299 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static Loggable invalidUIContextPassedLoggable(
            Object arg0)
    {

        // This matches invalidUIContextPassed: one Object argument under id 423299.
        Object[] args = new Object[]{
                arg0
        };

        return new Loggable("423299", args,
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423300 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static String ioExceptionFlushingBufferedWriter(
            Throwable arg0)
    {

        // The Throwable is passed as an ordinary message argument, not as a separate cause.
        Object[] args = new Object[]{
                arg0
        };

        MessageLoggerInitializer.messageLogger.log(
                                new CatalogMessage("423300", args,
                                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                                NetUIxLogger.class.getClassLoader()));
        return "423300";
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423300 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static Loggable ioExceptionFlushingBufferedWriterLoggable(
            Throwable arg0)
    {

        // This is the deferred form of ioExceptionFlushingBufferedWriter. The Throwable is held in
        // the array until the Loggable is used.
        Object[] args = new Object[]{
                arg0
        };

        return new Loggable("423300", args,
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423301 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static String ioExceptionWritingBufferToResponse(
            Throwable arg0)
    {

        // The Throwable is the only argument of message 423301.
        Object[] args = new Object[]{
                arg0
        };

        MessageLoggerInitializer.messageLogger.log(
                                new CatalogMessage("423301", args,
                                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                                NetUIxLogger.class.getClassLoader()));
        return "423301";
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423301 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static Loggable ioExceptionWritingBufferToResponseLoggable(
            Throwable arg0)
    {

        // This has the same id and argument as ioExceptionWritingBufferToResponse. Change both if
        // the message changes.
        Object[] args = new Object[]{
                arg0
        };

        return new Loggable("423301", args,
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423302 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static String ioExceptionWritingCachedControl(
            Throwable arg0)
    {

        // The Throwable is the only argument of message 423302.
        Object[] args = new Object[]{
                arg0
        };

        MessageLoggerInitializer.messageLogger.log(
                                new CatalogMessage("423302", args,
                                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                                NetUIxLogger.class.getClassLoader()));
        return "423302";
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423302 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static Loggable ioExceptionWritingCachedControlLoggable(
            Throwable arg0)
    {

        // This matches ioExceptionWritingCachedControl: one Throwable under id 423302.
        Object[] args = new Object[]{
                arg0
        };

        return new Loggable("423302", args,
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @return The id 423303 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static String largeDataEncodingException(
            )
    {

        // Message 423303 takes no arguments.
        Object[] args = new Object[]{
        };

        MessageLoggerInitializer.messageLogger.log(
                                new CatalogMessage("423303", args,
                                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                                NetUIxLogger.class.getClassLoader()));
        return "423303";
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @return The id 423303 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static Loggable largeDataEncodingExceptionLoggable(
            )
    {

        // This has the same id and empty argument list as largeDataEncodingException.
        Object[] args = new Object[]{
        };

        return new Loggable("423303", args,
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @param arg1
     * @return The id 423304 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static String lifeCycleAlreadyStartedException(
            int arg0,
            String arg1)
    {

        // An int cannot be stored in an Object[] directly, so it is boxed first.
        // lifeCycleAlreadyStartedException(3, "x") passes {Integer 3, "x"}. The order must match
        // the placeholder order of message 423304.
        Object[] args = new Object[]{
                new Integer(arg0),
                arg1
        };

        MessageLoggerInitializer.messageLogger.log(
                                new CatalogMessage("423304", args,
                                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                                NetUIxLogger.class.getClassLoader()));
        return "423304";
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @param arg1
     * @return The id 423304 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static Loggable lifeCycleAlreadyStartedExceptionLoggable(
            int arg0,
            String arg1)
    {

        // The boxing and the argument order must match lifeCycleAlreadyStartedException, or the
        // two forms render differently.
        Object[] args = new Object[]{
                new Integer(arg0),
                arg1
        };

        return new Loggable("423304", args,
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @return The id 423305 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static String metaFactoryHelper_proxyCreateException(
            )
    {

        // Message 423305 takes no arguments.
        Object[] args = new Object[]{
        };

        MessageLoggerInitializer.messageLogger.log(
                                new CatalogMessage("423305", args,
                                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                                NetUIxLogger.class.getClassLoader()));
        return "423305";
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @return The id 423305 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static Loggable metaFactoryHelper_proxyCreateExceptionLoggable(
            )
    {

        // This has the same id and empty argument list as metaFactoryHelper_proxyCreateException.
        Object[] args = new Object[]{
        };

        return new Loggable("423305", args,
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @return The id 423306 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static String metaFactoryHelper_setFieldsException(
            )
    {

        // Message 423306 takes no arguments.
        Object[] args = new Object[]{
        };

        MessageLoggerInitializer.messageLogger.log(
                                new CatalogMessage("423306", args,
                                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                                NetUIxLogger.class.getClassLoader()));
        return "423306";
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @return The id 423306 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static Loggable metaFactoryHelper_setFieldsExceptionLoggable(
            )
    {

        // This has the same id and empty argument list as metaFactoryHelper_setFieldsException.
        Object[] args = new Object[]{
        };

        return new Loggable("423306", args,
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @return The id 423307 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static String metaFactoryHelper_wireupFailure(
            )
    {

        // Message 423307 takes no arguments.
        Object[] args = new Object[]{
        };

        MessageLoggerInitializer.messageLogger.log(
                                new CatalogMessage("423307", args,
                                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                                NetUIxLogger.class.getClassLoader()));
        return "423307";
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @return The id 423307 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static Loggable metaFactoryHelper_wireupFailureLoggable(
            )
    {

        // This has the same id and empty argument list as metaFactoryHelper_wireupFailure.
        Object[] args = new Object[]{
        };

        return new Loggable("423307", args,
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423308 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static String namingControlError(
            String arg0)
    {

        // arg0 is the only value for message 423308.
        Object[] args = new Object[]{
                arg0
        };

        MessageLoggerInitializer.messageLogger.log(
                                new CatalogMessage("423308", args,
                                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                                NetUIxLogger.class.getClassLoader()));
        return "423308";
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423308 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static Loggable namingControlErrorLoggable(
            String arg0)
    {

        // This matches namingControlError: one String under id 423308.
        Object[] args = new Object[]{
                arg0
        };

        return new Loggable("423308", args,
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423309 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static String nullControl(
            Object arg0)
    {

        // arg0 is typed Object and is passed unchanged, even when it is null.
        Object[] args = new Object[]{
                arg0
        };

        MessageLoggerInitializer.messageLogger.log(
                                new CatalogMessage("423309", args,
                                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                                NetUIxLogger.class.getClassLoader()));
        return "423309";
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423309 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static Loggable nullControlLoggable(
            Object arg0)
    {

        // This matches nullControl: one Object under id 423309.
        Object[] args = new Object[]{
                arg0
        };

        return new Loggable("423309", args,
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423310 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static String nullId(
            String arg0)
    {

        // arg0 may itself be null, and it is still placed in the array as the single argument.
        Object[] args = new Object[]{
                arg0
        };

        MessageLoggerInitializer.messageLogger.log(
                                new CatalogMessage("423310", args,
                                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                                NetUIxLogger.class.getClassLoader()));
        return "423310";
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423310 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static Loggable nullIdLoggable(
            String arg0)
    {

        // This matches nullId: one String under id 423310.
        Object[] args = new Object[]{
                arg0
        };

        return new Loggable("423310", args,
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423311 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static String nullListener(
            String arg0)
    {

        // arg0 is the only value for message 423311.
        Object[] args = new Object[]{
                arg0
        };

        MessageLoggerInitializer.messageLogger.log(
                                new CatalogMessage("423311", args,
                                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                                NetUIxLogger.class.getClassLoader()));
        return "423311";
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423311 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static Loggable nullListenerLoggable(
            String arg0)
    {

        // This matches nullListener: one String under id 423311.
        Object[] args = new Object[]{
                arg0
        };

        return new Loggable("423311", args,
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423312 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static String nullMarker(
            String arg0)
    {

        // arg0 is the only value for message 423312.
        Object[] args = new Object[]{
                arg0
        };

        MessageLoggerInitializer.messageLogger.log(
                                new CatalogMessage("423312", args,
                                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                                NetUIxLogger.class.getClassLoader()));
        return "423312";
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423312 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static Loggable nullMarkerLoggable(
            String arg0)
    {

        // This matches nullMarker: one String under id 423312.
        Object[] args = new Object[]{
                arg0
        };

        return new Loggable("423312", args,
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423313 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static String renderingException(
            String arg0)
    {

        // Only a String is passed here, not the exception itself, so message 423313 carries text
        // only.
        Object[] args = new Object[]{
                arg0
        };

        MessageLoggerInitializer.messageLogger.log(
                                new CatalogMessage("423313", args,
                                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                                NetUIxLogger.class.getClassLoader()));
        return "423313";
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423313 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static Loggable renderingExceptionLoggable(
            String arg0)
    {

        // This matches renderingException: one String under id 423313.
        Object[] args = new Object[]{
                arg0
        };

        return new Loggable("423313", args,
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @return The id 423314 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static String selfAddingControlError(
            )
    {

        // Message 423314 takes no arguments.
        Object[] args = new Object[]{
        };

        MessageLoggerInitializer.messageLogger.log(
                                new CatalogMessage("423314", args,
                                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                                NetUIxLogger.class.getClassLoader()));
        return "423314";
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @return The id 423314 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static Loggable selfAddingControlErrorLoggable(
            )
    {

        // This has the same id and empty argument list as selfAddingControlError.
        Object[] args = new Object[]{
        };

        return new Loggable("423314", args,
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423315 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static String uiContextNotAssignableToJspContext(
            Object arg0)
    {

        // arg0 is typed Object, so the value that failed the check is passed without conversion.
        Object[] args = new Object[]{
                arg0
        };

        MessageLoggerInitializer.messageLogger.log(
                                new CatalogMessage("423315", args,
                                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                                NetUIxLogger.class.getClassLoader()));
        return "423315";
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423315 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static Loggable uiContextNotAssignableToJspContextLoggable(
            Object arg0)
    {

        // This matches uiContextNotAssignableToJspContext: one Object under id 423315.
        Object[] args = new Object[]{
                arg0
        };

        return new Loggable("423315", args,
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @return The id 423316 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static String wrongCallSequence(
            )
    {

        // Message 423316 takes no arguments.
        Object[] args = new Object[]{
        };

        MessageLoggerInitializer.messageLogger.log(
                                new CatalogMessage("423316", args,
                                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                                NetUIxLogger.class.getClassLoader()));
        return "423316";
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @return The id 423316 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static Loggable wrongCallSequenceLoggable(
            )
    {

        // This has the same id and empty argument list as wrongCallSequence.
        Object[] args = new Object[]{
        };

        return new Loggable("423316", args,
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @param arg1
     * @return The id 423318 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static String getPageCheckSeconds(
            String arg0,
            String arg1)
    {

        // Despite its name, this method reads or computes nothing. It only logs message 423318
        // with the two strings in the order given.
        Object[] args = new Object[]{
                arg0,
                arg1
        };

        MessageLoggerInitializer.messageLogger.log(
                                new CatalogMessage("423318", args,
                                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                                NetUIxLogger.class.getClassLoader()));
        return "423318";
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @param arg1
     * @return The id 423318 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static Loggable getPageCheckSecondsLoggable(
            String arg0,
            String arg1)
    {

        // This has the same id and the same two-string order as getPageCheckSeconds. It returns a
        // Loggable and does not return any setting.
        Object[] args = new Object[]{
                arg0,
                arg1
        };

        return new Loggable("423318", args,
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @param arg1
     * @return The id 423319 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static String getDefaultEncoding(
            String arg0,
            String arg1)
    {

        // Despite its name, this method looks up no encoding. It only logs message 423319 with
        // arg0 first and arg1 second.
        Object[] args = new Object[]{
                arg0,
                arg1
        };

        MessageLoggerInitializer.messageLogger.log(
                                new CatalogMessage("423319", args,
                                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                                NetUIxLogger.class.getClassLoader()));
        return "423319";
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @param arg1
     * @return The id 423319 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static Loggable getDefaultEncodingLoggable(
            String arg0,
            String arg1)
    {

        // This matches getDefaultEncoding: two strings, same order, id 423319.
        Object[] args = new Object[]{
                arg0,
                arg1
        };

        return new Loggable("423319", args,
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @param arg1
     * @return The id 423320 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static String ejbHomeNotFound(
            String arg0,
            Throwable arg1)
    {

        // The name string comes first and the Throwable second. Swapping them would feed each
        // value to the wrong placeholder.
        Object[] args = new Object[]{
                arg0,
                arg1
        };

        MessageLoggerInitializer.messageLogger.log(
                                new CatalogMessage("423320", args,
                                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                                NetUIxLogger.class.getClassLoader()));
        return "423320";
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @param arg1
     * @return The id 423320 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static Loggable ejbHomeNotFoundLoggable(
            String arg0,
            Throwable arg1)
    {

        // The argument order must match ejbHomeNotFound exactly: the String first, then the
        // Throwable.
        Object[] args = new Object[]{
                arg0,
                arg1
        };

        return new Loggable("423320", args,
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423321 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static String couldNotReplacePortalInludes(
            Throwable arg0)
    {

        // The Throwable is the only argument of message 423321.
        Object[] args = new Object[]{
                arg0
        };

        MessageLoggerInitializer.messageLogger.log(
                                new CatalogMessage("423321", args,
                                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                                NetUIxLogger.class.getClassLoader()));
        return "423321";
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423321 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static Loggable couldNotReplacePortalInludesLoggable(
            Throwable arg0)
    {

        // This matches couldNotReplacePortalInludes: one Throwable under id 423321.
        Object[] args = new Object[]{
                arg0
        };

        return new Loggable("423321", args,
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @param arg1
     * @return The id 423322 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static String invalidControlClass(
            Class arg0,
            Class arg1)
    {

        // Both Class objects are passed as plain arguments, arg0 first and arg1 second.
        Object[] args = new Object[]{
                arg0,
                arg1
        };

        MessageLoggerInitializer.messageLogger.log(
                                new CatalogMessage("423322", args,
                                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                                NetUIxLogger.class.getClassLoader()));
        return "423322";
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @param arg1
     * @return The id 423322 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static Loggable invalidControlClassLoggable(
            Class arg0,
            Class arg1)
    {

        // The Class order must match invalidControlClass.
        Object[] args = new Object[]{
                arg0,
                arg1
        };

        return new Loggable("423322", args,
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423323 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static String logPortletInstanceSeen(
            String arg0)
    {

        // arg0 is the only value for message 423323.
        Object[] args = new Object[]{
                arg0
        };

        MessageLoggerInitializer.messageLogger.log(
                                new CatalogMessage("423323", args,
                                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                                NetUIxLogger.class.getClassLoader()));
        return "423323";
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423323 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static Loggable logPortletInstanceSeenLoggable(
            String arg0)
    {

        // This matches logPortletInstanceSeen: one String under id 423323.
        Object[] args = new Object[]{
                arg0
        };

        return new Loggable("423323", args,
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423324 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static String logJSPMustBeginWithSlash(
            String arg0)
    {

        // The path given by the caller is passed unchanged. No check for a leading slash is made
        // here.
        Object[] args = new Object[]{
                arg0
        };

        MessageLoggerInitializer.messageLogger.log(
                                new CatalogMessage("423324", args,
                                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                                NetUIxLogger.class.getClassLoader()));
        return "423324";
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423324 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static Loggable logJSPMustBeginWithSlashLoggable(
            String arg0)
    {

        // This matches logJSPMustBeginWithSlash: one String under id 423324.
        Object[] args = new Object[]{
                arg0
        };

        return new Loggable("423324", args,
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @param arg1
     * @return The id 423326 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static String logTldFileNotInWebXml(
            String arg0,
            String arg1)
    {

        // Two strings are passed in the order given as the arguments of message 423326.
        Object[] args = new Object[]{
                arg0,
                arg1
        };

        MessageLoggerInitializer.messageLogger.log(
                                new CatalogMessage("423326", args,
                                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                                NetUIxLogger.class.getClassLoader()));
        return "423326";
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @param arg1
     * @return The id 423326 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static Loggable logTldFileNotInWebXmlLoggable(
            String arg0,
            String arg1)
    {

        // This has the same id and two-string order as logTldFileNotInWebXml.
        Object[] args = new Object[]{
                arg0,
                arg1
        };

        return new Loggable("423326", args,
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @param arg1
     * @return The id 423327 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static String cacheNotFlushed(
            int arg0,
            String arg1)
    {

        // The int is boxed before it goes into the array. cacheNotFlushed(0, "p") passes {Integer
        // 0, "p"}, so zero arrives as a value, not as a missing argument.
        Object[] args = new Object[]{
                new Integer(arg0),
                arg1
        };

        MessageLoggerInitializer.messageLogger.log(
                                new CatalogMessage("423327", args,
                                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                                NetUIxLogger.class.getClassLoader()));
        return "423327";
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @param arg1
     * @return The id 423327 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static Loggable cacheNotFlushedLoggable(
            int arg0,
            String arg1)
    {

        // The boxing and the argument order must match cacheNotFlushed.
        Object[] args = new Object[]{
                new Integer(arg0),
                arg1
        };

        return new Loggable("423327", args,
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423328 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static String maxEventIterationsExceeded(
            int arg0)
    {

        // The count is boxed as the single argument. Negative values are passed through unchanged.
        Object[] args = new Object[]{
                new Integer(arg0)
        };

        MessageLoggerInitializer.messageLogger.log(
                                new CatalogMessage("423328", args,
                                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                                NetUIxLogger.class.getClassLoader()));
        return "423328";
    }

    /**
     * Used to retreive the message id for the corresponding log.
     *
     * @param arg0
     * @return The id 423328 can be used to the get the message from the
     * NetUIxLogLocalizer in the calling region.
     */
    public static Loggable maxEventIterationsExceededLoggable(
            int arg0)
    {

        // This matches maxEventIterationsExceeded: one boxed int under id 423328.
        Object[] args = new Object[]{
                new Integer(arg0)
        };

        return new Loggable("423328", args,
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
    }

}
