/*
 * Caches command objects by SQL text in an LRU hashtable sized from the database's SQLCaching.size
 * property. Entries sharing one SQL string form a duplicate chain through m_dupPrev and m_dupNext.
 * get walks that chain for an idle, valid entry and takes a reference on it, while put adds a new
 * entry, evicting idle ones first when full. Entries with a nonzero m_refCount are never removed,
 * only flagged invalid by clear.
 */
package com.taldevex.api;

import com.taldevex.collxn.collxnLRUObjHashtable;
import com.taldevex.command.commandInterface;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.session.sessionManager;

public class apiCache {

  private boolean enabled;	
  private int size;
  private int count = 0;
  private collxnLRUObjHashtable table;
  private static int maxAccuCount = 200;
  private long hitCount;
  private long missCount;
  private int maxEntries;
  
  public apiCache()
  {  	
  	size = sessionManager.getCurrentDatabase().getDbProps().getIntValue("SQLCaching.size");
  	// A size of zero or less disables caching and leaves table null.
  	enabled = (size > 0);
  	
  	if(enabled) {
  		// The table gets 1.5 times the entry limit as capacity, e.g. size 100 gives 150.
  		table = new collxnLRUObjHashtable((int)(size*1.5));
  	}
  }
  
  public static apiCache getApiCache() {
  	return sessionManager.getCurrentDatabase().getApiCache();  	
  }
  
  public synchronized void clear(boolean flag) throws dbexcpException {
  	
  	if (!enabled)
  		return;
  	
	apiCachedEntry l_entry = (apiCachedEntry)table.getLeastRecentlyUsed();
	apiCachedEntry l_nextEntry;

	while (l_entry != null) {
		l_nextEntry = (apiCachedEntry)l_entry.getNext();
		if (l_entry.m_refCount == 0) {
			removeEntry(l_entry);
		} else {
	  		// An entry still in use cannot be removed, so it is flagged; get discards it once its
	  		// reference count is back to zero.
	  		l_entry.setInvalidFlag();
		}
		l_entry = l_nextEntry;
	}
  }

  public synchronized apiCachedEntry get(String sql) throws dbexcpException {

  	// A probe entry carrying only the SQL text serves as the lookup key.
  	apiCachedEntry entry = (apiCachedEntry)table.getEntry(new apiCachedEntry(sql, null, 0));
	apiCachedEntry nextEntry;
  	
  	while (entry != null) {
  		// An idle entry is reused only if its m_accuCount is below maxAccuCount and it is not
  		// invalid; idle entries failing that are unlinked while walking.
  		if (entry.m_refCount == 0)
  			if (entry.m_accuCount < maxAccuCount && !entry.isInvalid()) {
  				entry.incrementRefCount();
  				break;
  			} else {
				nextEntry = entry;
				entry = entry.m_dupNext;
				removeEntry(nextEntry);
			}
  		else
  			entry = entry.m_dupNext;
  	}
  	if (entry != null)
  		hitCount++;
  	
  	return entry;
  }
  
  public synchronized long[] getStat() {
  	long[] l_stat = new long[3];
  	l_stat[0] = hitCount;
  	l_stat[1] = missCount;
  	l_stat[2] = maxEntries;
  	return l_stat;
  }

  public boolean isCachingOn() {
  	return enabled;
  }
  
  public synchronized apiCachedEntry put(String sql, commandInterface cmd) throws dbexcpException {
  	
  	evict();  	
  	// If eviction freed nothing, or caching is disabled (count 0 >= size), null is returned and
  	// the command is not cached.
  	if (count >= size)
  		return null;
  	
  	apiCachedEntry apiEntry = new apiCachedEntry(sql, cmd, 1);
  	count++;
  	updateStat(2, count);
  	apiCachedEntry oldApiEntry = (apiCachedEntry)table.putEntry(apiEntry);
  	if (oldApiEntry != null)
  		table.putLink(oldApiEntry);
    return apiEntry;
  }
  
  // type: 0 = cache hit, 1 = cache miss, 2 = maximum number of entries
  synchronized void updateStat(int type, int value) {
  	switch(type) {
  	case 0: hitCount++; break;
  	case 1: missCount++; break;
  	case 2: maxEntries = (value > maxEntries)? value: maxEntries; break;
  	}
  }
  
  private void evict() throws dbexcpException {
  	
  	if(!enabled || count < size) {
  		return;
  	}
  	
  	int evicted = 0;
  	apiCachedEntry l_entry = (apiCachedEntry)table.getLeastRecentlyUsed();
  	apiCachedEntry nextEntry;
  	// Up to size/3 + 1 idle entries go from the LRU end, e.g. size 30 removes at most 11.
  	while (evicted <= (size/3) && l_entry != null) {
  		if (l_entry.m_refCount == 0) {
  			nextEntry = (apiCachedEntry)l_entry.getNext();
			removeEntry(l_entry);
			evicted ++;
			l_entry = nextEntry;
  		} else {
	  		l_entry = (apiCachedEntry)l_entry.getNext();  		
  		}
  	}
  }
  
  private void removeEntry(apiCachedEntry entry) throws dbexcpException {
    // The chain head is the table entry, so removing it promotes the next duplicate into the
    // table.
    if (entry.m_dupPrev == null) {
		table.removeEntry(entry);
		if (entry.m_dupNext != null) {
			table.removeLink(entry.m_dupNext);
			table.putEntry(entry.m_dupNext);
			entry.m_dupNext.m_dupPrev = null;
		}		
    } else {
		entry.m_dupPrev.m_dupNext = entry.m_dupNext;
		if (entry.m_dupNext != null)
			entry.m_dupNext.m_dupPrev = entry.m_dupPrev;		
		table.removeLink(entry);		
    }
    count --;
  }
}
