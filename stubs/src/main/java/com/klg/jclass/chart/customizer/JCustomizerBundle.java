/*
 * Stand-in for the chart/gauge widget library class JCustomizerBundle (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart.customizer;

import com.klg.jclass.util.ServerLocaleBundleBase;

import java.util.Hashtable;
import java.util.Locale;

/** Labels of the chart customizer pages; a key without a text is its own text. */
public class JCustomizerBundle extends ServerLocaleBundleBase {
    private static final String BUNDLE_PATH = "com.klg.jclass.chart.customizer.resources.LocaleInfo";

    private static Hashtable bundleCache = getCache(BUNDLE_PATH);

    public static String string(String key) {
        return getBundle(bundleCache, Locale.getDefault(), BUNDLE_PATH).getString(key);
    }
}
