/*
 * Caches SRV and NAPTR lookup results by name in two separate LRU stores with the same maximum
 * size. Each store is guarded by its own read-write lock. An entry expires ttlSecs after it was
 * stored. An expired entry is reported as absent but stays in its store until it is evicted or
 * overwritten.
 */
package com.bea.wcp.sip.engine.connector.transport;

import com.bea.wcp.sip.util.cache.Cache;
import com.bea.wcp.sip.util.cache.LRUCache;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * A LRUCache with support for concurrent access and entry-based expiry.
 */
class DnsResolverCache {
  private final long ttl;
  private final CacheStore<DnsResolver.SRVs> srv;
  private final CacheStore<DnsResolver.NAPTRs> naptr;

  DnsResolverCache(int maxSize, int ttlSecs) {
    // Converted to milliseconds for comparison with System.currentTimeMillis; for example, 30
    // seconds gives 30000.
    this.ttl = (ttlSecs * 1000);
    this.srv = new CacheStore<DnsResolver.SRVs>(maxSize);
    this.naptr = new CacheStore<DnsResolver.NAPTRs>(maxSize);
  }

  public DnsResolver.NAPTRs getNaptr(String name) {
    return naptr.get(name);
  }

  public DnsResolver.SRVs getSrv(String name) {
    return srv.get(name);
  }

  public void putNaptr(String name, DnsResolver.NAPTRs data) {
    naptr.put(name, data);
  }

  public void putSrv(String name, DnsResolver.SRVs data) {
    srv.put(name, data);
  }

  private class CacheStore<T> {
    private final ReadWriteLock lock = new ReentrantReadWriteLock();
    private final Lock readLock = lock.readLock();
    private final Lock writeLock = lock.writeLock();
    private final Cache cache;

    CacheStore(int maxSize) {
      this.cache = new LRUCache(maxSize);
    }

    public T get(String name) {
      readLock.lock();
      // The lock is held only for the map access; expiry is checked afterwards on the fetched
      // entry.
      CacheEntry<T> e = (CacheEntry<T>) cache.get(name);
      readLock.unlock();

      if (e == null || e.expired()) {
        return null;
      } else {
        return e.getData();
      }
    }

    public void put(String name, T data) {
      // The creation time is taken when the entry is built, so storing a name again restarts its
      // age.
      CacheEntry<T> e = new CacheEntry<T>(data);
      writeLock.lock();
      cache.add(name, e);
      writeLock.unlock();
    }
  }


  private class CacheEntry<T> {
    private final T data;
    private final long created;

    public CacheEntry(T attrs) {
      this.data = attrs;
      this.created = getCurrentTimeMs();
    }

    private long getCurrentTimeMs() {
      return System.currentTimeMillis();
    }

    public boolean expired() {
      // The comparison is strictly greater: with a ttl of 30000, an entry created at 0 is still
      // valid at 30000 and expired at 30001.
      return getCurrentTimeMs() - this.created > ttl;
    }

    public T getData() {
      return data;
    }
  }
}
