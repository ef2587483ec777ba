package com.bea.console.cvo.core.server;

public class ServerMonitoringJmsBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String connectionsCurrentCount;
    private java.lang.String connectionsHighCount;
    private java.lang.String connectionsTotalCount;
    private java.lang.String jmsServersCurrentCount;
    private java.lang.String jmsServersHighCount;
    private java.lang.String jmsServersTotalCount;

    public ServerMonitoringJmsBean()
    {
    }

    public java.lang.String getConnectionsCurrentCount()
    {
        return connectionsCurrentCount;
    }

    public void setConnectionsCurrentCount(java.lang.String arg0)
    {
        this.connectionsCurrentCount = arg0;
    }

    public java.lang.String getConnectionsHighCount()
    {
        return connectionsHighCount;
    }

    public void setConnectionsHighCount(java.lang.String arg0)
    {
        this.connectionsHighCount = arg0;
    }

    public java.lang.String getConnectionsTotalCount()
    {
        return connectionsTotalCount;
    }

    public void setConnectionsTotalCount(java.lang.String arg0)
    {
        this.connectionsTotalCount = arg0;
    }

    public java.lang.String getJmsServersCurrentCount()
    {
        return jmsServersCurrentCount;
    }

    public void setJmsServersCurrentCount(java.lang.String arg0)
    {
        this.jmsServersCurrentCount = arg0;
    }

    public java.lang.String getJmsServersHighCount()
    {
        return jmsServersHighCount;
    }

    public void setJmsServersHighCount(java.lang.String arg0)
    {
        this.jmsServersHighCount = arg0;
    }

    public java.lang.String getJmsServersTotalCount()
    {
        return jmsServersTotalCount;
    }

    public void setJmsServersTotalCount(java.lang.String arg0)
    {
        this.jmsServersTotalCount = arg0;
    }
}
