package com.bea.console.preferences.spi;

import java.io.IOException;
import java.util.Map;

/**
 * Keeps the console users' portlet preferences in a file: a map of user name to
 * {@link com.bea.console.preferences.UserPreference}.
 */
public interface FilePreferenceStore
{
    Map loadPreferenceData(String file);

    void savePreferenceData(Map portletPrefsMap, String file) throws IOException;
}
