/*
 * Carries a stateful session cache's bean limit and idle timeout in seconds as two strings, null
 * until set and returned as stored.
 */
package com.bea.console.cvo.ejb;

public class StatefulSessionCacheBeanCVO extends com.bea.console.cvo.ConsoleValueObject
{
    public StatefulSessionCacheBeanCVO()
    {
    }

    /**
     * Unlike the entity cache value object, this one has no read timeout field.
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
}
