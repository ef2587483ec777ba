/*
 * Holds a row of the watches table: its alarm type and rule type as Strings and whether the watch
 * is enabled, with a setter and a getter for each.
 */
package com.bea.console.cvo.diagnostics;

public class ModuleConfigWatchTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String alarmType;
    private boolean enabled;
    private java.lang.String ruleType;

    public ModuleConfigWatchTableBean()
    {
    }

    public void setAlarmType(java.lang.String value)
    {
        this.alarmType = value;
    }

    public void setEnabled(boolean value)
    {
        this.enabled = value;
    }

    public void setRuleType(java.lang.String value)
    {
        this.ruleType = value;
    }

    public java.lang.String getAlarmType()
    {
        return alarmType;
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public java.lang.String getRuleType()
    {
        return ruleType;
    }
}
