package com.bea.console.cvo.jms.quota;

/**
 * The values of a JMS module quota's page; a value the page does not post stays null, so its
 * update leaves the quota's value as it is.
 */
public class JMSQuotaConfigBean extends com.bea.console.cvo.ConsoleValueObject
{
    private String bytesMaximum;
    private String messagesMaximum;
    private String policy;
    private Boolean shared;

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

    public String getPolicy()
    {
        return policy;
    }

    public void setPolicy(String value)
    {
        this.policy = value;
    }

    public Boolean getShared()
    {
        return shared;
    }

    public void setShared(Boolean value)
    {
        this.shared = value;
    }
}
