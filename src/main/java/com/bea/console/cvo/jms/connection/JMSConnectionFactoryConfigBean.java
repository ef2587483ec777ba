package com.bea.console.cvo.jms.connection;

/**
 * The values of a JMS module connection factory's pages (client, default delivery and flow control
 * parameters); a value a page does not post stays null, so its update leaves the factory's value as it is.
 */
public class JMSConnectionFactoryConfigBean extends com.bea.console.cvo.ConsoleValueObject
{
    private String clientId;
    private Boolean allowCloseInOnMessage;
    private String acknowledgePolicy;
    private Integer messagesMaximum;
    private String synchronousPrefetchMode;
    private String multicastOverrunPolicy;
    private String reconnectPolicy;
    private Long reconnectBlockingMillis;
    private Long totalReconnectPeriodMillis;
    private Integer defaultPriority;
    private Long defaultTimeToLive;
    private String defaultTimeToDeliver;
    private String defaultDeliveryMode;
    private Long defaultRedeliveryDelay;
    private Integer defaultCompressionThreshold;
    private Long sendTimeout;
    private String defaultUnitOfOrder;
    private Integer flowMaximum;
    private Integer flowMinimum;
    private Integer flowInterval;
    private Integer flowSteps;
    private Boolean flowControlEnabled;
    private String oneWaySendMode;
    private Integer oneWaySendWindowSize;
    private String unitOfOrderOther;

    public String getClientId()
    {
        return clientId;
    }

    public void setClientId(String value)
    {
        this.clientId = value;
    }

    public Boolean getAllowCloseInOnMessage()
    {
        return allowCloseInOnMessage;
    }

    public void setAllowCloseInOnMessage(Boolean value)
    {
        this.allowCloseInOnMessage = value;
    }

    public String getAcknowledgePolicy()
    {
        return acknowledgePolicy;
    }

    public void setAcknowledgePolicy(String value)
    {
        this.acknowledgePolicy = value;
    }

    public Integer getMessagesMaximum()
    {
        return messagesMaximum;
    }

    public void setMessagesMaximum(Integer value)
    {
        this.messagesMaximum = value;
    }

    public String getSynchronousPrefetchMode()
    {
        return synchronousPrefetchMode;
    }

    public void setSynchronousPrefetchMode(String value)
    {
        this.synchronousPrefetchMode = value;
    }

    public String getMulticastOverrunPolicy()
    {
        return multicastOverrunPolicy;
    }

    public void setMulticastOverrunPolicy(String value)
    {
        this.multicastOverrunPolicy = value;
    }

    public String getReconnectPolicy()
    {
        return reconnectPolicy;
    }

    public void setReconnectPolicy(String value)
    {
        this.reconnectPolicy = value;
    }

    public Long getReconnectBlockingMillis()
    {
        return reconnectBlockingMillis;
    }

    public void setReconnectBlockingMillis(Long value)
    {
        this.reconnectBlockingMillis = value;
    }

    public Long getTotalReconnectPeriodMillis()
    {
        return totalReconnectPeriodMillis;
    }

    public void setTotalReconnectPeriodMillis(Long value)
    {
        this.totalReconnectPeriodMillis = value;
    }

    public Integer getDefaultPriority()
    {
        return defaultPriority;
    }

    public void setDefaultPriority(Integer value)
    {
        this.defaultPriority = value;
    }

    public Long getDefaultTimeToLive()
    {
        return defaultTimeToLive;
    }

    public void setDefaultTimeToLive(Long value)
    {
        this.defaultTimeToLive = value;
    }

    public String getDefaultTimeToDeliver()
    {
        return defaultTimeToDeliver;
    }

    public void setDefaultTimeToDeliver(String value)
    {
        this.defaultTimeToDeliver = value;
    }

    public String getDefaultDeliveryMode()
    {
        return defaultDeliveryMode;
    }

    public void setDefaultDeliveryMode(String value)
    {
        this.defaultDeliveryMode = value;
    }

    public Long getDefaultRedeliveryDelay()
    {
        return defaultRedeliveryDelay;
    }

    public void setDefaultRedeliveryDelay(Long value)
    {
        this.defaultRedeliveryDelay = value;
    }

    public Integer getDefaultCompressionThreshold()
    {
        return defaultCompressionThreshold;
    }

    public void setDefaultCompressionThreshold(Integer value)
    {
        this.defaultCompressionThreshold = value;
    }

    public Long getSendTimeout()
    {
        return sendTimeout;
    }

    public void setSendTimeout(Long value)
    {
        this.sendTimeout = value;
    }

    public String getDefaultUnitOfOrder()
    {
        return defaultUnitOfOrder;
    }

    public void setDefaultUnitOfOrder(String value)
    {
        this.defaultUnitOfOrder = value;
    }

    public Integer getFlowMaximum()
    {
        return flowMaximum;
    }

    public void setFlowMaximum(Integer value)
    {
        this.flowMaximum = value;
    }

    public Integer getFlowMinimum()
    {
        return flowMinimum;
    }

    public void setFlowMinimum(Integer value)
    {
        this.flowMinimum = value;
    }

    public Integer getFlowInterval()
    {
        return flowInterval;
    }

    public void setFlowInterval(Integer value)
    {
        this.flowInterval = value;
    }

    public Integer getFlowSteps()
    {
        return flowSteps;
    }

    public void setFlowSteps(Integer value)
    {
        this.flowSteps = value;
    }

    public Boolean getFlowControlEnabled()
    {
        return flowControlEnabled;
    }

    public void setFlowControlEnabled(Boolean value)
    {
        this.flowControlEnabled = value;
    }

    public String getOneWaySendMode()
    {
        return oneWaySendMode;
    }

    public void setOneWaySendMode(String value)
    {
        this.oneWaySendMode = value;
    }

    public Integer getOneWaySendWindowSize()
    {
        return oneWaySendWindowSize;
    }

    public void setOneWaySendWindowSize(Integer value)
    {
        this.oneWaySendWindowSize = value;
    }

    public String getUnitOfOrderOther()
    {
        return unitOfOrderOther;
    }

    public void setUnitOfOrderOther(String value)
    {
        this.unitOfOrderOther = value;
    }
}
