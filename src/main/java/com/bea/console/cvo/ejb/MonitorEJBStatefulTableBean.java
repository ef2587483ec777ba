package com.bea.console.cvo.ejb;

public class MonitorEJBStatefulTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private long activationCount;
    private java.lang.String applicationName;
    private long cacheAccessCount;
    private long cacheHitCount;
    private long cacheMissCount;
    private int cachedBeansCurrentCount;
    private int lockEntriesCurrentCount;
    private long lockManagerAccessCount;
    private java.lang.String machineName;
    private long passivationCount;
    private java.lang.String serverName;
    private long timeoutTotalCount;
    private long transactionsCommittedTotalCount;
    private long transactionsRolledBackTotalCount;
    private long transactionsTimedOutTotalCount;
    private int waiterCurrentCount;
    private java.lang.String ejbName;

    public MonitorEJBStatefulTableBean()
    {
    }

    public void setActivationCount(long arg0)
    {
        this.activationCount = arg0;
    }

    public void setApplicationName(java.lang.String arg0)
    {
        this.applicationName = arg0;
    }

    public void setCacheAccessCount(long arg0)
    {
        this.cacheAccessCount = arg0;
    }

    public void setCacheHitCount(long arg0)
    {
        this.cacheHitCount = arg0;
    }

    public void setCacheMissCount(long arg0)
    {
        this.cacheMissCount = arg0;
    }

    public void setCachedBeansCurrentCount(int arg0)
    {
        this.cachedBeansCurrentCount = arg0;
    }

    public void setLockEntriesCurrentCount(int arg0)
    {
        this.lockEntriesCurrentCount = arg0;
    }

    public void setLockManagerAccessCount(long arg0)
    {
        this.lockManagerAccessCount = arg0;
    }

    public void setMachineName(java.lang.String arg0)
    {
        this.machineName = arg0;
    }

    public void setPassivationCount(long arg0)
    {
        this.passivationCount = arg0;
    }

    public void setServerName(java.lang.String arg0)
    {
        this.serverName = arg0;
    }

    public void setTimeoutTotalCount(long arg0)
    {
        this.timeoutTotalCount = arg0;
    }

    public void setTransactionsCommittedTotalCount(long arg0)
    {
        this.transactionsCommittedTotalCount = arg0;
    }

    public void setTransactionsRolledBackTotalCount(long arg0)
    {
        this.transactionsRolledBackTotalCount = arg0;
    }

    public void setTransactionsTimedOutTotalCount(long arg0)
    {
        this.transactionsTimedOutTotalCount = arg0;
    }

    public void setWaiterCurrentCount(int arg0)
    {
        this.waiterCurrentCount = arg0;
    }

    public long getActivationCount()
    {
        return this.activationCount;
    }

    public long getCacheAccessCount()
    {
        return this.cacheAccessCount;
    }

    public long getCacheHitCount()
    {
        return this.cacheHitCount;
    }

    public long getCacheMissCount()
    {
        return this.cacheMissCount;
    }

    public int getCachedBeansCurrentCount()
    {
        return this.cachedBeansCurrentCount;
    }

    public int getLockEntriesCurrentCount()
    {
        return this.lockEntriesCurrentCount;
    }

    public long getLockManagerAccessCount()
    {
        return this.lockManagerAccessCount;
    }

    public long getPassivationCount()
    {
        return this.passivationCount;
    }

    public long getTimeoutTotalCount()
    {
        return this.timeoutTotalCount;
    }

    public long getTransactionsCommittedTotalCount()
    {
        return this.transactionsCommittedTotalCount;
    }

    public long getTransactionsRolledBackTotalCount()
    {
        return this.transactionsRolledBackTotalCount;
    }

    public long getTransactionsTimedOutTotalCount()
    {
        return this.transactionsTimedOutTotalCount;
    }

    public int getWaiterCurrentCount()
    {
        return this.waiterCurrentCount;
    }

    public java.lang.String getEjbName()
    {
        return this.ejbName;
    }

    public void setEjbName(java.lang.String arg0)
    {
        this.ejbName = arg0;
    }

    public java.lang.String getApplicationName()
    {
        return applicationName;
    }

    public java.lang.String getMachineName()
    {
        return machineName;
    }

    public java.lang.String getServerName()
    {
        return serverName;
    }

}
