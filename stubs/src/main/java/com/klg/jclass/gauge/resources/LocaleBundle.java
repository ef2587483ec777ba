/*
 * Stand-in for the chart/gauge widget library class LocaleBundle (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.gauge.resources;

import com.klg.jclass.util.ServerLocaleBundleBase;

import java.util.Hashtable;
import java.util.Locale;

/** Messages of the gauges; a key without a text is its own text. */
public class LocaleBundle extends ServerLocaleBundleBase {
    private static final String BUNDLE_PATH = "com.klg.jclass.gauge.resources.LocaleInfo";

    private static Hashtable bundleCache = getCache(BUNDLE_PATH);

    public static String string(String key) {
        return getBundle(bundleCache, Locale.getDefault(), BUNDLE_PATH).getString(key);
    }

    public static String string(String key, Locale locale) {
        return getBundle(bundleCache, locale, BUNDLE_PATH).getString(key);
    }
}
