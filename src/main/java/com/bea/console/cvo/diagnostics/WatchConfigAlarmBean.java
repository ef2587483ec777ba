package com.bea.console.cvo.diagnostics;

public class WatchConfigAlarmBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String alarmType;
    private String alarmResetPeriod;

    public WatchConfigAlarmBean()
    {
    }

    public java.lang.String getAlarmType()
    {
        return alarmType;
    }

    public void setAlarmType(java.lang.String arg0)
    {
        this.alarmType = arg0;
    }

    public String getAlarmResetPeriod()
    {
        return alarmResetPeriod;
    }

    public void setAlarmResetPeriod(String arg0)
    {
        this.alarmResetPeriod = arg0;
    }

}
