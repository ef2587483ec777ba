package com.bea.console.cvo.core.server;

/**
 * The services page of a server: its JMS and messaging bridge threads, XML registry and entity cache, default store.
 */
public class ServerConfigServicesBean extends com.bea.console.cvo.ConsoleValueObject
{
    private boolean selfTuningServer;
    private boolean jmsDefaultConnectionFactoriesEnabled;
    private int jmsThreadPoolSize;
    private int messagingBridgeThreadPoolSize;
    private String xmlRegistryName;
    private java.util.List xmlRegistryNameChoices;
    private String xmlEntityCacheName;
    private java.util.List xmlEntityCacheNameChoices;
    private String directory;
    private String synchronousWritePolicy;

    public boolean isSelfTuningServer()
    {
        return selfTuningServer;
    }

    public void setSelfTuningServer(boolean selfTuningServer)
    {
        this.selfTuningServer = selfTuningServer;
    }

    public boolean isJmsDefaultConnectionFactoriesEnabled()
    {
        return jmsDefaultConnectionFactoriesEnabled;
    }

    public void setJmsDefaultConnectionFactoriesEnabled(boolean jmsDefaultConnectionFactoriesEnabled)
    {
        this.jmsDefaultConnectionFactoriesEnabled = jmsDefaultConnectionFactoriesEnabled;
    }

    public int getJmsThreadPoolSize()
    {
        return jmsThreadPoolSize;
    }

    public void setJmsThreadPoolSize(int jmsThreadPoolSize)
    {
        this.jmsThreadPoolSize = jmsThreadPoolSize;
    }

    public int getMessagingBridgeThreadPoolSize()
    {
        return messagingBridgeThreadPoolSize;
    }

    public void setMessagingBridgeThreadPoolSize(int messagingBridgeThreadPoolSize)
    {
        this.messagingBridgeThreadPoolSize = messagingBridgeThreadPoolSize;
    }

    public String getXmlRegistryName()
    {
        return xmlRegistryName;
    }

    public void setXmlRegistryName(String xmlRegistryName)
    {
        this.xmlRegistryName = xmlRegistryName;
    }

    public java.util.List getXmlRegistryNameChoices()
    {
        return xmlRegistryNameChoices;
    }

    public void setXmlRegistryNameChoices(java.util.List xmlRegistryNameChoices)
    {
        this.xmlRegistryNameChoices = xmlRegistryNameChoices;
    }

    public String getXmlEntityCacheName()
    {
        return xmlEntityCacheName;
    }

    public void setXmlEntityCacheName(String xmlEntityCacheName)
    {
        this.xmlEntityCacheName = xmlEntityCacheName;
    }

    public java.util.List getXmlEntityCacheNameChoices()
    {
        return xmlEntityCacheNameChoices;
    }

    public void setXmlEntityCacheNameChoices(java.util.List xmlEntityCacheNameChoices)
    {
        this.xmlEntityCacheNameChoices = xmlEntityCacheNameChoices;
    }

    public String getDirectory()
    {
        return directory;
    }

    public void setDirectory(String directory)
    {
        this.directory = directory;
    }

    public String getSynchronousWritePolicy()
    {
        return synchronousWritePolicy;
    }

    public void setSynchronousWritePolicy(String synchronousWritePolicy)
    {
        this.synchronousWritePolicy = synchronousWritePolicy;
    }
}
