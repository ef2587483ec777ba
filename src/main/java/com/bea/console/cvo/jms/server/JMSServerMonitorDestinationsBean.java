package com.bea.console.cvo.jms.server;

public class JMSServerMonitorDestinationsBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.Object bytesCurrentCount;
    private java.lang.Object bytesHighCount;
    private java.lang.Object bytesPendingCount;
    private java.lang.Object bytesReceivedCount;
    private java.lang.Object bytesThresholdTime;
    private java.lang.Object consumersCurrentCount;
    private java.lang.Object consumersHighCount;
    private java.lang.Object consumersTotalCount;
    private boolean consumptionPaused;
    private java.lang.Object consumptionPausedState;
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

    public void setBytesCurrentCount(java.lang.Object arg0)
    {
        this.bytesCurrentCount = arg0;
    }

    public void setBytesHighCount(java.lang.Object arg0)
    {
        this.bytesHighCount = arg0;
    }

    public void setBytesPendingCount(java.lang.Object arg0)
    {
        this.bytesPendingCount = arg0;
    }

    public void setBytesReceivedCount(java.lang.Object arg0)
    {
        this.bytesReceivedCount = arg0;
    }

    public void setBytesThresholdTime(java.lang.Object arg0)
    {
        this.bytesThresholdTime = arg0;
    }

    public void setConsumersCurrentCount(java.lang.Object arg0)
    {
        this.consumersCurrentCount = arg0;
    }

    public void setConsumersHighCount(java.lang.Object arg0)
    {
        this.consumersHighCount = arg0;
    }

    public void setConsumersTotalCount(java.lang.Object arg0)
    {
        this.consumersTotalCount = arg0;
    }

    public void setConsumptionPaused(boolean arg0)
    {
        this.consumptionPaused = arg0;
    }

    public void setConsumptionPausedState(java.lang.Object arg0)
    {
        this.consumptionPausedState = arg0;
    }

    public void setDestinationType(java.lang.Object arg0)
    {
        this.destinationType = arg0;
    }

    public void setInsertionPaused(boolean arg0)
    {
        this.insertionPaused = arg0;
    }

    public void setInsertionPausedState(java.lang.Object arg0)
    {
        this.insertionPausedState = arg0;
    }

    public void setMessagesCurrentCount(java.lang.Object arg0)
    {
        this.messagesCurrentCount = arg0;
    }

    public void setMessagesHighCount(java.lang.Object arg0)
    {
        this.messagesHighCount = arg0;
    }

    public void setMessagesPendingCount(java.lang.Object arg0)
    {
        this.messagesPendingCount = arg0;
    }

    public void setMessagesReceivedCount(java.lang.Object arg0)
    {
        this.messagesReceivedCount = arg0;
    }

    public void setMessagesThresholdTime(java.lang.Object arg0)
    {
        this.messagesThresholdTime = arg0;
    }

    public void setProductionPaused(boolean arg0)
    {
        this.productionPaused = arg0;
    }

    public void setProductionPausedState(java.lang.Object arg0)
    {
        this.productionPausedState = arg0;
    }

    public void setState(java.lang.Object arg0)
    {
        this.state = arg0;
    }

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

    public java.lang.Object getState()
    {
        return state;
    }

}
