/*
 * Carries three entity cache settings, a bean limit and two timeouts in seconds, as strings passed
 * from setter to getter unchanged.
 */
package com.bea.console.cvo.ejb;

public class EntityCacheBeanCVO extends com.bea.console.cvo.ConsoleValueObject
{
    public EntityCacheBeanCVO()
    {
    }

    /**
     * Stored as text, so a value such as "1000" is neither parsed nor range-checked here, and it
     * stays null until set.
     */
    private String maxBeansInCache;

    public String getMaxBeansInCache()
    {
        return maxBeansInCache;
    }

    public void setMaxBeansInCache(String maxBeansInCache)
    {
        this.maxBeansInCache = maxBeansInCache;
    }

    private String idleTimeoutSeconds;

    public String getIdleTimeoutSeconds()
    {
        return idleTimeoutSeconds;
    }

    public void setIdleTimeoutSeconds(String idleTimeoutSeconds)
    {
        this.idleTimeoutSeconds = idleTimeoutSeconds;
    }

    private String readTimeoutSeconds;

    public String getReadTimeoutSeconds()
    {
        return readTimeoutSeconds;
    }

    public void setReadTimeoutSeconds(String readTimeoutSeconds)
    {
        this.readTimeoutSeconds = readTimeoutSeconds;
    }
}
