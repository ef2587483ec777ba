/*
 * Holds one conversation row: a conversation name as a string plus a destination URL and quality
 * of service as plain Objects returned unchanged. Each field is null until set.
 */
package com.bea.console.cvo.jms.safagent;

public class SAFAgentMonitoringConversationsTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String conversationName;
    private java.lang.Object destinationUrl;
    private java.lang.Object qos;

    public SAFAgentMonitoringConversationsTableBean()
    {
    }

    public void setConversationName(java.lang.String value)
    {
        this.conversationName = value;
    }

    public void setDestinationUrl(java.lang.Object value)
    {
        this.destinationUrl = value;
    }

    public void setQos(java.lang.Object value)
    {
        this.qos = value;
    }

}
