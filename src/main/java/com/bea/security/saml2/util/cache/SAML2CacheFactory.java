/*
 * Stores each value with its expiry time in a map behind one synchronized cache class, so all the
 * caches behave the same way. The credential cache is a LinkedHashMap in access order that drops
 * the least recently used entry once it holds more than size entries. The used-assertion cache
 * uses the map the store service gives for the domain and realm when replicated, and otherwise a
 * plain in-process map with no size bound.
 */
package com.bea.security.saml2.util.cache;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.store.service.StoreService;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Makes the caches of the SAML 2.0 providers: the issued credentials, bounded in size, and the
 * IDs of the assertions already used, kept in the store when the cache is replicated.
 */
public class SAML2CacheFactory {
  private static class Entry<V> {
    final V value;
    final Date expires;

    Entry(V value, Date expires) {
      this.value = value;
      this.expires = expires;
    }
  }

  private static class MapCache<K, V> implements SAML2Cache<K, V> {
    private final Map<Object, Object> map;

    MapCache(Map<Object, Object> map) {
      this.map = map;
    }

    public synchronized V get(K key) {
      Entry<V> entry = (Entry<V>)map.get(key);
      if (entry == null) {
        return null;
      }
      // An entry counts as expired once its time is at or before now, and it is removed on that
      // read. A null expiry never expires.
      if (entry.expires != null && entry.expires.getTime() <= System.currentTimeMillis()) {
        map.remove(key);
        return null;
      }
      return entry.value;
    }

    public synchronized void put(K key, V value, Date expires) {
      map.put(key, new Entry<V>(value, expires));
    }

    public synchronized void clear() {
      map.clear();
    }
  }

  public static <K, V> SAML2Cache<K, V> createCredentialCache(LoggerSpi logger, final int size) {
    // The true flag puts the map in access order, so each get moves an entry to the end and the
    // eldest is the one read least recently. With size 2, putting a third key evicts whichever of
    // the other two was touched longest ago.
    return new MapCache<K, V>(new LinkedHashMap<Object, Object>(16, 0.75f, true) {
      protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > size;
      }
    });
  }

  public static <K, V> SAML2Cache<K, V> createUsedAssertionCache(LoggerSpi logger, StoreService store,
      String domainName, String realmName, boolean replicated) {
    return new MapCache<K, V>(replicated ? store.getStore("saml2.usedAssertions." + domainName + "." + realmName)
        : new LinkedHashMap<Object, Object>());
  }
}
