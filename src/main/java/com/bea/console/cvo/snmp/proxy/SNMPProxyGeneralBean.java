package com.bea.console.cvo.snmp.proxy;

/**
 * An SNMP proxy: a row of the proxies table and the value bean of its page; the port and timeout are
 * text so that the page's checks see what was typed.
 */
public class SNMPProxyGeneralBean extends com.bea.console.cvo.ConsoleValueObject
{
    private String name;
    private String port;
    private String oidRoot;
    private String community;
    private String timeout;
    private String securityName;
    private String securityLevel;

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getPort()
    {
        return port;
    }

    public void setPort(String port)
    {
        this.port = port;
    }

    public String getOidRoot()
    {
        return oidRoot;
    }

    public void setOidRoot(String oidRoot)
    {
        this.oidRoot = oidRoot;
    }

    public String getCommunity()
    {
        return community;
    }

    public void setCommunity(String community)
    {
        this.community = community;
    }

    public String getTimeout()
    {
        return timeout;
    }

    public void setTimeout(String timeout)
    {
        this.timeout = timeout;
    }

    public String getSecurityName()
    {
        return securityName;
    }

    public void setSecurityName(String securityName)
    {
        this.securityName = securityName;
    }

    public String getSecurityLevel()
    {
        return securityLevel;
    }

    public void setSecurityLevel(String securityLevel)
    {
        this.securityLevel = securityLevel;
    }
}
