package com.bea.diagnostics.dashboard.plugins.data;

import com.bea.diagnostics.dashboard.plugins.DashboardPlugin;
import com.bea.diagnostics.dashboard.preference.ViewPrefBean;

import java.util.Map;

/**
 * Interface for reading/writing preferences data.
 */
public interface PreferencesPlugin extends DashboardPlugin {

    /**
     * Read Chart preferences from the server.
     * @return a Map and structure
     * @exception Exception
     */
    public Map readPreferences() throws Exception;

    /**
     * Writes the dashboard preferences.
     * @param jsonMap Map and backing structure
     * @exception Exception
     */
    public void writePreferences(Map jsonMap) throws Exception;

    /**
     * Delete a view from the preferences.
     * @param viewName
     * @throws Exception
     */
    public void deleteView(String viewName) throws Exception;

    /**
     * Delete a key from the preferences.
     * @param keyName
     * @throws Exception
     */
    public void deleteKey(String keyName) throws Exception;

    /**
     * Delete keys from the preferences.
     * @param keyList
     * @throws Exception
     */
    public void deleteKeys(String[] keyList) throws Exception;

    /**
     * Rename a view.
     * @param oldName the old view's name
     * @param newViewPref the new view pref
     * @throws Exception
     */
    public void renameView( String oldName,
                            ViewPrefBean newViewPref ) throws Exception;
}
