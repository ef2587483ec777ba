package com.bea.console.cvo.snmp.monitors;

/**
 * An SNMP string monitor: the string it compares and whether it notifies when the value differs or matches.
 */
public class SNMPStringMonitorBean extends SNMPMonitorBean
{
    private String stringToCompare;
    private boolean notifyDiffer;
    private boolean notifyMatch;

    public String getStringToCompare()
    {
        return stringToCompare;
    }

    public void setStringToCompare(String stringToCompare)
    {
        this.stringToCompare = stringToCompare;
    }

    public boolean isNotifyDiffer()
    {
        return notifyDiffer;
    }

    public void setNotifyDiffer(boolean notifyDiffer)
    {
        this.notifyDiffer = notifyDiffer;
    }

    public boolean isNotifyMatch()
    {
        return notifyMatch;
    }

    public void setNotifyMatch(boolean notifyMatch)
    {
        this.notifyMatch = notifyMatch;
    }
}
