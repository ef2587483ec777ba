package com.bea.console.cvo.jms.safagent;

public class SAFAgentMonitoringBean extends com.bea.console.cvo.ConsoleValueObject
{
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

}
