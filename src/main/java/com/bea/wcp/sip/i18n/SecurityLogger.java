/*
 * Emits localized catalog log messages with ids 330200 through 330221, each tied to the localizer
 * class named in every call and to this class's class loader. Each id has a pair of static
 * methods: one logs at once and returns the id, the Loggable one packages the same id and
 * arguments with the current logger and returns them without logging here. The logger lives in a
 * lazily created nested singleton that looks it up from the registry and looks it up again
 * whenever the registry reports an update. Callers need no setup, because the first call to any
 * method does the lookup and registers the listener.
 */
package com.bea.wcp.sip.i18n;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

public class SecurityLogger
{
  private static final String LOCALIZER_CLASS = "com.bea.wcp.sip.i18n.SecurityLogLocalizer";

  /**
   * Looks the logger up under this class's fully qualified name, so the first lookup and every
   * refresh use the same key. What it returns when nothing is registered under that name is up to
   * the registry.
   */
  private static MessageLogger findMessageLogger()
  {
    return MessageLoggerRegistry.findMessageLogger(SecurityLogger.class.getName());
  }

  // Holds the current message logger and refreshes it whenever the registry changes.
  private static final class MessageLoggerInitializer
    implements MessageLoggerRegistryListener
  {
    /**
     * Built when the nested class is first initialized, which happens on the first access from any
     * log method; JVM class initialization runs this constructor once, so there is one lookup and
     * one listener registration.
     */
    private static final MessageLoggerInitializer INSTANCE = new MessageLoggerInitializer();
    /**
     * Every static method reads this field on each call instead of keeping a copy, so a logger
     * swapped in by a registry update is used from the next call on.
     */
    private MessageLogger messageLogger;

    private MessageLoggerInitializer()
    {
      this.messageLogger = SecurityLogger.findMessageLogger();
      // The lookup comes before registration, so the field already holds the lookup result before
      // any update callback can reach this object; nothing shown here removes the listener again.
      MessageLoggerRegistry.addMessageLoggerRegistryListener(this);
    }

    /**
     * Repeats the same name-based lookup and overwrites the field. Loggable objects built earlier
     * were given the logger that was current when they were constructed.
     */
    public void messageLoggerRegistryUpdated()
    {
      this.messageLogger = SecurityLogger.findMessageLogger();
    }
  }

  /**
   * The array order host, port, id is the positional order in which catalog entry 330200 receives
   * its arguments; changing the order here changes which value lands in which slot of the message.
   */
  public static String logRegisteringTrustedHost(String host, String port, String id)
  {
    Object[] args = { host, port, id };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("330200", args, "com.bea.wcp.sip.i18n.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
    // Returns the literal id, not formatted text, so the caller gets a fixed key such as "330200"
    // whatever the locale.
    return "330200";
  }

  /**
   * Builds a Loggable from the same id 330200, the same three arguments, the localizer name, the
   * logger current at this moment and the class loader; this method itself logs nothing.
   */
  public static Loggable logRegisteringTrustedHostLoggable(String host, String port, String id)
  {
    Object[] args = { host, port, id };
    return new Loggable("330200", args, "com.bea.wcp.sip.i18n.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }

  /**
   * Like the plain registration, but with id 330201 and no port, so the array has two slots: host
   * at index 0 and id at index 1.
   */
  public static String logRegisteringTrustedHostWithWildcard(String host, String id)
  {
    Object[] args = { host, id };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("330201", args, "com.bea.wcp.sip.i18n.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
    return "330201";
  }

  public static Loggable logRegisteringTrustedHostWithWildcardLoggable(String host, String id)
  {
    Object[] args = { host, id };
    return new Loggable("330201", args, "com.bea.wcp.sip.i18n.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }

  /**
   * The Throwable travels as the last ordinary element of the argument array (index 2), not
   * through a separate exception parameter, so how it appears in the output is left to the message
   * layer.
   */
  public static String logInvalidTrustedHost(String host, String id, Throwable throwable)
  {
    Object[] args = { host, id, throwable };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("330202", args, "com.bea.wcp.sip.i18n.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
    return "330202";
  }

  public static Loggable logInvalidTrustedHostLoggable(String host, String id, Throwable throwable)
  {
    Object[] args = { host, id, throwable };
    return new Loggable("330202", args, "com.bea.wcp.sip.i18n.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }

  /**
   * Single-argument entry 330203: the array holds just the address string at index 0.
   */
  public static String logFailedToResolveInetAddress(String address)
  {
    Object[] args = { address };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("330203", args, "com.bea.wcp.sip.i18n.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
    return "330203";
  }

  public static Loggable logFailedToResolveInetAddressLoggable(String address)
  {
    Object[] args = { address };
    return new Loggable("330203", args, "com.bea.wcp.sip.i18n.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }

  /**
   * Four slots for entry 330204, with the Throwable last at index 3 after contextID, role and
   * module.
   */
  public static String logCouldNotDeployRole(String contextID, String role, String module, Throwable throwable)
  {
    Object[] args = { contextID, role, module, throwable };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("330204", args, "com.bea.wcp.sip.i18n.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
    return "330204";
  }

  public static Loggable logCouldNotDeployRoleLoggable(String contextID, String role, String module, Throwable throwable)
  {
    Object[] args = { contextID, role, module, throwable };
    return new Loggable("330204", args, "com.bea.wcp.sip.i18n.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }

  /**
   * Entry 330205 takes four strings: contextID, principal, expression, module. It is a different
   * id and argument shape from logCreatingImplicitMappingForRoles (330218), despite the similar
   * name.
   */
  public static String logCreatingImplicitMapForRoles(String contextID, String wlsPrincipal, String expression, String module)
  {
    Object[] args = { contextID, wlsPrincipal, expression, module };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("330205", args, "com.bea.wcp.sip.i18n.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
    return "330205";
  }

  public static Loggable logCreatingImplicitMapForRolesLoggable(String contextID, String wlsPrincipal, String expression, String module)
  {
    Object[] args = { contextID, wlsPrincipal, expression, module };
    return new Loggable("330205", args, "com.bea.wcp.sip.i18n.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }

  /**
   * Two slots for entry 330206: contextID at index 0 and the Throwable at index 1.
   */
  public static String logCouldNotDeployPolicy(String contextID, Throwable oade)
  {
    Object[] args = { contextID, oade };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("330206", args, "com.bea.wcp.sip.i18n.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
    return "330206";
  }

  public static Loggable logCouldNotDeployPolicyLoggable(String contextID, Throwable oade)
  {
    Object[] args = { contextID, oade };
    return new Loggable("330206", args, "com.bea.wcp.sip.i18n.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }

  /**
   * Same argument shape as the policy-deployment and role-undeployment methods; only the id,
   * 330207, differs, so calling the wrong one still compiles and logs the wrong entry.
   */
  public static String logFailedToUndeploySecurityPolicy(String contextID, Throwable oade)
  {
    Object[] args = { contextID, oade };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("330207", args, "com.bea.wcp.sip.i18n.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
    return "330207";
  }

  public static Loggable logFailedToUndeploySecurityPolicyLoggable(String contextID, Throwable oade)
  {
    Object[] args = { contextID, oade };
    return new Loggable("330207", args, "com.bea.wcp.sip.i18n.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }

  /**
   * Id 330208 with the same (contextID, Throwable) shape as 330206 and 330207; the method name is
   * the only thing that picks the entry.
   */
  public static String logFailedToUndeploySecurityRole(String contextID, Throwable oade)
  {
    Object[] args = { contextID, oade };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("330208", args, "com.bea.wcp.sip.i18n.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
    return "330208";
  }

  public static Loggable logFailedToUndeploySecurityRoleLoggable(String contextID, Throwable oade)
  {
    Object[] args = { contextID, oade };
    return new Loggable("330208", args, "com.bea.wcp.sip.i18n.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }

  /**
   * Five strings for entry 330209. The argument list matches the app-level variant (330219)
   * exactly, so the choice of method alone decides which id is logged.
   */
  public static String logImplicitMappingForRunAsRole(String contextID, String runAsRole, String wlsPrincipal, String expression, String module)
  {
    Object[] args = { contextID, runAsRole, wlsPrincipal, expression, module };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("330209", args, "com.bea.wcp.sip.i18n.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
    return "330209";
  }

  public static Loggable logImplicitMappingForRunAsRoleLoggable(String contextID, String runAsRole, String wlsPrincipal, String expression, String module)
  {
    Object[] args = { contextID, runAsRole, wlsPrincipal, expression, module };
    return new Loggable("330209", args, "com.bea.wcp.sip.i18n.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }

  /**
   * Entry 330210 needs only contextID and the run-as role, with no principal or expression slots.
   */
  public static String logImplicitMappingForRunAsRoleToSelf(String contextID, String runAsRole)
  {
    Object[] args = { contextID, runAsRole };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("330210", args, "com.bea.wcp.sip.i18n.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
    return "330210";
  }

  public static Loggable logImplicitMappingForRunAsRoleToSelfLoggable(String contextID, String runAsRole)
  {
    Object[] args = { contextID, runAsRole };
    return new Loggable("330210", args, "com.bea.wcp.sip.i18n.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }

  /**
   * Four slots for 330211: contextID, runAsID, runAsUser, and the Throwable last at index 3.
   */
  public static String logRunAsUserCouldNotBeResolved(String contextID, String runAsID, String runAsUser, Throwable throwable)
  {
    Object[] args = { contextID, runAsID, runAsUser, throwable };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("330211", args, "com.bea.wcp.sip.i18n.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
    return "330211";
  }

  public static Loggable logRunAsUserCouldNotBeResolvedLoggable(String contextID, String runAsID, String runAsUser, Throwable throwable)
  {
    Object[] args = { contextID, runAsID, runAsUser, throwable };
    return new Loggable("330211", args, "com.bea.wcp.sip.i18n.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }

  /**
   * Entry 330212 with the endpoint string as its only argument.
   */
  public static String logServletNeedsTLSAccess(String endpoint)
  {
    Object[] args = { endpoint };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("330212", args, "com.bea.wcp.sip.i18n.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
    return "330212";
  }

  public static Loggable logServletNeedsTLSAccessLoggable(String endpoint)
  {
    Object[] args = { endpoint };
    return new Loggable("330212", args, "com.bea.wcp.sip.i18n.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }

  /**
   * The free-form message string goes in as the single argument of catalog entry 330213, so even
   * debug text passes through the catalog and localizer instead of being logged raw.
   */
  public static String logDebugMessage(String message)
  {
    Object[] args = { message };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("330213", args, "com.bea.wcp.sip.i18n.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
    return "330213";
  }

  public static Loggable logDebugMessageLoggable(String message)
  {
    Object[] args = { message };
    return new Loggable("330213", args, "com.bea.wcp.sip.i18n.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }

  /**
   * Entry 330214 pairs the message at index 0 with the exception at index 1.
   */
  public static String logDebugException(String message, Throwable exception)
  {
    Object[] args = { message, exception };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("330214", args, "com.bea.wcp.sip.i18n.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
    return "330214";
  }

  /**
   * Builds a Loggable for 330214 from the same two arguments; as with the other Loggable builders,
   * this method logs nothing.
   */
  public static Loggable logDebugExceptionLoggable(String message, Throwable exception)
  {
    Object[] args = { message, exception };
    return new Loggable("330214", args, "com.bea.wcp.sip.i18n.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }

  /**
   * Only a Throwable is passed, giving a one-element array for entry 330215.
   */
  public static String logFailedWhileQueryingTrustedHosts(Throwable exception)
  {
    Object[] args = { exception };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("330215", args, "com.bea.wcp.sip.i18n.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
    return "330215";
  }

  public static Loggable logFailedWhileQueryingTrustedHostsLoggable(Throwable exception)
  {
    Object[] args = { exception };
    return new Loggable("330215", args, "com.bea.wcp.sip.i18n.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }

  /**
   * Entry 330216 with the host string as its only argument.
   */
  public static String logNoDigestIAProviderConfigured(String host)
  {
    Object[] args = { host };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("330216", args, "com.bea.wcp.sip.i18n.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
    return "330216";
  }

  public static Loggable logNoDigestIAProviderConfiguredLoggable(String host)
  {
    Object[] args = { host };
    return new Loggable("330216", args, "com.bea.wcp.sip.i18n.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }

  /**
   * The singular form, id 330217, takes one principal string after contextID.
   */
  public static String logCreatingImplicitMappingForRole(String contextID, String wlsPrincipal)
  {
    Object[] args = { contextID, wlsPrincipal };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("330217", args, "com.bea.wcp.sip.i18n.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
    return "330217";
  }

  public static Loggable logCreatingImplicitMappingForRoleLoggable(String contextID, String wlsPrincipal)
  {
    Object[] args = { contextID, wlsPrincipal };
    return new Loggable("330217", args, "com.bea.wcp.sip.i18n.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }

  /**
   * The plural form, id 330218, still takes a single String for all principals, so any joining of
   * several names into one string happens before this call.
   */
  public static String logCreatingImplicitMappingForRoles(String contextID, String wlsPrincipals)
  {
    Object[] args = { contextID, wlsPrincipals };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("330218", args, "com.bea.wcp.sip.i18n.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
    return "330218";
  }

  public static Loggable logCreatingImplicitMappingForRolesLoggable(String contextID, String wlsPrincipals)
  {
    Object[] args = { contextID, wlsPrincipals };
    return new Loggable("330218", args, "com.bea.wcp.sip.i18n.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }

  /**
   * Entry 330219 takes the same five strings in the same order as 330209.
   */
  public static String logImplicitMappingForRunAsRoleFromAppLevel(String contextID, String runAsRole, String wlsPrincipal, String expression, String module)
  {
    Object[] args = { contextID, runAsRole, wlsPrincipal, expression, module };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("330219", args, "com.bea.wcp.sip.i18n.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
    return "330219";
  }

  public static Loggable logImplicitMappingForRunAsRoleFromAppLevelLoggable(String contextID, String runAsRole, String wlsPrincipal, String expression, String module)
  {
    Object[] args = { contextID, runAsRole, wlsPrincipal, expression, module };
    return new Loggable("330219", args, "com.bea.wcp.sip.i18n.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }

  /**
   * Four strings for 330220, in the order contextID, role, servlet, enclosing application.
   */
  public static String logUnmappedRunAsRole(String contextID, String role, String servlet, String enclosingApp)
  {
    Object[] args = { contextID, role, servlet, enclosingApp };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("330220", args, "com.bea.wcp.sip.i18n.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
    return "330220";
  }

  public static Loggable logUnmappedRunAsRoleLoggable(String contextID, String role, String servlet, String enclosingApp)
  {
    Object[] args = { contextID, role, servlet, enclosingApp };
    return new Loggable("330220", args, "com.bea.wcp.sip.i18n.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }

  /**
   * Entry 330221 is the highest id here; it takes the SIP URI string as its only argument.
   */
  public static String logInvalidSipURI(String sipUri)
  {
    Object[] args = { sipUri };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("330221", args, "com.bea.wcp.sip.i18n.SecurityLogLocalizer", SecurityLogger.class.getClassLoader()));
    return "330221";
  }

  /**
   * The Loggable for 330221 carries the logger that was current when it was built, like every
   * other Loggable builder in this class.
   */
  public static Loggable logInvalidSipURILoggable(String sipUri)
  {
    Object[] args = { sipUri };
    return new Loggable("330221", args, "com.bea.wcp.sip.i18n.SecurityLogLocalizer", MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
  }
}
