package com.bea.console.cvo.jms.server;

/**
 * The values of a JMS server's (or a SAF agent's) thresholds and quotas page; a value the page does not post
 * stays null, so its update leaves the server's value as it is.
 */
public class JMSServerConfigThresholdsBean extends com.bea.console.cvo.ConsoleValueObject
{
    private Long bytesThresholdHigh;
    private Long bytesThresholdLow;
    private Long messagesThresholdHigh;
    private Long messagesThresholdLow;
    private Long bytesMaximum;
    private Long messagesMaximum;
    private Integer maximumMessageSize;
    private String blockingSendPolicy;

    public Long getBytesThresholdHigh()
    {
        return bytesThresholdHigh;
    }

    public void setBytesThresholdHigh(Long value)
    {
        this.bytesThresholdHigh = value;
    }

    public Long getBytesThresholdLow()
    {
        return bytesThresholdLow;
    }

    public void setBytesThresholdLow(Long value)
    {
        this.bytesThresholdLow = value;
    }

    public Long getMessagesThresholdHigh()
    {
        return messagesThresholdHigh;
    }

    public void setMessagesThresholdHigh(Long value)
    {
        this.messagesThresholdHigh = value;
    }

    public Long getMessagesThresholdLow()
    {
        return messagesThresholdLow;
    }

    public void setMessagesThresholdLow(Long value)
    {
        this.messagesThresholdLow = value;
    }

    public Long getBytesMaximum()
    {
        return bytesMaximum;
    }

    public void setBytesMaximum(Long value)
    {
        this.bytesMaximum = value;
    }

    public Long getMessagesMaximum()
    {
        return messagesMaximum;
    }

    public void setMessagesMaximum(Long value)
    {
        this.messagesMaximum = value;
    }

    public Integer getMaximumMessageSize()
    {
        return maximumMessageSize;
    }

    public void setMaximumMessageSize(Integer value)
    {
        this.maximumMessageSize = value;
    }

    public String getBlockingSendPolicy()
    {
        return blockingSendPolicy;
    }

    public void setBlockingSendPolicy(String value)
    {
        this.blockingSendPolicy = value;
    }
}
