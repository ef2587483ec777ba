/*
 * Adapts PrefsStoreExceptionTextFormatter to IPrefsStoreExceptionTextFormatter. The constructor
 * creates one formatter, and each method forwards its arguments unchanged to the formatter method
 * of the same name and returns that text. No checks or caching happen here.
 */
package com.bea.portlet.logging.weblogic;

import com.bea.portlet.l10n.PrefsStoreExceptionTextFormatter;
import com.bea.portlet.logging.IPrefsStoreExceptionTextFormatter;

public class WeblogicPrefsStoreFormatterBridge implements IPrefsStoreExceptionTextFormatter {

    PrefsStoreExceptionTextFormatter formatter = null;

    public WeblogicPrefsStoreFormatterBridge() {
		formatter = new PrefsStoreExceptionTextFormatter();
	}

    public String canNotStorePreferences() {
		return formatter.canNotStorePreferences();
	}

    public String canNotStorePreferencesNoCustomization() {
		return formatter.canNotStorePreferencesNoCustomization();
	}

    public String canNotStorePreferencesDuringRender() {
        return formatter.canNotStorePreferencesDuringRender();
	}

    public String nullKey() {
		return formatter.nullKey();
	}

    public String nullValue(String key) {
		return formatter.nullValue(key);
	}

    public String nonModifiablePreference(String key) {
		return formatter.nonModifiablePreference(key);
	}

    public String arrayPreferenceValue(String key) {
		return formatter.arrayPreferenceValue(key);
	}

    public String notArrayPreferenceValue(String key) {
		return formatter.notArrayPreferenceValue(key);
	}

    /**
     * The key is passed on as an int, as the interface declares it.
     */
    public String noSuchEntity(int key) {
		return formatter.noSuchEntity(key);
	}

    public String noSqlBunldle(String bundle) {
		return formatter.noSqlBunldle(bundle);
	}

    /**
     * This and the next method take the pool name as a String, passed on as given.
     */
    public String noDatasource(String pool) {
		return formatter.noDatasource(pool);
	}

    public String canNotObtainConnection(String pool) {
		return formatter.canNotObtainConnection(pool);
	}

    public String noDesktopOrPortletInstanceForPrefs() {
		return formatter.noDesktopOrPortletInstanceForPrefs();
	}

}
