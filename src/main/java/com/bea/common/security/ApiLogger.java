package com.bea.common.security;

import java.util.Locale;

import weblogic.i18n.Localizer;
import weblogic.i18ntools.L10nLookup;

/**
 * The message catalog of the security framework's own services (stores, files); the get methods return
 * a message's text.
 */
public class ApiLogger {
  private static final String LOCALIZER_CLASS = "com.bea.common.security.ApiLogLocalizer";

  private static String format(String id, Object... args) {
    Localizer localizer = L10nLookup.getLocalizer(Locale.getDefault(), LOCALIZER_CLASS,
        ApiLogger.class.getClassLoader());
    return localizer.format(id, args);
  }

  public static String getIllegalFileFormatForFileStore() {
    return format("illegalFileFormatForFileStore");
  }
}
