/*
 * Holds the general settings of a notification page: a type String and an enabled flag, both
 * stored and returned exactly as set, with no checks.
 */
package com.bea.console.cvo.diagnostics;

public class NotificationConfigGeneralBean extends com.bea.console.cvo.ConsoleValueObject
{
    private boolean enabled;
    private java.lang.String type;

    public NotificationConfigGeneralBean()
    {
    }

    public void setType(java.lang.String value)
    {
        this.type = value;
    }

    public java.lang.String getType()
    {
        return type;
    }

    public void setEnabled(boolean value)
    {
        this.enabled = value;
    }

    public boolean isEnabled()
    {
        return enabled;
    }

}
