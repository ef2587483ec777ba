/*
 * Holds one transaction row of a JMS server's monitoring page: its coordinator, seconds active,
 * status, xid, resources and servers. Each setter stores its argument as given, with no conversion
 * or check. Each getter returns whatever was last set, or null before that.
 */
package com.bea.console.cvo.jms.server;

public class JMSServerMonitorTransactionsBean extends com.bea.console.cvo.ConsoleValueObject
{
    /**
     * These three fields are typed Object, so a number, a string or null is kept exactly as the
     * caller passed it.
     */
    private java.lang.Object coordinator;
    private java.lang.Object secondsActive;
    private java.lang.Object status;
    private java.lang.String xid;

    public JMSServerMonitorTransactionsBean()
    {
    }

    public void setCoordinator(java.lang.Object value)
    {
        this.coordinator = value;
    }

    public void setSecondsActive(java.lang.Object value)
    {
        this.secondsActive = value;
    }

    public void setStatus(java.lang.Object value)
    {
        this.status = value;
    }

    public void setXid(java.lang.String value)
    {
        this.xid = value;
    }

    /**
     * Resources and servers are single Strings, not lists, so any joining of several names happens
     * before the setter is called.
     */
    private java.lang.String resources;
    private java.lang.String servers;

    public java.lang.String getResources()
    {
        return resources;
    }

    public void setResources(java.lang.String value)
    {
        this.resources = value;
    }

    public java.lang.String getServers()
    {
        return servers;
    }

    public void setServers(java.lang.String value)
    {
        this.servers = value;
    }
}
