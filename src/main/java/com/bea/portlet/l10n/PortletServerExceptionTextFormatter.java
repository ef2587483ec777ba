package com.bea.portlet.l10n;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Locale;

import weblogic.i18n.Localizer;
import weblogic.i18ntools.L10nLookup;

/**
 * Builds exception text from the localizer catalog for one locale. In extended format the text
 * gets a timestamp, subsystem and message id prefix.
 */
public class PortletServerExceptionTextFormatter
{
  private Localizer l10n;
  private boolean   format = false;
    
  public PortletServerExceptionTextFormatter()
  {
    // The catalog is looked up in the JVM default locale, through this class's own class loader.
    l10n = L10nLookup.getLocalizer(Locale.getDefault(),"com.bea.portlet.l10n.PortletServerExceptionTextLocalizer",PortletServerExceptionTextFormatter.class.getClassLoader());
  }

  public PortletServerExceptionTextFormatter(Locale l)
  {
    l10n = L10nLookup.getLocalizer(l,"com.bea.portlet.l10n.PortletServerExceptionTextLocalizer",PortletServerExceptionTextFormatter.class.getClassLoader());
  }
  
  /**
   * Each call returns a new instance, so setExtendedFormat affects only the caller's own
   * formatter.
   */
  public static PortletServerExceptionTextFormatter getInstance()
  {
    return new PortletServerExceptionTextFormatter();
  }  

  public static PortletServerExceptionTextFormatter getInstance(Locale l)
  {
    return new PortletServerExceptionTextFormatter(l);
  }

  
  /**
   * Switches between normal and extended exception text formatting. The default
   * is to use the normal format.
   * If set to true the exception text is prefixed with the date/time, the
   * subsystem and the message id.
   *
   * @param fmt <code>true</code> for extended
   *            <code>false</code> for normal (default) format
   */
  public void setExtendedFormat(boolean fmt)
  {
    format = fmt;
  }
  
  /**
   * Returns the current exception format setting.
   * @see #setExtendedFormat(boolean format)
   */
  public boolean getExtendedFormat()
  {
    return format;
  }


  public String illegalRequestNoContainerRequest()
  {
    String fmt = "";
    // The id is both the catalog key and the id shown in the extended prefix. Both uses must match
    // the catalog entry.
    String id = "illegalRequestNoContainerRequest";
    String subsystem = "portlet";

    Object[] args = new Object[] {  };
    String output = MessageFormat.format(l10n.get(id),args);
  
    if (getExtendedFormat())
    {
      // The prefix has the form "<date time><portlet><illegalRequestNoContainerRequest> ". It uses
      // a MEDIUM date and a LONG time in the default locale.
      DateFormat dformat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,DateFormat.LONG);
      fmt = "<"+dformat.format(new Date())+
            "><"+subsystem+
            "><"+id+
            "> ";
    }
    return fmt+output;
  }

}
