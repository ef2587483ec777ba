package com.bea.console.cvo.jms.safagent;

public class SAFAgentMonitoringRemoteEndpointsTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.Object downtimeHigh;
    private java.lang.Object downtimeTotal;
    private java.lang.Object endpointType;
    private java.lang.String lastException;
    private java.lang.String lastTimeConnected;
    private java.lang.String lastTimeFailedToConnect;
    private java.lang.String operationState;
    private boolean pausedForForwarding;
    private boolean pausedForIncoming;
    private java.lang.Object url;
    private java.lang.Object uptimeHigh;
    private java.lang.Object uptimeTotal;

    public SAFAgentMonitoringRemoteEndpointsTableBean()
    {
    }

    public void setDowntimeHigh(java.lang.Object arg0)
    {
        this.downtimeHigh = arg0;
    }

    public void setDowntimeTotal(java.lang.Object arg0)
    {
        this.downtimeTotal = arg0;
    }

    public void setEndpointType(java.lang.Object arg0)
    {
        this.endpointType = arg0;
    }

    public void setLastTimeConnected(java.lang.String arg0)
    {
        this.lastTimeConnected = arg0;
    }

    public void setLastTimeFailedToConnect(java.lang.String arg0)
    {
        this.lastTimeFailedToConnect = arg0;
    }

    public void setOperationState(java.lang.String arg0)
    {
        this.operationState = arg0;
    }

    public void setPausedForForwarding(boolean arg0)
    {
        this.pausedForForwarding = arg0;
    }

    public void setPausedForIncoming(boolean arg0)
    {
        this.pausedForIncoming = arg0;
    }

    public void setUrl(java.lang.Object arg0)
    {
        this.url = arg0;
    }

    public void setUptimeHigh(java.lang.Object arg0)
    {
        this.uptimeHigh = arg0;
    }

    public void setUptimeTotal(java.lang.Object arg0)
    {
        this.uptimeTotal = arg0;
    }

    public java.lang.String getLastException()
    {
        return lastException;
    }

    public void setLastException(java.lang.String arg0)
    {
        this.lastException = arg0;
    }

    public java.lang.Object getUrl()
    {
        return url;
    }

    public java.lang.Object getEndpointType()
    {
        return endpointType;
    }

    public boolean isPausedForIncoming()
    {
        return pausedForIncoming;
    }

    public boolean isPausedForForwarding()
    {
        return pausedForForwarding;
    }

    public java.lang.Object getDowntimeHigh()
    {
        return downtimeHigh;
    }

    public java.lang.Object getDowntimeTotal()
    {
        return downtimeTotal;
    }

    public java.lang.Object getUptimeHigh()
    {
        return uptimeHigh;
    }

    public java.lang.Object getUptimeTotal()
    {
        return uptimeTotal;
    }
}
