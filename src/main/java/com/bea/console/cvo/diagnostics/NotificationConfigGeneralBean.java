package com.bea.console.cvo.diagnostics;

public class NotificationConfigGeneralBean extends com.bea.console.cvo.ConsoleValueObject
{
    private boolean enabled;
    private java.lang.String type;

    public NotificationConfigGeneralBean()
    {
    }

    public void setType(java.lang.String arg0)
    {
        this.type = arg0;
    }

    public java.lang.String getType()
    {
        return type;
    }

    public void setEnabled(boolean arg0)
    {
        this.enabled = arg0;
    }

    public boolean isEnabled()
    {
        return enabled;
    }

}
