/*
 * Holds the values of a server's services page: JMS settings, messaging bridge threads, XML
 * registry and entity cache choices, the default store's directory and write policy, and the
 * store's file and JDBC table settings. Most numeric settings are kept as the text that was
 * entered, while a few flags and the JMS thread pool size are primitives that default to false or
 * 0. The choice lists feed the page's drop-downs, and the selected names are stored separately.
 * Setters store their arguments unchanged and getters return them, so the bean holds no rules
 * between fields.
 */
package com.bea.console.cvo.core.server;

/**
 * The services page of a server: its JMS and messaging bridge threads, XML registry and entity cache, default store.
 * The messaging bridge's thread pool size is held as typed (the validator checks it is a number).
 */
public class ServerConfigServicesBean extends com.bea.console.cvo.ConsoleValueObject
{
    /**
     * Sizes, batch and statement maximums, buffer sizes and retry seconds are strings, so a value
     * such as "abc" or "" is stored verbatim; any parsing or range check happens wherever the
     * value is read, not in these setters.
     */
    private java.lang.String blockSize;
    private java.lang.String cacheDirectory;
    private java.lang.String createTableDDLFile;
    private java.lang.String deletesPerBatchMaximum;
    private java.lang.String deletesPerStatementMaximum;
    /**
     * A primitive boolean, so it reads false until set; by contrast the transaction log store flag
     * below is a String and can also be null or empty.
     */
    private boolean fileLockingEnabled;
    private java.lang.String initialSize;
    private java.lang.String insertsPerBatchMaximum;
    private java.lang.String ioBufferSize;
    private java.lang.String maxFileSize;
    private java.lang.String maxRetrySecondsBeforeTLOGFail;
    private java.lang.String maxRetrySecondsBeforeTXException;
    private java.lang.String maxWindowBufferSize;
    private java.lang.String minWindowBufferSize;
    private java.lang.String prefixName;
    private java.lang.String retryIntervalSeconds;
    private java.lang.String dataSourceName;
    /**
     * Starts as an empty list, so getDataSourceOptions returns a list rather than null until
     * setDataSourceOptions replaces it; a null passed there is stored as null.
     */
    private java.util.ArrayList dataSourceOptions = new java.util.ArrayList();
    /**
     * Kept as text rather than boolean, so it can hold values such as "true", "false", "" or null,
     * and whoever reads it must interpret the string.
     */
    private java.lang.String transactionLogJDBCStoreEnabled;

    /**
     * Primitive fields: the two booleans read false and jmsThreadPoolSize reads 0 until a setter
     * runs, so an unset value cannot be told apart from a real false or 0.
     */
    private boolean selfTuningServer;
    private boolean jmsDefaultConnectionFactoriesEnabled;
    /**
     * An int, unlike the messaging bridge pool size below, so only a parsed number can reach it.
     */
    private int jmsThreadPoolSize;
    private String messagingBridgeThreadPoolSize;
    private String xmlRegistryName;
    /**
     * Both choice lists start null, unlike dataSourceOptions, so a page that reads them before
     * they are set gets null rather than an empty list.
     */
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

    public String getMessagingBridgeThreadPoolSize()
    {
        return messagingBridgeThreadPoolSize;
    }

    public void setMessagingBridgeThreadPoolSize(String messagingBridgeThreadPoolSize)
    {
        this.messagingBridgeThreadPoolSize = messagingBridgeThreadPoolSize;
    }

    /**
     * Overload for callers that hold a number: String.valueOf turns 4 into "4", so the getter
     * returns text whichever setter was used. A null argument can only bind to the String
     * overload, since int cannot be null.
     */
    public void setMessagingBridgeThreadPoolSize(int messagingBridgeThreadPoolSize)
    {
        this.messagingBridgeThreadPoolSize = String.valueOf(messagingBridgeThreadPoolSize);
    }

    public String getXmlRegistryName()
    {
        return xmlRegistryName;
    }

    public void setXmlRegistryName(String xmlRegistryName)
    {
        this.xmlRegistryName = xmlRegistryName;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from the result changes
     * what this bean holds; the entity cache choices and data source options behave the same way.
     */
    public java.util.List getXmlRegistryNameChoices()
    {
        return xmlRegistryNameChoices;
    }

    /**
     * Replaces the reference without copying, so later changes the caller makes to the passed list
     * show up through the getter.
     */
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

    public java.lang.String getBlockSize()
    {
        return blockSize;
    }

    public void setBlockSize(java.lang.String value)
    {
        this.blockSize = value;
    }

    public java.lang.String getCacheDirectory()
    {
        return cacheDirectory;
    }

    public void setCacheDirectory(java.lang.String value)
    {
        this.cacheDirectory = value;
    }

    public java.lang.String getCreateTableDDLFile()
    {
        return createTableDDLFile;
    }

    public void setCreateTableDDLFile(java.lang.String value)
    {
        this.createTableDDLFile = value;
    }

    public java.lang.String getDeletesPerBatchMaximum()
    {
        return deletesPerBatchMaximum;
    }

    public void setDeletesPerBatchMaximum(java.lang.String value)
    {
        this.deletesPerBatchMaximum = value;
    }

    public java.lang.String getDeletesPerStatementMaximum()
    {
        return deletesPerStatementMaximum;
    }

    public void setDeletesPerStatementMaximum(java.lang.String value)
    {
        this.deletesPerStatementMaximum = value;
    }

    public boolean isFileLockingEnabled()
    {
        return fileLockingEnabled;
    }

    public void setFileLockingEnabled(boolean value)
    {
        this.fileLockingEnabled = value;
    }

    public java.lang.String getInitialSize()
    {
        return initialSize;
    }

    public void setInitialSize(java.lang.String value)
    {
        this.initialSize = value;
    }

    public java.lang.String getInsertsPerBatchMaximum()
    {
        return insertsPerBatchMaximum;
    }

    public void setInsertsPerBatchMaximum(java.lang.String value)
    {
        this.insertsPerBatchMaximum = value;
    }

    public java.lang.String getIoBufferSize()
    {
        return ioBufferSize;
    }

    public void setIoBufferSize(java.lang.String value)
    {
        this.ioBufferSize = value;
    }

    public java.lang.String getMaxFileSize()
    {
        return maxFileSize;
    }

    public void setMaxFileSize(java.lang.String value)
    {
        this.maxFileSize = value;
    }

    public java.lang.String getMaxRetrySecondsBeforeTLOGFail()
    {
        return maxRetrySecondsBeforeTLOGFail;
    }

    public void setMaxRetrySecondsBeforeTLOGFail(java.lang.String value)
    {
        this.maxRetrySecondsBeforeTLOGFail = value;
    }

    public java.lang.String getMaxRetrySecondsBeforeTXException()
    {
        return maxRetrySecondsBeforeTXException;
    }

    public void setMaxRetrySecondsBeforeTXException(java.lang.String value)
    {
        this.maxRetrySecondsBeforeTXException = value;
    }

    public java.lang.String getMaxWindowBufferSize()
    {
        return maxWindowBufferSize;
    }

    public void setMaxWindowBufferSize(java.lang.String value)
    {
        this.maxWindowBufferSize = value;
    }

    public java.lang.String getMinWindowBufferSize()
    {
        return minWindowBufferSize;
    }

    public void setMinWindowBufferSize(java.lang.String value)
    {
        this.minWindowBufferSize = value;
    }

    public java.lang.String getPrefixName()
    {
        return prefixName;
    }

    public void setPrefixName(java.lang.String value)
    {
        this.prefixName = value;
    }

    public java.lang.String getRetryIntervalSeconds()
    {
        return retryIntervalSeconds;
    }

    public void setRetryIntervalSeconds(java.lang.String value)
    {
        this.retryIntervalSeconds = value;
    }

    public java.lang.String getDataSourceName()
    {
        return dataSourceName;
    }

    public void setDataSourceName(java.lang.String value)
    {
        this.dataSourceName = value;
    }

    public java.util.ArrayList getDataSourceOptions()
    {
        return dataSourceOptions;
    }

    /**
     * Swaps in the caller's list object; the empty list created at construction is dropped once
     * this runs.
     */
    public void setDataSourceOptions(java.util.ArrayList value)
    {
        this.dataSourceOptions = value;
    }

    public java.lang.String getTransactionLogJDBCStoreEnabled()
    {
        return transactionLogJDBCStoreEnabled;
    }

    /**
     * Stored as the raw string, so a caller that passes "true" and one that passes "TRUE" leave
     * different values here.
     */
    public void setTransactionLogJDBCStoreEnabled(java.lang.String value)
    {
        this.transactionLogJDBCStoreEnabled = value;
    }
}
