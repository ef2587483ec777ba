package com.bea.netuix.i18n;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Logging helpers that log a catalog message and return its message id, or
 * build a Loggable for it.
 */
public class NetUIxLogger
{
    /**
     * Holds the message logger for this class and looks it up again whenever
     * the registry changes.
     */
    private final static class MessageLoggerInitializer
        implements MessageLoggerRegistryListener
    {
        /**
         * Every helper below reads this field on each call. Log calls therefore always go to the
         * logger from the most recent lookup, never to a copy kept by the helper.
         */
        private static MessageLogger messageLogger;

        /**
         * The JVM runs this block only when MessageLoggerInitializer is first used, which is the
         * first log or Loggable call, not when NetUIxLogger itself is loaded. So registration and
         * lookup wait until a message is actually needed.
         */
        static
        {
            // The listener is registered before the first lookup. If the order were reversed, a
            // registry update arriving between the lookup and the registration would never reach
            // this holder, and it would keep the older logger.
            MessageLoggerRegistry.addMessageLoggerRegistryListener(
                new MessageLoggerInitializer());
            // The first lookup runs after registration. Any later registry change overwrites this
            // value through messageLoggerRegistryUpdated().
            messageLogger = findMessageLogger();
        }

        /**
         * The lookup key is the fully qualified name of NetUIxLogger. Renaming or moving the class
         * changes the key used against the registry.
         */
        private static MessageLogger findMessageLogger()
        {
            return MessageLoggerRegistry.findMessageLogger(
                NetUIxLogger.class.getName());
        }

        /**
         * This is called on registry changes and replaces the logger for all later calls. A
         * Loggable built earlier keeps whatever logger reference it was given when it was
         * constructed.
         */
        public void messageLoggerRegistryUpdated()
        {
            messageLogger = findMessageLogger();
        }
    }

    /**
     * This logs catalog message 423329 with maxValue as its only argument and returns the id. For
     * example, maxEventsExceeded(50) logs with args {50} and returns "423329".
     */
    public static String maxEventsExceeded(int maxValue)
    {
        // Each id appears twice, once in the logging method and once in its Loggable twin. When an
        // id changes, both copies must change together.
        final String MESSAGE_ID = "423329";

        // The int is boxed because the argument array holds only objects. Its position in the
        // array is the placeholder position the catalog entry uses.
        final Object[] args = new Object[] { new Integer(maxValue) };

        // The message is logged right away, before the id is returned. The localizer class name
        // and this class's loader travel with the message so the text can be looked up for id
        // 423329.
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                NetUIxLogger.class.getClassLoader()));
        
        // Returning the id lets a caller refer to the message it just logged without repeating the
        // literal.
        return MESSAGE_ID;
    }

    /**
     * This is the deferred twin of maxEventsExceeded. It must keep the same message id and the
     * same argument order, or the two forms would show different catalog text for the same event.
     */
    public static Loggable maxEventsExceededLoggable(int maxValue)
    {
        final String MESSAGE_ID = "423329";

        final Object[] args = new Object[] { new Integer(maxValue) };

        // Nothing is logged here. The Loggable is handed the localizer name, the loader and the
        // logger current at this moment, so the caller decides when, or whether, the message is
        // written.
        return
            new Loggable(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                NetUIxLogger.class.getClassLoader());
    }

    /**
     * This logs 423330 with two string arguments, in the order given. Swapping the arguments swaps
     * where they appear in the formatted text.
     */
    public static String backingMethodNotFound(String param0, String param1)
    {
        final String MESSAGE_ID = "423330";

        // The array order must match the placeholder order of catalog entry 423330. A null string
        // is placed in the array unchanged.
        final Object[] args = new Object[] { param0, param1 };

        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                NetUIxLogger.class.getClassLoader()));
        
        return MESSAGE_ID;
    }

    public static Loggable backingMethodNotFoundLoggable(String param0, String param1)
    {
        final String MESSAGE_ID = "423330";

        final Object[] args = new Object[] { param0, param1 };

        return
            new Loggable(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                NetUIxLogger.class.getClassLoader());
    }

    public static String portalEventAttributeNotFound(String param0)
    {
        final String MESSAGE_ID = "423331";

        final Object[] args = new Object[] { param0 };

        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                NetUIxLogger.class.getClassLoader()));
        
        return MESSAGE_ID;
    }

    public static Loggable portalEventAttributeNotFoundLoggable(String param0)
    {
        final String MESSAGE_ID = "423331";

        final Object[] args = new Object[] { param0 };

        return
            new Loggable(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                NetUIxLogger.class.getClassLoader());
    }

    /**
     * This logs 423332 with a single string argument.
     */
    public static String menuNotFound(String param0)
    {
        final String MESSAGE_ID = "423332";

        final Object[] args = new Object[] { param0 };

        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                NetUIxLogger.class.getClassLoader()));
        
        return MESSAGE_ID;
    }

    public static Loggable menuNotFoundLoggable(String param0)
    {
        final String MESSAGE_ID = "423332";

        final Object[] args = new Object[] { param0 };

        return
            new Loggable(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                NetUIxLogger.class.getClassLoader());
    }

    /**
     * This logs 423333 with two ints followed by a string. Calling beginMarkupTooLarge(4096, 2048,
     * "x") builds args {4096, 2048, "x"}.
     */
    public static String beginMarkupTooLarge(int param0, int param1, String param2)
    {
        final String MESSAGE_ID = "423333";

        // Both ints are boxed in place so that the array keeps the int, int, String order the
        // catalog entry expects.
        final Object[] args = new Object[] { new Integer(param0), new Integer(param1), param2 };

        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                NetUIxLogger.class.getClassLoader()));
        
        return MESSAGE_ID;
    }

    public static Loggable beginMarkupTooLargeLoggable(int param0, int param1, String param2)
    {
        final String MESSAGE_ID = "423333";

        final Object[] args = new Object[] { new Integer(param0), new Integer(param1), param2 };

        return
            new Loggable(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                NetUIxLogger.class.getClassLoader());
    }

    /**
     * This matches beginMarkupTooLarge in argument shape but logs under its own id, 423334.
     */
    public static String endMarkupTooLarge(int param0, int param1, String param2)
    {
        final String MESSAGE_ID = "423334";

        final Object[] args = new Object[] { new Integer(param0), new Integer(param1), param2 };

        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                NetUIxLogger.class.getClassLoader()));
        
        return MESSAGE_ID;
    }

    public static Loggable endMarkupTooLargeLoggable(int param0, int param1, String param2)
    {
        final String MESSAGE_ID = "423334";

        final Object[] args = new Object[] { new Integer(param0), new Integer(param1), param2 };

        return
            new Loggable(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                NetUIxLogger.class.getClassLoader());
    }

    public static String unrecognizedContentElement(String param0)
    {
        final String MESSAGE_ID = "423335";

        final Object[] args = new Object[] { param0 };

        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                NetUIxLogger.class.getClassLoader()));
        
        return MESSAGE_ID;
    }

    public static Loggable unrecognizedContentElementLoggable(String param0)
    {
        final String MESSAGE_ID = "423335";

        final Object[] args = new Object[] { param0 };

        return
            new Loggable(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                NetUIxLogger.class.getClassLoader());
    }

    /**
     * This message has no parameters. The catalog entry for 423336 must contain no placeholders,
     * because nothing is supplied to fill them.
     */
    public static String portalEventNotAssigned()
    {
        final String MESSAGE_ID = "423336";

        // An empty array is passed rather than null, so the message always receives an argument
        // array even when there is nothing to put in it.
        final Object[] args = new Object[] { };

        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                NetUIxLogger.class.getClassLoader()));
        
        return MESSAGE_ID;
    }

    public static Loggable portalEventNotAssignedLoggable()
    {
        final String MESSAGE_ID = "423336";

        final Object[] args = new Object[] { };

        return
            new Loggable(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                NetUIxLogger.class.getClassLoader());
    }

    public static String couldNotConvertBoolean(String param0)
    {
        final String MESSAGE_ID = "423337";

        final Object[] args = new Object[] { param0 };

        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                NetUIxLogger.class.getClassLoader()));
        
        return MESSAGE_ID;
    }

    public static Loggable couldNotConvertBooleanLoggable(String param0)
    {
        final String MESSAGE_ID = "423337";

        final Object[] args = new Object[] { param0 };

        return
            new Loggable(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                NetUIxLogger.class.getClassLoader());
    }

    /**
     * This logs 423338 with one string. It uses a different id from tagNotFound (423340).
     */
    public static String tagMapNotFound(String param0)
    {
        final String MESSAGE_ID = "423338";

        final Object[] args = new Object[] { param0 };

        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                NetUIxLogger.class.getClassLoader()));
        
        return MESSAGE_ID;
    }

    public static Loggable tagMapNotFoundLoggable(String param0)
    {
        final String MESSAGE_ID = "423338";

        final Object[] args = new Object[] { param0 };

        return
            new Loggable(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                NetUIxLogger.class.getClassLoader());
    }

    /**
     * The Throwable travels as an ordinary argument after the string, at position 1 of the array,
     * and is not passed separately to the log call.
     */
    public static String couldNotLoadTagClassMap(String param0, Throwable param1)
    {
        final String MESSAGE_ID = "423339";

        // The order is the string first and the throwable second. The catalog entry for 423339
        // reads them by position.
        final Object[] args = new Object[] { param0, param1 };

        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                NetUIxLogger.class.getClassLoader()));
        
        return MESSAGE_ID;
    }

    public static Loggable couldNotLoadTagClassMapLoggable(String param0, Throwable param1)
    {
        final String MESSAGE_ID = "423339";

        final Object[] args = new Object[] { param0, param1 };

        return
            new Loggable(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                NetUIxLogger.class.getClassLoader());
    }

    public static String tagNotFound(String param0)
    {
        final String MESSAGE_ID = "423340";

        final Object[] args = new Object[] { param0 };

        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                NetUIxLogger.class.getClassLoader()));
        
        return MESSAGE_ID;
    }

    public static Loggable tagNotFoundLoggable(String param0)
    {
        final String MESSAGE_ID = "423340";

        final Object[] args = new Object[] { param0 };

        return
            new Loggable(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                NetUIxLogger.class.getClassLoader());
    }

    /**
     * This logs 423341 with a string and a Throwable, in that order.
     */
    public static String errorLoadingTag(String param0, Throwable param1)
    {
        final String MESSAGE_ID = "423341";

        final Object[] args = new Object[] { param0, param1 };

        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                NetUIxLogger.class.getClassLoader()));
        
        return MESSAGE_ID;
    }

    public static Loggable errorLoadingTagLoggable(String param0, Throwable param1)
    {
        final String MESSAGE_ID = "423341";

        final Object[] args = new Object[] { param0, param1 };

        return
            new Loggable(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                NetUIxLogger.class.getClassLoader());
    }

    /**
     * The Throwable is the only argument, at position 0.
     */
    public static String couldNotStartProducerRegistryFilePoller(Throwable param0)
    {
        final String MESSAGE_ID = "423342";

        final Object[] args = new Object[] { param0 };

        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                NetUIxLogger.class.getClassLoader()));
        
        return MESSAGE_ID;
    }

    public static Loggable couldNotStartProducerRegistryFilePollerLoggable(Throwable param0)
    {
        final String MESSAGE_ID = "423342";

        final Object[] args = new Object[] { param0 };

        return
            new Loggable(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                NetUIxLogger.class.getClassLoader());
    }

    public static String couldNotRegisterPageFlowListener(Throwable param0)
    {
        final String MESSAGE_ID = "423343";

        final Object[] args = new Object[] { param0 };

        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                NetUIxLogger.class.getClassLoader()));
        
        return MESSAGE_ID;
    }

    public static Loggable couldNotRegisterPageFlowListenerLoggable(Throwable param0)
    {
        final String MESSAGE_ID = "423343";

        final Object[] args = new Object[] { param0 };

        return
            new Loggable(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                NetUIxLogger.class.getClassLoader());
    }

    public static String couldNotRegisterStrutsListener(Throwable param0)
    {
        final String MESSAGE_ID = "423344";

        final Object[] args = new Object[] { param0 };

        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                NetUIxLogger.class.getClassLoader()));
        
        return MESSAGE_ID;
    }

    public static Loggable couldNotRegisterStrutsListenerLoggable(Throwable param0)
    {
        final String MESSAGE_ID = "423344";

        final Object[] args = new Object[] { param0 };

        return
            new Loggable(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                NetUIxLogger.class.getClassLoader());
    }

    /**
     * This logs 423345 with no arguments, in the same way as portalEventNotAssigned.
     */
    public static String nullCustomEvent()
    {
        final String MESSAGE_ID = "423345";

        final Object[] args = new Object[] { };

        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                NetUIxLogger.class.getClassLoader()));
        
        return MESSAGE_ID;
    }

    public static Loggable nullCustomEventLoggable()
    {
        final String MESSAGE_ID = "423345";

        final Object[] args = new Object[] { };

        return
            new Loggable(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                NetUIxLogger.class.getClassLoader());
    }

    public static String nullGenericEvent()
    {
        final String MESSAGE_ID = "423346";

        final Object[] args = new Object[] { };

        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                NetUIxLogger.class.getClassLoader()));
        
        return MESSAGE_ID;
    }

    public static Loggable nullGenericEventLoggable()
    {
        final String MESSAGE_ID = "423346";

        final Object[] args = new Object[] { };

        return
            new Loggable(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                NetUIxLogger.class.getClassLoader());
    }

    public static String unrecognizedFireEventElement(String param0)
    {
        final String MESSAGE_ID = "423347";

        final Object[] args = new Object[] { param0 };

        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                NetUIxLogger.class.getClassLoader()));
        
        return MESSAGE_ID;
    }

    public static Loggable unrecognizedFireEventElementLoggable(String param0)
    {
        final String MESSAGE_ID = "423347";

        final Object[] args = new Object[] { param0 };

        return
            new Loggable(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                NetUIxLogger.class.getClassLoader());
    }

    /**
     * This logs 423348 with a string and a Throwable, in that order.
     */
    public static String errorCreatingUpdatingPortletDefinition(String param0, Throwable param1)
    {
        final String MESSAGE_ID = "423348";

        final Object[] args = new Object[] { param0, param1 };

        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                NetUIxLogger.class.getClassLoader()));
        
        return MESSAGE_ID;
    }

    public static Loggable errorCreatingUpdatingPortletDefinitionLoggable(String param0, Throwable param1)
    {
        final String MESSAGE_ID = "423348";

        final Object[] args = new Object[] { param0, param1 };

        return
            new Loggable(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                NetUIxLogger.class.getClassLoader());
    }

    /**
     * This logs 423349 with no arguments. It is a separate id from nullCustomEvent (423345), so
     * the two cases stay apart in the log.
     */
    public static String nullCustomEventToPortletBacking()
    {
        final String MESSAGE_ID = "423349";

        final Object[] args = new Object[] { };

        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                NetUIxLogger.class.getClassLoader()));
        
        return MESSAGE_ID;
    }

    public static Loggable nullCustomEventToPortletBackingLoggable()
    {
        final String MESSAGE_ID = "423349";

        final Object[] args = new Object[] { };

        return
            new Loggable(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                NetUIxLogger.class.getClassLoader());
    }

    /**
     * This logs 423350 with one string argument.
     */
    public static String forkedRenderPortletTimedOut(String param0)
    {
        final String MESSAGE_ID = "423350";

        final Object[] args = new Object[] { param0 };

        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                NetUIxLogger.class.getClassLoader()));
        
        return MESSAGE_ID;
    }

    public static Loggable forkedRenderPortletTimedOutLoggable(String param0)
    {
        final String MESSAGE_ID = "423350";

        final Object[] args = new Object[] { param0 };

        return
            new Loggable(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                NetUIxLogger.class.getClassLoader());
    }

    public static String logDesktopReplicationData(String param0)
    {
        final String MESSAGE_ID = "423351";

        final Object[] args = new Object[] { param0 };

        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                NetUIxLogger.class.getClassLoader()));
        
        return MESSAGE_ID;
    }

    public static Loggable logDesktopReplicationDataLoggable(String param0)
    {
        final String MESSAGE_ID = "423351";

        final Object[] args = new Object[] { param0 };

        return
            new Loggable(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                NetUIxLogger.class.getClassLoader());
    }

    public static String eventCantBeCalledInRender(String param0)
    {
        final String MESSAGE_ID = "423352";

        final Object[] args = new Object[] { param0 };

        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                NetUIxLogger.class.getClassLoader()));
        
        return MESSAGE_ID;
    }

    public static Loggable eventCantBeCalledInRenderLoggable(String param0)
    {
        final String MESSAGE_ID = "423352";

        final Object[] args = new Object[] { param0 };

        return
            new Loggable(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                NetUIxLogger.class.getClassLoader());
    }

    public static String logErrorLoadingResourcesFromFile(Throwable param0)
    {
        final String MESSAGE_ID = "423353";

        final Object[] args = new Object[] { param0 };

        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                NetUIxLogger.class.getClassLoader()));
        
        return MESSAGE_ID;
    }

    public static Loggable logErrorLoadingResourcesFromFileLoggable(Throwable param0)
    {
        final String MESSAGE_ID = "423353";

        final Object[] args = new Object[] { param0 };

        return
            new Loggable(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                NetUIxLogger.class.getClassLoader());
    }

    /**
     * This takes five arguments, four strings and then a Throwable. All of them go into the array
     * in parameter order, so param4 sits at position 4.
     */
    public static String logPropertyNotStored(String param0, String param1, String param2, String param3, Throwable param4)
    {
        final String MESSAGE_ID = "423354";

        // Any change to the parameter order here must be matched in logPropertyNotStoredLoggable
        // and in the catalog entry for 423354.
        final Object[] args = new Object[] { param0, param1, param2, param3, param4 };

        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                NetUIxLogger.class.getClassLoader()));
        
        return MESSAGE_ID;
    }

    public static Loggable logPropertyNotStoredLoggable(String param0, String param1, String param2, String param3, Throwable param4)
    {
        final String MESSAGE_ID = "423354";

        final Object[] args = new Object[] { param0, param1, param2, param3, param4 };

        return
            new Loggable(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                NetUIxLogger.class.getClassLoader());
    }

    public static String logPropertiesNotRemoved(String param0, Throwable param1)
    {
        final String MESSAGE_ID = "423355";

        final Object[] args = new Object[] { param0, param1 };

        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                NetUIxLogger.class.getClassLoader()));
        
        return MESSAGE_ID;
    }

    public static Loggable logPropertiesNotRemovedLoggable(String param0, Throwable param1)
    {
        final String MESSAGE_ID = "423355";

        final Object[] args = new Object[] { param0, param1 };

        return
            new Loggable(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                NetUIxLogger.class.getClassLoader());
    }

    public static String logPropertyIgnored(String param0, String param1)
    {
        final String MESSAGE_ID = "423356";

        final Object[] args = new Object[] { param0, param1 };

        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                NetUIxLogger.class.getClassLoader()));
        
        return MESSAGE_ID;
    }

    public static Loggable logPropertyIgnoredLoggable(String param0, String param1)
    {
        final String MESSAGE_ID = "423356";

        final Object[] args = new Object[] { param0, param1 };

        return
            new Loggable(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                NetUIxLogger.class.getClassLoader());
    }

    /**
     * This logs 423357 with a string and a Throwable, in that order.
     */
    public static String logErrorInitializingProducerRuntime(String param0, Throwable param1)
    {
        final String MESSAGE_ID = "423357";

        final Object[] args = new Object[] { param0, param1 };

        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                NetUIxLogger.class.getClassLoader()));
        
        return MESSAGE_ID;
    }

    public static Loggable logErrorInitializingProducerRuntimeLoggable(String param0, Throwable param1)
    {
        final String MESSAGE_ID = "423357";

        final Object[] args = new Object[] { param0, param1 };

        return
            new Loggable(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                NetUIxLogger.class.getClassLoader());
    }

    /**
     * This logs 423358 with two strings and a Throwable, which is placed at position 2.
     */
    public static String logFeatureJspNotFound(String param0, String param1, Throwable param2)
    {
        final String MESSAGE_ID = "423358";

        final Object[] args = new Object[] { param0, param1, param2 };

        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                NetUIxLogger.class.getClassLoader()));
        
        return MESSAGE_ID;
    }

    public static Loggable logFeatureJspNotFoundLoggable(String param0, String param1, Throwable param2)
    {
        final String MESSAGE_ID = "423358";

        final Object[] args = new Object[] { param0, param1, param2 };

        return
            new Loggable(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                NetUIxLogger.class.getClassLoader());
    }

    /**
     * This takes two Throwables, at positions 2 and 3 of the array. Their order decides which one
     * fills which placeholder of 423359.
     */
    public static String logFeatureJspServletException(String param0, String param1, Throwable param2, Throwable param3)
    {
        final String MESSAGE_ID = "423359";

        final Object[] args = new Object[] { param0, param1, param2, param3 };

        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                NetUIxLogger.class.getClassLoader()));
        
        return MESSAGE_ID;
    }

    public static Loggable logFeatureJspServletExceptionLoggable(String param0, String param1, Throwable param2, Throwable param3)
    {
        final String MESSAGE_ID = "423359";

        final Object[] args = new Object[] { param0, param1, param2, param3 };

        return
            new Loggable(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                NetUIxLogger.class.getClassLoader());
    }

    /**
     * This logs 423360 with three strings followed by a Throwable, which is a different shape from
     * 423359's two strings and two throwables.
     */
    public static String logFeatureJspCompilationException(String param0, String param1, String param2, Throwable param3)
    {
        final String MESSAGE_ID = "423360";

        // The Throwable sits last, at position 3, after the three strings.
        final Object[] args = new Object[] { param0, param1, param2, param3 };

        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage(
                MESSAGE_ID, args,
                "com.bea.netuix.l10n.NetUIxLogLocalizer",
                NetUIxLogger.class.getClassLoader()));
        
        return MESSAGE_ID;
    }

}
