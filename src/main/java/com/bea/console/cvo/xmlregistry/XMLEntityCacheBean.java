package com.bea.console.cvo.xmlregistry;

/**
 * An XML entity cache: a row of the caches table and the value bean of its page; the numbers are text so that the page's checks see what was typed.
 */
public class XMLEntityCacheBean extends com.bea.console.cvo.ConsoleValueObject
{
    private String cacheLocation;
    private String cacheMemorySize;
    private String cacheDiskSize;
    private String cacheTimeoutInterval;
    private String maxSize;

    public String getCacheLocation()
    {
        return cacheLocation;
    }

    public void setCacheLocation(String cacheLocation)
    {
        this.cacheLocation = cacheLocation;
    }

    public String getCacheMemorySize()
    {
        return cacheMemorySize;
    }

    public void setCacheMemorySize(String cacheMemorySize)
    {
        this.cacheMemorySize = cacheMemorySize;
    }

    public String getCacheDiskSize()
    {
        return cacheDiskSize;
    }

    public void setCacheDiskSize(String cacheDiskSize)
    {
        this.cacheDiskSize = cacheDiskSize;
    }

    public String getCacheTimeoutInterval()
    {
        return cacheTimeoutInterval;
    }

    public void setCacheTimeoutInterval(String cacheTimeoutInterval)
    {
        this.cacheTimeoutInterval = cacheTimeoutInterval;
    }

    public String getMaxSize()
    {
        return maxSize;
    }

    public void setMaxSize(String maxSize)
    {
        this.maxSize = maxSize;
    }
}
