/*
 * Carries one snapshot of a destination's runtime figures as the caller sets them; nothing here
 * reads the server or refreshes a value. Every field is a primitive, so a new bean reads 0 for
 * each count and time and false for each flag, and a real zero cannot be told from a value never
 * set. Each getter returns its field and each setter stores its argument with no range check.
 */
package com.bea.console.cvo.jms.destinations;

/**
 * A row of a JMS destination's runtime tables: its counts and whether production, consumption and insertion are paused.
 */
public class JMSDestinationRuntimeTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    /**
     * Counts are longs, so totals beyond Integer.MAX_VALUE (2147483647) fit without overflow;
     * negative values are accepted as well.
     */
    private long messagesCurrentCount;
    private long messagesPendingCount;
    private long messagesReceivedCount;
    private long messagesHighCount;
    /**
     * The threshold times are plain longs with no unit or conversion fixed in this class;
     * getMessagesThresholdTime returns exactly what was set.
     */
    private long messagesThresholdTime;
    /**
     * No relation between the consumer counts is enforced: consumersCurrentCount 5 with
     * consumersHighCount 3 is stored and returned as given.
     */
    private long consumersCurrentCount;
    private long consumersHighCount;
    private long consumersTotalCount;
    /**
     * The byte counts sit apart from the message counts; setting messagesCurrentCount does not
     * change bytesCurrentCount or any other field.
     */
    private long bytesCurrentCount;
    private long bytesPendingCount;
    private long bytesReceivedCount;
    private long bytesThresholdTime;
    /**
     * The three paused flags are independent; setting one leaves the others as they were.
     */
    private boolean productionPaused;
    private boolean consumptionPaused;
    private boolean insertionPaused;

    public JMSDestinationRuntimeTableBean()
    {
    }

    public long getMessagesCurrentCount()
    {
        return messagesCurrentCount;
    }

    public void setMessagesCurrentCount(long value)
    {
        this.messagesCurrentCount = value;
    }

    public long getMessagesPendingCount()
    {
        return messagesPendingCount;
    }

    public void setMessagesPendingCount(long value)
    {
        this.messagesPendingCount = value;
    }

    public long getMessagesReceivedCount()
    {
        return messagesReceivedCount;
    }

    public void setMessagesReceivedCount(long value)
    {
        this.messagesReceivedCount = value;
    }

    public long getMessagesHighCount()
    {
        return messagesHighCount;
    }

    public void setMessagesHighCount(long value)
    {
        this.messagesHighCount = value;
    }

    public long getMessagesThresholdTime()
    {
        return messagesThresholdTime;
    }

    public void setMessagesThresholdTime(long value)
    {
        this.messagesThresholdTime = value;
    }

    public long getConsumersCurrentCount()
    {
        return consumersCurrentCount;
    }

    public void setConsumersCurrentCount(long value)
    {
        this.consumersCurrentCount = value;
    }

    public long getConsumersHighCount()
    {
        return consumersHighCount;
    }

    public void setConsumersHighCount(long value)
    {
        this.consumersHighCount = value;
    }

    public long getConsumersTotalCount()
    {
        return consumersTotalCount;
    }

    public void setConsumersTotalCount(long value)
    {
        this.consumersTotalCount = value;
    }

    public long getBytesCurrentCount()
    {
        return bytesCurrentCount;
    }

    public void setBytesCurrentCount(long value)
    {
        this.bytesCurrentCount = value;
    }

    public long getBytesPendingCount()
    {
        return bytesPendingCount;
    }

    public void setBytesPendingCount(long value)
    {
        this.bytesPendingCount = value;
    }

    public long getBytesReceivedCount()
    {
        return bytesReceivedCount;
    }

    public void setBytesReceivedCount(long value)
    {
        this.bytesReceivedCount = value;
    }

    public long getBytesThresholdTime()
    {
        return bytesThresholdTime;
    }

    public void setBytesThresholdTime(long value)
    {
        this.bytesThresholdTime = value;
    }

    public boolean isProductionPaused()
    {
        return productionPaused;
    }

    public void setProductionPaused(boolean value)
    {
        this.productionPaused = value;
    }

    public boolean isConsumptionPaused()
    {
        return consumptionPaused;
    }

    public void setConsumptionPaused(boolean value)
    {
        this.consumptionPaused = value;
    }

    public boolean isInsertionPaused()
    {
        return insertionPaused;
    }

    public void setInsertionPaused(boolean value)
    {
        this.insertionPaused = value;
    }
}
