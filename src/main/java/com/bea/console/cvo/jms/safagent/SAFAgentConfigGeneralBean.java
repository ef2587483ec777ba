/*
 * Stores a SAF agent's general settings and the chosen persistent store, with the list of store
 * options offered for that choice. Numeric settings are held as strings exactly as given, and
 * on/off settings as Boolean wrappers. No setter validates, converts or copies its input, and no
 * member depends on another. Values therefore reach readers just as callers stored them, and stay
 * null until set.
 */
package com.bea.console.cvo.jms.safagent;

public class SAFAgentConfigGeneralBean extends com.bea.console.cvo.ConsoleValueObject
{
    /**
     * Interval, delay, size and window values are strings, so text such as an empty entry or a
     * non-number is kept as is; parsing is left to whoever reads them.
     */
    private java.lang.String acknowledgeInterval;
    private java.lang.String conversationIdleTimeMaximum;
    private java.lang.String defaultRetryDelayBase;
    private java.lang.String defaultRetryDelayMaximum;
    /**
     * A multiplier kept as text too, so a value like "1.5" stays a string and is never checked
     * here for range or format.
     */
    private java.lang.String defaultRetryDelayMultiplier;
    private java.lang.String defaultTimeToLive;
    /**
     * These flags are Boolean objects, not primitives, so each has three states: null before it is
     * set, then true or false. A reader that unboxes one while it is still null throws
     * NullPointerException.
     */
    private java.lang.Boolean forwardingPausedAtStartup;
    private java.lang.Boolean incomingPausedAtStartup;
    private java.lang.Boolean loggingEnabled;
    private java.lang.String messageBufferSize;
    private java.lang.String pagingDirectory;
    private java.lang.Boolean receivingPausedAtStartup;
    private java.lang.String serviceType;
    private java.lang.String windowInterval;
    private java.lang.String windowSize;

    /**
     * Names the store picked from the options list; nothing here checks that the name appears in
     * that list.
     */
    private java.lang.String persistentStoreName;
    /**
     * The options offered for persistentStoreName; stored and returned as the same list object the
     * caller passed in.
     */
    private java.util.ArrayList persistentStoreOptions;

    public SAFAgentConfigGeneralBean()
    {
    }

    public java.lang.String getPersistentStoreName()
    {
        return persistentStoreName;
    }

    public void setPersistentStoreName(java.lang.String value)
    {
        this.persistentStoreName = value;
    }

    /**
     * Keeps the caller's list itself, not a copy, so adding to or removing from that list later
     * changes what getPersistentStoreOptions returns.
     */
    public void setPersistentStoreOptions(java.util.ArrayList value)
    {
        this.persistentStoreOptions = value;
    }

    public java.lang.String getAcknowledgeInterval()
    {
        return acknowledgeInterval;
    }

    public void setAcknowledgeInterval(java.lang.String value)
    {
        this.acknowledgeInterval = value;
    }

    public java.lang.String getConversationIdleTimeMaximum()
    {
        return conversationIdleTimeMaximum;
    }

    public void setConversationIdleTimeMaximum(java.lang.String value)
    {
        this.conversationIdleTimeMaximum = value;
    }

    public java.lang.String getDefaultRetryDelayBase()
    {
        return defaultRetryDelayBase;
    }

    public void setDefaultRetryDelayBase(java.lang.String value)
    {
        this.defaultRetryDelayBase = value;
    }

    public java.lang.String getDefaultRetryDelayMaximum()
    {
        return defaultRetryDelayMaximum;
    }

    public void setDefaultRetryDelayMaximum(java.lang.String value)
    {
        this.defaultRetryDelayMaximum = value;
    }

    public java.lang.String getDefaultRetryDelayMultiplier()
    {
        return defaultRetryDelayMultiplier;
    }

    public void setDefaultRetryDelayMultiplier(java.lang.String value)
    {
        this.defaultRetryDelayMultiplier = value;
    }

    public java.lang.String getDefaultTimeToLive()
    {
        return defaultTimeToLive;
    }

    public void setDefaultTimeToLive(java.lang.String value)
    {
        this.defaultTimeToLive = value;
    }

    public java.lang.Boolean getForwardingPausedAtStartup()
    {
        return forwardingPausedAtStartup;
    }

    public void setForwardingPausedAtStartup(java.lang.Boolean value)
    {
        this.forwardingPausedAtStartup = value;
    }

    public java.lang.Boolean getIncomingPausedAtStartup()
    {
        return incomingPausedAtStartup;
    }

    public void setIncomingPausedAtStartup(java.lang.Boolean value)
    {
        this.incomingPausedAtStartup = value;
    }

    public java.lang.Boolean getLoggingEnabled()
    {
        return loggingEnabled;
    }

    public void setLoggingEnabled(java.lang.Boolean value)
    {
        this.loggingEnabled = value;
    }

    public java.lang.String getMessageBufferSize()
    {
        return messageBufferSize;
    }

    public void setMessageBufferSize(java.lang.String value)
    {
        this.messageBufferSize = value;
    }

    public java.lang.String getPagingDirectory()
    {
        return pagingDirectory;
    }

    public void setPagingDirectory(java.lang.String value)
    {
        this.pagingDirectory = value;
    }

    /**
     * Returns the stored list object, or null if none was set; changes made through it alter the
     * list this object holds.
     */
    public java.util.ArrayList getPersistentStoreOptions()
    {
        return persistentStoreOptions;
    }

    public java.lang.Boolean getReceivingPausedAtStartup()
    {
        return receivingPausedAtStartup;
    }

    public void setReceivingPausedAtStartup(java.lang.Boolean value)
    {
        this.receivingPausedAtStartup = value;
    }

    public java.lang.String getServiceType()
    {
        return serviceType;
    }

    public void setServiceType(java.lang.String value)
    {
        this.serviceType = value;
    }

    public java.lang.String getWindowInterval()
    {
        return windowInterval;
    }

    public void setWindowInterval(java.lang.String value)
    {
        this.windowInterval = value;
    }

    public java.lang.String getWindowSize()
    {
        return windowSize;
    }

    public void setWindowSize(java.lang.String value)
    {
        this.windowSize = value;
    }
}
