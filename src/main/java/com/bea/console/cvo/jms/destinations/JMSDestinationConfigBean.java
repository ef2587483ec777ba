/*
 * Groups a destination's settings as fields that start null, each read by a getter that returns
 * the field and written by a setter that stores its argument with no check or conversion, so the
 * order of calls does not matter. Choice lists such as templates, destination keys, quotas and
 * error destinations sit beside String fields named for a pick from them, and nothing ties a pick
 * to its list. Numbers and times are Strings, flags are Boolean and one preference is an Integer,
 * so every field can be null.
 */
package com.bea.console.cvo.jms.destinations;

/**
 * The values of a JMS module queue's, topic's or uniform distributed destination's pages (general,
 * thresholds, overrides, redelivery); a value a page does not post stays null, so its update leaves
 * the destination's value as it is.
 */
public class JMSDestinationConfigBean extends com.bea.console.cvo.ConsoleValueObject
{
    /**
     * jndiName and localJndiName are independent Strings; setting one leaves the other as it was,
     * and neither is checked for form or uniqueness.
     */
    private String jndiName;
    private String localJndiName;
    private String templateName;
    /**
     * templates is a raw ArrayList, so it takes elements of any type and a reader must cast each
     * one; templateName is a separate String that this bean never checks against the list.
     */
    private java.util.ArrayList templates;
    /**
     * availableDestinationKeys and chosenDestinationKeys are two separate lists; nothing here
     * removes a chosen key from the available list or checks that it was there, so moving a key
     * between them is left to the caller.
     */
    private java.util.ArrayList availableDestinationKeys;
    private java.util.ArrayList chosenDestinationKeys;
    /**
     * destinationKeys is a String kept beside the chosenDestinationKeys list, and neither setter
     * updates the other, so after setChosenDestinationKeys the String still reads its earlier
     * value until setDestinationKeys runs.
     */
    private String destinationKeys;
    /**
     * The startup-pause flags and defaultUnitOfOrder are Boolean objects, so each has three
     * states: TRUE, FALSE and null when unset; assigning a null one to a boolean unboxes it and
     * throws NullPointerException.
     */
    private Boolean productionPausedAtStartup;
    private Boolean consumptionPausedAtStartup;
    private Boolean insertionPausedAtStartup;
    private Boolean defaultUnitOfOrder;
    private String attachSender;
    /**
     * attachSender, jmsCreateDestinationIdentifier and safExportPolicy are free Strings, and no
     * set of allowed values is enforced here.
     */
    private String jmsCreateDestinationIdentifier;
    private String safExportPolicy;
    /**
     * messagingPerformancePreference is an Integer, so null stands for unset; no range is checked,
     * and reading a null one into an int throws NullPointerException.
     */
    private Integer messagingPerformancePreference;
    private String unitOfWorkHandlingPolicy;
    /**
     * incompleteWorkExpirationTime is text, not a number; since no method here parses it, a value
     * such as "abc" is stored and returned without error.
     */
    private String incompleteWorkExpirationTime;
    /**
     * The thresholds are Strings with no order check between high and low: bytesHigh "10" with
     * bytesLow "100" is stored exactly as given.
     */
    private String bytesHigh;
    private String bytesLow;
    private String messagesHigh;
    private String messagesLow;
    /**
     * quota is one String beside the quotas list, and nothing keeps it among the list's elements.
     */
    private String quota;
    private java.util.ArrayList quotas;
    /**
     * quotaName and quotaNames form a second such pair, kept apart from quota and quotas; each of
     * the four fields changes only through its own setter.
     */
    private String quotaName;
    private java.util.ArrayList quotaNames;
    /**
     * maximumMessageSize, priority and the delivery and redelivery values are Strings too, so
     * empty text, null and out-of-range numbers all reach the getters unchanged.
     */
    private String maximumMessageSize;
    private String priority;
    private String timeToLive;
    private String timeToDeliver;
    private String deliveryMode;
    private String redeliveryDelay;
    private String redeliveryLimit;
    private String expirationPolicy;
    private String expirationLoggingPolicy;
    /**
     * selectedErrorDestination and the errorDestinations list are not linked; the String may name
     * an entry the list lacks, or be set while the list is null.
     */
    private String selectedErrorDestination;
    private java.util.ArrayList errorDestinations;
    private String loadBalancingPolicy;
    private String forwardDelay;
    /**
     * resetDeliveryCountOnForward and defaultTargetingEnabled are Boolean, unlike the String
     * defaultTargetingEnabled of ForeignJMSServerConfigBean, so code moving a value between the
     * two beans must convert it.
     */
    private Boolean resetDeliveryCountOnForward;
    private Boolean defaultTargetingEnabled;
    private String unitOfOrderRouting;

    public String getJndiName()
    {
        return jndiName;
    }

    public void setJndiName(String value)
    {
        this.jndiName = value;
    }

    public String getLocalJndiName()
    {
        return localJndiName;
    }

    public void setLocalJndiName(String value)
    {
        this.localJndiName = value;
    }

    public String getTemplateName()
    {
        return templateName;
    }

    public void setTemplateName(String value)
    {
        this.templateName = value;
    }

    public java.util.ArrayList getTemplates()
    {
        return templates;
    }

    /**
     * Stores the caller's list itself, not a copy, so later adds or removes on that list show
     * through getTemplates; the same holds for every ArrayList setter here.
     */
    public void setTemplates(java.util.ArrayList value)
    {
        this.templates = value;
    }

    public java.util.ArrayList getAvailableDestinationKeys()
    {
        return availableDestinationKeys;
    }

    public void setAvailableDestinationKeys(java.util.ArrayList value)
    {
        this.availableDestinationKeys = value;
    }

    public java.util.ArrayList getChosenDestinationKeys()
    {
        return chosenDestinationKeys;
    }

    public void setChosenDestinationKeys(java.util.ArrayList value)
    {
        this.chosenDestinationKeys = value;
    }

    public String getDestinationKeys()
    {
        return destinationKeys;
    }

    public void setDestinationKeys(String value)
    {
        this.destinationKeys = value;
    }

    public Boolean getProductionPausedAtStartup()
    {
        return productionPausedAtStartup;
    }

    public void setProductionPausedAtStartup(Boolean value)
    {
        this.productionPausedAtStartup = value;
    }

    public Boolean getConsumptionPausedAtStartup()
    {
        return consumptionPausedAtStartup;
    }

    public void setConsumptionPausedAtStartup(Boolean value)
    {
        this.consumptionPausedAtStartup = value;
    }

    public Boolean getInsertionPausedAtStartup()
    {
        return insertionPausedAtStartup;
    }

    public void setInsertionPausedAtStartup(Boolean value)
    {
        this.insertionPausedAtStartup = value;
    }

    public Boolean getDefaultUnitOfOrder()
    {
        return defaultUnitOfOrder;
    }

    public void setDefaultUnitOfOrder(Boolean value)
    {
        this.defaultUnitOfOrder = value;
    }

    public String getAttachSender()
    {
        return attachSender;
    }

    public void setAttachSender(String value)
    {
        this.attachSender = value;
    }

    public String getJmsCreateDestinationIdentifier()
    {
        return jmsCreateDestinationIdentifier;
    }

    public void setJmsCreateDestinationIdentifier(String value)
    {
        this.jmsCreateDestinationIdentifier = value;
    }

    public String getSafExportPolicy()
    {
        return safExportPolicy;
    }

    public void setSafExportPolicy(String value)
    {
        this.safExportPolicy = value;
    }

    public Integer getMessagingPerformancePreference()
    {
        return messagingPerformancePreference;
    }

    public void setMessagingPerformancePreference(Integer value)
    {
        this.messagingPerformancePreference = value;
    }

    public String getUnitOfWorkHandlingPolicy()
    {
        return unitOfWorkHandlingPolicy;
    }

    public void setUnitOfWorkHandlingPolicy(String value)
    {
        this.unitOfWorkHandlingPolicy = value;
    }

    public String getIncompleteWorkExpirationTime()
    {
        return incompleteWorkExpirationTime;
    }

    public void setIncompleteWorkExpirationTime(String value)
    {
        this.incompleteWorkExpirationTime = value;
    }

    public String getBytesHigh()
    {
        return bytesHigh;
    }

    public void setBytesHigh(String value)
    {
        this.bytesHigh = value;
    }

    public String getBytesLow()
    {
        return bytesLow;
    }

    public void setBytesLow(String value)
    {
        this.bytesLow = value;
    }

    public String getMessagesHigh()
    {
        return messagesHigh;
    }

    public void setMessagesHigh(String value)
    {
        this.messagesHigh = value;
    }

    public String getMessagesLow()
    {
        return messagesLow;
    }

    public void setMessagesLow(String value)
    {
        this.messagesLow = value;
    }

    public String getQuota()
    {
        return quota;
    }

    public void setQuota(String value)
    {
        this.quota = value;
    }

    public java.util.ArrayList getQuotas()
    {
        return quotas;
    }

    public void setQuotas(java.util.ArrayList value)
    {
        this.quotas = value;
    }

    public String getMaximumMessageSize()
    {
        return maximumMessageSize;
    }

    public void setMaximumMessageSize(String value)
    {
        this.maximumMessageSize = value;
    }

    public String getPriority()
    {
        return priority;
    }

    public void setPriority(String value)
    {
        this.priority = value;
    }

    public String getTimeToLive()
    {
        return timeToLive;
    }

    public void setTimeToLive(String value)
    {
        this.timeToLive = value;
    }

    public String getTimeToDeliver()
    {
        return timeToDeliver;
    }

    public void setTimeToDeliver(String value)
    {
        this.timeToDeliver = value;
    }

    public String getDeliveryMode()
    {
        return deliveryMode;
    }

    public void setDeliveryMode(String value)
    {
        this.deliveryMode = value;
    }

    public String getRedeliveryDelay()
    {
        return redeliveryDelay;
    }

    public void setRedeliveryDelay(String value)
    {
        this.redeliveryDelay = value;
    }

    public String getRedeliveryLimit()
    {
        return redeliveryLimit;
    }

    public void setRedeliveryLimit(String value)
    {
        this.redeliveryLimit = value;
    }

    public String getExpirationPolicy()
    {
        return expirationPolicy;
    }

    public void setExpirationPolicy(String value)
    {
        this.expirationPolicy = value;
    }

    public String getExpirationLoggingPolicy()
    {
        return expirationLoggingPolicy;
    }

    public void setExpirationLoggingPolicy(String value)
    {
        this.expirationLoggingPolicy = value;
    }

    public String getSelectedErrorDestination()
    {
        return selectedErrorDestination;
    }

    public void setSelectedErrorDestination(String value)
    {
        this.selectedErrorDestination = value;
    }

    public java.util.ArrayList getErrorDestinations()
    {
        return errorDestinations;
    }

    public void setErrorDestinations(java.util.ArrayList value)
    {
        this.errorDestinations = value;
    }

    public String getLoadBalancingPolicy()
    {
        return loadBalancingPolicy;
    }

    public void setLoadBalancingPolicy(String value)
    {
        this.loadBalancingPolicy = value;
    }

    public String getForwardDelay()
    {
        return forwardDelay;
    }

    public void setForwardDelay(String value)
    {
        this.forwardDelay = value;
    }

    public Boolean getResetDeliveryCountOnForward()
    {
        return resetDeliveryCountOnForward;
    }

    public void setResetDeliveryCountOnForward(Boolean value)
    {
        this.resetDeliveryCountOnForward = value;
    }

    public Boolean getDefaultTargetingEnabled()
    {
        return defaultTargetingEnabled;
    }

    public void setDefaultTargetingEnabled(Boolean value)
    {
        this.defaultTargetingEnabled = value;
    }

    public String getUnitOfOrderRouting()
    {
        return unitOfOrderRouting;
    }

    public void setUnitOfOrderRouting(String value)
    {
        this.unitOfOrderRouting = value;
    }

    public String getQuotaName()
    {
        return quotaName;
    }

    public void setQuotaName(String value)
    {
        this.quotaName = value;
    }

    public java.util.ArrayList getQuotaNames()
    {
        return quotaNames;
    }

    /**
     * Like setQuotas, this keeps the passed list by reference; passing null clears it, and
     * getQuotaNames then returns null.
     */
    public void setQuotaNames(java.util.ArrayList value)
    {
        this.quotaNames = value;
    }
}
