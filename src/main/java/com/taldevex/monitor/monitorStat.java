/*
 * Holds one snapshot of engine statistics: cache, statement cache, lock, sort and hash figures.
 * setStat fills it from the live sources, and getStat flattens it into an ordered list of 23
 * values for binding. diff turns two snapshots into a per-interval view for the monitor select.
 * Callers create an instance and call setStat before reading it.
 */
package com.taldevex.monitor;

import com.taldevex.api.apiCache;
import com.taldevex.cache.cacheStat;
import com.taldevex.collxn.collxnVector;
import com.taldevex.session.sessionManager;

public class monitorStat{

    //////////////////////////////////////////////////////////////////////////////////////
    //
    // The following are the member variables for this class.
    //
    //////////////////////////////////////////////////////////////////////////////////////
	private long reserved;
	/**
	 * Wall-clock milliseconds from System.currentTimeMillis at setStat; diff keeps the later
	 * snapshot's time.
	 */
	private long snapshotTime;

	//cache
	private long cacheLogicalReads;
	private long cachePhysicalReads;
	private long cachePhysicalWrites;
	/**
	 * Buffer count read as an int from the cache statistics; diff copies it instead of
	 * subtracting.
	 */
	private int cacheMaxBuffers;
	
	//sqlcaching
	private long sqlcachingReuse;
	private long sqlcachingCompiltions;
	private int sqlcachingMaxCount;
	
	//locks
	private long locksEscalation;
	private long locksCumulative;
	private long locksWait;
	private long locksDeadlock;
	private long locksWaitTime;
	private long locksTimeout;
	/**
	 * Current lock count, a gauge narrowed from the long lock statistics; diff copies it.
	 */
	private int locksCurrent;

	//sort
	private int sortMaxMemory;
	private int sortMinMemory;
	private long sortCount;
	private long sortExternal;
	
	//hash
	private int hashMaxMemory;
	private int hashMinMemory;
	private long hashCount;
	
	//baseline
	private String baselineName;


    //////////////////////////////////////////////////////////////////////////////////////
    //
    // The following are the member functions for this class.
    //
    //////////////////////////////////////////////////////////////////////////////////////
	public static monitorStat diff(monitorStat st1, monitorStat st2) {

		// Returns current minus baseline for cumulative counters, and st1's value for gauges and
		// time. For example, st1 locksWait 40 and st2 locksWait 25 give 15, while a locksCurrent
		// of 3 in st1 stays 3.
		monitorStat monStat = new monitorStat();

		// With no baseline, st1 itself is returned, not a copy, so callers see absolute counters
		// and a baselineName that setStat never set.
		if(st2 == null) {
			return st1;
		}
		
		monStat.reserved = st1.reserved;
		monStat.snapshotTime = st1.snapshotTime;
		monStat.cacheLogicalReads = st1.cacheLogicalReads - st2.cacheLogicalReads;
		monStat.cachePhysicalReads = st1.cachePhysicalReads - st2.cachePhysicalReads;
		monStat.cachePhysicalWrites = st1.cachePhysicalWrites - st2.cachePhysicalWrites;
		monStat.cacheMaxBuffers = st1.cacheMaxBuffers;
		monStat.sqlcachingReuse = st1.sqlcachingReuse - st2.sqlcachingReuse;
		monStat.sqlcachingCompiltions = st1.sqlcachingCompiltions - st2.sqlcachingCompiltions;
		monStat.sqlcachingMaxCount = st1.sqlcachingMaxCount;
		monStat.locksEscalation = st1.locksEscalation - st2.locksEscalation;
		monStat.locksCumulative = st1.locksCumulative - st2.locksCumulative;
		monStat.locksWait = st1.locksWait - st2.locksWait;
		monStat.locksDeadlock = st1.locksDeadlock - st2.locksDeadlock;
		monStat.locksWaitTime = st1.locksWaitTime - st2.locksWaitTime;
		monStat.locksTimeout = st1.locksTimeout - st2.locksTimeout;
		monStat.locksCurrent = st1.locksCurrent; 
		monStat.sortMaxMemory = st1.sortMaxMemory; 
		monStat.sortMinMemory = st1.sortMinMemory; 
		monStat.sortCount = st1.sortCount - st2.sortCount;
		monStat.sortExternal = st1.sortExternal - st2.sortExternal;
		monStat.hashMaxMemory = st1.hashMaxMemory; 
		monStat.hashMinMemory = st1.hashMinMemory; 
		monStat.hashCount = st1.hashCount - st2.hashCount;
		monStat.baselineName = "";
		
		return monStat;
	}

	public collxnVector getStat() {

		// This order fixes column order everywhere: monitorGetCommand's cases 1 to 23 and
		// monitorCrCommand's marker binding both follow it. The initial capacity of 30 exceeds the
		// 23 entries added.
		collxnVector statVct = new collxnVector(30);
		statVct.addElement(new Long(snapshotTime));
		statVct.addElement(new Long(cacheLogicalReads));
		statVct.addElement(new Long(cachePhysicalReads));
		statVct.addElement(new Long(cachePhysicalWrites));
		statVct.addElement(new Integer(cacheMaxBuffers));
		statVct.addElement(new Long(sqlcachingReuse));
		statVct.addElement(new Long(sqlcachingCompiltions));
		statVct.addElement(new Integer(sqlcachingMaxCount));
		statVct.addElement(new Long(locksEscalation));
		statVct.addElement(new Long(locksCumulative));
		statVct.addElement(new Long(locksWait));
		statVct.addElement(new Long(locksDeadlock));
		statVct.addElement(new Long(locksWaitTime));
		statVct.addElement(new Long(locksTimeout));
		// locksCurrent is an int but goes in as a Long, so monitorCrCommand binds it as a type 9
		// number.
		statVct.addElement(new Long(locksCurrent));
		statVct.addElement(new Integer(sortMaxMemory));
		statVct.addElement(new Integer(sortMinMemory));
		statVct.addElement(new Long(sortCount));
		statVct.addElement(new Long(sortExternal));
		statVct.addElement(new Integer(hashMaxMemory));
		statVct.addElement(new Integer(hashMinMemory));
		statVct.addElement(new Long(hashCount));
		// Added as is, so it is null unless diff set it.
		statVct.addElement(baselineName);
		return statVct;
	}
	public void setStat(){

		snapshotTime = System.currentTimeMillis();
		// Each source yields arrays read by fixed index below, so any change to a source's array
		// layout must be mirrored here.
		collxnVector cacheStats = cacheStat.getStat();
		long stat[] = apiCache.getApiCache().getStat();
		long lstat[] = sessionManager.getCurrentDatabase().getLockManager().getLockStat().getStat();
		long sstat[] = sessionManager.getCurrentDatabase().getSortStat().getStat();
		long hstat[] = sessionManager.getCurrentDatabase().getHashStat().getStat();

		// Element 0 of the cache statistics is a long[] of logical reads, physical reads and
		// physical writes; element 1 is an int[] whose first entry is the buffer count.
		long tmpl[] = (long[])cacheStats.elementAt(0);
		cacheLogicalReads = tmpl[0];
		cachePhysicalReads = tmpl[1];
		cachePhysicalWrites = tmpl[2];
		int tmpi[] = (int[])cacheStats.elementAt(1);
		cacheMaxBuffers = tmpi[0];
		// The api cache array supplies reuse, compilations and max count at indices 0 to 2; the
		// last is narrowed to int.
		sqlcachingReuse = stat[0];
		sqlcachingCompiltions = stat[1];
		sqlcachingMaxCount = (int)stat[2];
		// Lock statistics use indices 0 to 6, with index 6, the current lock count, narrowed to
		// int.
		locksEscalation = lstat[0];
		locksCumulative = lstat[1];
		locksWait = lstat[2];
		locksDeadlock = lstat[3];
		locksWaitTime = lstat[4];
		locksTimeout = lstat[5];
		locksCurrent = (int)lstat[6];
		// The sort and hash arrays put the two memory sizes first, narrowed to int, then their
		// counts.
		sortMaxMemory = (int)sstat[0];
		sortMinMemory = (int)sstat[1];
		sortCount = sstat[2];
		sortExternal = sstat[3];
		hashMaxMemory = (int)hstat[0];
		hashMinMemory = (int)hstat[1];
		hashCount = hstat[2];
	}

    /**
     * Getters return raw fields: on a diff result the counters are interval values, on a setStat
     * result they are totals.
     */
    public long getSnapshotTime() { return snapshotTime; }
    //cahce
    public long getCacheLogicalReads() { return cacheLogicalReads; }
    public long getCachePhysicalReads() { return cachePhysicalReads; }
    public long getCachePhysicalWrites() { return cachePhysicalWrites; }
    public int getCacheMaxBuffers() { return cacheMaxBuffers; }
    //sqlcaching    
    public long getSqlcachingReuse() { return sqlcachingReuse; }
    public long getSqlcachingCompiltions() { return sqlcachingCompiltions; }
    public int getSqlcachingMaxCount() { return sqlcachingMaxCount; }
    //locks
    public long getLocksEscalation() { return locksEscalation; }
    public long getLocksCumulative() { return locksCumulative; }
    public long getLocksWait() { return locksWait; }
    public long getLocksDeadlock() { return locksDeadlock; }
    public long getLocksWaitTime() { return locksWaitTime; }
    public long getLocksTimeout() { return locksTimeout; }
    public long getLocksCurrent() { return locksCurrent; }
    //sort
    public int getSortMaxMemory() { return sortMaxMemory; }    
    public int getSortMinMemory() { return sortMinMemory; }    
    public long getSortCount() { return sortCount; }    
    public long getSortExternal() { return sortExternal; }    
    //hash
    public int getHashMaxMemory() { return hashMaxMemory; }    
    public int getHashMinMemory() { return hashMinMemory; }    
    public long getHashCount() { return hashCount; }    
    //baseline
    public String getBaslineName() { return baselineName; }    

}
