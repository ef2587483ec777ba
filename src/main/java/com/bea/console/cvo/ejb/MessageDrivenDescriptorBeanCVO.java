/*
 * Carries a message-driven bean's settings: a flag for connector-based beans, a provider URL,
 * three JNDI names, polling and suspend intervals in seconds and a per-transaction message limit.
 * Each is a plain property with no checks, stored exactly as its setter received it.
 */
package com.bea.console.cvo.ejb;

public class MessageDrivenDescriptorBeanCVO extends com.bea.console.cvo.ConsoleValueObject
{
    /**
     * Primitive, so it reads false until setConnectorBasedMDB is called; its getter,
     * isConnectorBasedMDB near the end of the class, uses the is-prefix form that JavaBeans
     * introspection recognises for a boolean property named connectorBasedMDB.
     */
    private boolean connectorBasedMDB;

    public MessageDrivenDescriptorBeanCVO()
    {
    }

    public void setConnectorBasedMDB(boolean connectorBasedMDB)
    {
        this.connectorBasedMDB = connectorBasedMDB;
    }

    private String providerUrl;

    public String getProviderUrl()
    {
        return providerUrl;
    }

    public void setProviderUrl(String providerUrl)
    {
        this.providerUrl = providerUrl;
    }

    /**
     * The interval and limit fields are strings, so "10" and "ten" are stored alike and any
     * conversion or check is left to whoever reads them.
     */
    private String jmsPollingIntervalSeconds;

    public String getJmsPollingIntervalSeconds()
    {
        return jmsPollingIntervalSeconds;
    }

    public void setJmsPollingIntervalSeconds(String jmsPollingIntervalSeconds)
    {
        this.jmsPollingIntervalSeconds = jmsPollingIntervalSeconds;
    }

    private String initSuspendSeconds;

    public String getInitSuspendSeconds()
    {
        return initSuspendSeconds;
    }

    public void setInitSuspendSeconds(String initSuspendSeconds)
    {
        this.initSuspendSeconds = initSuspendSeconds;
    }

    private String maxSuspendSeconds;

    public String getMaxSuspendSeconds()
    {
        return maxSuspendSeconds;
    }

    public void setMaxSuspendSeconds(String maxSuspendSeconds)
    {
        this.maxSuspendSeconds = maxSuspendSeconds;
    }

    private String maxMessagesInTransaction;

    public String getMaxMessagesInTransaction()
    {
        return maxMessagesInTransaction;
    }

    public void setMaxMessagesInTransaction(String maxMessagesInTransaction)
    {
        this.maxMessagesInTransaction = maxMessagesInTransaction;
    }

    /**
     * The resource adapter and destination JNDI names are kept side by side; nothing here chooses
     * between them by the connector flag.
     */
    private String resourceAdapterJNDIName;

    public String getResourceAdapterJNDIName()
    {
        return resourceAdapterJNDIName;
    }

    public void setResourceAdapterJNDIName(String resourceAdapterJNDIName)
    {
        this.resourceAdapterJNDIName = resourceAdapterJNDIName;
    }

    private String destinationJNDIName;

    public String getDestinationJNDIName()
    {
        return destinationJNDIName;
    }

    public void setDestinationJNDIName(String destinationJNDIName)
    {
        this.destinationJNDIName = destinationJNDIName;
    }

    private String connectionFactoryJNDIName;

    public String getConnectionFactoryJNDIName()
    {
        return connectionFactoryJNDIName;
    }

    public void setConnectionFactoryJNDIName(String connectionFactoryJNDIName)
    {
        this.connectionFactoryJNDIName = connectionFactoryJNDIName;
    }

    public boolean isConnectorBasedMDB()
    {
        return connectorBasedMDB;
    }

}
