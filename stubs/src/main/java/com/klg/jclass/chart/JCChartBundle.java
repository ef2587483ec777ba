/*
 * Stand-in for the chart/gauge widget library class JCChartBundle (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

import com.klg.jclass.util.ServerLocaleBundleBase;

import java.util.Hashtable;
import java.util.Locale;

/** Messages and default names of the charts; a key without a text is its own text. */
public class JCChartBundle extends ServerLocaleBundleBase {
    private static final String BUNDLE_PATH = "com.klg.jclass.chart.resources.LocaleInfo";

    private static Hashtable bundleCache = getCache(BUNDLE_PATH);

    public static String string(String key) {
        return string(key, Locale.getDefault());
    }

    public static String string(String key, Locale locale) {
        return getBundle(bundleCache, locale, BUNDLE_PATH).getString(key);
    }
}
