/*
 * Picks a Java charset name by testing the locale's language code in turn, with the country
 * consulted only for Chinese; a null locale or any language not listed gets ISO-8859-1.
 */
package weblogic.utils;

import java.util.Locale;

/**
 * The usual Java character set of a locale's language, for text sent without a charset.
 */
public class CharsetMap {
  public static String getJavaFromLocale(Locale locale) {
    if (locale == null) {
      return "ISO-8859-1";
    }
    String lang = locale.getLanguage();
    if (lang.equals("ja")) {
      return "Shift_JIS";
    }
    if (lang.equals("ko")) {
      return "EUC-KR";
    }
    if (lang.equals("zh")) {
      String country = locale.getCountry();
      // Chinese with country TW or HK gets Big5; any other country, the empty one included, gets
      // GB2312.
      return country.equals("TW") || country.equals("HK") ? "Big5" : "GB2312";
    }
    if (lang.equals("ru") || lang.equals("uk") || lang.equals("bg")) {
      return "windows-1251";
    }
    if (lang.equals("el")) {
      return "ISO-8859-7";
    }
    if (lang.equals("pl") || lang.equals("cs") || lang.equals("hu") || lang.equals("sk")) {
      return "ISO-8859-2";
    }
    return "ISO-8859-1";
  }
}
