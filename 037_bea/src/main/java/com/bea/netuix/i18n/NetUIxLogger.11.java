package com.bea.netuix.i18n;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Logging helpers. Each helper logs a catalog message under a fixed message id
 * and has a matching factory method that returns a Loggable for the same id.
 */
public class NetUIxLogger {
    /**
     * Holds the shared MessageLogger for every helper below. As a nested class it is initialized
     * only on its first use, which is the first call to any helper, not when NetUIxLogger itself
     * loads.
     */
    private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener {

        static {
            // This block comes before the field initializer, and Java runs static initializers in
            // text order. So the listener is registered before the first lookup, and a registry
            // update right after the lookup still re-resolves the logger. Moving this below the
            // field would open a gap where an update could be missed.
            MessageLoggerRegistry.addMessageLoggerRegistryListener(
                    new MessageLoggerInitializer());
        }

        /**
         * Resolved once at class initialization and replaced whenever the registry reports an
         * update. Every helper reads this field at call time, so a log call always uses the logger
         * that is current at that moment.
         */
        private static MessageLogger messageLogger = findMessageLogger();

        /**
         * The registry key is the fully qualified name of NetUIxLogger. Renaming or moving that
         * class changes the key, so the lookup would stop finding the logger registered under the
         * old name.
         */
        private static MessageLogger findMessageLogger() {
            return MessageLoggerRegistry.findMessageLogger(NetUIxLogger.class.getName());
        }

        /**
         * Called through the listener registered above. It re-runs the same lookup so later helper
         * calls see the replacement logger. A Loggable built earlier keeps the logger it was
         * handed when it was constructed.
         */
        public void messageLoggerRegistryUpdated() {
            messageLogger = findMessageLogger();
        }
    };

    /**
     * Only a factory form is provided for this id. Nothing is logged here; the caller decides when
     * and whether the returned Loggable is used. The three arguments are passed by position in the
     * order shown.
     */
    public static Loggable cantDeployPortletLoggable( String wsrpProducerId, String message, Throwable throwable) {
        Object[] parameters = new Object[]{wsrpProducerId, message, throwable};
        return new Loggable("423455", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Logs message 423456, which takes no arguments, and returns its id. The returned string is
     * the same literal passed to CatalogMessage, so both literals must be changed together.
     */
    public static String missingPreferenceSynchronizer( ) {
        Object[] parameters = new Object[]{};
        // The empty array is still passed, because the message takes no arguments but the
        // CatalogMessage constructor always receives an argument array. The class loader of
        // NetUIxLogger is passed along with the localizer's class name.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423456", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423456";
    }

    /**
     * Same id and argument layout as missingPreferenceSynchronizer, but nothing is logged. Keep
     * the id here in step with the logging method above. Every paired logging method and factory
     * in this class follows the same rule.
     */
    public static Loggable missingPreferenceSynchronizerLoggable( ) {
        Object[] parameters = new Object[]{};
        return new Loggable("423456", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * The pattern repeats for each message from here on. Each logging method builds a positional
     * argument array, logs one CatalogMessage under a fixed id and returns that id. Each matching
     * ...Loggable method wraps the same id and arguments without logging.
     */
    public static String contentTypeOverride( String override ) {
        Object[] parameters = new Object[]{override};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423457", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423457";
    }

    public static Loggable contentTypeOverrideLoggable( String override ) {
        Object[] parameters = new Object[]{override};
        return new Loggable("423457", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String badForcedAmpForm( String forcedAmpForm ) {
        Object[] parameters = new Object[]{forcedAmpForm};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423458", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423458";
    }

    public static Loggable badForcedAmpFormLoggable( String forcedAmpForm ) {
        Object[] parameters = new Object[]{forcedAmpForm};
        return new Loggable("423458", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String inconsistentRenderCache( String scratchId ) {
        Object[] parameters = new Object[]{scratchId};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423459", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423459";
    }

    public static Loggable inconsistentRenderCacheLoggable( String scratchId ) {
        Object[] parameters = new Object[]{scratchId};
        return new Loggable("423459", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String tagNotFound2( String tagName, String nodeId ) {
        Object[] parameters = new Object[]{tagName, nodeId};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423460", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423460";
    }

    public static Loggable tagNotFound2Loggable( String tagName, String nodeId ) {
        Object[] parameters = new Object[]{tagName, nodeId};
        return new Loggable("423460", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String nullContentUriForExtension( String extensionName ) {
        Object[] parameters = new Object[]{extensionName};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423461", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423461";
    }

    public static Loggable nullContentUriForExtensionLoggable( String extensionName ) {
        Object[] parameters = new Object[]{extensionName};
        return new Loggable("423461", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * The Throwable is passed as an ordinary positional argument, in the same slot as any other
     * value. It is not passed through a separate exception parameter.
     */
    public static String errorWalkingTree( Throwable t ) {
        Object[] parameters = new Object[]{t};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423462", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423462";
    }

    public static Loggable errorWalkingTreeLoggable( Throwable t ) {
        Object[] parameters = new Object[]{t};
        return new Loggable("423462", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * The name and the Throwable go in that order. The catalog entry for 423463 receives them by
     * position, so swapping the parameters would swap them in the rendered message.
     */
    public static String errorLoadingExtensions2( String extension, Throwable throwable ) {
        Object[] parameters = new Object[]{extension, throwable};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423463", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423463";
    }

    public static Loggable errorLoadingExtensions2Loggable( String extension, Throwable throwable ) {
        Object[] parameters = new Object[]{extension, throwable};
        return new Loggable("423463", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String cantInstantiateWebAppResourceLoader( String resourceLoaderClassName, Throwable t ) {
        Object[] parameters = new Object[]{resourceLoaderClassName, t};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423464", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423464";
    }

    public static Loggable cantInstantiateWebAppResourceLoaderLoggable( String resourceLoaderClassName, Throwable t ) {
        Object[] parameters = new Object[]{resourceLoaderClassName, t};
        return new Loggable("423464", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String cantCreateEntitlement( String entitlementClassName, Throwable t ) {
        Object[] parameters = new Object[]{entitlementClassName, t};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423465", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423465";
    }

    public static Loggable cantCreateEntitlementLoggable( String entitlementClassName, Throwable t ) {
        Object[] parameters = new Object[]{entitlementClassName, t};
        return new Loggable("423465", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String paginationException( Throwable throwable ) {
        Object[] parameters = new Object[]{throwable};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423466", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423466";
    }

    public static Loggable paginationExceptionLoggable( Throwable throwable ) {
        Object[] parameters = new Object[]{throwable};
        return new Loggable("423466", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String xipManagerCantGetConnection( Throwable throwable ) {
        Object[] parameters = new Object[]{throwable};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423467", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423467";
    }

    public static Loggable xipManagerCantGetConnectionLoggable( Throwable throwable ) {
        Object[] parameters = new Object[]{throwable};
        return new Loggable("423467", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String exceptionHandlingInvitation( Throwable throwable ) {
        Object[] parameters = new Object[]{throwable};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423468", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423468";
    }

    public static Loggable exceptionHandlingInvitationLoggable( Throwable throwable ) {
        Object[] parameters = new Object[]{throwable};
        return new Loggable("423468", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String exceptionGettingInvitation( Throwable throwable ) {
        Object[] parameters = new Object[]{throwable};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423469", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423469";
    }

    public static Loggable exceptionGettingInvitationLoggable( Throwable throwable ) {
        Object[] parameters = new Object[]{throwable};
        return new Loggable("423469", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String exceptionConsumingInvitation( Throwable throwable ) {
        Object[] parameters = new Object[]{throwable};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423470", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423470";
    }

    public static Loggable exceptionConsumingInvitationLoggable( Throwable throwable ) {
        Object[] parameters = new Object[]{throwable};
        return new Loggable("423470", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String exceptionHandlingNotification( Throwable throwable ) {
        Object[] parameters = new Object[]{throwable};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423471", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423471";
    }

    public static Loggable exceptionHandlingNotificationLoggable( Throwable throwable ) {
        Object[] parameters = new Object[]{throwable};
        return new Loggable("423471", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String exceptionReadingProducerInfo( Throwable throwable ) {
        Object[] parameters = new Object[]{throwable};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423472", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423472";
    }

    public static Loggable exceptionReadingProducerInfoLoggable( Throwable throwable ) {
        Object[] parameters = new Object[]{throwable};
        return new Loggable("423472", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String exceptionCreatingEntitlementRequest( Throwable throwable ) {
        Object[] parameters = new Object[]{throwable};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423473", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423473";
    }

    public static Loggable exceptionCreatingEntitlementRequestLoggable( Throwable throwable ) {
        Object[] parameters = new Object[]{throwable};
        return new Loggable("423473", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * The raw string is logged as given. Nothing here parses or checks it, and a null value is
     * stored in the array unchanged.
     */
    public static String timeNumberFormatException( String timeString ) {
        Object[] parameters = new Object[]{timeString};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423474", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423474";
    }

    public static Loggable timeNumberFormatExceptionLoggable( String timeString ) {
        Object[] parameters = new Object[]{timeString};
        return new Loggable("423474", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String remotePortletContent( String msg ) {
        Object[] parameters = new Object[]{msg};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423475", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423475";
    }

    public static Loggable remotePortletContentLoggable( String msg ) {
        Object[] parameters = new Object[]{msg};
        return new Loggable("423475", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String exceptionGettingMember( String groupName, Throwable t ) {
        Object[] parameters = new Object[]{groupName, t};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423476", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423476";
    }

    public static Loggable exceptionGettingMemberLoggable( String groupName, Throwable t ) {
        Object[] parameters = new Object[]{groupName, t};
        return new Loggable("423476", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String exceptionInitializingPortletCategoryCache( Throwable t ) {
        Object[] parameters = new Object[]{t};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423477", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423477";
    }

    public static Loggable exceptionInitializingPortletCategoryCacheLoggable( Throwable t ) {
        Object[] parameters = new Object[]{t};
        return new Loggable("423477", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * This is the first of several no-argument messages, ids 423478 to 423483, that differ only in
     * their id. Copy-paste changes to this group need the id changed in all three places: the log
     * call, the return value and the factory.
     */
    public static String membershipGetResourceIdCalled( ) {
        Object[] parameters = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423478", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423478";
    }

    public static Loggable membershipGetResourceIdCalledLoggable( ) {
        Object[] parameters = new Object[]{};
        return new Loggable("423478", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String associateGetResourceIdCalled( ) {
        Object[] parameters = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423479", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423479";
    }

    public static Loggable associateGetResourceIdCalledLoggable( ) {
        Object[] parameters = new Object[]{};
        return new Loggable("423479", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String invitationsGetResourceIdCalled( ) {
        Object[] parameters = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423480", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423480";
    }

    public static Loggable invitationsGetResourceIdCalledLoggable( ) {
        Object[] parameters = new Object[]{};
        return new Loggable("423480", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String notificationsGetResourceIdCalled( ) {
        Object[] parameters = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423481", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423481";
    }

    public static Loggable notificationsGetResourceIdCalledLoggable( ) {
        Object[] parameters = new Object[]{};
        return new Loggable("423481", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String notificationPayloadGetResourceIdCalled( ) {
        Object[] parameters = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423482", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423482";
    }

    public static Loggable notificationPayloadGetResourceIdCalledLoggable( ) {
        Object[] parameters = new Object[]{};
        return new Loggable("423482", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    public static String notificationRecipientGetResourceIdCalled( ) {
        Object[] parameters = new Object[]{};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423483", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423483";
    }

    public static Loggable notificationRecipientGetResourceIdCalledLoggable( ) {
        Object[] parameters = new Object[]{};
        return new Loggable("423483", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Same three-argument layout as cantDeployPortletLoggable, but under its own id, 423484, and
     * with an immediate log call.
     */
    public static String exceptionGettingPortletCount( String wsrpProducerId, String message, Throwable throwable) {
        Object[] parameters = new Object[]{wsrpProducerId, message, throwable};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423484", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423484";
    }

    public static Loggable exceptionGettingPortletCountLoggable( String wsrpProducerId, String message, Throwable throwable) {
        Object[] parameters = new Object[]{wsrpProducerId, message, throwable};
        return new Loggable("423484", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * The only helper taking a primitive argument. It has to be boxed before it can go into the
     * Object array.
     */
    public static String invalidProliferationMethod( short proliferationMethod ) {
        // Boxing keeps the numeric value, so for example a short of 3 becomes a Short holding 3 in
        // the first argument slot.
        Object[] parameters = new Object[]{new Short(proliferationMethod)};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423485", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423485";
    }

    public static Loggable invalidProliferationMethodLoggable( short proliferationMethod ) {
        Object[] parameters = new Object[]{new Short(proliferationMethod)};
        return new Loggable("423485", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * Takes the same two-string layout as tagNotFound2, a name followed by a node id, under a
     * different id.
     */
    public static String portletNotFound( String portletName, String nodeId ) {
        Object[] parameters = new Object[]{portletName, nodeId};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423486", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423486";
    }

    public static Loggable portletNotFoundLoggable( String portletName, String nodeId ) {
        Object[] parameters = new Object[]{portletName, nodeId};
        return new Loggable("423486", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

    /**
     * This is the last id in the sequence. The ids run from 423455 to 423487 with each one used by
     * exactly one pair of methods, so a new message should take an id outside that range.
     */
    public static String xipDidNotAddNavigable( String navigableName ) {
        Object[] parameters = new Object[]{navigableName};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423487", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
        return "423487";
    }

    public static Loggable xipDidNotAddNavigableLoggable( String navigableName ) {
        Object[] parameters = new Object[]{navigableName};
        return new Loggable("423487", parameters, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
    }

}
