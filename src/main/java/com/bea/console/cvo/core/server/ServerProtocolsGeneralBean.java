package com.bea.console.cvo.core.server;

public class ServerProtocolsGeneralBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String completeMessageTimeout;
    private java.lang.String idleConnectionTimeout;
    private java.lang.String maxMessageSize;
    private java.lang.String tunnelingClientPingSecs;
    private java.lang.String tunnelingClientTimeoutSecs;
    private boolean tunnelingEnabled;

    public ServerProtocolsGeneralBean()
    {
    }

    public java.lang.String getCompleteMessageTimeout()
    {
        return completeMessageTimeout;
    }

    public void setCompleteMessageTimeout(java.lang.String arg0)
    {
        this.completeMessageTimeout = arg0;
    }

    public java.lang.String getIdleConnectionTimeout()
    {
        return idleConnectionTimeout;
    }

    public void setIdleConnectionTimeout(java.lang.String arg0)
    {
        this.idleConnectionTimeout = arg0;
    }

    public java.lang.String getMaxMessageSize()
    {
        return maxMessageSize;
    }

    public void setMaxMessageSize(java.lang.String arg0)
    {
        this.maxMessageSize = arg0;
    }

    public java.lang.String getTunnelingClientPingSecs()
    {
        return tunnelingClientPingSecs;
    }

    public void setTunnelingClientPingSecs(java.lang.String arg0)
    {
        this.tunnelingClientPingSecs = arg0;
    }

    public java.lang.String getTunnelingClientTimeoutSecs()
    {
        return tunnelingClientTimeoutSecs;
    }

    public void setTunnelingClientTimeoutSecs(java.lang.String arg0)
    {
        this.tunnelingClientTimeoutSecs = arg0;
    }

    public boolean isTunnelingEnabled()
    {
        return tunnelingEnabled;
    }

    public void setTunnelingEnabled(boolean arg0)
    {
        this.tunnelingEnabled = arg0;
    }
}
