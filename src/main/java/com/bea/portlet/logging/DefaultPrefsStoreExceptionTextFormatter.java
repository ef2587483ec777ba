/*
 * Supplies the English texts for preference-store errors, one method for each case that
 * IPrefsStoreExceptionTextFormatter declares. Each method only builds and returns a string.
 * Nothing is printed, no state is kept, and null String arguments appear as null.
 */
package com.bea.portlet.logging;

public class DefaultPrefsStoreExceptionTextFormatter implements IPrefsStoreExceptionTextFormatter {

    public String canNotStorePreferences() {
        String logMessage  = "Can not persist preferences. No backing store configured or deployed.";
        return logMessage;
    }

    /**
     * This is one of three storing texts: canNotStorePreferences says only that no store exists,
     * this one adds missing customization support, and canNotStorePreferencesDuringRender covers
     * storing while rendering.
     */
    public String canNotStorePreferencesNoCustomization() {
        String logMessage  = "Can not persist preferences. No backing store configured or deployed, or this portal does not support customization.";
        return logMessage;
    }

    public String canNotStorePreferencesDuringRender() {
        String logMessage  = "Can not persist preferences during render. Portlet preferences can be accessed during the rendering, but can not be stored.";
        return logMessage;
    }

    public String nullKey() {
        String logMessage  = "Preference key can not be null.";
        return logMessage;
    }

    public String nullValue(String key) {
        String logMessage  = "Preference value for key "+key+" can not be null.";
        return logMessage;
    }

    public String nonModifiablePreference(String key) {
        String logMessage  = "Preference value for key "+key+" can not be modified.";
        return logMessage;
    }

    /**
     * arrayPreferenceValue and notArrayPreferenceValue are opposites. The first says the key holds
     * several values, the second that it does not.
     */
    public String arrayPreferenceValue(String key) {
        String logMessage  = "The preference value for key "+key+" is multi-valued.";
        return logMessage;
    }

    public String notArrayPreferenceValue(String key) {
        String logMessage  = "The preference value for key "+key+" is not multi-valued.";
        return logMessage;
    }

    /**
     * key is an int, so it is printed in decimal. For example, 42 gives: No such entity 42.
     */
    public String noSuchEntity(int key) {
        String logMessage  = "No such entity "+key+".";
        return logMessage;
    }

    public String noSqlBunldle(String bundle) {
        String logMessage  = "No SQL bundle "+bundle+". Add the bundle to the jar file.";
        return logMessage;
    }

    public String noDatasource(String pool) {
        String logMessage  = "Failed to find datasource "+pool+" specified in the deployment descriptor.";
        return logMessage;
    }

    public String canNotObtainConnection(String pool) {
        String logMessage  = "Failed to get connection from datasource "+pool+".";
        return logMessage;
    }

    /**
     * The returned text begins and ends with a literal double-quote character, which none of the
     * other texts here do.
     */
    public String noDesktopOrPortletInstanceForPrefs() {
        String logMessage  = "\"Portlet preferences can''t be persisted without a desktop and a portlet instance in the database.\"";
        return logMessage;
     }
}
