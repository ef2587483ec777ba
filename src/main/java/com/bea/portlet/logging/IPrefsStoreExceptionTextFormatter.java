/*
 * Declares the texts for preference-store failures, from null or non-modifiable keys and values to
 * missing datasources or connections. Each method returns a String, and only noSuchEntity takes a
 * number.
 */
package com.bea.portlet.logging;

public interface IPrefsStoreExceptionTextFormatter {

    public String canNotStorePreferences();

    public String canNotStorePreferencesNoCustomization();

    public String canNotStorePreferencesDuringRender();

    public String nullKey();

    public String nullValue(String key);

    public String nonModifiablePreference(String key);

    public String arrayPreferenceValue(String key);

    public String notArrayPreferenceValue(String key);

    public String noSuchEntity(int key);

    public String noSqlBunldle(String bundle);

    public String noDatasource(String pool);

    public String canNotObtainConnection(String pool);

    public String noDesktopOrPortletInstanceForPrefs();
}
