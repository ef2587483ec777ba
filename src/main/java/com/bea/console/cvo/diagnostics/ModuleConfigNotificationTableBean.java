/*
 * Holds a notification row of a diagnostic module table: an enabled flag, false until set, and a
 * type String, with a getter and setter for each.
 */
package com.bea.console.cvo.diagnostics;

public class ModuleConfigNotificationTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private boolean enabled;
    private java.lang.String type;

    public ModuleConfigNotificationTableBean()
    {
    }

    public void setEnabled(boolean value)
    {
        this.enabled = value;
    }

    public void setType(java.lang.String value)
    {
        this.type = value;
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
