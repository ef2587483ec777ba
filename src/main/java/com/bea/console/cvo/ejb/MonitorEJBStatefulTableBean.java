/*
 * Holds one row of runtime figures for a stateful session bean on one server: cache, lock,
 * passivation, activation, timeout and transaction counters, plus the application, bean, server
 * and machine names. A caller sets each value through its setter and reads it back through the
 * matching getter, and the class computes nothing from them.
 */
package com.bea.console.cvo.ejb;

public class MonitorEJBStatefulTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    /**
     * Counters that accumulate are long, while the current-level counts (cached beans, lock
     * entries, waiters) are int; all numeric fields start at 0 and the four names at null.
     */
    private long activationCount;
    private java.lang.String applicationName;
    private long cacheAccessCount;
    /**
     * Nothing ties the three cache counters together, so a row holds whatever hit, miss and access
     * counts it is given, even when hits plus misses differ from accesses.
     */
    private long cacheHitCount;
    private long cacheMissCount;
    private int cachedBeansCurrentCount;
    private int lockEntriesCurrentCount;
    private long lockManagerAccessCount;
    private java.lang.String machineName;
    private long passivationCount;
    private java.lang.String serverName;
    private long timeoutTotalCount;
    /**
     * The committed, rolled-back and timed-out totals are independent fields; no combined total is
     * derived here.
     */
    private long transactionsCommittedTotalCount;
    private long transactionsRolledBackTotalCount;
    private long transactionsTimedOutTotalCount;
    private int waiterCurrentCount;
    private java.lang.String ejbName;

    public MonitorEJBStatefulTableBean()
    {
    }

    public void setActivationCount(long activationCount)
    {
        this.activationCount = activationCount;
    }

    public void setApplicationName(java.lang.String applicationName)
    {
        this.applicationName = applicationName;
    }

    public void setCacheAccessCount(long cacheAccessCount)
    {
        this.cacheAccessCount = cacheAccessCount;
    }

    public void setCacheHitCount(long cacheHitCount)
    {
        this.cacheHitCount = cacheHitCount;
    }

    public void setCacheMissCount(long cacheMissCount)
    {
        this.cacheMissCount = cacheMissCount;
    }

    /**
     * Takes an int, so a caller holding a long must narrow it first; casting 2147483648L gives
     * -2147483648, which this setter stores as given.
     */
    public void setCachedBeansCurrentCount(int cachedBeansCurrentCount)
    {
        this.cachedBeansCurrentCount = cachedBeansCurrentCount;
    }

    public void setLockEntriesCurrentCount(int lockEntriesCurrentCount)
    {
        this.lockEntriesCurrentCount = lockEntriesCurrentCount;
    }

    public void setLockManagerAccessCount(long lockManagerAccessCount)
    {
        this.lockManagerAccessCount = lockManagerAccessCount;
    }

    public void setMachineName(java.lang.String machineName)
    {
        this.machineName = machineName;
    }

    public void setPassivationCount(long passivationCount)
    {
        this.passivationCount = passivationCount;
    }

    public void setServerName(java.lang.String serverName)
    {
        this.serverName = serverName;
    }

    public void setTimeoutTotalCount(long timeoutTotalCount)
    {
        this.timeoutTotalCount = timeoutTotalCount;
    }

    public void setTransactionsCommittedTotalCount(long transactionsCommittedTotalCount)
    {
        this.transactionsCommittedTotalCount = transactionsCommittedTotalCount;
    }

    public void setTransactionsRolledBackTotalCount(long transactionsRolledBackTotalCount)
    {
        this.transactionsRolledBackTotalCount = transactionsRolledBackTotalCount;
    }

    public void setTransactionsTimedOutTotalCount(long transactionsTimedOutTotalCount)
    {
        this.transactionsTimedOutTotalCount = transactionsTimedOutTotalCount;
    }

    public void setWaiterCurrentCount(int waiterCurrentCount)
    {
        this.waiterCurrentCount = waiterCurrentCount;
    }

    /**
     * Getters return primitives, so an unset counter reads 0 and cannot be told apart from a real
     * zero.
     */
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

    /**
     * The ejbName accessors sit apart from the other setters but behave the same way: the name is
     * stored and returned as given, null by default.
     */
    public java.lang.String getEjbName()
    {
        return this.ejbName;
    }

    public void setEjbName(java.lang.String ejbName)
    {
        this.ejbName = ejbName;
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
