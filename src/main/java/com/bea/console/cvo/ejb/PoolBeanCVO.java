/*
 * Carries free-pool settings, an idle timeout in seconds and the initial and maximum bean counts,
 * as strings passed through unchanged.
 */
package com.bea.console.cvo.ejb;

public class PoolBeanCVO extends com.bea.console.cvo.ConsoleValueObject
{
    public PoolBeanCVO()
    {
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

    /**
     * Nothing here checks that the initial count is at most the maximum; an initial "20" with a
     * maximum "5" is stored as given.
     */
    private String initialBeansInFreePool;

    public String getInitialBeansInFreePool()
    {
        return initialBeansInFreePool;
    }

    public void setInitialBeansInFreePool(String initialBeansInFreePool)
    {
        this.initialBeansInFreePool = initialBeansInFreePool;
    }

    private String maxBeansInFreePool;

    public String getMaxBeansInFreePool()
    {
        return maxBeansInFreePool;
    }

    public void setMaxBeansInFreePool(String maxBeansInFreePool)
    {
        this.maxBeansInFreePool = maxBeansInFreePool;
    }
}
