package com.bea.netuix.i18n;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * A class that contains methods for logging catalog messages and factory methods for constructing typed Loggables.
 */
public class NetUIxLogger {

    /**
     * A private inner class that tracks the MessageLogger.
     */
    private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener {
        static {
            // Static blocks and field initializers run in textual order, so this listener is
            // registered before the lookup below runs. Any registry update after that lookup
            // therefore reaches messageLoggerRegistryUpdated. If this block moved below the field,
            // an update landing between the lookup and the registration would leave a stale logger
            // cached. A callback that fires during registration is harmless, because the
            // initializer below then performs a fresh lookup of its own.
            MessageLoggerRegistry.addMessageLoggerRegistryListener(new MessageLoggerInitializer());
        }

        /**
         * The field lives in a nested holder class, so the lookup runs when a method first touches
         * MessageLoggerInitializer, not when NetUIxLogger itself is loaded. Every method below
         * dereferences it without a check. It must therefore be non-null by that first call, or
         * the call throws NullPointerException.
         */
        private static MessageLogger messageLogger = findMessageLogger();

        private static MessageLogger findMessageLogger() {
            // The registry key is this class's fully qualified name. Renaming or moving
            // NetUIxLogger changes which logger is found.
            return MessageLoggerRegistry.findMessageLogger(NetUIxLogger.class.getName());
        }

        public void messageLoggerRegistryUpdated() {
            // Runs on each registry change and reassigns the cached reference with a fresh lookup
            // under the same name. Log calls made afterwards use the new logger. Calls already in
            // progress keep the reference they read.
            messageLogger = findMessageLogger();
        }
    }


    /**
     * Logs message 423488.
     *
     * @return The message id as a String.
     */
    public static String xipDidNotMoveNavigable (String navigable) {
        // A fresh array is built on each call, so no two calls share argument storage.
        Object args[] = {navigable};
        // The id, the positional argument array and the localizer class name together select and
        // fill the catalog entry. Reordering the array swaps which value lands in which
        // placeholder, and the compiler cannot catch that. The loader handed over is the one that
        // loaded NetUIxLogger, not the thread's context loader.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423488", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        // Returns the same literal that was just logged, so a caller can quote or reuse the id.
        // Any change to the id has to be made to both literals and to the Loggable twin.
        return "423488";
    }

    /**
     * Creates a Loggable for message 423488.
     *
     * @return The message as a Loggable.
     */
    public static Loggable xipDidNotMoveNavigableLoggable (String navigable) {
        Object args[] = {navigable};
        // The Loggable receives whatever messageLogger holds at this moment. A later registry
        // update reassigns the field but cannot change the reference already passed here. This
        // method logs nothing itself; it only builds the object. Its id must stay equal to the one
        // used by xipDidNotMoveNavigable, or the two would report different messages for the same
        // event.
        return new Loggable("423488", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Logs message 423489.
     *
     * @return The message id as a String.
     */
    public static String xipDidNotAddPlaceable (String placeable) {
        Object args[] = {placeable};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423489", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423489";
    }

    /**
     * Creates a Loggable for message 423489.
     *
     * @return The message as a Loggable.
     */
    public static Loggable xipDidNotAddPlaceableLoggable (String placeable) {
        Object args[] = {placeable};
        return new Loggable("423489", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Logs message 423490.
     *
     * @return The message id as a String.
     */
    public static String xipDidNotMovePlaceable (String placeable) {
        Object args[] = {placeable};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423490", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423490";
    }

    /**
     * Creates a Loggable for message 423490.
     *
     * @return The message as a Loggable.
     */
    public static Loggable xipDidNotMovePlaceableLoggable (String placeable) {
        Object args[] = {placeable};
        return new Loggable("423490", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Logs message 423491.
     *
     * @return The message id as a String.
     */
    public static String xipProxyPersistenceException (String name, Throwable t) {
        // The Throwable travels as an ordinary trailing element of args, not as a separate
        // parameter. How it is rendered depends on the catalog entry for 423491.
        Object args[] = {name, t};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423491", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423491";
    }

    /**
     * Creates a Loggable for message 423491.
     *
     * @return The message as a Loggable.
     */
    public static Loggable xipProxyPersistenceExceptionLoggable (String name, Throwable t) {
        Object args[] = {name, t};
        return new Loggable("423491", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Logs message 423492.
     *
     * @return The message id as a String.
     */
    public static String xipBadStateChangeFlag (final byte flag) {
        // args is an Object[], so the primitive byte is boxed first. For example, a flag of -3
        // goes in as a Byte holding -3; negative values pass through unchanged.
        Object args[] = {new Byte(flag)};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423492", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423492";
    }

    /**
     * Creates a Loggable for message 423492.
     *
     * @return The message as a Loggable.
     */
    public static Loggable xipBadStateChangeFlagLoggable (final byte flag) {
        // The boxing mirrors xipBadStateChangeFlag exactly, so the logged message and this
        // Loggable carry the flag in the same form.
        Object args[] = {new Byte(flag)};
        return new Loggable("423492", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Logs message 423493.
     *
     * @return The message id as a String.
     */
    public static String emailInviterException (String user, String recipient, Throwable t) {
        // Three elements, with the Throwable last after user and recipient. Null arguments go into
        // the array as they are; nothing here checks for them.
        Object args[] = {user, recipient, t};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423493", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423493";
    }

    /**
     * Creates a Loggable for message 423493.
     *
     * @return The message as a Loggable.
     */
    public static Loggable emailInviterExceptionLoggable (String user, String recipient, Throwable t) {
        Object args[] = {user, recipient, t};
        return new Loggable("423493", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Logs message 423494.
     *
     * @return The message id as a String.
     */
    public static String tooManyPortals (String user, int limit) {
        // The limit is boxed to Integer in second place after the user. For example,
        // tooManyPortals("u1", 5) builds {"u1", Integer(5)}.
        Object args[] = {user, new Integer(limit)};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423494", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423494";
    }

    /**
     * Creates a Loggable for message 423494.
     *
     * @return The message as a Loggable.
     */
    public static Loggable tooManyPortalsLoggable (String user, int limit) {
        Object args[] = {user, new Integer(limit)};
        return new Loggable("423494", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Logs message 423495.
     *
     * @return The message id as a String.
     */
    public static String tooManyPortlets (String user, int actualNumber, int limit) {
        // The order is user, actual count, then limit. For example, tooManyPortlets("u1", 12, 10)
        // builds {"u1", Integer(12), Integer(10)}. Swapping the two ints would still compile but
        // would render the count and the limit in each other's places.
        Object args[] = {user, new Integer(actualNumber), new Integer(limit)};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423495", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423495";
    }

    /**
     * Creates a Loggable for message 423495.
     *
     * @return The message as a Loggable.
     */
    public static Loggable tooManyPortletsLoggable (String user, int actualNumber, int limit) {
        // Must keep the same three-element order as tooManyPortlets, or the Loggable and the
        // logged line disagree.
        Object args[] = {user, new Integer(actualNumber), new Integer(limit)};
        return new Loggable("423495", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Logs message 423496.
     *
     * @return The message id as a String.
     */
    public static String chromosomeNotFound (String chromosome) {
        Object args[] = {chromosome};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423496", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423496";
    }

    /**
     * Creates a Loggable for message 423496.
     *
     * @return The message as a Loggable.
     */
    public static Loggable chromosomeNotFoundLoggable (String chromosome) {
        Object args[] = {chromosome};
        return new Loggable("423496", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Logs message 423497.
     *
     * @return The message id as a String.
     */
    public static String emptySkeletonUri (String window) {
        Object args[] = {window};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423497", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423497";
    }

    /**
     * Creates a Loggable for message 423497.
     *
     * @return The message as a Loggable.
     */
    public static Loggable emptySkeletonUriLoggable (String window) {
        Object args[] = {window};
        return new Loggable("423497", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Logs message 423498.
     *
     * @return The message id as a String.
     */
    public static String unableToDeserializePayload (Throwable t) {
        Object args[] = {t};
        // The Throwable is the only element, so the catalog entry for 423498 has a single
        // placeholder to fill.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423498", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423498";
    }

    /**
     * Creates a Loggable for message 423498.
     *
     * @return The message as a Loggable.
     */
    public static Loggable unableToDeserializePayloadLoggable (Throwable t) {
        Object args[] = {t};
        return new Loggable("423498", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Logs message 423499.
     *
     * @return The message id as a String.
     */
    public static String unableToSerializePayload (Throwable t) {
        Object args[] = {t};
        // Same single-Throwable shape as the deserialize case; only the id differs.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423499", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423499";
    }

    /**
     * Creates a Loggable for message 423499.
     *
     * @return The message as a Loggable.
     */
    public static Loggable unableToSerializePayloadLoggable (Throwable t) {
        Object args[] = {t};
        return new Loggable("423499", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Logs message 423500.
     *
     * @return The message id as a String.
     */
    public static String blankDefaultWindowIconPath (String title) {
        Object args[] = {title};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423500", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423500";
    }

    /**
     * Creates a Loggable for message 423500.
     *
     * @return The message as a Loggable.
     */
    public static Loggable blankDefaultWindowIconPathLoggable (String title) {
        Object args[] = {title};
        return new Loggable("423500", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Logs message 423501.
     *
     * @return The message id as a String.
     */
    public static String couldNotEnableAsyncRendering (String asyncRenderAttrVal, String propertyName, String propertyVal) {
        Object args[] = {asyncRenderAttrVal, propertyName, propertyVal};
        // Three strings in parameter order: attribute value, property name, property value.
        // Swapping the last two would still compile, since all three are String.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423501", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423501";
    }

    /**
     * Creates a Loggable for message 423501.
     *
     * @return The message as a Loggable.
     */
    public static Loggable couldNotEnableAsyncRenderingLoggable (String asyncRenderAttrVal, String propertyName, String propertyVal) {
        Object args[] = {asyncRenderAttrVal, propertyName, propertyVal};
        return new Loggable("423501", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Logs message 423502.
     *
     * @return The message id as a String.
     */
    public static String enableMetaInfoNoLongerSupported (String path) {
        Object args[] = {path};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423502", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423502";
    }

    /**
     * Creates a Loggable for message 423502.
     *
     * @return The message as a Loggable.
     */
    public static Loggable enableMetaInfoNoLongerSupportedLoggable (String path) {
        Object args[] = {path};
        return new Loggable("423502", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Logs message 423503.
     *
     * @return The message id as a String.
     */
    public static String bookControlHasNoDefinitionLabel (String path) {
        Object args[] = {path};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423503", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423503";
    }

    /**
     * Creates a Loggable for message 423503.
     *
     * @return The message as a Loggable.
     */
    public static Loggable bookControlHasNoDefinitionLabelLoggable (String path) {
        Object args[] = {path};
        return new Loggable("423503", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Logs message 423504.
     *
     * @return The message id as a String.
     */
    public static String pageControlHasNoDefinitionLabel (String path) {
        Object args[] = {path};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423504", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423504";
    }

    /**
     * Creates a Loggable for message 423504.
     *
     * @return The message as a Loggable.
     */
    public static Loggable pageControlHasNoDefinitionLabelLoggable (String path) {
        Object args[] = {path};
        return new Loggable("423504", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Logs message 423505.
     *
     * @return The message id as a String.
     */
    public static String incorrectShellUpdate (String state, int parentId) {
        Object args[] = {state, new Integer(parentId)};
        // parentId is boxed to Integer in second place after state. For example,
        // incorrectShellUpdate("x", 7) builds {"x", Integer(7)}.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423505", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423505";
    }

    /**
     * Creates a Loggable for message 423505.
     *
     * @return The message as a Loggable.
     */
    public static Loggable incorrectShellUpdateLoggable (String state, int parentId) {
        Object args[] = {state, new Integer(parentId)};
        return new Loggable("423505", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Logs message 423506.
     *
     * @return The message id as a String.
     */
    public static String errorReadingShellLayouts (String layoutName, Throwable propagated) {
        Object args[] = {layoutName, propagated};
        // The Throwable is named propagated here, but it sits in the same trailing slot as t in
        // the other methods.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423506", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423506";
    }

    /**
     * Creates a Loggable for message 423506.
     *
     * @return The message as a Loggable.
     */
    public static Loggable errorReadingShellLayoutsLoggable (String layoutName, Throwable propagated) {
        Object args[] = {layoutName, propagated};
        return new Loggable("423506", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Logs message 423507.
     *
     * @return The message id as a String.
     */
    public static String placementNotInserted (String placementTitle, String bookTitle) {
        Object args[] = {placementTitle, bookTitle};
        // The placement title comes before the book title. Both are Strings, so a swapped call
        // compiles silently.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423507", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423507";
    }

    /**
     * Creates a Loggable for message 423507.
     *
     * @return The message as a Loggable.
     */
    public static Loggable placementNotInsertedLoggable (String placementTitle, String bookTitle) {
        Object args[] = {placementTitle, bookTitle};
        return new Loggable("423507", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Logs message 423508.
     *
     * @return The message id as a String.
     */
    public static String deletingShellWithPortletInUse (String shellTitle, String portletTitle) {
        Object args[] = {shellTitle, portletTitle};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423508", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423508";
    }

    /**
     * Creates a Loggable for message 423508.
     *
     * @return The message as a Loggable.
     */
    public static Loggable deletingShellWithPortletInUseLoggable (String shellTitle, String portletTitle) {
        Object args[] = {shellTitle, portletTitle};
        return new Loggable("423508", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Logs message 423509.
     *
     * @return The message id as a String.
     */
    public static String errorRetrievingPlaceholderPortlets (String placeholderUri, Throwable t) {
        Object args[] = {placeholderUri, t};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423509", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423509";
    }

    /**
     * Creates a Loggable for message 423509.
     *
     * @return The message as a Loggable.
     */
    public static Loggable errorRetrievingPlaceholderPortletsLoggable (String placeholderUri, Throwable t) {
        Object args[] = {placeholderUri, t};
        return new Loggable("423509", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Logs message 423510.
     *
     * @return The message id as a String.
     */
    public static String cantFindBundle (String bundleName, String type) {
        Object args[] = {bundleName, type};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423510", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423510";
    }

    /**
     * Creates a Loggable for message 423510.
     *
     * @return The message as a Loggable.
     */
    public static Loggable cantFindBundleLoggable (String bundleName, String type) {
        Object args[] = {bundleName, type};
        return new Loggable("423510", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Logs message 423511.
     *
     * @return The message id as a String.
     */
    public static String cantFindBundleKey (String bundleName, String type, String key) {
        // Extends the cantFindBundle arguments with a third element, key, while keeping bundleName
        // and type in the same first two slots.
        Object args[] = {bundleName, type, key};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423511", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423511";
    }

    /**
     * Creates a Loggable for message 423511.
     *
     * @return The message as a Loggable.
     */
    public static Loggable cantFindBundleKeyLoggable (String bundleName, String type, String key) {
        Object args[] = {bundleName, type, key};
        return new Loggable("423511", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Logs message 423512.
     *
     * @return The message id as a String.
     */
    public static String errorLoadingExtension (String extensionName) {
        Object args[] = {extensionName};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423512", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423512";
    }

    /**
     * Creates a Loggable for message 423512.
     *
     * @return The message as a Loggable.
     */
    public static Loggable errorLoadingExtensionLoggable (String extensionName) {
        Object args[] = {extensionName};
        return new Loggable("423512", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Logs message 423513.
     *
     * @return The message id as a String.
     */
    public static String unrecognizedProximityAttribute (String attrName) {
        Object args[] = {attrName};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423513", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423513";
    }

    /**
     * Creates a Loggable for message 423513.
     *
     * @return The message as a Loggable.
     */
    public static Loggable unrecognizedProximityAttributeLoggable (String attrName) {
        Object args[] = {attrName};
        return new Loggable("423513", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Logs message 423514.
     *
     * @return The message id as a String.
     */
    public static String desktopExtensionMissingLaf () {
        // The message has no placeholders, so an empty array is passed rather than null.
        Object args[] = {};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423514", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423514";
    }

    /**
     * Creates a Loggable for message 423514.
     *
     * @return The message as a Loggable.
     */
    public static Loggable desktopExtensionMissingLafLoggable () {
        // The same empty array as desktopExtensionMissingLaf, so the Loggable carries no arguments
        // either.
        Object args[] = {};
        return new Loggable("423514", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Logs message 423515.
     *
     * @return The message id as a String.
     */
    public static String backingMethodOnPrunedControl (String id, String defName) {
        Object args[] = {id, defName};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423515", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423515";
    }

    /**
     * Creates a Loggable for message 423515.
     *
     * @return The message as a Loggable.
     */
    public static Loggable backingMethodOnPrunedControlLoggable (String id, String defName) {
        Object args[] = {id, defName};
        return new Loggable("423515", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Logs message 423516.
     *
     * @return The message id as a String.
     */
    public static String nonQualifiedSkeletonUri (String skeletonResource, String skeletonPath) {
        Object args[] = {skeletonResource, skeletonPath};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423516", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423516";
    }

    /**
     * Creates a Loggable for message 423516.
     *
     * @return The message as a Loggable.
     */
    public static Loggable nonQualifiedSkeletonUriLoggable (String skeletonResource, String skeletonPath) {
        Object args[] = {skeletonResource, skeletonPath};
        return new Loggable("423516", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Logs message 423517.
     *
     * @return The message id as a String.
     */
    public static String analyticsStopCalledWithoutStart (String type, String callID) {
        Object args[] = {type, callID};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423517", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423517";
    }

    /**
     * Creates a Loggable for message 423517.
     *
     * @return The message as a Loggable.
     */
    public static Loggable analyticsStopCalledWithoutStartLoggable (String type, String callID) {
        Object args[] = {type, callID};
        return new Loggable("423517", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Logs message 423518.
     *
     * @return The message id as a String.
     */
    public static String deprecatedOptimizeFirstRequestFlag () {
        // An empty argument array again; the catalog entry for 423518 takes no values.
        Object args[] = {};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423518", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423518";
    }

    /**
     * Creates a Loggable for message 423518.
     *
     * @return The message as a Loggable.
     */
    public static Loggable deprecatedOptimizeFirstRequestFlagLoggable () {
        Object args[] = {};
        return new Loggable("423518", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Logs message 423519.
     *
     * @return The message id as a String.
     */
    public static String presentationMethodOnPrunedControl (String id, String defName) {
        // Uses the same argument shape as backingMethodOnPrunedControl, the id first and then the
        // definition name. The two messages differ only in their id.
        Object args[] = {id, defName};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423519", args, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423519";
    }

}
