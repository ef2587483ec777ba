/*
 * Holds one message's values for display: every header, including times, priority and the
 * redelivered flag, is a String stored as the caller formats it, so the bean does no parsing or
 * formatting. Properties are a Collection and the body is one String, and each field stays null
 * until set.
 */
package com.bea.console.cvo.jms.message;

/**
 * A message's detail page: its id and headers, its properties (rows of name, value and type) and its text.
 */
public class JMSMessageDetailBean extends com.bea.console.cvo.ConsoleValueObject
{
    private String id;
    private String deliveryMode;
    private String type;
    private String correlationId;
    private String timestamp;
    private String expiration;
    private String priority;
    /**
     * redelivered is a String rather than a boolean, so it can hold null or any text, not only
     * true and false.
     */
    private String redelivered;
    private String deliveryTime;
    private String redeliveryLimit;
    /**
     * properties is a raw Collection, so any element type is accepted and a reader must cast;
     * setProperties keeps the caller's object, so later changes to it show through getProperties.
     */
    private java.util.Collection properties;
    private String text;

    public JMSMessageDetailBean()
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

    public String getDeliveryMode()
    {
        return deliveryMode;
    }

    public void setDeliveryMode(String value)
    {
        this.deliveryMode = value;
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

    public String getTimestamp()
    {
        return timestamp;
    }

    public void setTimestamp(String value)
    {
        this.timestamp = value;
    }

    public String getExpiration()
    {
        return expiration;
    }

    public void setExpiration(String value)
    {
        this.expiration = value;
    }

    public String getPriority()
    {
        return priority;
    }

    public void setPriority(String value)
    {
        this.priority = value;
    }

    public String getRedelivered()
    {
        return redelivered;
    }

    public void setRedelivered(String value)
    {
        this.redelivered = value;
    }

    public String getDeliveryTime()
    {
        return deliveryTime;
    }

    public void setDeliveryTime(String value)
    {
        this.deliveryTime = value;
    }

    public String getRedeliveryLimit()
    {
        return redeliveryLimit;
    }

    public void setRedeliveryLimit(String value)
    {
        this.redeliveryLimit = value;
    }

    public java.util.Collection getProperties()
    {
        return properties;
    }

    public void setProperties(java.util.Collection value)
    {
        this.properties = value;
    }

    public String getText()
    {
        return text;
    }

    /**
     * The text is kept whole; nothing here trims it or limits its length.
     */
    public void setText(String value)
    {
        this.text = value;
    }
}
