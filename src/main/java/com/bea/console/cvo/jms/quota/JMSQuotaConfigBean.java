package com.bea.console.cvo.jms.quota;

/**
 * The values of a JMS module quota's page; a value the page does not post stays null, so its
 * update leaves the quota's value as it is.
 */
public class JMSQuotaConfigBean extends com.bea.console.cvo.ConsoleValueObject
{
    private Long bytesMaximum;
    private Long messagesMaximum;
    private String policy;
    private Boolean shared;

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
