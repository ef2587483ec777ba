/*
 * Holds one channel's runtime figures: name, URL and protocol as text, plus six long counters,
 * each set and read back unchanged. A setter replaces its counter rather than adding to it, so a
 * caller that wants a running total has to compute it before setting. For example, setting bytes
 * sent to 100 and then to 50 leaves 50.
 */
package com.bea.console.cvo.core.server;

public class ServerChannelRuntimeBean extends com.bea.console.cvo.ConsoleValueObject
{
    public ServerChannelRuntimeBean()
    {
    }

    private String channelName;

    public String getChannelName()
    {
        return channelName;
    }

    public void setChannelName(String channelName)
    {
        this.channelName = channelName;
    }

    /**
     * publicURL is kept as plain text, and nothing here checks its form.
     */
    private String publicURL;

    public String getPublicURL()
    {
        return publicURL;
    }

    public void setPublicURL(String publicURL)
    {
        this.publicURL = publicURL;
    }

    private String protocolName;

    public String getProtocolName()
    {
        return protocolName;
    }

    public void setProtocolName(String protocolName)
    {
        this.protocolName = protocolName;
    }

    /**
     * The counters are long and start at 0. The setters accept any long, negative included, so a
     * zero reading can mean either no activity or that no setter has been called yet.
     */
    private long acceptCount;

    public long getAcceptCount()
    {
        return acceptCount;
    }

    public void setAcceptCount(long acceptCount)
    {
        this.acceptCount = acceptCount;
    }

    private long connectionsCount;

    public long getConnectionsCount()
    {
        return connectionsCount;
    }

    public void setConnectionsCount(long connectionsCount)
    {
        this.connectionsCount = connectionsCount;
    }

    private long messagesReceivedCount;

    public long getMessagesReceivedCount()
    {
        return messagesReceivedCount;
    }

    public void setMessagesReceivedCount(long messagesReceivedCount)
    {
        this.messagesReceivedCount = messagesReceivedCount;
    }

    private long messagesSentCount;

    public long getMessagesSentCount()
    {
        return messagesSentCount;
    }

    public void setMessagesSentCount(long messagesSentCount)
    {
        this.messagesSentCount = messagesSentCount;
    }

    private long bytesReceivedCount;

    public long getBytesReceivedCount()
    {
        return bytesReceivedCount;
    }

    public void setBytesReceivedCount(long bytesReceivedCount)
    {
        this.bytesReceivedCount = bytesReceivedCount;
    }

    private long bytesSentCount;

    public long getBytesSentCount()
    {
        return bytesSentCount;
    }

    public void setBytesSentCount(long bytesSentCount)
    {
        this.bytesSentCount = bytesSentCount;
    }
}
