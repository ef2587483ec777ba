package com.bea.console.utils;

/**
 * A console extension as the domain's extension configuration lists it: the module that
 * holds it, its path, whether it is on, and the services and extensions it needs.
 */
public class ExtensionDef
{
    private String moduleName;
    private String path;
    private boolean enabled = true;
    private boolean discovered;
    private String requiredServiceList;
    private String prerequisiteList;

    public String getModuleName()
    {
        return moduleName;
    }

    public void setModuleName(String moduleName)
    {
        this.moduleName = moduleName;
    }

    public String getPath()
    {
        return path;
    }

    public void setPath(String path)
    {
        this.path = path;
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
    }

    /** Whether the extension was found in the extension directory rather than configured. */
    public boolean isDiscovered()
    {
        return discovered;
    }

    public void setDiscovered(boolean discovered)
    {
        this.discovered = discovered;
    }

    public String getRequiredServiceList()
    {
        return requiredServiceList;
    }

    public void setRequiredServiceList(String requiredServiceList)
    {
        this.requiredServiceList = requiredServiceList;
    }

    public String getPrerequisiteList()
    {
        return prerequisiteList;
    }

    public void setPrerequisiteList(String prerequisiteList)
    {
        this.prerequisiteList = prerequisiteList;
    }
}
