package com.bea.common.security.utils;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A cache of at most a number of entries, each kept for a number of seconds; the least recently
 * used entry goes when the cache is full.
 */
public class TTLLRUCache {
  private final long ttlMillis;
  private final Map<Object, Object[]> entries;

  public TTLLRUCache(final int maxSize, int timeToLiveSeconds) {
    this.ttlMillis = timeToLiveSeconds * 1000L;
    this.entries = new LinkedHashMap<Object, Object[]>(16, 0.75f, true) {
      protected boolean removeEldestEntry(Map.Entry<Object, Object[]> eldest) {
        return size() > maxSize;
      }
    };
  }

  public synchronized Object get(Object key) {
    Object[] entry = entries.get(key);
    if (entry == null) {
      return null;
    }
    if (System.currentTimeMillis() > (Long)entry[0]) {
      entries.remove(key);
      return null;
    }
    return entry[1];
  }

  public synchronized Object put(Object key, Object value) {
    Object[] old = entries.put(key, new Object[] {Long.valueOf(System.currentTimeMillis() + ttlMillis), value});
    return old == null ? null : old[1];
  }

  public synchronized void clear() {
    entries.clear();
  }
}
