package com.bea.console.cvo.diagnostics.module;

public class ModuleConfigInstrumentationBean extends com.bea.console.cvo.ConsoleValueObject
{
    private boolean enabled;
    private boolean deployed;
    private String includeClasses;
    private String excludeClasses;

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean arg0)
    {
        this.enabled = arg0;
    }

    public boolean isDeployed()
    {
        return deployed;
    }

    public void setDeployed(boolean arg0)
    {
        this.deployed = arg0;
    }

    public String getIncludeClasses()
    {
        return includeClasses;
    }

    public void setIncludeClasses(String arg0)
    {
        this.includeClasses = arg0;
    }

    public String getExcludeClasses()
    {
        return excludeClasses;
    }

    public void setExcludeClasses(String arg0)
    {
        this.excludeClasses = arg0;
    }
}
