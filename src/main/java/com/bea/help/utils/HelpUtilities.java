package com.bea.help.utils;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.util.MessageResources;

public class HelpUtilities {
  private static Hashtable tailsPerLocales = new Hashtable();

  /**
   * return in a vector the candidates in which to search the
   * looked up element. these candidates are based on locale.
   * @param locale
   * @return Enumeration
   */
  public static synchronized Enumeration getCandidates(Locale locale) {
    Vector res = null;
    res = (Vector) tailsPerLocales.get(locale);
    String userLocale = locale.toString();
    if (res != null) {
      return res.elements();
    }
    StringBuffer b = new StringBuffer("_").append(userLocale);
    if (userLocale == null) {
      b.setLength(0);
    }
    res = new Vector();
    while (b.length() != 0) {
      String name = b.toString();
      res.addElement(name);
      int i = name.lastIndexOf('_');
      if (i == -1) {
        b.setLength(0);
      } else {
        b.setLength(i);
      }
    }
    res.addElement("");
    //now putting the EN_US candidates in the list:    
    if (!locale.equals(new Locale("en", "US"))) {      
      String enUS = new Locale("en", "US").toString();
      StringBuffer buffer = new StringBuffer("_").append(enUS);
      if (enUS == null) {
        buffer.setLength(0);
      }
      while (buffer.length() != 0) {
        String name = buffer.toString();
        res.addElement(name);
        int i = name.lastIndexOf('_');
        if (i != -1) {
          buffer.setLength(i);
        }
      }
    }
    tailsPerLocales.put(locale, res);
    return ((Vector) res).elements();

  }
  
  /**
   * "en" and "en_US" (ignoring case) map to the root locale so the base bundle is used. A null
   * locale is passed through.
   */
  private static Locale getLocale(HttpServletRequest request){
    Locale retLocale = request.getLocale();
    if (retLocale != null && (retLocale.toString().equalsIgnoreCase("en") || retLocale.toString().equalsIgnoreCase("en_US"))) {
      retLocale = new Locale("", "",  "");
    }
    return retLocale;    
  }
  
  /**
   * return a localized string of message contained in resource bundle having the given
   * bundle name with the key *key*
   * @param request
   * @param bundleName
   * @param key
   * @return
   */
  public static String getMessage(HttpServletRequest request, String bundleName, String key) {
    Locale theLocale = getLocale(request);
    return MessageResources.getMessageResources(bundleName).getMessage(theLocale, key);

  }

}
