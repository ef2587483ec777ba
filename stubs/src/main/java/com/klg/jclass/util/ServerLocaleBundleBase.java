/*
 * Stand-in for the chart/gauge widget library class ServerLocaleBundleBase (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Message bundles of the widget library, one cache a bundle path, by locale. A bundle that is not
 * on the class path answers each key with the key itself, and so does a bundle without the key.
 */
public class ServerLocaleBundleBase {

    public static Hashtable getCache(String path) {
        return new Hashtable();
    }

    public static ResourceBundle getBundle(Hashtable cache, Locale locale, String path) {
        Locale l = locale == null ? Locale.getDefault() : locale;
        synchronized (cache) {
            ResourceBundle b = (ResourceBundle) cache.get(l);
            if (b == null) {
                ResourceBundle found = null;
                try {
                    found = ResourceBundle.getBundle(path, l);
                } catch (MissingResourceException e) {
                }
                b = new KeyDefault(found);
                cache.put(l, b);
            }
            return b;
        }
    }

    static class KeyDefault extends ResourceBundle {
        private final ResourceBundle found;

        KeyDefault(ResourceBundle found) {
            this.found = found;
        }

        protected Object handleGetObject(String key) {
            if (found != null) {
                try {
                    return found.getObject(key);
                } catch (MissingResourceException e) {
                }
            }
            return key;
        }

        public Enumeration getKeys() {
            return found != null ? found.getKeys() : new Vector().elements();
        }
    }
}
