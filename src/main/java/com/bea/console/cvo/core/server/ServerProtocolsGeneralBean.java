/*
 * Holds a server's general protocol settings: the complete message and idle connection timeouts,
 * the maximum message size, and the HTTP tunneling switch with its client ping and timeout
 * seconds. Numbers are kept as the entered text.
 */
package com.bea.console.cvo.core.server;

public class ServerProtocolsGeneralBean extends com.bea.console.cvo.ConsoleValueObject
{
    /**
     * Timeouts, sizes and seconds are strings, so "" or non-numeric input is stored unchanged and
     * must be validated wherever it is read.
     */
    private java.lang.String completeMessageTimeout;
    private java.lang.String idleConnectionTimeout;
    private java.lang.String maxMessageSize;
    private java.lang.String tunnelingClientPingSecs;
    private java.lang.String tunnelingClientTimeoutSecs;
    /**
     * A primitive boolean defaulting to false; the tunneling ping and timeout strings keep their
     * values whether or not tunneling is enabled.
     */
    private boolean tunnelingEnabled;

    public ServerProtocolsGeneralBean()
    {
    }

    public java.lang.String getCompleteMessageTimeout()
    {
        return completeMessageTimeout;
    }

    public void setCompleteMessageTimeout(java.lang.String value)
    {
        this.completeMessageTimeout = value;
    }

    public java.lang.String getIdleConnectionTimeout()
    {
        return idleConnectionTimeout;
    }

    public void setIdleConnectionTimeout(java.lang.String value)
    {
        this.idleConnectionTimeout = value;
    }

    public java.lang.String getMaxMessageSize()
    {
        return maxMessageSize;
    }

    public void setMaxMessageSize(java.lang.String value)
    {
        this.maxMessageSize = value;
    }

    public java.lang.String getTunnelingClientPingSecs()
    {
        return tunnelingClientPingSecs;
    }

    public void setTunnelingClientPingSecs(java.lang.String value)
    {
        this.tunnelingClientPingSecs = value;
    }

    public java.lang.String getTunnelingClientTimeoutSecs()
    {
        return tunnelingClientTimeoutSecs;
    }

    public void setTunnelingClientTimeoutSecs(java.lang.String value)
    {
        this.tunnelingClientTimeoutSecs = value;
    }

    public boolean isTunnelingEnabled()
    {
        return tunnelingEnabled;
    }

    public void setTunnelingEnabled(boolean value)
    {
        this.tunnelingEnabled = value;
    }
}
