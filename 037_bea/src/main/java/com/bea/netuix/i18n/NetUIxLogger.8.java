package com.bea.netuix.i18n;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Defines the messages used by NetUIx.
 */
public class NetUIxLogger
{
  /**
   * Initialization-On-Demand holder pattern
   */
  private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener
  {
    /**
     * Holds the logger outside NetUIxLogger, so the registry is first touched only when this
     * nested class is first used. That happens on the first call of any message method below.
     * Every method reads this field at call time rather than keeping its own copy.
     */
    private static MessageLogger messageLogger;
    static
    {
      // The listener is registered before the first lookup. A registry update arriving between the
      // two steps then still triggers a fresh lookup. In the reverse order such an update would go
      // unseen, and the field would keep the older logger.
      MessageLoggerRegistry.addMessageLoggerRegistryListener(new MessageLoggerInitializer());
      // Takes whatever the registry holds for the name at this moment. Later changes reach the
      // field only through messageLoggerRegistryUpdated.
      messageLogger = findMessageLogger();
    }

    // Looks up the message logger registered under this class's name.
    private static MessageLogger findMessageLogger()
    {
      // The key is the fully qualified name of the outer class, not of this nested class. Moving
      // or renaming NetUIxLogger changes which registry entry is found.
      return MessageLoggerRegistry.findMessageLogger(NetUIxLogger.class.getName());
    }

    /**
     * Called by the registry when it changes. It replaces the held logger, so messages written
     * afterwards go to the current entry. Loggable objects built earlier keep the logger they were
     * given.
     */
    public void messageLoggerRegistryUpdated()
    {
      messageLogger = findMessageLogger();
    }
  }

  /**
   * Builds, but does not write, the message for a JSP compilation failure; this id is offered only
   * in Loggable form. Arguments are positional: jspPath, targetClass, tagId and causedBy fill the
   * message's parameters in that order, so reordering the array changes the text.
   */
  static public Loggable logFeatureJspCompilationExceptionLoggable(java.lang.String jspPath, java.lang.String targetClass, java.lang.String tagId, java.lang.Throwable causedBy)
  {
    Object[] params = { jspPath, targetClass, tagId, causedBy };
    return new Loggable("423360", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
  }

  /**
   * Writes the message at once and returns its id, here "423361", so the caller can report or
   * match it. The Loggable twin below uses the same id and argument order; change both together or
   * the two forms drift apart.
   */
  static public java.lang.String logFeatureJspError(java.lang.String jspPath, java.lang.Throwable causedBy)
  {
    Object[] params = { jspPath, causedBy };
    // The bundle name and this class's loader are passed so the message text is resolved with the
    // loader that loaded NetUIxLogger.
    CatalogMessage msg = new CatalogMessage("423361", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
    MessageLoggerInitializer.messageLogger.log(msg);
    return "423361";
  }

  /**
   * Only builds the message; nothing is written until the caller acts on the returned Loggable.
   * The logger held at this moment is captured, so a registry update before then does not redirect
   * it.
   */
  static public Loggable logFeatureJspErrorLoggable(java.lang.String jspPath, java.lang.Throwable causedBy)
  {
    Object[] params = { jspPath, causedBy };
    return new Loggable("423361", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
  }

  static public java.lang.String logFeatureDispatcherNotFound()
  {
    // This message takes no parameters, so the array is empty.
    Object[] params = {  };
    CatalogMessage msg = new CatalogMessage("423362", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
    MessageLoggerInitializer.messageLogger.log(msg);
    return "423362";
  }

  static public Loggable logFeatureDispatcherNotFoundLoggable()
  {
    Object[] params = {  };
    return new Loggable("423362", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
  }

  /**
   * The url is passed as given, and the cause goes last so the message can report it after the
   * address.
   */
  static public java.lang.String errorRetrievingUrl(java.lang.String url, java.lang.Throwable causedBy)
  {
    Object[] params = { url, causedBy };
    CatalogMessage msg = new CatalogMessage("423368", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
    MessageLoggerInitializer.messageLogger.log(msg);
    return "423368";
  }

  static public Loggable errorRetrievingUrlLoggable(java.lang.String url, java.lang.Throwable causedBy)
  {
    Object[] params = { url, causedBy };
    return new Loggable("423368", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
  }

  /**
   * paramName is the name of the init parameter found unset, not its value.
   */
  static public java.lang.String urlCompressionServletInitParamNotSet(java.lang.String paramName)
  {
    Object[] params = { paramName };
    CatalogMessage msg = new CatalogMessage("423369", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
    MessageLoggerInitializer.messageLogger.log(msg);
    return "423369";
  }

  static public Loggable urlCompressionServletInitParamNotSetLoggable(java.lang.String paramName)
  {
    Object[] params = { paramName };
    return new Loggable("423369", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
  }

  /**
   * Ids are not listed in numeric order: 423368 and 423369 appear above this 423363. Find a
   * message by its id rather than by its position in the file. Logging here only records the
   * problem and returns the id; the caller decides whether to stop.
   */
  static public java.lang.String invalidPortalLicense()
  {
    Object[] params = {  };
    CatalogMessage msg = new CatalogMessage("423363", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
    MessageLoggerInitializer.messageLogger.log(msg);
    return "423363";
  }

  static public Loggable invalidPortalLicenseLoggable()
  {
    Object[] params = {  };
    return new Loggable("423363", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
  }

  static public java.lang.String invalidPortalFrameworkLicense()
  {
    Object[] params = {  };
    CatalogMessage msg = new CatalogMessage("423364", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
    MessageLoggerInitializer.messageLogger.log(msg);
    return "423364";
  }

  static public Loggable invalidPortalFrameworkLicenseLoggable()
  {
    Object[] params = {  };
    return new Loggable("423364", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
  }

  /**
   * The cause is the only argument.
   */
  static public java.lang.String errorCompressingUrl(java.lang.Throwable causedBy)
  {
    Object[] params = { causedBy };
    CatalogMessage msg = new CatalogMessage("423365", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
    MessageLoggerInitializer.messageLogger.log(msg);
    return "423365";
  }

  static public Loggable errorCompressingUrlLoggable(java.lang.Throwable causedBy)
  {
    Object[] params = { causedBy };
    return new Loggable("423365", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
  }

  /**
   * clazz is a class name as a String, not a Class object, so the caller must convert it first.
   */
  static public java.lang.String communityCallbackClassTypeInvalid(java.lang.String communityName, java.lang.String clazz)
  {
    Object[] params = { communityName, clazz };
    CatalogMessage msg = new CatalogMessage("423366", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
    MessageLoggerInitializer.messageLogger.log(msg);
    return "423366";
  }

  static public Loggable communityCallbackClassTypeInvalidLoggable(java.lang.String communityName, java.lang.String clazz)
  {
    Object[] params = { communityName, clazz };
    return new Loggable("423366", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
  }

  /**
   * The cause is typed as Exception, so an Error cannot be passed here, unlike the Throwable-typed
   * methods.
   */
  static public java.lang.String communityCallbackClassError(java.lang.String callbackName, java.lang.Exception causedBy)
  {
    Object[] params = { callbackName, causedBy };
    CatalogMessage msg = new CatalogMessage("423367", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
    MessageLoggerInitializer.messageLogger.log(msg);
    return "423367";
  }

  static public Loggable communityCallbackClassErrorLoggable(java.lang.String callbackName, java.lang.Exception causedBy)
  {
    Object[] params = { callbackName, causedBy };
    return new Loggable("423367", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
  }

  /**
   * Takes three names in a fixed order: the layout attribute, the desktop type, then the component
   * class.
   */
  static public java.lang.String logConvertedDesktopType(java.lang.String layoutAttName, java.lang.String desktopType, java.lang.String componentClassName)
  {
    Object[] params = { layoutAttName, desktopType, componentClassName };
    CatalogMessage msg = new CatalogMessage("423370", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
    MessageLoggerInitializer.messageLogger.log(msg);
    return "423370";
  }

  static public Loggable logConvertedDesktopTypeLoggable(java.lang.String layoutAttName, java.lang.String desktopType, java.lang.String componentClassName)
  {
    Object[] params = { layoutAttName, desktopType, componentClassName };
    return new Loggable("423370", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
  }

  /**
   * All four values are strings, including the state, so the caller must render the current state
   * to text before calling.
   */
  static public java.lang.String logIllegalStateForOperation(java.lang.String operation, java.lang.String target, java.lang.String id, java.lang.String currentstate)
  {
    Object[] params = { operation, target, id, currentstate };
    CatalogMessage msg = new CatalogMessage("423371", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
    MessageLoggerInitializer.messageLogger.log(msg);
    return "423371";
  }

  static public Loggable logIllegalStateForOperationLoggable(java.lang.String operation, java.lang.String target, java.lang.String id, java.lang.String currentstate)
  {
    Object[] params = { operation, target, id, currentstate };
    return new Loggable("423371", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
  }

  static public java.lang.String portalRenderQueueDeprecated(java.lang.String portalName)
  {
    Object[] params = { portalName };
    CatalogMessage msg = new CatalogMessage("423372", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
    MessageLoggerInitializer.messageLogger.log(msg);
    return "423372";
  }

  static public Loggable portalRenderQueueDeprecatedLoggable(java.lang.String portalName)
  {
    Object[] params = { portalName };
    return new Loggable("423372", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
  }

  /**
   * The two MT portlet dispatch messages differ in arity. The naming case also carries the code
   * base, while the work case carries only the portlet class name.
   */
  static public java.lang.String namingExceptionWhileDispatchingMTPortlet(java.lang.String portletClassName, java.lang.String codeBase)
  {
    Object[] params = { portletClassName, codeBase };
    CatalogMessage msg = new CatalogMessage("423373", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
    MessageLoggerInitializer.messageLogger.log(msg);
    return "423373";
  }

  static public Loggable namingExceptionWhileDispatchingMTPortletLoggable(java.lang.String portletClassName, java.lang.String codeBase)
  {
    Object[] params = { portletClassName, codeBase };
    return new Loggable("423373", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
  }

  static public java.lang.String workExceptionWhileDispatchingMTPortlet(java.lang.String portletClassName)
  {
    Object[] params = { portletClassName };
    CatalogMessage msg = new CatalogMessage("423374", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
    MessageLoggerInitializer.messageLogger.log(msg);
    return "423374";
  }

  static public Loggable workExceptionWhileDispatchingMTPortletLoggable(java.lang.String portletClassName)
  {
    Object[] params = { portletClassName };
    return new Loggable("423374", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
  }

  static public java.lang.String noWorkManagerFound(java.lang.String workManagerName)
  {
    Object[] params = { workManagerName };
    CatalogMessage msg = new CatalogMessage("423375", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
    MessageLoggerInitializer.messageLogger.log(msg);
    return "423375";
  }

  static public Loggable noWorkManagerFoundLoggable(java.lang.String workManagerName)
  {
    Object[] params = { workManagerName };
    return new Loggable("423375", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
  }

  static public java.lang.String logCommunitiesConfigNotFound()
  {
    Object[] params = {  };
    CatalogMessage msg = new CatalogMessage("423376", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
    MessageLoggerInitializer.messageLogger.log(msg);
    return "423376";
  }

  static public Loggable logCommunitiesConfigNotFoundLoggable()
  {
    Object[] params = {  };
    return new Loggable("423376", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
  }

  static public java.lang.String inClauseTooLarge(int listSize)
  {
    // The int is boxed because the parameter array holds objects only. A listSize of 5000 reaches
    // the message as an Integer of 5000.
    Object[] params = { new java.lang.Integer(listSize) };
    CatalogMessage msg = new CatalogMessage("423377", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
    MessageLoggerInitializer.messageLogger.log(msg);
    return "423377";
  }

  static public Loggable inClauseTooLargeLoggable(int listSize)
  {
    Object[] params = { new java.lang.Integer(listSize) };
    return new Loggable("423377", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
  }

  /**
   * methodName names the method that met the null wrapper. It is the only argument.
   */
  static public java.lang.String nullProfileWrapper(java.lang.String methodName)
  {
    Object[] params = { methodName };
    CatalogMessage msg = new CatalogMessage("423378", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
    MessageLoggerInitializer.messageLogger.log(msg);
    return "423378";
  }

  static public Loggable nullProfileWrapperLoggable(java.lang.String methodName)
  {
    Object[] params = { methodName };
    return new Loggable("423378", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
  }

  /**
   * The load, store, illegal-state and clear messages for control tree state share one argument
   * shape: perspective name, then cause. Only the id tells them apart, so keep each id with its
   * own method.
   */
  static public java.lang.String errorLoadingControlTreeState(java.lang.String perspectiveName, java.lang.Throwable causedBy)
  {
    Object[] params = { perspectiveName, causedBy };
    CatalogMessage msg = new CatalogMessage("423379", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
    MessageLoggerInitializer.messageLogger.log(msg);
    return "423379";
  }

  static public Loggable errorLoadingControlTreeStateLoggable(java.lang.String perspectiveName, java.lang.Throwable causedBy)
  {
    Object[] params = { perspectiveName, causedBy };
    return new Loggable("423379", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
  }

  static public java.lang.String errorStoringControlTreeState(java.lang.String perspectiveName, java.lang.Throwable causedBy)
  {
    Object[] params = { perspectiveName, causedBy };
    CatalogMessage msg = new CatalogMessage("423380", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
    MessageLoggerInitializer.messageLogger.log(msg);
    return "423380";
  }

  static public Loggable errorStoringControlTreeStateLoggable(java.lang.String perspectiveName, java.lang.Throwable causedBy)
  {
    Object[] params = { perspectiveName, causedBy };
    return new Loggable("423380", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
  }

  static public java.lang.String illegalStateStoringControlTreeState(java.lang.String perspectiveName, java.lang.Throwable causedBy)
  {
    Object[] params = { perspectiveName, causedBy };
    CatalogMessage msg = new CatalogMessage("423381", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
    MessageLoggerInitializer.messageLogger.log(msg);
    return "423381";
  }

  static public Loggable illegalStateStoringControlTreeStateLoggable(java.lang.String perspectiveName, java.lang.Throwable causedBy)
  {
    Object[] params = { perspectiveName, causedBy };
    return new Loggable("423381", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
  }

  static public java.lang.String errorClearingControlTreeState(java.lang.String perspectiveName, java.lang.Throwable causedBy)
  {
    Object[] params = { perspectiveName, causedBy };
    CatalogMessage msg = new CatalogMessage("423382", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
    MessageLoggerInitializer.messageLogger.log(msg);
    return "423382";
  }

  static public Loggable errorClearingControlTreeStateLoggable(java.lang.String perspectiveName, java.lang.Throwable causedBy)
  {
    Object[] params = { perspectiveName, causedBy };
    return new Loggable("423382", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
  }

  /**
   * Carries the SMTP host and user only. No credential is passed into the message.
   */
  static public java.lang.String emailInviterAuthenticationFailed(java.lang.String smtpHost, java.lang.String smtpUser)
  {
    Object[] params = { smtpHost, smtpUser };
    CatalogMessage msg = new CatalogMessage("423383", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
    MessageLoggerInitializer.messageLogger.log(msg);
    return "423383";
  }

  static public Loggable emailInviterAuthenticationFailedLoggable(java.lang.String smtpHost, java.lang.String smtpUser)
  {
    Object[] params = { smtpHost, smtpUser };
    return new Loggable("423383", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
  }

  /**
   * recipients is a single String, so a caller with several addresses must join them before
   * calling.
   */
  static public java.lang.String emailInviterSendFailed(java.lang.String inviterName, java.lang.String sender, java.lang.String recipients, java.lang.Throwable causedBy)
  {
    Object[] params = { inviterName, sender, recipients, causedBy };
    CatalogMessage msg = new CatalogMessage("423384", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
    MessageLoggerInitializer.messageLogger.log(msg);
    return "423384";
  }

  static public Loggable emailInviterSendFailedLoggable(java.lang.String inviterName, java.lang.String sender, java.lang.String recipients, java.lang.Throwable causedBy)
  {
    Object[] params = { inviterName, sender, recipients, causedBy };
    return new Loggable("423384", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
  }

  static public java.lang.String wlpCustomPredicateNotRegistered(java.lang.Throwable causedBy)
  {
    Object[] params = { causedBy };
    CatalogMessage msg = new CatalogMessage("423385", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
    MessageLoggerInitializer.messageLogger.log(msg);
    return "423385";
  }

  static public Loggable wlpCustomPredicateNotRegisteredLoggable(java.lang.Throwable causedBy)
  {
    Object[] params = { causedBy };
    return new Loggable("423385", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
  }

  /**
   * The portlet and markup duplicate messages take the same four arguments in the same order and
   * differ only in id. previousWebApp is the application that already holds the file;
   * currentWebApp is the one now adding it.
   */
  static public java.lang.String duplicatePortletFile(java.lang.String actionToComplete, java.lang.String currentWebApp, java.lang.String clazz, java.lang.String previousWebApp)
  {
    Object[] params = { actionToComplete, currentWebApp, clazz, previousWebApp };
    CatalogMessage msg = new CatalogMessage("423386", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
    MessageLoggerInitializer.messageLogger.log(msg);
    return "423386";
  }

  static public Loggable duplicatePortletFileLoggable(java.lang.String actionToComplete, java.lang.String currentWebApp, java.lang.String clazz, java.lang.String previousWebApp)
  {
    Object[] params = { actionToComplete, currentWebApp, clazz, previousWebApp };
    return new Loggable("423386", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
  }

  static public java.lang.String duplicateMarkupFile(java.lang.String actionToComplete, java.lang.String currentWebApp, java.lang.String clazz, java.lang.String previousWebApp)
  {
    Object[] params = { actionToComplete, currentWebApp, clazz, previousWebApp };
    CatalogMessage msg = new CatalogMessage("423387", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
    MessageLoggerInitializer.messageLogger.log(msg);
    return "423387";
  }

  static public Loggable duplicateMarkupFileLoggable(java.lang.String actionToComplete, java.lang.String currentWebApp, java.lang.String clazz, java.lang.String previousWebApp)
  {
    Object[] params = { actionToComplete, currentWebApp, clazz, previousWebApp };
    return new Loggable("423387", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
  }

  static public java.lang.String missingRequiredLibrary(java.lang.String libName)
  {
    Object[] params = { libName };
    CatalogMessage msg = new CatalogMessage("423388", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
    MessageLoggerInitializer.messageLogger.log(msg);
    return "423388";
  }

  static public Loggable missingRequiredLibraryLoggable(java.lang.String libName)
  {
    Object[] params = { libName };
    return new Loggable("423388", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
  }

  /**
   * The deprecation messages take only the portal name. Each call writes again, so a caller that
   * invokes one per request logs it per request.
   */
  static public java.lang.String pincsAreDeprecated(java.lang.String portalName)
  {
    Object[] params = { portalName };
    CatalogMessage msg = new CatalogMessage("423389", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
    MessageLoggerInitializer.messageLogger.log(msg);
    return "423389";
  }

  static public Loggable pincsAreDeprecatedLoggable(java.lang.String portalName)
  {
    Object[] params = { portalName };
    return new Loggable("423389", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
  }

  static public java.lang.String portletServletIsDeprecated(java.lang.String portalName)
  {
    Object[] params = { portalName };
    CatalogMessage msg = new CatalogMessage("423390", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
    MessageLoggerInitializer.messageLogger.log(msg);
    return "423390";
  }

  static public Loggable portletServletIsDeprecatedLoggable(java.lang.String portalName)
  {
    Object[] params = { portalName };
    return new Loggable("423390", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", MessageLoggerInitializer.messageLogger, NetUIxLogger.class.getClassLoader());
  }

  /**
   * message is caller-supplied text placed before the cause. It is inserted into the catalog text
   * as an argument, not used as the catalog text itself.
   */
  static public java.lang.String logSQLException(java.lang.String message, java.lang.Throwable causedBy)
  {
    Object[] params = { message, causedBy };
    CatalogMessage msg = new CatalogMessage("423391", params, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader());
    MessageLoggerInitializer.messageLogger.log(msg);
    return "423391";
  }

}
