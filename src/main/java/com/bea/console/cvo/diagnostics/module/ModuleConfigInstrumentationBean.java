/*
 * Holds the instrumentation page of a diagnostic module: whether instrumentation is enabled and
 * deployed, and the classes to include and exclude, each as one String. The two flags are
 * independent booleans, false until set, and nothing here checks the include and exclude values
 * against each other.
 */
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

    public void setEnabled(boolean value)
    {
        this.enabled = value;
    }

    public boolean isDeployed()
    {
        return deployed;
    }

    public void setDeployed(boolean value)
    {
        this.deployed = value;
    }

    public String getIncludeClasses()
    {
        return includeClasses;
    }

    public void setIncludeClasses(String value)
    {
        this.includeClasses = value;
    }

    public String getExcludeClasses()
    {
        return excludeClasses;
    }

    public void setExcludeClasses(String value)
    {
        this.excludeClasses = value;
    }
}
