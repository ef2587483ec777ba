package com.bea.p13n.cache.config;

import com.bea.p13n.cache.CacheConfig;

public interface CacheBean extends CacheConfig {

    /**
     * Sets the cache name
     */
    public void setName(String s);

    /**
     * Returns the cache name
     */
    public String getName();

    /**
     * Sets the cache description
     */
    public void setDescription(String s);

    /**
     * Returns the cache description
     */
    public String getDescription();

    /**
     * Redeclared from CacheConfig with the same signatures; the CacheConfig contract, including -1
     * as never expire, still applies.
     */
    public void setEnabled(boolean flag);

    public boolean getEnabled();

    public void setTimeToLive(long timeToLive);

    public long getTimeToLive();

    public void setMaxEntries(int maxEntries);

    public int getMaxEntries();


    public void setProviderId(String providerId);

    public String getProviderId();

}
