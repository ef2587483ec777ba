/*
 * Logs the portal admin tools' error and status messages through the WebLogic i18n catalog logging
 * API, with one static method per message. Each public method packs its string arguments into an
 * array. It wraps them with a fixed six-digit id, the localizer class name and this class's loader
 * in a CatalogMessage, hands that to a shared MessageLogger and returns the id. The logger is held
 * by a nested class whose static initializer registers for registry updates and then looks the
 * logger up. So setup happens on the first logging call, and later registry changes replace the
 * logger in place.
 */
package com.bea.p13n.i18n;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;

/**
 * PortalAdminTools's log messages.
 */
public class PortalAdminToolsLogger
{

    private static final String LOCALIZER_CLASS = "com.bea.p13n.i18n.PortalAdminToolsLogLocalizer";

    /**
     * Holder for the shared logger. The JVM runs its static initializer only when this class is
     * first used, which happens when a logging method first reads messageLogger, not when the
     * outer class is loaded. The same class is the registry listener that keeps the logger
     * current.
     */
    private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener
    {

        /**
         * Written by the static initializer and by registry callbacks, and read by every logging
         * method without locking. Volatile makes a replaced logger visible to threads that are
         * already logging. Logging methods call methods on it directly, with no check of what the
         * lookup returned.
         */
        private static volatile MessageLogger messageLogger;

        /**
         * Looks up the logger registered under the outer class's fully qualified name,
         * com.bea.p13n.i18n.PortalAdminToolsLogger, not under this nested class's name.
         */
        private static MessageLogger findMessageLogger()
        {
            return MessageLoggerRegistry.findMessageLogger(com.bea.p13n.i18n.PortalAdminToolsLogger.class.getName());
        }

        /**
         * Called by the registry when its loggers change. Repeating the lookup lets a logger
         * registered or replaced after startup take effect for every later log call.
         */
        public void messageLoggerRegistryUpdated()
        {
            messageLogger = findMessageLogger();
        }

        static
        {
            // The listener is registered before the first lookup, so a registry update that lands
            // between the two steps still triggers a fresh lookup instead of leaving the value
            // from before the change.
            MessageLoggerRegistry.addMessageLoggerRegistryListener(new MessageLoggerInitializer());
            // Initial value; messageLoggerRegistryUpdated overwrites it whenever the registry
            // reports a change.
            messageLogger = findMessageLogger();
        }
    }

    /**
     * Logs catalog message 415000 with arg0 as its only argument and returns "415000". The other
     * methods repeat this pattern, with ids rising by one in declaration order up to 415037. The
     * id is what selects the message text in the localizer.
     */
    public static String rolePolicyItemNodeNotFound(java.lang.String arg0)
    {
        // Order in this array is the order the catalog text receives the values, so arg0 fills the
        // first argument slot.
        java.lang.Object args[] = {
            arg0
        };
        // The localizer is named by class name and paired with this class's own class loader, so
        // the message text is resolved through the loader that loaded this logger.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("415000", args, "com.bea.p13n.i18n.PortalAdminToolsLogLocalizer", PortalAdminToolsLogger.class.getClassLoader()));
        // The same id that was logged is handed back, so a caller can reuse it, for example to
        // show 415000 next to an error.
        return "415000";
    }

    public static String failedToGetGroupManager(java.lang.String arg0)
    {
        java.lang.Object args[] = {
            arg0
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("415001", args, "com.bea.p13n.i18n.PortalAdminToolsLogLocalizer", PortalAdminToolsLogger.class.getClassLoader()));
        return "415001";
    }

    public static String urlEncodingFailed(java.lang.String arg0)
    {
        java.lang.Object args[] = {
            arg0
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("415002", args, "com.bea.p13n.i18n.PortalAdminToolsLogLocalizer", PortalAdminToolsLogger.class.getClassLoader()));
        return "415002";
    }

    public static String urlDecodingFailed(java.lang.String arg0)
    {
        java.lang.Object args[] = {
            arg0
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("415003", args, "com.bea.p13n.i18n.PortalAdminToolsLogLocalizer", PortalAdminToolsLogger.class.getClassLoader()));
        return "415003";
    }

    /**
     * The empty array still goes into the CatalogMessage, so message 415004 is logged as its
     * catalog text with nothing substituted.
     */
    public static String cacheInvalidated()
    {
        java.lang.Object args[] = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("415004", args, "com.bea.p13n.i18n.PortalAdminToolsLogLocalizer", PortalAdminToolsLogger.class.getClassLoader()));
        return "415004";
    }

    public static String errorGettingUsernamesForGroup(java.lang.String arg0)
    {
        java.lang.Object args[] = {
            arg0
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("415005", args, "com.bea.p13n.i18n.PortalAdminToolsLogLocalizer", PortalAdminToolsLogger.class.getClassLoader()));
        return "415005";
    }

    public static String errorAddingUserToGroup(java.lang.String arg0)
    {
        java.lang.Object args[] = {
            arg0
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("415006", args, "com.bea.p13n.i18n.PortalAdminToolsLogLocalizer", PortalAdminToolsLogger.class.getClassLoader()));
        return "415006";
    }

    public static String errorGettingPropertySetDef(java.lang.String arg0)
    {
        java.lang.Object args[] = {
            arg0
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("415007", args, "com.bea.p13n.i18n.PortalAdminToolsLogLocalizer", PortalAdminToolsLogger.class.getClassLoader()));
        return "415007";
    }

    /**
     * Two arguments, arg0 then arg1, for message 415008. Swapping them at a call site puts each
     * value in the other's slot of the text.
     */
    public static String errorFindingEditorNameInTaxonomy(java.lang.String arg0, java.lang.String arg1)
    {
        java.lang.Object args[] = {
            arg0, arg1
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("415008", args, "com.bea.p13n.i18n.PortalAdminToolsLogLocalizer", PortalAdminToolsLogger.class.getClassLoader()));
        return "415008";
    }

    public static String failedToGetUserList()
    {
        java.lang.Object args[] = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("415009", args, "com.bea.p13n.i18n.PortalAdminToolsLogLocalizer", PortalAdminToolsLogger.class.getClassLoader()));
        return "415009";
    }

    public static String daNodeNotFoundException()
    {
        java.lang.Object args[] = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("415010", args, "com.bea.p13n.i18n.PortalAdminToolsLogLocalizer", PortalAdminToolsLogger.class.getClassLoader()));
        return "415010";
    }

    public static String daDelegationRoleManagementException()
    {
        java.lang.Object args[] = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("415011", args, "com.bea.p13n.i18n.PortalAdminToolsLogLocalizer", PortalAdminToolsLogger.class.getClassLoader()));
        return "415011";
    }

    public static String errorCallingRemovePoliciesOnResourceSubString(java.lang.String arg0)
    {
        java.lang.Object args[] = {
            arg0
        };
        // Like all methods here, the id is a literal in both the log call and the return. Changing
        // one without the other would log one message while reporting a different id.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("415012", args, "com.bea.p13n.i18n.PortalAdminToolsLogLocalizer", PortalAdminToolsLogger.class.getClassLoader()));
        return "415012";
    }

    public static String errorCallingGetPolicyRefs(java.lang.String arg0)
    {
        java.lang.Object args[] = {
            arg0
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("415013", args, "com.bea.p13n.i18n.PortalAdminToolsLogLocalizer", PortalAdminToolsLogger.class.getClassLoader()));
        return "415013";
    }

    public static String errorCallingPurgeRole(java.lang.String arg0)
    {
        java.lang.Object args[] = {
            arg0
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("415014", args, "com.bea.p13n.i18n.PortalAdminToolsLogLocalizer", PortalAdminToolsLogger.class.getClassLoader()));
        return "415014";
    }

    public static String policyRefExceptionHasBeenGeneratedWhilePruning(java.lang.String arg0)
    {
        java.lang.Object args[] = {
            arg0
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("415015", args, "com.bea.p13n.i18n.PortalAdminToolsLogLocalizer", PortalAdminToolsLogger.class.getClassLoader()));
        return "415015";
    }

    /**
     * Starts a run, 415016 through 415024, of two-argument messages that each pass arg0 and arg1
     * in that order.
     */
    public static String errorCreatingRoleModel(java.lang.String arg0, java.lang.String arg1)
    {
        java.lang.Object args[] = {
            arg0, arg1
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("415016", args, "com.bea.p13n.i18n.PortalAdminToolsLogLocalizer", PortalAdminToolsLogger.class.getClassLoader()));
        return "415016";
    }

    public static String errorAddingClause(java.lang.String arg0, java.lang.String arg1)
    {
        java.lang.Object args[] = {
            arg0, arg1
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("415017", args, "com.bea.p13n.i18n.PortalAdminToolsLogLocalizer", PortalAdminToolsLogger.class.getClassLoader()));
        return "415017";
    }

    public static String errorPersistingClause(java.lang.String arg0, java.lang.String arg1)
    {
        java.lang.Object args[] = {
            arg0, arg1
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("415018", args, "com.bea.p13n.i18n.PortalAdminToolsLogLocalizer", PortalAdminToolsLogger.class.getClassLoader()));
        return "415018";
    }

    public static String errorCreatingCampaign(java.lang.String arg0, java.lang.String arg1)
    {
        java.lang.Object args[] = {
            arg0, arg1
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("415019", args, "com.bea.p13n.i18n.PortalAdminToolsLogLocalizer", PortalAdminToolsLogger.class.getClassLoader()));
        return "415019";
    }

    public static String errorCreatingScenario(java.lang.String arg0, java.lang.String arg1)
    {
        java.lang.Object args[] = {
            arg0, arg1
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("415020", args, "com.bea.p13n.i18n.PortalAdminToolsLogLocalizer", PortalAdminToolsLogger.class.getClassLoader()));
        return "415020";
    }

    public static String errorCreatingRuleModel(java.lang.String arg0, java.lang.String arg1)
    {
        java.lang.Object args[] = {
            arg0, arg1
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("415021", args, "com.bea.p13n.i18n.PortalAdminToolsLogLocalizer", PortalAdminToolsLogger.class.getClassLoader()));
        return "415021";
    }

    public static String errorCreatingContentSelector(java.lang.String arg0, java.lang.String arg1)
    {
        java.lang.Object args[] = {
            arg0, arg1
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("415022", args, "com.bea.p13n.i18n.PortalAdminToolsLogLocalizer", PortalAdminToolsLogger.class.getClassLoader()));
        return "415022";
    }

    public static String errorCreatingSegment(java.lang.String arg0, java.lang.String arg1)
    {
        java.lang.Object args[] = {
            arg0, arg1
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("415023", args, "com.bea.p13n.i18n.PortalAdminToolsLogLocalizer", PortalAdminToolsLogger.class.getClassLoader()));
        return "415023";
    }

    public static String errorCreatingPlaceholder(java.lang.String arg0, java.lang.String arg1)
    {
        java.lang.Object args[] = {
            arg0, arg1
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("415024", args, "com.bea.p13n.i18n.PortalAdminToolsLogLocalizer", PortalAdminToolsLogger.class.getClassLoader()));
        return "415024";
    }

    /**
     * Ids are literals rather than derived from a method's position, so moving a method keeps its
     * id. A new message needs an id not used here; the next free one after the last is 415038.
     */
    public static String errorGettingEnterpriseAppPath()
    {
        java.lang.Object args[] = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("415025", args, "com.bea.p13n.i18n.PortalAdminToolsLogLocalizer", PortalAdminToolsLogger.class.getClassLoader()));
        return "415025";
    }

    /**
     * A second run of two-argument messages, 415026 through 415029, follows the zero-argument
     * 415025.
     */
    public static String errorGettingDataItem(java.lang.String arg0, java.lang.String arg1)
    {
        java.lang.Object args[] = {
            arg0, arg1
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("415026", args, "com.bea.p13n.i18n.PortalAdminToolsLogLocalizer", PortalAdminToolsLogger.class.getClassLoader()));
        return "415026";
    }

    public static String errorGettingPropertyDefinition(java.lang.String arg0, java.lang.String arg1)
    {
        java.lang.Object args[] = {
            arg0, arg1
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("415027", args, "com.bea.p13n.i18n.PortalAdminToolsLogLocalizer", PortalAdminToolsLogger.class.getClassLoader()));
        return "415027";
    }

    public static String errorGeneratingQueryPreview(java.lang.String arg0, java.lang.String arg1)
    {
        java.lang.Object args[] = {
            arg0, arg1
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("415028", args, "com.bea.p13n.i18n.PortalAdminToolsLogLocalizer", PortalAdminToolsLogger.class.getClassLoader()));
        return "415028";
    }

    public static String errorGettingTemplate(java.lang.String arg0, java.lang.String arg1)
    {
        java.lang.Object args[] = {
            arg0, arg1
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("415029", args, "com.bea.p13n.i18n.PortalAdminToolsLogLocalizer", PortalAdminToolsLogger.class.getClassLoader()));
        return "415029";
    }

    public static String invalidTagNameSearch(java.lang.String arg0)
    {
        java.lang.Object args[] = {
            arg0
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("415030", args, "com.bea.p13n.i18n.PortalAdminToolsLogLocalizer", PortalAdminToolsLogger.class.getClassLoader()));
        return "415030";
    }

    public static String errorPersistingClauseModel(java.lang.String arg0)
    {
        java.lang.Object args[] = {
            arg0
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("415031", args, "com.bea.p13n.i18n.PortalAdminToolsLogLocalizer", PortalAdminToolsLogger.class.getClassLoader()));
        return "415031";
    }

    public static String errorCloningClauseModel(java.lang.String arg0, java.lang.String arg1)
    {
        java.lang.Object args[] = {
            arg0, arg1
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("415032", args, "com.bea.p13n.i18n.PortalAdminToolsLogLocalizer", PortalAdminToolsLogger.class.getClassLoader()));
        return "415032";
    }

    /**
     * No arguments, so the logged entry for 415033 carries only its fixed catalog text; 415034
     * below is the variant that takes a value.
     */
    public static String errorConvertingXML()
    {
        java.lang.Object args[] = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("415033", args, "com.bea.p13n.i18n.PortalAdminToolsLogLocalizer", PortalAdminToolsLogger.class.getClassLoader()));
        return "415033";
    }

    public static String errorParsingFile(java.lang.String arg0)
    {
        java.lang.Object args[] = {
            arg0
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("415034", args, "com.bea.p13n.i18n.PortalAdminToolsLogLocalizer", PortalAdminToolsLogger.class.getClassLoader()));
        return "415034";
    }

    public static String errorCreatingDocument(java.lang.String arg0)
    {
        java.lang.Object args[] = {
            arg0
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("415035", args, "com.bea.p13n.i18n.PortalAdminToolsLogLocalizer", PortalAdminToolsLogger.class.getClassLoader()));
        return "415035";
    }

    public static String errorCreatingParser(java.lang.String arg0)
    {
        java.lang.Object args[] = {
            arg0
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("415036", args, "com.bea.p13n.i18n.PortalAdminToolsLogLocalizer", PortalAdminToolsLogger.class.getClassLoader()));
        return "415036";
    }

    /**
     * Message 415037 takes a single free-form string and is the highest id in use.
     */
    public static String portalAdminError(java.lang.String arg0)
    {
        java.lang.Object args[] = {
            arg0
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("415037", args, "com.bea.p13n.i18n.PortalAdminToolsLogLocalizer", PortalAdminToolsLogger.class.getClassLoader()));
        return "415037";
    }
}
