package weblogic.i18ntools;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import weblogic.i18n.Localizer;

/**
 * Finds the Localizer of a catalog by the name of its localizer class.
 */
public class L10nLookup {
  public static Localizer getLocalizer(Locale locale, String localizerClass) {
    return getLocalizer(locale, localizerClass, L10nLookup.class.getClassLoader());
  }

  /**
   * The catalog's bundle is looked up through the given loader; a catalog without a bundle gets
   * a Localizer that answers with the keys.
   */
  public static Localizer getLocalizer(Locale locale, String localizerClass, ClassLoader loader) {
    ResourceBundle bundle = null;
    try {
      bundle = ResourceBundle.getBundle(localizerClass, locale == null ? Locale.getDefault() : locale,
        loader == null ? L10nLookup.class.getClassLoader() : loader);
    } catch (MissingResourceException e) {
      bundle = null;
    }
    return new Localizer(localizerClass, bundle);
  }
}
