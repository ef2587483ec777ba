package com.bea.p13n.i18n;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;

/**
 * Logs messages localized from the com.bea.p13n.i18n.DelegationLogLocalizer
 * catalog. Each method logs its catalog message and returns the message ID.
 */

public class DelegationLogger
{
  /**
   * The log catalog name is given to every CatalogMessage, together with this class's loader, so
   * the localized text is looked up from the same loader.
   */
  private static final String LOCALIZER_CLASS = "com.bea.p13n.i18n.DelegationLogLocalizer";

  /**
   * This holder is initialized only on first use of messageLogger, so loading DelegationLogger
   * alone does not touch the registry. The static block comes first in the source, so the listener
   * is registered before the first lookup. A registry update between the two steps is therefore
   * still seen.
   */
  private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener {
    static {
      MessageLoggerRegistry.addMessageLoggerRegistryListener(new MessageLoggerInitializer());
    }

    /**
     * Set by the holder's initialization and replaced on every registry update. The log methods
     * always read the current reference.
     */
    private static volatile MessageLogger messageLogger = findMessageLogger();

    private static MessageLogger findMessageLogger()
    {
      // The lookup key is this logger's fully qualified class name,
      // "com.bea.p13n.i18n.DelegationLogger". A logger must be registered under that exact name.
      return MessageLoggerRegistry.findMessageLogger(DelegationLogger.class.getName());
    }

    public void messageLoggerRegistryUpdated()
    {
      // Called by the registry after changes, so a logger registered or replaced later is used by
      // subsequent log calls.
      messageLogger = findMessageLogger();
    }
  }

      /**
       * The roleManager does not have the required data to successfully bootstrap and upgrade the
       *     DelegationService.
       * @param (0) {0} - The resource bundle name which cannot be located.
       */
      public static String missingBootstrapDataException(java.lang.String bundleName)
      {
        Object[] params = new Object[] {bundleName};
        // The ID "403101" must match an entry in the log catalog. IDs in this class run from
        // 403101 to 403112, one per method, and a new message needs a new ID and its own catalog
        // entry.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("403101", params, LOCALIZER_CLASS, DelegationLogger.class.getClassLoader()));
        // The same ID is returned so the caller can cite the logged message, for example in an
        // exception text.
        return "403101";
      }
      /**
       * A role management operation failed.  Further information about the cause is available in
       *     the linked exception.
       * @param (0) {0} - The role name that was sought to be operated on.
       * @param (1) {1} - A stringified version of the nested/linked exception, or null if none.
       */
      public static String roleManagementException(java.lang.String roleName, java.lang.Throwable cause)
      {
        // The cause is passed as {1}, and its rendered form depends on the catalog's formatting.
        // The catalog documents null for no cause.
        Object[] params = new Object[] {roleName, cause};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("403102", params, LOCALIZER_CLASS, DelegationLogger.class.getClassLoader()));
        return "403102";
      }
      /**
       * A request to remove a policy reference failed.  Further information about the cause is available in
       *     the linked exception.
       * @param (0) {0} - The policy ID that was sought to be removed.
       * @param (1) {1} - A stringified version of the nested/linked exception, or null if none.
       */
      public static String policyManagementException(java.lang.String policyId, java.lang.Throwable cause)
      {
        Object[] params = new Object[] {policyId, cause};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("403103", params, LOCALIZER_CLASS, DelegationLogger.class.getClassLoader()));
        return "403103";
      }
      /**
       * A hierarchy management operation failed.  Further information about the cause is available in
       *     the linked exception.
       * @param (0) {0} - The hierarchy name that was sought to be manipulated.
       * @param (1) {1} - A stringified version of the nested/linked exception, or null if none.
       */
      public static String hiearchyManagementException(java.lang.String hierarchyName, java.lang.Throwable cause)
      {
        Object[] params = new Object[] {hierarchyName, cause};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("403104", params, LOCALIZER_CLASS, DelegationLogger.class.getClassLoader()));
        return "403104";
      }
      /**
       * The system could not sanitize from/to roles of the migrated hierarchy. Current hierarchy
       *     is not sane, administrator need to explicitly verify and sanitize the hierarchy.
       * @param (0) {0} - Exception message
       * @param (1) {1} - A stringified version of the nested/linked exception, or null if none.
       */
      public static String sanitizeDAHierarchyException(java.lang.String message, java.lang.Throwable cause)
      {
        Object[] params = new Object[] {message, cause};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("403105", params, LOCALIZER_CLASS, DelegationLogger.class.getClassLoader()));
        return "403105";
      }
      /**
       * A request to robustly remove a policy reference failed.  Further information about the cause
       *     is available in the linked exception.
       * @param (0) {0} - The policy ID that was sought to be removed.
       * @param (1) {1} - A stringified version of the nested/linked exception, or null if none.
       */
      public static String policyRefException(java.lang.String policyId, java.lang.Throwable cause)
      {
        Object[] params = new Object[] {policyId, cause};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("403106", params, LOCALIZER_CLASS, DelegationLogger.class.getClassLoader()));
        return "403106";
      }
      /**
       * The system removed the internal principals [{0}] from a role which is referenced by
       *     migrated DA restraints.
       * @param (0) {0} - Internal predefined principals (users and groups)
       */
      public static String sanitizingDARole(java.lang.String principals)
      {
        Object[] params = new Object[] {principals};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("403107", params, LOCALIZER_CLASS, DelegationLogger.class.getClassLoader()));
        return "403107";
      }
      /**
       * An DA hierarchy parsing failed. The DALDIF file is - {0}.
       * @param (0) {0} - file name of the LDIF file used to parse the hierarchy information.
       * @param (1) {1} - Exception occurred during parsing.
       */
      public static String daHierarchyParseException(java.lang.String fileName, java.lang.Throwable cause)
      {
        Object[] params = new Object[] {fileName, cause};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("403108", params, LOCALIZER_CLASS, DelegationLogger.class.getClassLoader()));
        return "403108";
      }
      /**
       * Bootstrap information for DA could not be generated for the resource {0}. The bootstrap ID
       *     {1} was not found.
       * @param (0) {0} - resource name for which bootstrap information is to be generated
       * @param (1) {1} - Id of bootstrap information. This ID must exist in resource bundle {0}
       * @param (2) {2} - Exception message
       */
      public static String errorCreatingBootstrapInfo(java.lang.String resourceName, java.lang.String bootstrapId, java.lang.Throwable cause)
      {
        // Three arguments fill {0} to {2}, with the cause as {2}. The catalog states that
        // bootstrapId must exist in the bundle named by resourceName.
        Object[] params = new Object[] {resourceName, bootstrapId, cause};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("403109", params, LOCALIZER_CLASS, DelegationLogger.class.getClassLoader()));
        return "403109";
      }
      /**
       * An DA hierarchy persistence failed.
       * @param (0) {0} - Exception occurred during persisting hierarchy information.
       */
      public static String daHierarchyPersistenceException(java.lang.Throwable cause)
      {
        // The only argument is the cause, so it fills {0}.
        Object[] params = new Object[] {cause};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("403110", params, LOCALIZER_CLASS, DelegationLogger.class.getClassLoader()));
        return "403110";
      }
      /**
       * A request to remove policies referencing role - {0} failed.
       * @param (0) {0} - A role name whose policy references were sought to be removed.
       * @param (1) {1} - A stringified version of the nested/linked exception, or null if none.
       */
      public static String removePoliciesException(java.lang.String roleName, java.lang.Throwable cause)
      {
        Object[] params = new Object[] {roleName, cause};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("403111", params, LOCALIZER_CLASS, DelegationLogger.class.getClassLoader()));
        return "403111";
      }
      /**
       * User does not have {0} privilege on {1}.  Further information about the cause
       *     is available in the linked exception.
       * @param (0) {0} - Name of the required resource action
       * @param (1) {1} - Name of the resource
       */
      public static String noAccessException(java.lang.String action, java.lang.String resource)
      {
        Object[] params = new Object[] {action, resource};
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("403112", params, LOCALIZER_CLASS, DelegationLogger.class.getClassLoader()));
        return "403112";
      }
}
