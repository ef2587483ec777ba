/*
 * Stores monitoring values for one destination: byte, message and consumer figures, threshold
 * times, destination type, state, and three paused conditions. Each paused condition is held
 * twice, as a primitive flag and as an Object state. All non-flag values are plain Objects
 * returned exactly as set, with no arithmetic or type checks. Object fields read null until set,
 * and flags read false.
 */
package com.bea.console.cvo.jms.server;

public class JMSServerMonitorDestinationsBean extends com.bea.console.cvo.ConsoleValueObject
{
    /**
     * Typed as Object, so the caller decides the runtime type; readers must check or cast it
     * themselves.
     */
    private java.lang.Object bytesCurrentCount;
    private java.lang.Object bytesHighCount;
    private java.lang.Object bytesPendingCount;
    private java.lang.Object bytesReceivedCount;
    private java.lang.Object bytesThresholdTime;
    private java.lang.Object consumersCurrentCount;
    private java.lang.Object consumersHighCount;
    private java.lang.Object consumersTotalCount;
    /**
     * Each paused condition has a boolean flag and a matching Object state, set by separate calls;
     * nothing here keeps the two in step, so they can disagree if only one is set.
     */
    private boolean consumptionPaused;
    private java.lang.Object consumptionPausedState;
    /**
     * Type and state are plain Objects with no fixed set of values here; whatever the caller
     * stores is returned.
     */
    private java.lang.Object destinationType;
    private boolean insertionPaused;
    private java.lang.Object insertionPausedState;
    private java.lang.Object messagesCurrentCount;
    private java.lang.Object messagesHighCount;
    private java.lang.Object messagesPendingCount;
    private java.lang.Object messagesReceivedCount;
    private java.lang.Object messagesThresholdTime;
    private boolean productionPaused;
    private java.lang.Object productionPausedState;
    private java.lang.Object state;

    public JMSServerMonitorDestinationsBean()
    {
    }

    /**
     * Keeps the reference as given; a later call replaces it, and null is accepted.
     */
    public void setBytesCurrentCount(java.lang.Object value)
    {
        this.bytesCurrentCount = value;
    }

    public void setBytesHighCount(java.lang.Object value)
    {
        this.bytesHighCount = value;
    }

    public void setBytesPendingCount(java.lang.Object value)
    {
        this.bytesPendingCount = value;
    }

    public void setBytesReceivedCount(java.lang.Object value)
    {
        this.bytesReceivedCount = value;
    }

    public void setBytesThresholdTime(java.lang.Object value)
    {
        this.bytesThresholdTime = value;
    }

    public void setConsumersCurrentCount(java.lang.Object value)
    {
        this.consumersCurrentCount = value;
    }

    public void setConsumersHighCount(java.lang.Object value)
    {
        this.consumersHighCount = value;
    }

    public void setConsumersTotalCount(java.lang.Object value)
    {
        this.consumersTotalCount = value;
    }

    /**
     * Sets only the flag; consumptionPausedState keeps whatever it held before.
     */
    public void setConsumptionPaused(boolean value)
    {
        this.consumptionPaused = value;
    }

    /**
     * Sets only the state object; consumptionPaused keeps whatever it held before.
     */
    public void setConsumptionPausedState(java.lang.Object value)
    {
        this.consumptionPausedState = value;
    }

    public void setDestinationType(java.lang.Object value)
    {
        this.destinationType = value;
    }

    public void setInsertionPaused(boolean value)
    {
        this.insertionPaused = value;
    }

    public void setInsertionPausedState(java.lang.Object value)
    {
        this.insertionPausedState = value;
    }

    public void setMessagesCurrentCount(java.lang.Object value)
    {
        this.messagesCurrentCount = value;
    }

    public void setMessagesHighCount(java.lang.Object value)
    {
        this.messagesHighCount = value;
    }

    public void setMessagesPendingCount(java.lang.Object value)
    {
        this.messagesPendingCount = value;
    }

    public void setMessagesReceivedCount(java.lang.Object value)
    {
        this.messagesReceivedCount = value;
    }

    public void setMessagesThresholdTime(java.lang.Object value)
    {
        this.messagesThresholdTime = value;
    }

    public void setProductionPaused(boolean value)
    {
        this.productionPaused = value;
    }

    public void setProductionPausedState(java.lang.Object value)
    {
        this.productionPausedState = value;
    }

    public void setState(java.lang.Object value)
    {
        this.state = value;
    }

    /**
     * Returns the stored object itself, with no copy or conversion.
     */
    public java.lang.Object getBytesCurrentCount()
    {
        return bytesCurrentCount;
    }

    public java.lang.Object getBytesHighCount()
    {
        return bytesHighCount;
    }

    public java.lang.Object getBytesPendingCount()
    {
        return bytesPendingCount;
    }

    public java.lang.Object getBytesReceivedCount()
    {
        return bytesReceivedCount;
    }

    public java.lang.Object getBytesThresholdTime()
    {
        return bytesThresholdTime;
    }

    public java.lang.Object getConsumersCurrentCount()
    {
        return consumersCurrentCount;
    }

    public java.lang.Object getConsumersHighCount()
    {
        return consumersHighCount;
    }

    public java.lang.Object getConsumersTotalCount()
    {
        return consumersTotalCount;
    }

    /**
     * Reads false until setConsumptionPaused runs, whatever getConsumptionPausedState returns.
     */
    public boolean isConsumptionPaused()
    {
        return consumptionPaused;
    }

    public java.lang.Object getConsumptionPausedState()
    {
        return consumptionPausedState;
    }

    public java.lang.Object getDestinationType()
    {
        return destinationType;
    }

    public boolean isInsertionPaused()
    {
        return insertionPaused;
    }

    public java.lang.Object getInsertionPausedState()
    {
        return insertionPausedState;
    }

    public java.lang.Object getMessagesCurrentCount()
    {
        return messagesCurrentCount;
    }

    public java.lang.Object getMessagesHighCount()
    {
        return messagesHighCount;
    }

    public java.lang.Object getMessagesPendingCount()
    {
        return messagesPendingCount;
    }

    public java.lang.Object getMessagesReceivedCount()
    {
        return messagesReceivedCount;
    }

    public java.lang.Object getMessagesThresholdTime()
    {
        return messagesThresholdTime;
    }

    public boolean isProductionPaused()
    {
        return productionPaused;
    }

    public java.lang.Object getProductionPausedState()
    {
        return productionPausedState;
    }

    /**
     * Returns the object stored by setState, or null if it was never set.
     */
    public java.lang.Object getState()
    {
        return state;
    }

}
