package com.bea.console.cvo.diagnostics;

public class ModuleConfigMetricsTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private boolean enabled;
    private String namespace;
    private String harvestedAttributes;

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean arg0)
    {
        this.enabled = arg0;
    }

    public String getNamespace()
    {
        return namespace;
    }

    public void setNamespace(String arg0)
    {
        this.namespace = arg0;
    }

    public String getHarvestedAttributes()
    {
        return harvestedAttributes;
    }

    public void setHarvestedAttributes(String arg0)
    {
        this.harvestedAttributes = arg0;
    }
}
