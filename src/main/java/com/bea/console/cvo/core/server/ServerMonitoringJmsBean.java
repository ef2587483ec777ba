/*
 * Carries a server's JMS monitoring figures: the current, high and total counts of JMS connections
 * and of JMS servers. They arrive as text and are stored and returned unchanged for display.
 */
package com.bea.console.cvo.core.server;

public class ServerMonitoringJmsBean extends com.bea.console.cvo.ConsoleValueObject
{
    /**
     * All six counts are strings, so no numeric order is enforced: a current count larger than its
     * high count, or a non-numeric value, is stored as given.
     */
    private java.lang.String connectionsCurrentCount;
    private java.lang.String connectionsHighCount;
    private java.lang.String connectionsTotalCount;
    /**
     * The JMS server counts follow the same current, high and total pattern as the connection
     * counts above and are set independently of them.
     */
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

    public void setConnectionsCurrentCount(java.lang.String value)
    {
        this.connectionsCurrentCount = value;
    }

    public java.lang.String getConnectionsHighCount()
    {
        return connectionsHighCount;
    }

    public void setConnectionsHighCount(java.lang.String value)
    {
        this.connectionsHighCount = value;
    }

    public java.lang.String getConnectionsTotalCount()
    {
        return connectionsTotalCount;
    }

    public void setConnectionsTotalCount(java.lang.String value)
    {
        this.connectionsTotalCount = value;
    }

    public java.lang.String getJmsServersCurrentCount()
    {
        return jmsServersCurrentCount;
    }

    public void setJmsServersCurrentCount(java.lang.String value)
    {
        this.jmsServersCurrentCount = value;
    }

    public java.lang.String getJmsServersHighCount()
    {
        return jmsServersHighCount;
    }

    public void setJmsServersHighCount(java.lang.String value)
    {
        this.jmsServersHighCount = value;
    }

    public java.lang.String getJmsServersTotalCount()
    {
        return jmsServersTotalCount;
    }

    public void setJmsServersTotalCount(java.lang.String value)
    {
        this.jmsServersTotalCount = value;
    }
}
