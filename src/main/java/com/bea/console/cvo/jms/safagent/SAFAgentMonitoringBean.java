/*
 * Stores monitoring values for a SAF agent: byte, message, conversation and remote endpoint
 * figures, failure totals, threshold times and three paused flags. Every figure is held as a plain
 * Object and returned exactly as set, so its runtime type is whatever the filling code chose.
 * Fields are written only through setters and read only through getters, with no arithmetic or
 * checks. A figure never set reads back as null, and a paused flag never set reads back as false.
 */
package com.bea.console.cvo.jms.safagent;

public class SAFAgentMonitoringBean extends com.bea.console.cvo.ConsoleValueObject
{
    /**
     * Typed as Object, not a numeric type, so a caller may store a Long, a String or any other
     * value; readers must not assume the type without checking it.
     */
    private java.lang.Object bytesCurrentCount;
    private java.lang.Object bytesHighCount;
    private java.lang.Object bytesPendingCount;
    private java.lang.Object bytesReceivedCount;
    /**
     * Like messagesThresholdTime, held as an Object with no unit or format fixed here; it is
     * returned exactly as stored.
     */
    private java.lang.Object bytesThresholdTime;
    private java.lang.Object failedMessagesTotal;
    private java.lang.Object messagesCurrentCount;
    private java.lang.Object messagesHighCount;
    private java.lang.Object messagesPendingCount;
    private java.lang.Object messagesReceivedCount;
    private java.lang.Object messagesThresholdTime;
    private java.lang.Object conversationsCurrentCount;
    private java.lang.Object conversationsHighCount;
    private java.lang.Object conversationsTotalCount;
    /**
     * These three are primitive booleans, so unlike the Object figures they cannot be null and
     * read false until set.
     */
    private boolean pausedForForwarding;
    private boolean pausedForIncoming;
    private boolean pausedForReceiving;
    private java.lang.Object remoteEndpointsCurrentCount;
    private java.lang.Object remoteEndpointsHighCount;
    private java.lang.Object remoteEndpointsTotalCount;

    public SAFAgentMonitoringBean()
    {
    }

    /**
     * Stores the reference as given; passing null is allowed and makes
     * getConversationsCurrentCount return null.
     */
    public void setConversationsCurrentCount(java.lang.Object value)
    {
        this.conversationsCurrentCount = value;
    }

    public void setConversationsHighCount(java.lang.Object value)
    {
        this.conversationsHighCount = value;
    }

    public void setConversationsTotalCount(java.lang.Object value)
    {
        this.conversationsTotalCount = value;
    }

    /**
     * Each paused setter overwrites its flag outright; the three flags are independent, and
     * setting one never changes another.
     */
    public void setPausedForForwarding(boolean value)
    {
        this.pausedForForwarding = value;
    }

    public void setPausedForIncoming(boolean value)
    {
        this.pausedForIncoming = value;
    }

    public void setPausedForReceiving(boolean value)
    {
        this.pausedForReceiving = value;
    }

    public void setRemoteEndpointsCurrentCount(java.lang.Object value)
    {
        this.remoteEndpointsCurrentCount = value;
    }

    public void setRemoteEndpointsHighCount(java.lang.Object value)
    {
        this.remoteEndpointsHighCount = value;
    }

    public void setRemoteEndpointsTotalCount(java.lang.Object value)
    {
        this.remoteEndpointsTotalCount = value;
    }

    /**
     * Byte and message setters, like the others, keep no history: a second call replaces the first
     * value completely.
     */
    public void setBytesCurrentCount(java.lang.Object value)
    {
        this.bytesCurrentCount = value;
    }

    public void setBytesHighCount(java.lang.Object value)
    {
        this.bytesHighCount = value;
    }

    public void setBytesPendingCount(java.lang.Object value)
    {
        this.bytesPendingCount = value;
    }

    public void setBytesReceivedCount(java.lang.Object value)
    {
        this.bytesReceivedCount = value;
    }

    public void setBytesThresholdTime(java.lang.Object value)
    {
        this.bytesThresholdTime = value;
    }

    public void setFailedMessagesTotal(java.lang.Object value)
    {
        this.failedMessagesTotal = value;
    }

    public void setMessagesCurrentCount(java.lang.Object value)
    {
        this.messagesCurrentCount = value;
    }

    public void setMessagesHighCount(java.lang.Object value)
    {
        this.messagesHighCount = value;
    }

    public void setMessagesPendingCount(java.lang.Object value)
    {
        this.messagesPendingCount = value;
    }

    public void setMessagesReceivedCount(java.lang.Object value)
    {
        this.messagesReceivedCount = value;
    }

    public void setMessagesThresholdTime(java.lang.Object value)
    {
        this.messagesThresholdTime = value;
    }

    /**
     * Returns the stored object itself, not a copy or conversion, so the reader sees the same
     * instance the setter received.
     */
    public java.lang.Object getBytesCurrentCount()
    {
        return bytesCurrentCount;
    }

    public java.lang.Object getBytesHighCount()
    {
        return bytesHighCount;
    }

    public java.lang.Object getBytesPendingCount()
    {
        return bytesPendingCount;
    }

    public java.lang.Object getBytesReceivedCount()
    {
        return bytesReceivedCount;
    }

    public java.lang.Object getBytesThresholdTime()
    {
        return bytesThresholdTime;
    }

    public java.lang.Object getFailedMessagesTotal()
    {
        return failedMessagesTotal;
    }

    public java.lang.Object getMessagesCurrentCount()
    {
        return messagesCurrentCount;
    }

    public java.lang.Object getMessagesHighCount()
    {
        return messagesHighCount;
    }

    public java.lang.Object getMessagesPendingCount()
    {
        return messagesPendingCount;
    }

    public java.lang.Object getMessagesReceivedCount()
    {
        return messagesReceivedCount;
    }

    public java.lang.Object getMessagesThresholdTime()
    {
        return messagesThresholdTime;
    }

    public java.lang.Object getConversationsCurrentCount()
    {
        return conversationsCurrentCount;
    }

    public java.lang.Object getConversationsHighCount()
    {
        return conversationsHighCount;
    }

    public java.lang.Object getConversationsTotalCount()
    {
        return conversationsTotalCount;
    }

    /**
     * Boolean getters use the is-prefix because the fields are primitive; they return false
     * whenever the setter was never called.
     */
    public boolean isPausedForForwarding()
    {
        return pausedForForwarding;
    }

    public boolean isPausedForIncoming()
    {
        return pausedForIncoming;
    }

    public boolean isPausedForReceiving()
    {
        return pausedForReceiving;
    }

    public java.lang.Object getRemoteEndpointsCurrentCount()
    {
        return remoteEndpointsCurrentCount;
    }

    public java.lang.Object getRemoteEndpointsHighCount()
    {
        return remoteEndpointsHighCount;
    }

    public java.lang.Object getRemoteEndpointsTotalCount()
    {
        return remoteEndpointsTotalCount;
    }

}
