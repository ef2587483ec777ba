/*
 * Stand-in for the chart/gauge widget library class ServerLocaleBundleBase (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util;

public class ServerLocaleBundleBase {
    public static java.util.ResourceBundle getBundle(java.util.Hashtable a0, java.util.Locale a1, String a2) { return null; }
    public static java.util.Hashtable getCache(String a0) { return null; }
}
