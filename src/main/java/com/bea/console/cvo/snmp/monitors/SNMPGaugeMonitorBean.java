/*
 * Adds high and low threshold Strings to the inherited monitor fields. They are stored as typed,
 * and nothing here checks that the low one is below the high one.
 */
package com.bea.console.cvo.snmp.monitors;

/**
 * An SNMP gauge monitor: its high and low thresholds, as text.
 */
public class SNMPGaugeMonitorBean extends SNMPMonitorBean
{
    private String thresholdHigh;
    private String thresholdLow;

    public String getThresholdHigh()
    {
        return thresholdHigh;
    }

    public void setThresholdHigh(String thresholdHigh)
    {
        this.thresholdHigh = thresholdHigh;
    }

    public String getThresholdLow()
    {
        return thresholdLow;
    }

    public void setThresholdLow(String thresholdLow)
    {
        this.thresholdLow = thresholdLow;
    }
}
