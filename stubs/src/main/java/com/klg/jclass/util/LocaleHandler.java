/*
 * Stand-in for the chart/gauge widget library class LocaleHandler (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util;

import java.util.Hashtable;
import java.util.Locale;

/** Looks up the strings of one message bundle; a key without a text is its own text. */
public class LocaleHandler extends ServerLocaleBundleBase {
    private final String path;
    private final Hashtable cache;

    public LocaleHandler(String path) {
        this.path = path;
        this.cache = getCache(path);
    }

    public String string(String key) {
        return getBundle(cache, Locale.getDefault(), path).getString(key);
    }
}
