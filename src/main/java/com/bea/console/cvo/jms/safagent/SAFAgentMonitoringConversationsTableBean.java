package com.bea.console.cvo.jms.safagent;

public class SAFAgentMonitoringConversationsTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String conversationName;
    private java.lang.Object destinationUrl;
    private java.lang.Object qos;

    public SAFAgentMonitoringConversationsTableBean()
    {
    }

    public void setConversationName(java.lang.String arg0)
    {
        this.conversationName = arg0;
    }

    public void setDestinationUrl(java.lang.Object arg0)
    {
        this.destinationUrl = arg0;
    }

    public void setQos(java.lang.Object arg0)
    {
        this.qos = arg0;
    }

}
