/*
 * Stores one extension's help sets keyed by the string form of their locale, and picks the best
 * match for a requested locale. Adding a help set with a locale string already present replaces
 * the earlier one. Lookup drops the trailing underscore-separated parts of the locale string, then
 * retries with en_US.
 */
package com.bea.help.utils;

import java.util.HashMap;
import java.util.Locale;

import javax.help.HelpSet;

public class HelpSetMap {
    private String extensionName;
    private HashMap map = new HashMap();

    public HelpSetMap(String extensionName) {
        this.extensionName = extensionName;
    }

    public HelpSetMap(String extensionName, HelpSet helpSet) {
        this.extensionName = extensionName;
        map.put(helpSet.getLocale().toString(), helpSet);
    }
    
    public void addHelpSet(HelpSet helpSet) {
        map.put(helpSet.getLocale().toString(), helpSet);
    }
    
    /**
     * For fr_CA_X this tries fr_CA_X, fr_CA and fr, then en_US and en. It returns null if none
     * match. A root locale gives an empty string, so only the en_US fallback runs.
     */
    public HelpSet getMergeableHelpSet(Locale locale) {
        // Same algorithm as resource bundle lookup
        String lang = locale.toString();
        StringBuffer sb = new StringBuffer(lang);
        if (lang == null) sb.setLength(0);
        while (sb.length() != 0) {
          lang = sb.toString();
          if (map.get(lang) != null)
            return (HelpSet)map.get(lang);
          int loc = lang.lastIndexOf('_');
          if (loc != -1) 
            sb.setLength(loc);
          else
            sb.setLength(0);
        }
        // if none is found then attempt in default language
        Locale defaultLocale = new Locale("en", "US");
        // This skips a second pass when the request was already en_US, since that chain was just
        // tried.
        if (!locale.equals(defaultLocale)) {
            lang = defaultLocale.toString();
            sb = new StringBuffer(lang);
            if (lang == null) sb.setLength(0);
            while (sb.length() != 0) {
              lang = sb.toString();
              if (map.get(lang) != null)
                return (HelpSet)map.get(lang);
              int loc = lang.lastIndexOf('_');
              if (loc != -1) 
                sb.setLength(loc);
              else
                sb.setLength(0);
             }
        }
        return null;
    }
}
