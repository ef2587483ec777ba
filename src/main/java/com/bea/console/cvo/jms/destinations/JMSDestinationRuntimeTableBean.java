package com.bea.console.cvo.jms.destinations;

/**
 * A row of a destination runtime table (a uniform distributed queue's members): the member's counts as its
 * runtime gives them.
 */
public class JMSDestinationRuntimeTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private Object consumersCurrentCount;
    private Object consumersHighCount;
    private Object consumersTotalCount;
    private Object messagesCurrentCount;
    private Object messagesPendingCount;
    private Object messagesHighCount;
    private Object messagesReceivedCount;
    private Object messagesThresholdTime;
    private Object bytesCurrentCount;
    private Object bytesPendingCount;
    private Object bytesReceivedCount;
    private Object bytesThresholdTime;

    public JMSDestinationRuntimeTableBean()
    {
    }

    public Object getConsumersCurrentCount()
    {
        return consumersCurrentCount;
    }

    public void setConsumersCurrentCount(Object value)
    {
        this.consumersCurrentCount = value;
    }

    public Object getConsumersHighCount()
    {
        return consumersHighCount;
    }

    public void setConsumersHighCount(Object value)
    {
        this.consumersHighCount = value;
    }

    public Object getConsumersTotalCount()
    {
        return consumersTotalCount;
    }

    public void setConsumersTotalCount(Object value)
    {
        this.consumersTotalCount = value;
    }

    public Object getMessagesCurrentCount()
    {
        return messagesCurrentCount;
    }

    public void setMessagesCurrentCount(Object value)
    {
        this.messagesCurrentCount = value;
    }

    public Object getMessagesPendingCount()
    {
        return messagesPendingCount;
    }

    public void setMessagesPendingCount(Object value)
    {
        this.messagesPendingCount = value;
    }

    public Object getMessagesHighCount()
    {
        return messagesHighCount;
    }

    public void setMessagesHighCount(Object value)
    {
        this.messagesHighCount = value;
    }

    public Object getMessagesReceivedCount()
    {
        return messagesReceivedCount;
    }

    public void setMessagesReceivedCount(Object value)
    {
        this.messagesReceivedCount = value;
    }

    public Object getMessagesThresholdTime()
    {
        return messagesThresholdTime;
    }

    public void setMessagesThresholdTime(Object value)
    {
        this.messagesThresholdTime = value;
    }

    public Object getBytesCurrentCount()
    {
        return bytesCurrentCount;
    }

    public void setBytesCurrentCount(Object value)
    {
        this.bytesCurrentCount = value;
    }

    public Object getBytesPendingCount()
    {
        return bytesPendingCount;
    }

    public void setBytesPendingCount(Object value)
    {
        this.bytesPendingCount = value;
    }

    public Object getBytesReceivedCount()
    {
        return bytesReceivedCount;
    }

    public void setBytesReceivedCount(Object value)
    {
        this.bytesReceivedCount = value;
    }

    public Object getBytesThresholdTime()
    {
        return bytesThresholdTime;
    }

    public void setBytesThresholdTime(Object value)
    {
        this.bytesThresholdTime = value;
    }
}
