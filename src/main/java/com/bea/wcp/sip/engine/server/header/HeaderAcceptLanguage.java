/*
 * Holds one Accept-Language entry as a Locale plus its parameters, including the q weight. Parsing
 * strips spaces and tabs and splits at the first semicolon. The part before it becomes the Locale,
 * and the rest goes to a parameter holder that keeps q within 0.0 to 1.0. compareTo orders entries
 * by q, and LocaleIterator uses that to hand out locales from highest to lowest weight. The
 * inherited parsed flag makes parsing happen at most once per instance.
 */
package com.bea.wcp.sip.engine.server.header;

import com.bea.wcp.sip.engine.server.ParameterableImpl;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import javax.servlet.sip.Parameterable;
import javax.servlet.sip.ServletParseException;

import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

/**
 * Parser for Accept-Language header impl of javax.servlet.sip.Accept-Language
 *
 */

public class HeaderAcceptLanguage extends ParameterableImpl implements HeaderValue,
    Comparable {
  private static final DebugCategory DEBUG = Debug.getCategory("wlss.Headers");

  private Locale locale;

  /**
   * A null value is ignored by the parser, so only the given locale is stored.
   */
  public HeaderAcceptLanguage(Locale locale) {
    this(locale, null);
  }

  /**
   * The locale is set first and is replaced only if the value parses; parse errors are dropped and
   * only logged when the debug category is enabled.
   */
  public HeaderAcceptLanguage(Locale locale, String value) {
    this.locale = locale;
    try {
      parseAcceptLanguage(value);
    } catch (ServletParseException e) {
      if (DEBUG.isEnabled()) {
        Debug.say("Invalid via headers " + e.getLocalizedMessage());
      }
    }
  }

  public HeaderAcceptLanguage(String value) throws ServletParseException {
    parseAcceptLanguage(value);
  }

  public HeaderAcceptLanguage(Parameterable param) throws ServletParseException {
    if (param == null) {
      throw new ServletParseException("param is null");
    }
    parseAcceptLanguage(param.toString());
  }

  public Locale getLocale() {
    return locale;
  }

  /**
   * Parses the inherited wholeFieldValue; the parsed flag turns repeat calls into no-ops.
   */
  protected void parse() throws ServletParseException {
    parseAcceptLanguage(wholeFieldValue);
  }

  private void parseAcceptLanguage(String value) throws ServletParseException {
    // The flag is set only after the null check, so a null value leaves the object open to a later
    // parse.
    if (parsed)
      return;

    if (value == null)
      return;
    parsed = true;

    // Accept-Language: en-US;q=0.1, en;q=0.9,da;q=0.8, en-CA;q=1.0
    // Check if there is white space in the field.
    int white = value.indexOf(' ');
    if (white < 0) {
      white = value.indexOf('\t');
    }

    if (white >= 0) {
      // Remove all whitespace.

      StringBuilder sb = new StringBuilder();
      for (int i = 0, len = value.length(); i < len; i++) {
        char ch = value.charAt(i);
        if (ch == ' ' || ch == '\t') {
          // ignore whitespace
        } else {
          sb.append(ch);
        }
      }

      value = sb.toString();
    }

    String entry =  value.trim();

    // Splits at the first semicolon: "en-US;q=0.5" gives entry "en-US" and parameters "q=0.5";
    // without a semicolon the existing params are left alone.
    int semi = entry.indexOf(";");
    String paramsStr = null; 
    if (semi > 0){
      paramsStr = entry.substring(semi+1, entry.length());
      entry = entry.substring(0, semi).trim();
      params = new AcceptLanguageParamHolder();
      try {
        params.parseParam(paramsStr);
      } catch (IllegalArgumentException e) {
        // A NumberFormatException from a non-numeric q is an IllegalArgumentException too, so it
        // is also reported here.
        throw new ServletParseException("Invalid parameter in Accept-Language: " + e.getMessage());
      }
    } else if (semi == 0){
      throw new ServletParseException("language part can not empty in Accept-Language ");
    }
    locale = parseLocale(entry);
  }

  /**
   * "*" becomes Locale("*"); otherwise the text is split at the first dash, so "en-US" gives
   * language "en" and country "US", and "zh-Hant-TW" gives country "Hant-TW".
   */
  private Locale parseLocale(String entry) {
    if (entry != null) {      
      if("*".equals(entry)){
        return new Locale("*");
      }
      String language = null;
      String country = null;
      int dash = entry.indexOf('-');
      if (dash < 0) {
        language = entry;
        country = "";
      } else {
        language = entry.substring(0, dash);
        country = entry.substring(dash + 1);
      }
      return new Locale(language, country);
    } else {
      return null;
    }
  }

  /**
   * Equal only for the same class, with equal or both-null locales and equal parameters as judged
   * by the inherited isParamsEquals.
   */
  public boolean equals(Object obj) {
    if (obj == null || obj.getClass() != this.getClass()) {
      return false;
    }
    if (obj == this) {
      return true;
    }

    HeaderAcceptLanguage aobj = (HeaderAcceptLanguage) obj;

    boolean isLocaleEquals = false;
    if (locale != null && aobj.locale != null) {
      if (locale.equals(aobj.locale)) {
        isLocaleEquals = true;
      } else {
        return false;
      }
    } else if (locale == null && aobj.locale == null) {
      isLocaleEquals = true;
    } else {
      return false;
    }

    return isLocaleEquals && isParamsEquals(aobj.params);
  }

  public String getValue() {
    return valueToString();
  }

  public void setValue(String value) {
    if (value == null) {
      throw new NullPointerException("value is null");
    }
    // Only the locale is replaced; parameters stay as they were.
    locale = parseLocale(value);
  }

  private String valueToString() {
    if (locale != null) {
      String value = locale.toString();
      // Locale "en_US" is rendered as "en-us", because underscores become dashes and the whole
      // text is lower-cased.
      value = value.replace("_", "-");
      return value.toLowerCase();
    } else {
      return "";
    }
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(valueToString());
    if (params != null) {
      sb.append(params.toQuotedString());
    }
    return sb.toString();
  }

  public Object clone() {
    HeaderAcceptLanguage clone = (HeaderAcceptLanguage) super.clone();
    if (locale != null) {
      clone.locale = (Locale) locale.clone();
    }
    return clone;
  }

  /**
   * get q-value, return 1.0 if q is undefined.
   */
  public float getQ() {
    // Reads the stored q on every call; the holder keeps it in float form, so "1" is read back as
    // "1.0".
    return getParameter("q") == null ? 1.0f : Float.parseFloat(getParameter("q"));
  }

  public int compareTo(Object o) {
    if (o == null) {
      throw new NullPointerException("Could not compare with null");
    }
    HeaderAcceptLanguage al = (HeaderAcceptLanguage) o;
    // Returns 1 only when this q is larger; equal weights give -1.
    return (getQ() - al.getQ() > 0) ? 1 : -1;
  }

  public static Iterator getLocaleIterator(List<HeaderAcceptLanguage> list) {
    return new LocaleIterator(list);
  }

  private static class LocaleIterator implements Iterator {
    private ListIterator<HeaderAcceptLanguage> iter;

    /**
     * Sorts the caller's list in place by ascending q and then reverses it, so weights 0.5, 1.0,
     * 0.8 come out as 1.0, 0.8, 0.5.
     */
    LocaleIterator(List<HeaderAcceptLanguage> list) {
      Collections.sort(list);
      Collections.reverse(list);
      iter = list.listIterator();
    }

    public boolean hasNext() {
      return iter.hasNext();
    }

    public Object next() {
      HeaderAcceptLanguage alh = iter.next();
      return alh.getLocale();
    }

    /**
     * Removes the entry from the caller's list itself.
     */
    public void remove() {
      iter.remove();
    }

  }

  protected ParamHolder createParamHolder() {
    return new AcceptLanguageParamHolder();
  }
  
  private static class AcceptLanguageParamHolder extends  ParamHolder{

    @Override
    public void setParam(String name, String value, boolean validate)
        throws ServletParseException {
      // Parameter names are lower-cased before validation and storage, so "Q=0.5" is treated as q.
      String pname = name.toLowerCase();
      if (validate) {
        validateParam(pname);
      }
      if("q".equals(pname)){
        float q = Float.parseFloat(value);
        // A value such as 1.5 throws here, and parseAcceptLanguage turns that into a
        // ServletParseException.
        if(!(q >= 0 && q <= 1)){
          throw new IllegalArgumentException("q-value must be in the range of 0.0 <= q <= 1.0");
        }
        setString(pname,""+q);
      } else {
        setString(pname, value);
      }            
    }

    @Override
    public Object clone() {
      AcceptLanguageParamHolder clone = new AcceptLanguageParamHolder();
      // Copies the entries while holding the source map's lock.
      synchronized (strMap) {
        clone.strMap.putAll(strMap);
      }
      return clone;
    }    
  }
}
