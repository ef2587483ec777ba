/*
 * Builds the CallStateCache used for call data, choosing at creation time between a real cache and
 * a no-op one from the server configuration. When caching is enabled, createCache makes a new
 * LRUCache sized by MAX_ENTRIES and wraps it in CallStateCacheImpl, which serializes every get,
 * add, remove and size on that cache object and forwards the counter calls to
 * SipPerformanceRuntime. When it is disabled, every call gets the same shared NullCallStateCache.
 */
package com.bea.wcp.sip.engine.server;

import com.bea.wcp.sip.engine.server.setup.ServerConfig;
import com.bea.wcp.sip.i18n.ReplicatedStoreLogger;
import com.bea.wcp.sip.util.cache.Cache;
import com.bea.wcp.sip.util.cache.LRUCache;

import weblogic.sip.storage.Key;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

/** a factory for CallStateCache objects
 */
public class CallStateCacheFactory {

    /**
     * Read once at class load from wlss.csm.cache.size, with a default of 250 entries; a
     * non-numeric value makes Integer.parseInt throw during class initialization.
     */
    private static final int MAX_ENTRIES =
        Integer.parseInt(System.getProperty("wlss.csm.cache.size", "250"));

    /**
     * Gates the Debug.say tracing in get, add and remove.
     */
    protected static final DebugCategory STORE_DEBUG =
        Debug.getCategory("wlss.Store");


    /**
     * Holds no state, so one instance serves every disabled-cache call.
     */
    private static final CallStateCache NULL_CACHE = new NullCallStateCache();

    private static final CallStateCacheFactory _instance =
        new CallStateCacheFactory();

    private CallStateCacheFactory() {}
    
    public static CallStateCacheFactory getInstance() {
        return _instance;
    }

    /** if caching is enabled, create and return a real one,
     *  else return an empty one
     */
    public CallStateCache createCache(SipPerformanceRuntime perf) {

        // The flag is checked on each call, so a cache already handed out keeps its kind if the
        // setting later changes.
        if (ServerConfig.getSipServerBean().getEngineCallStateCacheEnabled()) {
            Cache cache = new LRUCache(MAX_ENTRIES);
            ReplicatedStoreLogger.logCallStateCacheInitialization(MAX_ENTRIES);
            return new CallStateCacheImpl(cache, perf);
        }
        else {
            ReplicatedStoreLogger.logNullCallStateCacheInitialization();
            return NULL_CACHE;
        }
    }


    /** a local cache for call data
     */
    private static class CallStateCacheImpl implements CallStateCache {
    
        private final SipPerformanceRuntime perf;
        private final Cache cache;

        public CallStateCacheImpl(Cache cache, SipPerformanceRuntime perf) {
            this.cache = cache;
            this.perf = perf;
        }

        public CallState get(Key key) {
            CallState cs;
            // All cache operations lock this same object; the size() call inside the debug branch
            // takes the monitor again, which Java allows because monitors are reentrant.
            synchronized (cache) {
                cs = (CallState) cache.get(key);
                
                if(STORE_DEBUG.isEnabled()) {    
                    Debug.say("CallStateCache.get key="+key+
                              " entry:"+cs+" size="+size());
                }
            }
            return cs;
        }
        /**
         * The counter methods only touch perf and take no lock on the cache.
         */
        public void hit() {
            perf.cacheHit();
        }
        public void validHit() {
            perf.cacheValidHit();
        }

        public void request() {

            perf.cacheRequest();
        }

        public void add(Key key, CallState cs) {
            synchronized (cache) {
                cache.add(key, cs);
                if(STORE_DEBUG.isEnabled()) {
                    Debug.say("CallStateCache.add key="+key+
                              " entry="+cs+" size="+size());
                }
            }
        }

        public void remove(Key key) {
            synchronized (cache) {
                cache.remove(key);
                if(STORE_DEBUG.isEnabled()) {
                    Debug.say("CallStateCache.remove key="+key+
                              " size="+size());
                }
            }
        }

        public long size() {
            synchronized (cache) {
                return cache.size();
            }
        }
    }


    /** an empty cache, in case cache is disabled
     */
    private static class NullCallStateCache implements CallStateCache {
        /**
         * Always returns null, so every lookup misses, and add never stores anything.
         */
        public CallState get(Key key) { return null; }
        public void hit() { }
        public void validHit() { }
        public void request() { }
    
        public void add(Key key, CallState ent) { }
        public void remove(Key key) {}

        public long size() { return 0L; }    
    }

}
