/*
 * Formats the SAML 2.0 provider messages from a localized catalog. Each public getter passes a
 * fixed catalog key, plus its own arguments in order, to the shared formatter. The formatter
 * resolves the localizer for the default locale at the time of the call. A private helper wraps a
 * key and its arguments as a loggable message, so that formatting happens only when the body is
 * requested.
 */
package com.bea.security.saml2;

import com.bea.common.logger.spi.LoggableMessageSpi;

import java.util.Locale;

import weblogic.i18n.Localizer;
import weblogic.i18ntools.L10nLookup;

/**
 * The message catalog of the SAML 2.0 providers. The get methods return a message's text.
 */
public class Saml2Logger {
  private static final String LOCALIZER_CLASS = "com.bea.security.saml2.Saml2LogLocalizer";

  /**
   * Looks the localizer up on every call, using this class's own loader, and then fills in the
   * arguments for the given message id.
   */
  private static String format(String id, Object... args) {
    Localizer localizer = L10nLookup.getLocalizer(Locale.getDefault(), LOCALIZER_CLASS,
        Saml2Logger.class.getClassLoader());
    return localizer.format(id, args);
  }

  /**
   * Formatting is deferred until getFormattedMessageBody runs, so the locale in effect at that
   * moment is used. The argument array is captured exactly as it was passed.
   */
  private static LoggableMessageSpi loggable(final String id, final Object... args) {
    return new LoggableMessageSpi() {
      public String getFormattedMessageBody() {
        return format(id, args);
      }
    };
  }

  /**
   * Getters without parameters pass an empty varargs array, so only the key reaches the localizer.
   */
  public static String getCMEmptyEntityID() {
    return format("cMEmptyEntityID");
  }

  public static String getCanNotChangePartnerName() {
    return format("canNotChangePartnerName");
  }

  public static String getCannotResolveIssuerURI() {
    return format("cannotResolveIssuerURI");
  }

  public static String getEmptyPartnerName() {
    return format("emptyPartnerName");
  }

  /**
   * Both longs are boxed into the varargs array in this order; for example, getExpiredItem(30, 60)
   * sends {30L, 60L}.
   */
  public static String getExpiredItem(long timeToLive, long minViableTTL) {
    return format("expiredItem", timeToLive, minViableTTL);
  }

  public static String getFindIdPPartnerByNameError(String name) {
    return format("findIdPPartnerByNameError", name);
  }

  public static String getIAAssertionNotSigned() {
    return format("iAAssertionNotSigned");
  }

  public static String getIAIDUsedAgain(String id) {
    return format("iAIDUsedAgain", id);
  }

  public static String getIAInvaildAudience() {
    return format("iAInvaildAudience");
  }

  public static String getIAInvaildNotBefore(String element) {
    return format("iAInvaildNotBefore", element);
  }

  public static String getIAInvaildNotOnOrAfter(String element) {
    return format("iAInvaildNotOnOrAfter", element);
  }

  public static String getIAInvalidPartner(String name) {
    return format("iAInvalidPartner", name);
  }

  public static String getIAInvalidSignature() {
    return format("iAInvalidSignature");
  }

  public static String getIAInvalidTokenObject() {
    return format("iAInvalidTokenObject");
  }

  public static String getIAMustBearer() {
    return format("iAMustBearer");
  }

  public static String getIANoCertificate() {
    return format("iANoCertificate");
  }

  public static String getIANoEntityIdForCheckAudience() {
    return format("iANoEntityIdForCheckAudience");
  }

  public static String getIANoIssuer() {
    return format("iANoIssuer");
  }

  public static String getIANoNameID() {
    return format("iANoNameID");
  }

  public static String getIANoPublicKey() {
    return format("iANoPublicKey");
  }

  public static String getIANoSubject() {
    return format("iANoSubject");
  }

  public static String getIANoSubjectConfirmation() {
    return format("iANoSubjectConfirmation");
  }

  public static String getIANotMatchedCertificate() {
    return format("iANotMatchedCertificate");
  }

  public static String getIAUnsupportAssertionType(String method) {
    return format("iAUnsupportAssertionType", method);
  }

  public static String getInvalidIssuer(String element, String uri) {
    return format("invalidIssuer", element, uri);
  }

  /**
   * The parameter named format does not hide the format method. Java keeps method and variable
   * names apart, so this call still reaches the private formatter.
   */
  public static String getInvalidIssuerFormat(String format) {
    return format("invalidIssuerFormat", format);
  }

  public static String getInvalidVersion(String element, String version) {
    return format("invalidVersion", element, version);
  }

  public static String getNegativeMaxReturn() {
    return format("negativeMaxReturn");
  }

  public static String getNoVerifyingCert(String element, String partner) {
    return format("noVerifyingCert", element, partner);
  }
}
