package com.bea.console.cvo.jms.server;

/**
 * The values of a JMS server's (or a SAF agent's) thresholds and quotas page, as typed (the validator checks they
 * are numbers); a value the page does not post stays null, so its update leaves the server's value as it is.
 */
public class JMSServerConfigThresholdsBean extends com.bea.console.cvo.ConsoleValueObject
{
    private String bytesThresholdHigh;
    private String bytesThresholdLow;
    private String messagesThresholdHigh;
    private String messagesThresholdLow;
    private String bytesMaximum;
    private String messagesMaximum;
    private String maximumMessageSize;
    private String blockingSendPolicy;

    public String getBytesThresholdHigh()
    {
        return bytesThresholdHigh;
    }

    public void setBytesThresholdHigh(String value)
    {
        this.bytesThresholdHigh = value;
    }

    public String getBytesThresholdLow()
    {
        return bytesThresholdLow;
    }

    public void setBytesThresholdLow(String value)
    {
        this.bytesThresholdLow = value;
    }

    public String getMessagesThresholdHigh()
    {
        return messagesThresholdHigh;
    }

    public void setMessagesThresholdHigh(String value)
    {
        this.messagesThresholdHigh = value;
    }

    public String getMessagesThresholdLow()
    {
        return messagesThresholdLow;
    }

    public void setMessagesThresholdLow(String value)
    {
        this.messagesThresholdLow = value;
    }

    public String getBytesMaximum()
    {
        return bytesMaximum;
    }

    public void setBytesMaximum(String value)
    {
        this.bytesMaximum = value;
    }

    public String getMessagesMaximum()
    {
        return messagesMaximum;
    }

    public void setMessagesMaximum(String value)
    {
        this.messagesMaximum = value;
    }

    public String getMaximumMessageSize()
    {
        return maximumMessageSize;
    }

    public void setMaximumMessageSize(String value)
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
