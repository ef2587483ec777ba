package com.bea.console.cvo.diagnostics;

public class ModuleConfigWatchTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String alarmType;
    private boolean enabled;
    private java.lang.String ruleType;

    public ModuleConfigWatchTableBean()
    {
    }

    public void setAlarmType(java.lang.String arg0)
    {
        this.alarmType = arg0;
    }

    public void setEnabled(boolean arg0)
    {
        this.enabled = arg0;
    }

    public void setRuleType(java.lang.String arg0)
    {
        this.ruleType = arg0;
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
