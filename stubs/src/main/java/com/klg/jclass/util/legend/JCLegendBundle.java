/*
 * Stand-in for the chart/gauge widget library class JCLegendBundle (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util.legend;

import com.klg.jclass.util.ServerLocaleBundleBase;

import java.util.Hashtable;
import java.util.Locale;

/** Messages of the legends; a key without a text is its own text. */
public class JCLegendBundle extends ServerLocaleBundleBase {
    private static final String BUNDLE_PATH = "com.klg.jclass.util.legend.resources.LocaleInfo";

    private static Hashtable bundleCache = getCache(BUNDLE_PATH);

    public static String string(String key) {
        return getBundle(bundleCache, Locale.getDefault(), BUNDLE_PATH).getString(key);
    }
}
