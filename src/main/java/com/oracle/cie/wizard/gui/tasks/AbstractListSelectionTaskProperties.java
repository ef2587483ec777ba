package com.oracle.cie.wizard.gui.tasks;

/**
 * Keys resolved in doBefore. When unset, the banner text stays null and the titles keep their
 * English defaults.
 */
public interface AbstractListSelectionTaskProperties {

    /**
     * Internationalization string key for the text in the top description panel.
     * @param key The key
     */
    public void setBannerKey(String key);
    /**
     * Internationalization string for the 'Available' panel title. Default: "Available"
     * @param key The key
     */
    public void setAvailableKey(String key);

    /**
     * Internationalization string for the 'Selected' panel title. Default: "Selected"
     * @param key The key
     */
    public void setSelectedKey(String key);
}
