package com.bea.console.utils;

import javax.servlet.http.HttpServletRequest;

/**
 * The console's recording of the user's configuration changes as a script, and the user's script
 * preferences (portlet "WLSTPreferencesPortlet") that say when it runs.
 */
public class RecordingUtils
{
    private static boolean recording;

    /** Whether a recording runs. */
    public static synchronized boolean isRecording()
    {
        return recording;
    }

    /** Ends the running recording. */
    public static synchronized void stopRecording(HttpServletRequest request)
    {
        recording = false;
    }

    /** Whether the user records each edit session from taking the lock to activating it. */
    public static boolean isAutoRecord(HttpServletRequest request)
    {
        return Boolean.valueOf(PortalUtils.getPreferenceValue(request, "WLSTPreferencesPortlet",
            "recordwhenlockandactivate", "false")).booleanValue();
    }

    /** Whether a recording may start only while the user holds the edit lock. */
    public static boolean isRequireLockToStartRecording(HttpServletRequest request, boolean defaultValue)
    {
        return Boolean.valueOf(PortalUtils.getPreferenceValue(request, "WLSTPreferencesPortlet",
            "requirelocktostartrecording", String.valueOf(defaultValue))).booleanValue();
    }
}
