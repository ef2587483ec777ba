package com.bea.console.cvo.jms.server;

public class JMSServerMonitorTransactionsBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.Object coordinator;
    private java.lang.Object secondsActive;
    private java.lang.Object status;
    private java.lang.String xid;

    public JMSServerMonitorTransactionsBean()
    {
    }

    public void setCoordinator(java.lang.Object arg0)
    {
        this.coordinator = arg0;
    }

    public void setSecondsActive(java.lang.Object arg0)
    {
        this.secondsActive = arg0;
    }

    public void setStatus(java.lang.Object arg0)
    {
        this.status = arg0;
    }

    public void setXid(java.lang.String arg0)
    {
        this.xid = arg0;
    }

    private java.lang.String resources;
    private java.lang.String servers;

    public java.lang.String getResources()
    {
        return resources;
    }

    public void setResources(java.lang.String arg0)
    {
        this.resources = arg0;
    }

    public java.lang.String getServers()
    {
        return servers;
    }

    public void setServers(java.lang.String arg0)
    {
        this.servers = arg0;
    }
}
