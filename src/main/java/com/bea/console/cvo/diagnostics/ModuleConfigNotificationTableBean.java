package com.bea.console.cvo.diagnostics;

public class ModuleConfigNotificationTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private boolean enabled;
    private java.lang.String type;

    public ModuleConfigNotificationTableBean()
    {
    }

    public void setEnabled(boolean arg0)
    {
        this.enabled = arg0;
    }

    public void setType(java.lang.String arg0)
    {
        this.type = arg0;
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public java.lang.String getType()
    {
        return type;
    }

}
