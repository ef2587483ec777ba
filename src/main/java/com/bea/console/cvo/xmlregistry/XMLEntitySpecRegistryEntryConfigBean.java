package com.bea.console.cvo.xmlregistry;

/**
 * The page of an XML registry's entity entry: the entity's public and system ids, where it is
 * found, when it is cached and for how long.
 */
public class XMLEntitySpecRegistryEntryConfigBean extends com.bea.console.cvo.ConsoleValueObject
{
    private String publicId;
    private String systemId;
    private String entityURI;
    private String whenToCache;
    private String cacheTimeoutInterval;

    public String getPublicId()
    {
        return publicId;
    }

    public void setPublicId(String publicId)
    {
        this.publicId = publicId;
    }

    public String getSystemId()
    {
        return systemId;
    }

    public void setSystemId(String systemId)
    {
        this.systemId = systemId;
    }

    public String getEntityURI()
    {
        return entityURI;
    }

    public void setEntityURI(String entityURI)
    {
        this.entityURI = entityURI;
    }

    public String getWhenToCache()
    {
        return whenToCache;
    }

    public void setWhenToCache(String whenToCache)
    {
        this.whenToCache = whenToCache;
    }

    public String getCacheTimeoutInterval()
    {
        return cacheTimeoutInterval;
    }

    public void setCacheTimeoutInterval(String cacheTimeoutInterval)
    {
        this.cacheTimeoutInterval = cacheTimeoutInterval;
    }
}
