package com.bea.console.cvo.ejb;

public class EJBControlCacheBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String cachedBeansCurrentCount;
    private java.lang.String server;

    public EJBControlCacheBean()
    {
    }

    public void setCachedBeansCurrentCount(java.lang.String arg0)
    {
        this.cachedBeansCurrentCount = arg0;
    }

    public void setServer(java.lang.String arg0)
    {
        this.server = arg0;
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
