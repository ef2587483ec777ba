/*
 * Holds a row of the EJB cache table: the server name and its current count of cached beans, the
 * count kept as a String so it is neither summed nor compared numerically here.
 */
package com.bea.console.cvo.ejb;

public class EJBControlCacheBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String cachedBeansCurrentCount;
    private java.lang.String server;

    public EJBControlCacheBean()
    {
    }

    public void setCachedBeansCurrentCount(java.lang.String cachedBeansCurrentCount)
    {
        this.cachedBeansCurrentCount = cachedBeansCurrentCount;
    }

    public void setServer(java.lang.String server)
    {
        this.server = server;
    }

    public java.lang.String getCachedBeansCurrentCount()
    {
        return cachedBeansCurrentCount;
    }

    public java.lang.String getServer()
    {
        return server;
    }

}
