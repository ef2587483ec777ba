/*
 * Caches, per group name, the Vector of groups that group belongs to, until a fixed time after it
 * was stored. All methods synchronize on the cache, and names are lower-cased unless the cache is
 * case sensitive.
 */
package weblogic.security.providers.utils;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

/**
 * The groups each group is a member of, kept for a number of seconds; the least recently used
 * entry goes when the cache is full.
 */
public class GroupMembershipCache {
  private final int ttlMillis;
  private final boolean caseSensitive;
  private final Map<String, Object[]> entries;

  public GroupMembershipCache(final int maxEntries, int ttlSeconds, boolean caseSensitive) {
    this.ttlMillis = ttlSeconds * 1000;
    this.caseSensitive = caseSensitive;
    // Access order true makes get move an entry to the end, so once a put pushes the size past
    // maxEntries, removeEldestEntry drops the least recently read or written entry.
    this.entries = new LinkedHashMap<String, Object[]>(16, 0.75f, true) {
      protected boolean removeEldestEntry(Map.Entry<String, Object[]> eldest) {
        return size() > maxEntries;
      }
    };
  }

  private String key(String groupName) {
    return caseSensitive ? groupName : groupName.toLowerCase();
  }

  public synchronized Vector getGroupMembership(String groupName) {
    Object[] entry = entries.get(key(groupName));
    if (entry == null) {
      return null;
    }
    // Each entry is {expiry millis, groups}. With a 60-second ttl, an entry put at t=1000 ms is
    // served through t=61000 ms and removed on the first read after that.
    if (System.currentTimeMillis() > (Long)entry[0]) {
      entries.remove(key(groupName));
      return null;
    }
    return (Vector)entry[1];
  }

  public synchronized void putGroupMembership(String groupName, Vector groups) {
    entries.put(key(groupName), new Object[] {Long.valueOf(System.currentTimeMillis() + ttlMillis), groups});
  }

  public synchronized void clear() {
    entries.clear();
  }
}
