/*
 * Stand-in for the chart/gauge widget library class LocaleBundle (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.gauge.resources;

public class LocaleBundle extends com.klg.jclass.util.ServerLocaleBundleBase {
    public static String string(String a0) { return null; }
}
