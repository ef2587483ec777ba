/*
 * Turns portlet container error conditions into localized message strings. A constructor resolves
 * one Localizer for the given locale, or the JVM default, through L10nLookup. Each public method
 * packs its arguments, in parameter order, into an array and passes it with its own name as the id
 * to the private format method. format fetches the pattern for that id, fills it with
 * MessageFormat, and prepends a prefix when the extended flag is set. That flag is the only
 * mutable state and is read on every call, so setExtendedFormat changes every later message from
 * the same instance.
 */
package com.bea.portlet.l10n;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Locale;

import weblogic.i18n.Localizer;
import weblogic.i18ntools.L10nLookup;

/**
 * Builds portlet container exception text from the localizer catalog for one locale. The catalog key of each text is its method's name. In extended
 * format the text gets a timestamp, subsystem and message id prefix.
 */
public class PortletContainerExceptionTextFormatter
{
  /**
   * Resolved once in the constructor and used for every lookup afterwards; building a formatter
   * for another locale means creating a new instance.
   */
  private Localizer l10n;
  /**
   * False by default, so messages carry no prefix until setExtendedFormat(true) is called on this
   * instance.
   */
  private boolean   format = false;

  public PortletContainerExceptionTextFormatter()
  {
    // Reads Locale.getDefault() once, at construction time, so a later change of the default
    // locale does not affect this instance.
    this(Locale.getDefault());
  }

  public PortletContainerExceptionTextFormatter(Locale l)
  {
    // The catalog name is fixed, and the class loader that loaded this class is passed in for the
    // lookup.
    l10n = L10nLookup.getLocalizer(l,"com.bea.portlet.l10n.PortletContainerExceptionTextLocalizer",PortletContainerExceptionTextFormatter.class.getClassLoader());
  }

  /**
   * Each call builds a new instance with its own localizer lookup and nothing is cached, so an
   * extended flag set on one instance never carries over to another.
   */
  public static PortletContainerExceptionTextFormatter getInstance()
  {
    return new PortletContainerExceptionTextFormatter();
  }

  public static PortletContainerExceptionTextFormatter getInstance(Locale l)
  {
    return new PortletContainerExceptionTextFormatter(l);
  }

  /**
   * Applies to every message formatted by this instance after the call, including those from
   * methods with no arguments.
   */
  public void setExtendedFormat(boolean fmt)
  {
    format = fmt;
  }

  public boolean getExtendedFormat()
  {
    return format;
  }

  /**
   * Gets the pattern for id from the catalog and fills its {0}, {1}... placeholders with args by
   * position. The static MessageFormat.format uses the JVM default locale for numbers and dates,
   * not the locale this formatter was built with. A null argument is written as the text null, and
   * a placeholder with no matching argument is left as written, for example {2}.
   */
  private String format(String id, Object[] args)
  {
    String output = MessageFormat.format(l10n.get(id),args);
    if (!getExtendedFormat())
      return output;
    // Medium date and long time, both in the default locale. For example, with extended format on,
    // nullKey gives "<" + date and time + "><portlet><nullKey> " followed by the localized text,
    // so the id in the prefix is always the catalog key.
    DateFormat dformat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,DateFormat.LONG);
    return "<"+dformat.format(new Date())+"><portlet><"+id+"> "+output;
  }

  /**
   * Array order is parameter order, so portletTitle fills {0} and reason fills {1} of the catalog
   * pattern; the same rule holds for every method here.
   */
  public String canNotProcessAction(String portletTitle, String reason)
  {
    return format("canNotProcessAction", new Object[] { portletTitle, reason });
  }

  /**
   * Four arguments: portletTitle is {0}, mode {1}, labels {2} and supportedModes {3}, each passed
   * through exactly as given.
   */
  public String canNotInvokeMode(String portletTitle, String mode, String labels, String supportedModes)
  {
    return format("canNotInvokeMode", new Object[] { portletTitle, mode, labels, supportedModes });
  }

  public String unavailablePortletClassNotFound(String portletTitle, String className)
  {
    return format("unavailablePortletClassNotFound", new Object[] { portletTitle, className });
  }

  public String unavailablePortletNoDefaultConstructor(String portletTitle, String className)
  {
    return format("unavailablePortletNoDefaultConstructor", new Object[] { portletTitle, className });
  }

  public String unavailablePortletInstantiationFailure(String portletTitle, String className)
  {
    return format("unavailablePortletInstantiationFailure", new Object[] { portletTitle, className });
  }

  public String unavailablePortletIllegalAccess(String portletTitle, String className)
  {
    return format("unavailablePortletIllegalAccess", new Object[] { portletTitle, className });
  }

  public String unavailableNotAPortlet(String portletTitle, String className)
  {
    return format("unavailableNotAPortlet", new Object[] { portletTitle, className });
  }

  /**
   * The validator messages take the web application name as {0} where the portlet messages take a
   * portlet title.
   */
  public String unavailableValidatorClassNotFound(String webAppName, String className)
  {
    return format("unavailableValidatorClassNotFound", new Object[] { webAppName, className });
  }

  public String unavailableValidatorNoDefaultConstructor(String webAppName, String className)
  {
    return format("unavailableValidatorNoDefaultConstructor", new Object[] { webAppName, className });
  }

  public String unavailableValidatorInstantiationFailure(String webAppName, String className)
  {
    return format("unavailableValidatorInstantiationFailure", new Object[] { webAppName, className });
  }

  public String unavailableValidatorIllegalAccess(String webAppName, String className)
  {
    return format("unavailableValidatorIllegalAccess", new Object[] { webAppName, className });
  }

  public String unavailableNotAValidator(String webAppName, String className)
  {
    return format("unavailableNotAValidator", new Object[] { webAppName, className });
  }

  /**
   * portletName is {0} and the rejected window state is {1}.
   */
  public String portletDoesNotSupportWindowState(String portletName, String state)
  {
    return format("portletDoesNotSupportWindowState", new Object[] { portletName, state });
  }

  public String portletDoesNotSupportPortletMode(String portletName, String mode)
  {
    return format("portletDoesNotSupportPortletMode", new Object[] { portletName, mode });
  }

  /**
   * request is {0}, portletName {1} and transportGuarantee {2}.
   */
  public String transportGuaranteeViolation(String request, String portletName, String transportGuarantee)
  {
    return format("transportGuaranteeViolation", new Object[] { request, portletName, transportGuarantee });
  }

  /**
   * A message without arguments still goes through MessageFormat, so single quotes in its pattern
   * act as quoting characters and a literal quote must be written as two.
   */
  public String canNotStorePreferences()
  {
    return format("canNotStorePreferences", new Object[] {  });
  }

  public String nullKey()
  {
    return format("nullKey", new Object[] {  });
  }

  public String canNotSetCacheExpirationInterval()
  {
    return format("canNotSetCacheExpirationInterval", new Object[] {  });
  }

  public String canNotSetCacheExpirationIntervalNoSession()
  {
    return format("canNotSetCacheExpirationIntervalNoSession", new Object[] {  });
  }

  public String unsupportedWindowStatePortlet(String windowState, String portletClassName)
  {
    return format("unsupportedWindowStatePortlet", new Object[] { windowState, portletClassName });
  }

  public String unsupportedPortletModePortlet(String portletMode, String portletClassName)
  {
    return format("unsupportedPortletModePortlet", new Object[] { portletMode, portletClassName });
  }

  /**
   * Unlike unsupportedWindowStatePortlet, this message takes only the window state, with no
   * portlet class name.
   */
  public String unsupportedWindowStateContainer(String windowState)
  {
    return format("unsupportedWindowStateContainer", new Object[] { windowState });
  }

  public String unsupportedPortletModeContainer(String portletMode)
  {
    return format("unsupportedPortletModeContainer", new Object[] { portletMode });
  }

  public String unsupportedContentType(String contentType, String portletClassName)
  {
    return format("unsupportedContentType", new Object[] { contentType, portletClassName });
  }

  public String nullURLParameterName()
  {
    return format("nullURLParameterName", new Object[] {  });
  }

  /**
   * name is the parameter whose value was null and fills {0}.
   */
  public String nullURLParameterValue(String name)
  {
    return format("nullURLParameterValue", new Object[] { name });
  }

  public String nullURLParameters()
  {
    return format("nullURLParameters", new Object[] {  });
  }

  public String contentTypeNotSet()
  {
    return format("contentTypeNotSet", new Object[] {  });
  }

  public String writerAlreadyInUse()
  {
    return format("writerAlreadyInUse", new Object[] {  });
  }

  public String outputStreamAlreadyInUse()
  {
    return format("outputStreamAlreadyInUse", new Object[] {  });
  }

  public String canNotSetBufferSizeAfterWritingData()
  {
    return format("canNotSetBufferSizeAfterWritingData", new Object[] {  });
  }

  public String canNotSetWndowStateAfterSendRedirect()
  {
    return format("canNotSetWndowStateAfterSendRedirect", new Object[] {  });
  }

  public String canNotSetPortletModeAfterSendRedirect()
  {
    return format("canNotSetPortletModeAfterSendRedirect", new Object[] {  });
  }

  public String canNotSendRedirectAfterSetPortletMode()
  {
    return format("canNotSendRedirectAfterSetPortletMode", new Object[] {  });
  }

  public String canNotSendRedirectAfterSetWindowState()
  {
    return format("canNotSendRedirectAfterSetWindowState", new Object[] {  });
  }

  public String canNotSendRedirectAfterSettingRenderParameters()
  {
    return format("canNotSendRedirectAfterSettingRenderParameters", new Object[] {  });
  }

  /**
   * The rejected url fills {0} unchanged.
   */
  public String invalidSendRedirectURL(String url)
  {
    return format("invalidSendRedirectURL", new Object[] { url });
  }

  public String nullRenderParameterName()
  {
    return format("nullRenderParameterName", new Object[] {  });
  }

  public String nullRenderParameterValue(String name)
  {
    return format("nullRenderParameterValue", new Object[] { name });
  }

  public String nullRenderParameters()
  {
    return format("nullRenderParameters", new Object[] {  });
  }

  public String nullContextAttributeName()
  {
    return format("nullContextAttributeName", new Object[] {  });
  }

  public String nullContextAttributeValue(String name)
  {
    return format("nullContextAttributeValue", new Object[] { name });
  }

  public String nullInitParameterName()
  {
    return format("nullInitParameterName", new Object[] {  });
  }

  public String resourcePathMalformed(String path)
  {
    return format("resourcePathMalformed", new Object[] { path });
  }

  public String notAPortletJsp(String uri)
  {
    return format("notAPortletJsp", new Object[] { uri });
  }

  public String nullRequestAttributeName()
  {
    return format("nullRequestAttributeName", new Object[] {  });
  }

  public String nullRequestAttributeValue(String name)
  {
    return format("nullRequestAttributeValue", new Object[] { name });
  }

  /**
   * name is the reserved attribute name and fills {0}.
   */
  public String canNotSetReservedRequestAttribute(String name)
  {
    return format("canNotSetReservedRequestAttribute", new Object[] { name });
  }

  public String illegalArgument(String name)
  {
    return format("illegalArgument", new Object[] { name });
  }

  public String canNotSetCharacterEncoding()
  {
    return format("canNotSetCharacterEncoding", new Object[] {  });
  }

  public String canNotGetInputStreamAfterGettingReader()
  {
    return format("canNotGetInputStreamAfterGettingReader", new Object[] {  });
  }

  public String canNotGetReaderAfterGettingInputStream()
  {
    return format("canNotGetReaderAfterGettingInputStream", new Object[] {  });
  }

  /**
   * The content type for which the input stream was refused fills {0}.
   */
  public String canNotGetInputStreamForThisContentType(String contentType)
  {
    return format("canNotGetInputStreamForThisContentType", new Object[] { contentType });
  }

  public String canNotGetReaderForThisContentType(String contentType)
  {
    return format("canNotGetReaderForThisContentType", new Object[] { contentType });
  }

  /**
   * Passes the id nullInitParametername, which differs only in letter case from the id used by
   * nullInitParameterName, so the two methods look up different id strings.
   */
  public String nullInitParametername()
  {
    return format("nullInitParametername", new Object[] {  });
  }

  public String nullRequestParameterName()
  {
    return format("nullRequestParameterName", new Object[] {  });
  }

  public String nullRequestPropertyName()
  {
    return format("nullRequestPropertyName", new Object[] {  });
  }

  public String canNotSetRenderParamstersAfterSendRedirect()
  {
    return format("canNotSetRenderParamstersAfterSendRedirect", new Object[] {  });
  }

  /**
   * portletName fills {0}.
   */
  public String undeployingPortletThatDoesNotExist(String portletName)
  {
    return format("undeployingPortletThatDoesNotExist", new Object[] { portletName });
  }

  public String nullPortletSessionAttributeName()
  {
    return format("nullPortletSessionAttributeName", new Object[] {  });
  }

  public String canNotResetResponseAlreadyCommitted()
  {
    return format("canNotResetResponseAlreadyCommitted", new Object[] {  });
  }

  public String nonStringURLParameterName()
  {
    return format("nonStringURLParameterName", new Object[] {  });
  }

  public String nonStringArrayURLMapParameterValue()
  {
    return format("nonStringArrayURLMapParameterValue", new Object[] {  });
  }

  /**
   * Two arguments: the portlet context name is {0} and the portlet URI is {1}.
   */
  public String logPortletDoesNotExist(String portletContextName, String portletUri)
  {
    return format("logPortletDoesNotExist", new Object[] { portletContextName, portletUri });
  }
}
