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

}
