package com.bea.console.cvo.jms.safagent;

public class SAFAgentMonitoringBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.Object bytesCurrentCount;
    private java.lang.Object bytesHighCount;
    private java.lang.Object bytesPendingCount;
    private java.lang.Object bytesReceivedCount;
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
    private boolean pausedForForwarding;
    private boolean pausedForIncoming;
    private boolean pausedForReceiving;
    private java.lang.Object remoteEndpointsCurrentCount;
    private java.lang.Object remoteEndpointsHighCount;
    private java.lang.Object remoteEndpointsTotalCount;

    public SAFAgentMonitoringBean()
    {
    }

    public void setConversationsCurrentCount(java.lang.Object arg0)
    {
        this.conversationsCurrentCount = arg0;
    }

    public void setConversationsHighCount(java.lang.Object arg0)
    {
        this.conversationsHighCount = arg0;
    }

    public void setConversationsTotalCount(java.lang.Object arg0)
    {
        this.conversationsTotalCount = arg0;
    }

    public void setPausedForForwarding(boolean arg0)
    {
        this.pausedForForwarding = arg0;
    }

    public void setPausedForIncoming(boolean arg0)
    {
        this.pausedForIncoming = arg0;
    }

    public void setPausedForReceiving(boolean arg0)
    {
        this.pausedForReceiving = arg0;
    }

    public void setRemoteEndpointsCurrentCount(java.lang.Object arg0)
    {
        this.remoteEndpointsCurrentCount = arg0;
    }

    public void setRemoteEndpointsHighCount(java.lang.Object arg0)
    {
        this.remoteEndpointsHighCount = arg0;
    }

    public void setRemoteEndpointsTotalCount(java.lang.Object arg0)
    {
        this.remoteEndpointsTotalCount = arg0;
    }

    public void setBytesCurrentCount(java.lang.Object arg0)
    {
        this.bytesCurrentCount = arg0;
    }

    public void setBytesHighCount(java.lang.Object arg0)
    {
        this.bytesHighCount = arg0;
    }

    public void setBytesPendingCount(java.lang.Object arg0)
    {
        this.bytesPendingCount = arg0;
    }

    public void setBytesReceivedCount(java.lang.Object arg0)
    {
        this.bytesReceivedCount = arg0;
    }

    public void setBytesThresholdTime(java.lang.Object arg0)
    {
        this.bytesThresholdTime = arg0;
    }

    public void setFailedMessagesTotal(java.lang.Object arg0)
    {
        this.failedMessagesTotal = arg0;
    }

    public void setMessagesCurrentCount(java.lang.Object arg0)
    {
        this.messagesCurrentCount = arg0;
    }

    public void setMessagesHighCount(java.lang.Object arg0)
    {
        this.messagesHighCount = arg0;
    }

    public void setMessagesPendingCount(java.lang.Object arg0)
    {
        this.messagesPendingCount = arg0;
    }

    public void setMessagesReceivedCount(java.lang.Object arg0)
    {
        this.messagesReceivedCount = arg0;
    }

    public void setMessagesThresholdTime(java.lang.Object arg0)
    {
        this.messagesThresholdTime = arg0;
    }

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
