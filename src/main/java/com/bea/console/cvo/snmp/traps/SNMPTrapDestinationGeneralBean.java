/*
 * Holds one trap destination's host, port, community, security name and security level, all as
 * Strings that the accessors store and return unchanged. The port is a String, so text that is not
 * a number is kept as typed.
 */
package com.bea.console.cvo.snmp.traps;

public class SNMPTrapDestinationGeneralBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String community;
    private java.lang.String host;
    private String port;
    private java.lang.String securityName;
    /**
     * Null until set; this class does not restrict it to any set of levels.
     */
    private java.lang.String securityLevel;

    public SNMPTrapDestinationGeneralBean()
    {
    }

    public java.lang.String getCommunity()
    {
        return community;
    }

    public void setCommunity(java.lang.String value)
    {
        community = value;
    }

    public java.lang.String getHost()
    {
        return host;
    }

    public void setHost(java.lang.String value)
    {
        host = value;
    }

    public String getPort()
    {
        return port;
    }

    public void setPort(String value)
    {
        port = value;
    }

    public java.lang.String getSecurityName()
    {
        return securityName;
    }

    public void setSecurityName(java.lang.String value)
    {
        securityName = value;
    }

    public java.lang.String getSecurityLevel()
    {
        return securityLevel;
    }

    public void setSecurityLevel(java.lang.String value)
    {
        securityLevel = value;
    }
}
