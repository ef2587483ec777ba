/*
 * Holds one message row: headers and state as Strings that stay null until set, and messageSize
 * and sequenceNumber as longs that start at 0. Every setter stores its argument unchanged. The
 * names differ from JMSMessageDetailBean: the header fields here carry a jms prefix while id,
 * type, correlationId, priority and timestamp do not, so copying between the two beans means
 * mapping names by hand.
 */
package com.bea.console.cvo.jms.message;

/**
 * A row of a destination's messages table: the message's id and headers, its state, size and sequence number.
 */
public class JMSMessageTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private String id;
    private String type;
    private String correlationId;
    private String priority;
    private String timestamp;
    /**
     * stateString and xidString are text stored as given; nothing here builds them from other
     * fields.
     */
    private String stateString;
    private String xidString;
    /**
     * jmsExpiration and jmsDeliveryTime are Strings, not longs, so no arithmetic is possible on
     * them without parsing.
     */
    private String jmsExpiration;
    private String jmsDeliveryMode;
    private String jmsRedelivered;
    private String jmsRedeliveryLimit;
    private String jmsDeliveryTime;
    /**
     * messageSize is a long with no unit fixed here; 0 reads the same whether it was set or never
     * set.
     */
    private long messageSize;
    /**
     * sequenceNumber is not checked for uniqueness or order, so two rows may hold the same number.
     */
    private long sequenceNumber;

    public JMSMessageTableBean()
    {
    }

    public String getId()
    {
        return id;
    }

    public void setId(String value)
    {
        this.id = value;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String value)
    {
        this.type = value;
    }

    public String getCorrelationId()
    {
        return correlationId;
    }

    public void setCorrelationId(String value)
    {
        this.correlationId = value;
    }

    public String getPriority()
    {
        return priority;
    }

    public void setPriority(String value)
    {
        this.priority = value;
    }

    public String getTimestamp()
    {
        return timestamp;
    }

    public void setTimestamp(String value)
    {
        this.timestamp = value;
    }

    public String getStateString()
    {
        return stateString;
    }

    public void setStateString(String value)
    {
        this.stateString = value;
    }

    public String getXidString()
    {
        return xidString;
    }

    public void setXidString(String value)
    {
        this.xidString = value;
    }

    public String getJmsExpiration()
    {
        return jmsExpiration;
    }

    public void setJmsExpiration(String value)
    {
        this.jmsExpiration = value;
    }

    public String getJmsDeliveryMode()
    {
        return jmsDeliveryMode;
    }

    public void setJmsDeliveryMode(String value)
    {
        this.jmsDeliveryMode = value;
    }

    public String getJmsRedelivered()
    {
        return jmsRedelivered;
    }

    public void setJmsRedelivered(String value)
    {
        this.jmsRedelivered = value;
    }

    public String getJmsRedeliveryLimit()
    {
        return jmsRedeliveryLimit;
    }

    public void setJmsRedeliveryLimit(String value)
    {
        this.jmsRedeliveryLimit = value;
    }

    public String getJmsDeliveryTime()
    {
        return jmsDeliveryTime;
    }

    public void setJmsDeliveryTime(String value)
    {
        this.jmsDeliveryTime = value;
    }

    public long getMessageSize()
    {
        return messageSize;
    }

    public void setMessageSize(long value)
    {
        this.messageSize = value;
    }

    public long getSequenceNumber()
    {
        return sequenceNumber;
    }

    public void setSequenceNumber(long value)
    {
        this.sequenceNumber = value;
    }
}
