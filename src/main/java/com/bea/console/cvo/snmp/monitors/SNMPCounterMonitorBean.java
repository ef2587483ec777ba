/*
 * Adds threshold, offset and modulus Strings to the fields inherited from SNMPMonitorBean. They
 * are stored as typed with no parsing, so values that are empty or not numeric reach the reader
 * unchanged.
 */
package com.bea.console.cvo.snmp.monitors;

/**
 * An SNMP counter monitor: its threshold, offset and modulus, as text.
 */
public class SNMPCounterMonitorBean extends SNMPMonitorBean
{
    private String threshold;
    private String offset;
    private String modulus;

    public String getThreshold()
    {
        return threshold;
    }

    public void setThreshold(String threshold)
    {
        this.threshold = threshold;
    }

    public String getOffset()
    {
        return offset;
    }

    public void setOffset(String offset)
    {
        this.offset = offset;
    }

    public String getModulus()
    {
        return modulus;
    }

    public void setModulus(String modulus)
    {
        this.modulus = modulus;
    }
}
