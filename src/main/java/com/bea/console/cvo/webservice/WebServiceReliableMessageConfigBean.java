package com.bea.console.cvo.webservice;

public class WebServiceReliableMessageConfigBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String acknowledgementInterval;
    private java.lang.String baseRetransmissionInterval;
    private java.lang.String bufferRetryDelay;
    private java.lang.String inactivityTimeout;
    private boolean reliableMessageEnabled;
    private java.lang.String sequenceExpiration;

    public WebServiceReliableMessageConfigBean()
    {
    }

    public java.lang.String getAcknowledgementInterval()
    {
        return acknowledgementInterval;
    }

    public java.lang.String getBaseRetransmissionInterval()
    {
        return baseRetransmissionInterval;
    }

    public java.lang.String getBufferRetryDelay()
    {
        return bufferRetryDelay;
    }

    public java.lang.String getInactivityTimeout()
    {
        return inactivityTimeout;
    }

    public java.lang.String getSequenceExpiration()
    {
        return sequenceExpiration;
    }

    public boolean isReliableMessageEnabled()
    {
        return reliableMessageEnabled;
    }

    public void setReliableMessageEnabled(boolean arg0)
    {
        this.reliableMessageEnabled = arg0;
    }

    public void setAcknowledgementInterval(java.lang.String arg0)
    {
        this.acknowledgementInterval = arg0;
    }

    public void setBaseRetransmissionInterval(java.lang.String arg0)
    {
        this.baseRetransmissionInterval = arg0;
    }

    public void setBufferRetryDelay(java.lang.String arg0)
    {
        this.bufferRetryDelay = arg0;
    }

    public void setInactivityTimeout(java.lang.String arg0)
    {
        this.inactivityTimeout = arg0;
    }

    public void setSequenceExpiration(java.lang.String arg0)
    {
        this.sequenceExpiration = arg0;
    }

}
