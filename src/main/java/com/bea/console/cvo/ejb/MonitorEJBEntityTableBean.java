/*
 * Holds a set of runtime figures for an entity EJB. Names identify the bean, application, server
 * and machine, followed by pool, cache, lock, transaction, timer and query-cache counters. Each
 * figure is a private field with a getter and setter that store and return it unchanged. The bean
 * does no arithmetic, so totals, ratios or sums such as hits plus misses are neither computed nor
 * checked here. Any field that is never set reads as 0 or null, which a caller cannot tell apart
 * from a real zero.
 */
package com.bea.console.cvo.ejb;

import com.bea.console.cvo.ConsoleValueObject;

public class MonitorEJBEntityTableBean extends ConsoleValueObject {
	
	/**
	 * The four identity strings are null until set, and nothing here requires them to be filled
	 * before the counters.
	 */
	private String ejbName;
	private String applicationName;    
	private String serverName;
	private String machineName;
	/**
	 * Current counts are ints while most accumulated totals below are longs, and the setters take
	 * the same types, so a long value must be cast before it reaches an int setter.
	 */
	private int pooledBeansCurrentCount;
	private int beansInUseCurrentCount;
	private int waiterCurrentCount;
	private long accessTotalCount;
	private long missTotalCount;
	private long destroyedTotalCount;
	private int cachedBeansCurrentCount;
	/**
	 * The cache access, hit and miss counts are separate fields. If a caller sets 10 accesses, 7
	 * hits and 2 misses, the bean keeps all three as given, with no check that hits plus misses
	 * equals accesses.
	 */
	private long cacheAccessCount;
	private long cacheHitCount;
	private long cacheMissCount;
	private long activationCount;
	private long passivationCount;
	private int lockEntriesCurrentCount;
	private long lockManagerAccessCount;
	/**
	 * Unlike the other totals here, waiterTotalCount is an int, so it holds at most 2,147,483,647
	 * and its setter accepts only an int.
	 */
	private int waiterTotalCount;
	private long timeoutTotalCount;
	private long transactionsCommittedTotalCount;
	private long transactionsRolledBackTotalCount;
	private long transactionsTimedOutTotalCount;
	/**
	 * timeoutCount and cancelledTimerCount are longs while the active and disabled timer counts
	 * are ints. timeoutCount is a separate field from timeoutTotalCount, and neither setter
	 * touches the other.
	 */
	private long timeoutCount;
	private long cancelledTimerCount;
	private int activeTimerCount;
	private int  disabledTimerCount;
    /**
     * The query cache fields mirror the bean cache ones: a cached-query count in an int, then
     * access, hit, total miss and four miss-reason counts in longs. The total miss count is stored
     * on its own and is not derived from the four reason counts. A caller that sets reasons of 1,
     * 2, 3 and 4 still reads whatever total it last set.
     */
    private int   queryTotalCachedQueriesCount;
    private long  queryCacheAccessCount;
    private long  queryCacheHitCount;
    private long  queryTotalCacheMissCount;
    private long  queryCacheMissByTimeoutCount;
    private long  queryCacheMissByBeanEvictionCount;
    private long  queryCacheMissByRelatedQueryMissCount;
    private long  queryCacheMissByDependentQueryMissCount;
        
	/**
	 * The accessors below follow the fields' types exactly, and each setter overwrites the
	 * previous value. Reusing one bean for new figures leaves any field that was not reset holding
	 * its old value.
	 */
	public long getQueryCacheAccessCount() {
        return queryCacheAccessCount;
    }
    
    public void setQueryCacheAccessCount(long queryCacheAccessCount) {
        this.queryCacheAccessCount = queryCacheAccessCount;
    }
    
    public long getQueryCacheHitCount() {
        return queryCacheHitCount;
    }
    
    public void setQueryCacheHitCount(long queryCacheHitCount) {
        this.queryCacheHitCount = queryCacheHitCount;
    }
    
    public long getQueryCacheMissByBeanEvictionCount() {
        return queryCacheMissByBeanEvictionCount;
    }
    
    public void setQueryCacheMissByBeanEvictionCount(long queryCacheMissByBeanEvictionCount) {
        this.queryCacheMissByBeanEvictionCount = queryCacheMissByBeanEvictionCount;
    }
    
    public long getQueryCacheMissByDependentQueryMissCount() {
        return queryCacheMissByDependentQueryMissCount;
    }
    
    public void setQueryCacheMissByDependentQueryMissCount(long queryCacheMissByDependentQueryMissCount) {
        this.queryCacheMissByDependentQueryMissCount = queryCacheMissByDependentQueryMissCount;
    }
    
    public long getQueryCacheMissByRelatedQueryMissCount() {
        return queryCacheMissByRelatedQueryMissCount;
    }
    
    public void setQueryCacheMissByRelatedQueryMissCount(long queryCacheMissByRelatedQueryMissCount) {
        this.queryCacheMissByRelatedQueryMissCount = queryCacheMissByRelatedQueryMissCount;
    }
    
    public long getQueryCacheMissByTimeoutCount() {
        return queryCacheMissByTimeoutCount;
    }
    
    public void setQueryCacheMissByTimeoutCount(long queryCacheMissByTimeoutCount) {
        this.queryCacheMissByTimeoutCount = queryCacheMissByTimeoutCount;
    }
    
    public int getQueryTotalCachedQueriesCount() {
        return queryTotalCachedQueriesCount;
    }
    
    public void setQueryTotalCachedQueriesCount(int queryTotalCachedQueriesCount) {
        this.queryTotalCachedQueriesCount = queryTotalCachedQueriesCount;
    }
    
    public long getQueryTotalCacheMissCount() {
        return queryTotalCacheMissCount;
    }
    
    public void setQueryTotalCacheMissCount(long queryTotalCacheMissCount) {
        this.queryTotalCacheMissCount = queryTotalCacheMissCount;
    }
    
	/**
	 * accessTotalCount and missTotalCount are separate from cacheAccessCount and cacheMissCount;
	 * setting one pair leaves the other unchanged.
	 */
	public long getAccessTotalCount() {
		return accessTotalCount;
	}	
	
	public void setAccessTotalCount(long accessTotalCount) {
		this.accessTotalCount = accessTotalCount;
	}
	
	public long getActivationCount() {
		return activationCount;
	}	
	
	public void setActivationCount(long activationCount) {
		this.activationCount = activationCount;
	}	
	
	public int getBeansInUseCurrentCount() {
		return beansInUseCurrentCount;
	}	
	
	public void setBeansInUseCurrentCount(int beansInUseCurrentCount) {
		this.beansInUseCurrentCount = beansInUseCurrentCount;
	}
	
	public long getCacheAccessCount() {
		return cacheAccessCount;
	}	
	
	public void setCacheAccessCount(long cacheAccessCount) {
		this.cacheAccessCount = cacheAccessCount;
	}	
	
	public int getCachedBeansCurrentCount() {
		return cachedBeansCurrentCount;
	}
	
	public void setCachedBeansCurrentCount(int cachedBeansCurrentCount) {
		this.cachedBeansCurrentCount = cachedBeansCurrentCount;
	}
	
	public long getCacheHitCount() {
		return cacheHitCount;
	}	
	
	public void setCacheHitCount(long cacheHitCount) {
		this.cacheHitCount = cacheHitCount;
	}
	
	public long getCacheMissCount() {
		return cacheMissCount;
	}
	
	public void setCacheMissCount(long cacheMissCount) {
		this.cacheMissCount = cacheMissCount;
	}
	
	public long getDestroyedTotalCount() {
		return destroyedTotalCount;
	}
	
	public void setDestroyedTotalCount(long destroyedTotalCount) {
		this.destroyedTotalCount = destroyedTotalCount;
	}
	
	/**
	 * Returns the stored name or null; no trimming or formatting is done.
	 */
	public String getEjbName() {
		return ejbName;
	}	
	
	public void setEjbName(String ejbName) {
		this.ejbName = ejbName;	
	}
	
	public int getLockEntriesCurrentCount() {
		return lockEntriesCurrentCount;
	}
	
	public void setLockEntriesCurrentCount(int lockEntriesCurrentCount) {
		this.lockEntriesCurrentCount = lockEntriesCurrentCount;
	}
	
	public long getLockManagerAccessCount() {
		return lockManagerAccessCount;
	}
	
	public void setLockManagerAccessCount(long lockManagerAccessCount) {
		this.lockManagerAccessCount = lockManagerAccessCount;
	}	
	
	public String getMachineName() {
		return machineName;
	}
	
	public void setMachineName(String machineName) {
		this.machineName = machineName;
	}
	
	public long getMissTotalCount() {
		return missTotalCount;
	}
	
	public void setMissTotalCount(long missTotalCount) {
		this.missTotalCount = missTotalCount;	
	}	

	public long getPassivationCount() {
		return passivationCount;
	}
	
	public void setPassivationCount(long passivationCount) {
		this.passivationCount = passivationCount;
	}
	
	/**
	 * The pooled, in-use and waiting counts are ints kept independently, and their sum is not
	 * checked against any limit.
	 */
	public int getPooledBeansCurrentCount() {
		return pooledBeansCurrentCount;
	}
	
	public void setPooledBeansCurrentCount(int pooledBeansCurrentCount) {
		this.pooledBeansCurrentCount = pooledBeansCurrentCount;
	}
	
	public String getServerName() {
		return serverName;
	}
	
	public void setServerName(String serverName) {
		this.serverName = serverName;
	}	
	
	public long getTimeoutTotalCount() {
		return timeoutTotalCount;
	}
	
	public void setTimeoutTotalCount(long timeoutTotalCount) {
		this.timeoutTotalCount = timeoutTotalCount;
	}
	
	public long getTransactionsCommittedTotalCount() {
		return transactionsCommittedTotalCount;
	}
	
	public void setTransactionsCommittedTotalCount(long transactionsCommittedTotalCount) {
		this.transactionsCommittedTotalCount = transactionsCommittedTotalCount;
	}
	
	public long getTransactionsRolledBackTotalCount() {
		return transactionsRolledBackTotalCount;
	}
	
	public void setTransactionsRolledBackTotalCount(long transactionsRolledBackTotalCount) {
		this.transactionsRolledBackTotalCount = transactionsRolledBackTotalCount;
	}
	
	/**
	 * The three transaction totals are independent longs; nothing here sums the committed, rolled
	 * back and timed-out counts.
	 */
	public long getTransactionsTimedOutTotalCount() {
		return transactionsTimedOutTotalCount;
	}
	
	public void setTransactionsTimedOutTotalCount(long transactionsTimedOutTotalCount) {
		this.transactionsTimedOutTotalCount = transactionsTimedOutTotalCount;
	}
	
	public int getWaiterCurrentCount() {
		return waiterCurrentCount;
	}
	
	public void setWaiterCurrentCount(int waiterCurrentCount) {
		this.waiterCurrentCount = waiterCurrentCount;
	}
	
	public int getWaiterTotalCount() {
		return waiterTotalCount;
	}
	
	public void setWaiterTotalCount(int waiterTotalCount) {
		this.waiterTotalCount = waiterTotalCount;
	}

	/**
	 * @return the applicationName
	 */
	public String getApplicationName() {
		return applicationName;
	}

	/**
	 * @param applicationName the applicationName to set
	 */
	public void setApplicationName(String applicationName) {
		this.applicationName = applicationName;
	}

	/**
	 * @return the activeTimerCount
	 */
	public int getActiveTimerCount() {
		// The timer figures at the end mix int and long types: the active and disabled counts come
		// back as int, while the cancelled and timeout counts come back as long.
		return activeTimerCount;
	}

	/**
	 * @param activeTimerCount the activeTimerCount to set
	 */
	public void setActiveTimerCount(int activeTimerCount) {
		this.activeTimerCount = activeTimerCount;
	}

	/**
	 * @return the cancelledTimerCount
	 */
	public long getCancelledTimerCount() {
		return cancelledTimerCount;
	}

	/**
	 * @param cancelledTimerCount the cancelledTimerCount to set
	 */
	public void setCancelledTimerCount(long cancelledTimerCount) {
		this.cancelledTimerCount = cancelledTimerCount;
	}

	/**
	 * @return the disabledTimerCount
	 */
	public int getDisabledTimerCount() {
		return disabledTimerCount;
	}

	/**
	 * @param disabledTimerCount the disabledTimerCount to set
	 */
	public void setDisabledTimerCount(int disabledTimerCount) {
		this.disabledTimerCount = disabledTimerCount;
	}

	/**
	 * @return the timeoutCount
	 */
	public long getTimeoutCount() {
		// Returns only the value from setTimeoutCount; setTimeoutTotalCount writes a different
		// field.
		return timeoutCount;
	}

	/**
	 * @param timeoutCount the timeoutCount to set
	 */
	public void setTimeoutCount(long timeoutCount) {
		this.timeoutCount = timeoutCount;
	}
}
