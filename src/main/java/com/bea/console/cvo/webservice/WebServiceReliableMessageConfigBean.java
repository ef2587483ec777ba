/*
 * Holds five reliable-messaging interval settings and an enabled flag, each through a getter and
 * setter that store and return the value unchanged.
 */
package com.bea.console.cvo.webservice;

public class WebServiceReliableMessageConfigBean extends com.bea.console.cvo.ConsoleValueObject
{
    /**
     * The intervals are Strings, not numbers or durations, so the bean keeps whatever text the
     * caller supplies, valid or not, and leaves parsing and range checks to its users.
     */
    private java.lang.String acknowledgementInterval;
    private java.lang.String baseRetransmissionInterval;
    private java.lang.String bufferRetryDelay;
    private java.lang.String inactivityTimeout;
    /**
     * Defaults to false; setting it neither clears nor requires the interval fields, which keep
     * their values either way.
     */
    private boolean reliableMessageEnabled;
    private java.lang.String sequenceExpiration;

    /**
     * All five Strings start null until set.
     */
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

    /**
     * The flag and interval setters are independent of each other, so they can be called in any
     * order.
     */
    public void setReliableMessageEnabled(boolean reliableMessageEnabled)
    {
        this.reliableMessageEnabled = reliableMessageEnabled;
    }

    public void setAcknowledgementInterval(java.lang.String acknowledgementInterval)
    {
        this.acknowledgementInterval = acknowledgementInterval;
    }

    public void setBaseRetransmissionInterval(java.lang.String baseRetransmissionInterval)
    {
        this.baseRetransmissionInterval = baseRetransmissionInterval;
    }

    public void setBufferRetryDelay(java.lang.String bufferRetryDelay)
    {
        this.bufferRetryDelay = bufferRetryDelay;
    }

    public void setInactivityTimeout(java.lang.String inactivityTimeout)
    {
        this.inactivityTimeout = inactivityTimeout;
    }

    public void setSequenceExpiration(java.lang.String sequenceExpiration)
    {
        this.sequenceExpiration = sequenceExpiration;
    }

}
