/*
 * Stores one remote endpoint row of SAF agent monitoring data: its URL and type, uptime and
 * downtime figures, last connect times, last exception, operation state and two paused flags. Some
 * values are strings and others plain Objects, and each setter keeps its value exactly as given.
 * The two paused flags are primitives defaulting to false, and all other fields read null until
 * set.
 */
package com.bea.console.cvo.jms.safagent;

public class SAFAgentMonitoringRemoteEndpointsTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    /**
     * Uptime and downtime figures are plain Objects, so no unit or numeric type is enforced;
     * readers receive whatever instance the filling code stored.
     */
    private java.lang.Object downtimeHigh;
    private java.lang.Object downtimeTotal;
    private java.lang.Object endpointType;
    /**
     * These four are typed as String, so unlike the Object fields they must already be rendered as
     * text by the caller before they are set.
     */
    private java.lang.String lastException;
    private java.lang.String lastTimeConnected;
    private java.lang.String lastTimeFailedToConnect;
    private java.lang.String operationState;
    /**
     * Primitive flags, independent of each other, that read false until their setters run.
     */
    private boolean pausedForForwarding;
    private boolean pausedForIncoming;
    private java.lang.Object url;
    private java.lang.Object uptimeHigh;
    private java.lang.Object uptimeTotal;

    public SAFAgentMonitoringRemoteEndpointsTableBean()
    {
    }

    public void setDowntimeHigh(java.lang.Object value)
    {
        this.downtimeHigh = value;
    }

    public void setDowntimeTotal(java.lang.Object value)
    {
        this.downtimeTotal = value;
    }

    public void setEndpointType(java.lang.Object value)
    {
        this.endpointType = value;
    }

    public void setLastTimeConnected(java.lang.String value)
    {
        this.lastTimeConnected = value;
    }

    public void setLastTimeFailedToConnect(java.lang.String value)
    {
        this.lastTimeFailedToConnect = value;
    }

    public void setOperationState(java.lang.String value)
    {
        this.operationState = value;
    }

    public void setPausedForForwarding(boolean value)
    {
        this.pausedForForwarding = value;
    }

    public void setPausedForIncoming(boolean value)
    {
        this.pausedForIncoming = value;
    }

    public void setUrl(java.lang.Object value)
    {
        this.url = value;
    }

    public void setUptimeHigh(java.lang.Object value)
    {
        this.uptimeHigh = value;
    }

    public void setUptimeTotal(java.lang.Object value)
    {
        this.uptimeTotal = value;
    }

    public java.lang.String getLastException()
    {
        return lastException;
    }

    /**
     * Stores the text as given; null clears any earlier value.
     */
    public void setLastException(java.lang.String value)
    {
        this.lastException = value;
    }

    /**
     * Returns the stored object unchanged, or null if setUrl was never called.
     */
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
