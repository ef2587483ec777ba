package com.bea.console.preferences;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * One console user's portlet preferences: for each portlet (definition or instance label) a
 * map of preference name to preference.
 */
public class UserPreference implements Serializable
{
    private final String username;
    private final HashMap preferences = new HashMap();

    public UserPreference(String username)
    {
        this.username = username;
    }

    public String getUsername()
    {
        return username;
    }

    /** The portlet label to preferences map; changes to it change the user's preferences. */
    public Map getPreferences()
    {
        return preferences;
    }
}
