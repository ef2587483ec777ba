/*
 * Each public method formats a catalog message chosen by a fixed id, its arguments filling the
 * placeholders in the order passed, through a Localizer looked up for the default locale on every
 * call. Get methods return the text at once. The one log method formats and warns only when its
 * logger is not null. Loggable methods defer formatting until their body is asked for. The class
 * keeps no state beyond the catalog's class name.
 */
package com.bea.common.security;

import com.bea.common.logger.spi.LoggableMessageSpi;
import com.bea.common.logger.spi.LoggerSpi;

import java.util.Locale;

import weblogic.i18n.Localizer;
import weblogic.i18ntools.L10nLookup;

/**
 * The message catalog of the security providers. The get methods return a message's text; the
 * log methods write it to the provider's logger; the Loggable methods hand it back unwritten.
 */
public class ProvidersLogger {
  private static final String LOCALIZER_CLASS = "com.bea.common.security.ProvidersLogLocalizer";

  /**
   * No lookup is cached, so a change of default locale reaches the next message formatted.
   */
  private static String format(String id, Object... args) {
    Localizer localizer = L10nLookup.getLocalizer(Locale.getDefault(), LOCALIZER_CLASS,
        ProvidersLogger.class.getClassLoader());
    return localizer.format(id, args);
  }

  /**
   * The returned object formats anew on every getFormattedMessageBody call, using the id and
   * arguments captured here.
   */
  private static LoggableMessageSpi loggable(final String id, final Object... args) {
    return new LoggableMessageSpi() {
      public String getFormattedMessageBody() {
        return format(id, args);
      }
    };
  }

  public static String getEmptyPasswordError() {
    return format("emptyPasswordError");
  }

  public static String getEmptyUsernameError() {
    return format("emptyUsernameError");
  }

  /**
   * The int is boxed into the varargs array; getPasswordLengthGreaterError does the same under its
   * own id.
   */
  public static String getPasswordLengthLessError(int length) {
    return format("passwordLengthLessError", length);
  }

  public static String getPasswordLengthGreaterError(int length) {
    return format("passwordLengthGreaterError", length);
  }

  public static String getPasswordContainUsernameError() {
    return format("passwordContainUsernameError");
  }

  public static String getPasswordContainReverseUsernameError() {
    return format("passwordContainReverseUsernameError");
  }

  public static String getMaxInstanceOfCharError(int count) {
    return format("maxInstanceOfCharError", count);
  }

  public static String getMaxConsecutiveCharError(int count) {
    return format("maxConsecutiveCharError", count);
  }

  public static String getMinAlphaCharError(int count) {
    return format("minAlphaCharError", count);
  }

  public static String getMinNumericCharError(int count) {
    return format("minNumericCharError", count);
  }

  public static String getMinLowercaseCharError(int count) {
    return format("minLowercaseCharError", count);
  }

  public static String getMinUppercaseCharError(int count) {
    return format("minUppercaseCharError", count);
  }

  public static String getMinNonalphanumericCharError(int count) {
    return format("minNonalphanumericCharError", count);
  }

  public static String getMinNumericOrSpecialError(int count) {
    return format("minNumericOrSpecialError", count);
  }

  public static String getNullParameterSuppliedToMethod(String parameter, String method) {
    return format("nullParameterSuppliedToMethod", parameter, method);
  }

  /**
   * The id passed is samlProviderNotInit, which is spelled differently from the method name, so
   * search the catalog by the id.
   */
  public static LoggableMessageSpi logSAMLProvidereNotInitLoggable(String provider, String method) {
    return loggable("samlProviderNotInit", provider, method);
  }

  public static LoggableMessageSpi logSAMLProvidereInvalidKeyConfigurationLoggable(String provider, String alias) {
    return loggable("samlProviderInvalidKeyConfiguration", provider, alias);
  }

  /**
   * Provider, LDAP type, host, port and reason fill the message in that order, the port boxed to
   * an Integer.
   */
  public static void logLdapConnectionFailedWarning(LoggerSpi logger, String provider, String ldapType,
      String host, int port, String reason) {
    // With no logger the message is neither formatted nor written.
    if (logger != null) {
      logger.warn(format("ldapConnectionFailed", provider, ldapType, host, port, reason));
    }
  }
}
