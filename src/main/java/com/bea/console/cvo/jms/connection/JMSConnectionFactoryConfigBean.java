/*
 * Twenty-five properties, each a plain getter and setter pair: twenty-three strings and two
 * Boolean wrappers. No constructor is declared, so a new instance starts with every field null,
 * and values move from setter to getter unchanged.
 */
package com.bea.console.cvo.jms.connection;

/**
 * The values of a JMS module connection factory's pages (client, default delivery and flow control
 * parameters); a value a page does not post stays null, so its update leaves the factory's value as it is.
 */
public class JMSConnectionFactoryConfigBean extends com.bea.console.cvo.ConsoleValueObject
{
    private String clientId;
    /**
     * A Boolean wrapper rather than a primitive, so it has three states, true, false and null when
     * never set; unboxing it into a boolean while it is null throws NullPointerException.
     */
    private Boolean allowCloseInOnMessage;
    private String acknowledgePolicy;
    /**
     * Numeric settings such as this are held as text, so "10" and "ten" are both stored and any
     * parsing is left to whoever reads them.
     */
    private String messagesMaximum;
    private String synchronousPrefetchMode;
    private String multicastOverrunPolicy;
    private String reconnectPolicy;
    /**
     * A string of milliseconds; no unit conversion happens here, and nothing relates it to
     * totalReconnectPeriodMillis.
     */
    private String reconnectBlockingMillis;
    private String totalReconnectPeriodMillis;
    /**
     * Stored verbatim with no range check, so a value such as "-1" or "99" is kept as given.
     */
    private String defaultPriority;
    private String defaultTimeToLive;
    private String defaultTimeToDeliver;
    private String defaultDeliveryMode;
    private String defaultRedeliveryDelay;
    private String defaultCompressionThreshold;
    private String sendTimeout;
    /**
     * defaultUnitOfOrder and unitOfOrderOther are separate fields; setting one leaves the other
     * untouched, so a caller that combines them must do so itself.
     */
    private String defaultUnitOfOrder;
    /**
     * Nothing here checks that flowMinimum is at most flowMaximum; a minimum of "500" with a
     * maximum of "50" is stored as set.
     */
    private String flowMaximum;
    private String flowMinimum;
    private String flowInterval;
    private String flowSteps;
    /**
     * Also a Boolean wrapper; getFlowControlEnabled returns it as is, so a caller that tests it in
     * an if statement while it is unset gets a NullPointerException from unboxing.
     */
    private Boolean flowControlEnabled;
    /**
     * The one-way send mode and window size are independent strings; the window size is kept
     * whether or not a mode is set.
     */
    private String oneWaySendMode;
    private String oneWaySendWindowSize;
    private String unitOfOrderOther;

    public String getClientId()
    {
        return clientId;
    }

    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
     * Returns the wrapper itself, not a primitive, so a null value reaches the caller.
     */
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

    public String getMessagesMaximum()
    {
        return messagesMaximum;
    }

    public void setMessagesMaximum(String value)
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

    public String getReconnectBlockingMillis()
    {
        return reconnectBlockingMillis;
    }

    /**
     * Like every setter here, this assigns the value directly, so null clears the field.
     */
    public void setReconnectBlockingMillis(String value)
    {
        this.reconnectBlockingMillis = value;
    }

    public String getTotalReconnectPeriodMillis()
    {
        return totalReconnectPeriodMillis;
    }

    public void setTotalReconnectPeriodMillis(String value)
    {
        this.totalReconnectPeriodMillis = value;
    }

    public String getDefaultPriority()
    {
        return defaultPriority;
    }

    public void setDefaultPriority(String value)
    {
        this.defaultPriority = value;
    }

    public String getDefaultTimeToLive()
    {
        return defaultTimeToLive;
    }

    public void setDefaultTimeToLive(String value)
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

    public String getDefaultRedeliveryDelay()
    {
        return defaultRedeliveryDelay;
    }

    public void setDefaultRedeliveryDelay(String value)
    {
        this.defaultRedeliveryDelay = value;
    }

    public String getDefaultCompressionThreshold()
    {
        return defaultCompressionThreshold;
    }

    public void setDefaultCompressionThreshold(String value)
    {
        this.defaultCompressionThreshold = value;
    }

    public String getSendTimeout()
    {
        return sendTimeout;
    }

    public void setSendTimeout(String value)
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

    public String getFlowMaximum()
    {
        return flowMaximum;
    }

    public void setFlowMaximum(String value)
    {
        this.flowMaximum = value;
    }

    public String getFlowMinimum()
    {
        return flowMinimum;
    }

    public void setFlowMinimum(String value)
    {
        this.flowMinimum = value;
    }

    public String getFlowInterval()
    {
        return flowInterval;
    }

    public void setFlowInterval(String value)
    {
        this.flowInterval = value;
    }

    public String getFlowSteps()
    {
        return flowSteps;
    }

    public void setFlowSteps(String value)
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

    public String getOneWaySendWindowSize()
    {
        return oneWaySendWindowSize;
    }

    public void setOneWaySendWindowSize(String value)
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
