package com.bea.console.cvo.webservice;

public class WebServiceReliableMessageConfigBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.Object acknowledgementInterval;
    private java.lang.Object baseRetransmissionInterval;
    private java.lang.Object bufferRetryDelay;
    private java.lang.Object inactivityTimeout;
    private boolean reliableMessageEnabled;
    private java.lang.Object sequenceExpiration;

    public WebServiceReliableMessageConfigBean()
    {
    }

    public java.lang.Object getAcknowledgementInterval()
    {
        return acknowledgementInterval;
    }

    public java.lang.Object getBaseRetransmissionInterval()
    {
        return baseRetransmissionInterval;
    }

    public java.lang.Object getBufferRetryDelay()
    {
        return bufferRetryDelay;
    }

    public java.lang.Object getInactivityTimeout()
    {
        return inactivityTimeout;
    }

    public java.lang.Object getSequenceExpiration()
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

}
