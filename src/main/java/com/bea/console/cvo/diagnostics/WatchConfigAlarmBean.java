/*
 * Holds the alarm settings of a watch page: the alarm type and the reset period, both as Strings,
 * so the period is neither parsed nor range-checked here.
 */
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

    public void setAlarmType(java.lang.String value)
    {
        this.alarmType = value;
    }

    public String getAlarmResetPeriod()
    {
        return alarmResetPeriod;
    }

    public void setAlarmResetPeriod(String value)
    {
        this.alarmResetPeriod = value;
    }

}
