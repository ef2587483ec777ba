/*
 * Turns preference store error conditions into localized message strings, using its own catalog.
 * It follows the same pattern as the portlet container formatter. Each public method hands its own
 * name and its arguments, in parameter order, to format. format fills the catalog pattern with
 * MessageFormat and adds the timestamped prefix only when this instance's extended flag is set.
 */
package com.bea.portlet.l10n;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Locale;

import weblogic.i18n.Localizer;
import weblogic.i18ntools.L10nLookup;

/**
 * Builds preference store exception text from the localizer catalog for one locale. The catalog key of each text is its method's name. In extended
 * format the text gets a timestamp, subsystem and message id prefix.
 */
public class PrefsStoreExceptionTextFormatter
{
  private Localizer l10n;
  private boolean   format = false;

  public PrefsStoreExceptionTextFormatter()
  {
    this(Locale.getDefault());
  }

  public PrefsStoreExceptionTextFormatter(Locale l)
  {
    l10n = L10nLookup.getLocalizer(l,"com.bea.portlet.l10n.PrefsStoreExceptionTextLocalizer",PrefsStoreExceptionTextFormatter.class.getClassLoader());
  }

  public static PrefsStoreExceptionTextFormatter getInstance()
  {
    return new PrefsStoreExceptionTextFormatter();
  }

  public static PrefsStoreExceptionTextFormatter getInstance(Locale l)
  {
    return new PrefsStoreExceptionTextFormatter(l);
  }

  public void setExtendedFormat(boolean fmt)
  {
    format = fmt;
  }

  public boolean getExtendedFormat()
  {
    return format;
  }

  private String format(String id, Object[] args)
  {
    String output = MessageFormat.format(l10n.get(id),args);
    if (!getExtendedFormat())
      return output;
    DateFormat dformat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,DateFormat.LONG);
    // The subsystem field of the prefix is the fixed text portlet here as well, so extended
    // messages from both formatters share it and differ only by id.
    return "<"+dformat.format(new Date())+"><portlet><"+id+"> "+output;
  }

  public String canNotStorePreferences()
  {
    return format("canNotStorePreferences", new Object[] {  });
  }

  public String canNotStorePreferencesNoCustomization()
  {
    return format("canNotStorePreferencesNoCustomization", new Object[] {  });
  }

  public String canNotStorePreferencesDuringRender()
  {
    return format("canNotStorePreferencesDuringRender", new Object[] {  });
  }

  public String nullKey()
  {
    return format("nullKey", new Object[] {  });
  }

  public String nullValue(String key)
  {
    return format("nullValue", new Object[] { key });
  }

  public String nonModifiablePreference(String key)
  {
    return format("nonModifiablePreference", new Object[] { key });
  }

  public String arrayPreferenceValue(String key)
  {
    return format("arrayPreferenceValue", new Object[] { key });
  }

  public String notArrayPreferenceValue(String key)
  {
    return format("notArrayPreferenceValue", new Object[] { key });
  }

  /**
   * key is boxed to an Integer, so MessageFormat formats it as a number in the default locale;
   * 12345 may appear as 12,345 unless the pattern gives a style.
   */
  public String noSuchEntity(int key)
  {
    return format("noSuchEntity", new Object[] { key });
  }

  public String noSqlBunldle(String bundle)
  {
    return format("noSqlBunldle", new Object[] { bundle });
  }

  public String noDatasource(String pool)
  {
    return format("noDatasource", new Object[] { pool });
  }

  public String canNotObtainConnection(String pool)
  {
    return format("canNotObtainConnection", new Object[] { pool });
  }

  public String noDesktopOrPortletInstanceForPrefs()
  {
    return format("noDesktopOrPortletInstanceForPrefs", new Object[] {  });
  }
}
