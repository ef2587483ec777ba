/*
 * Builds localized XML error strings. Each method fetches a pattern from the localizer under a key
 * equal to its error code and fills it with its arguments through MessageFormat. When extended
 * format is on, it adds a prefix holding the current date and time, the category Xml and the error
 * code. The localizer is fixed per instance at construction, from either the default locale or a
 * given one. The extended flag is also per instance, so one formatter's setting never affects
 * another.
 */
package com.bea.p13n.i18n;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Locale;

import weblogic.i18n.Localizer;
import weblogic.i18ntools.L10nLookup;

/**
 * This class formats XML exception text.
 */
public class XmlExceptionTextFormatter {

  private Localizer l10n;
  /**
   * Off by default, so messages carry no timestamp prefix until setExtendedFormat(true) is called.
   */
  private boolean format = false;

  /**
   * Default constructor
   */
  public XmlExceptionTextFormatter() {
    // Locale.getDefault() is read once here, so a later change to the JVM default does not reach
    // this instance.
    l10n = L10nLookup.getLocalizer(Locale.getDefault(), 
                                   "com.bea.p13n.i18n.XmlExceptionTextLocalizer", 
                                   XmlExceptionTextFormatter.class.getClassLoader());
  }

  public XmlExceptionTextFormatter(Locale locale) {
    l10n = L10nLookup.getLocalizer(locale, 
                                   "com.bea.p13n.i18n.XmlExceptionTextLocalizer", 
                                   XmlExceptionTextFormatter.class.getClassLoader());
  }

  /**
   * Returns a new instance of the XmlExceptionTextFormatter.
   * @return a new instance of the XmlExceptionTextFormatter.
   */
  public static XmlExceptionTextFormatter getInstance() {
    // Returns a new object on every call, so setExtendedFormat on one instance never changes
    // another.
    return new XmlExceptionTextFormatter();
  }

  public static XmlExceptionTextFormatter getInstance(Locale locale) {
    return new XmlExceptionTextFormatter(locale);
  }

  public void setExtendedFormat(boolean format) {
      this.format = format;
  }

  public boolean getExtendedFormat() {
      return format;
  }

  public String invalidNumberOfParentNodes(String count, String nodeName) {
    String prefix = "";
    String errorcode = "invalidNumberOfParentNodes";
    String category = "Xml";
    Object [] args = { count, nodeName };
    // The localizer key is the errorcode literal above, which also appears in the prefix, so
    // editing it changes both the lookup and the output text.
    String formattedArgs = MessageFormat.format(l10n.get(errorcode), args);
    if(getExtendedFormat()) {
      // MEDIUM date style and LONG time style in the default locale; a new formatter and Date are
      // made on every call.
      DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, 
							    DateFormat.LONG);
      Date currentDate = new Date();
      String dateString = formatter.format(currentDate);    
      // Example: with the flag on, the result reads <date time><Xml><invalidNumberOfParentNodes>
      // followed by a space and the filled pattern. With the flag off, the prefix stays empty and
      // only the filled pattern is returned.
      prefix = "<" + dateString + "><" + category + "><" + errorcode + "> ";
    }
    return ( prefix + formattedArgs );
  }
  
  public String nodeNotElementType(String nodeName) {
    String prefix = "";
    String errorcode = "nodeNotElementType";
    String category = "Xml";
    Object [] args = { nodeName };
    String formattedArgs = MessageFormat.format(l10n.get(errorcode), args);
    if(getExtendedFormat()) {
      DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, 
							    DateFormat.LONG);
      Date currentDate = new Date();
      String dateString = formatter.format(currentDate);    
      prefix = "<" + dateString + "><" + category + "><" + errorcode + "> ";
    }
    return ( prefix + formattedArgs );
  }
  
  public String invalidNumberOfChildNodes(String count) {
    String prefix = "";
    String errorcode = "invalidNumberOfChildNodes";
    String category = "Xml";
    Object [] args = { count };
    // count arrives as a String, so MessageFormat inserts it as given rather than formatting it as
    // a number.
    String formattedArgs = MessageFormat.format(l10n.get(errorcode), args);
    if(getExtendedFormat()) {
      DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, 
							    DateFormat.LONG);
      Date currentDate = new Date();
      String dateString = formatter.format(currentDate);    
      prefix = "<" + dateString + "><" + category + "><" + errorcode + "> ";
    }
    return ( prefix + formattedArgs );
  }
  
  public String invalidNodeType(String nodeName, String nodeType) {
    String prefix = "";
    String errorcode = "invalidNodeType";
    String category = "Xml";
    Object [] args = { nodeName, nodeType };
    String formattedArgs = MessageFormat.format(l10n.get(errorcode), args);
    if(getExtendedFormat()) {
      DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, 
							    DateFormat.LONG);
      Date currentDate = new Date();
      String dateString = formatter.format(currentDate);    
      prefix = "<" + dateString + "><" + category + "><" + errorcode + "> ";
    }
    return ( prefix + formattedArgs );
  }
  
   public String invalidNodeListLength(String length) {
    String prefix = "";
    String errorcode = "invalidNodeListLength";
    String category = "Xml";
    Object [] args = { length };
    String formattedArgs = MessageFormat.format(l10n.get(errorcode), args);
    if(getExtendedFormat()) {
      DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, 
							    DateFormat.LONG);
      Date currentDate = new Date();
      String dateString = formatter.format(currentDate);    
      prefix = "<" + dateString + "><" + category + "><" + errorcode + "> ";
    }
    return ( prefix + formattedArgs );
  }
  
}
