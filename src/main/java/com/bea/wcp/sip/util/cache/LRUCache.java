package com.bea.wcp.sip.util.cache;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Concrete class of LRUCache that allows storing up to <i>maxEntries</i>
 * values. Once the number of values exceeds <i>maxEntries</i>, the
 * least-recently-used value is removed from the internal Map.
 */
public class LRUCache implements Cache {

    private static final float LOAD_FACTOR = 0.75F;

    private LinkedHashMap map;

    private int maxEntries;

    public LRUCache(final int maxEntries) {
        this.maxEntries = maxEntries;
        // Sized so that maxEntries entries stay under the load factor. For example, maxEntries 100
        // gives ceil(100 / 0.75) + 1 = 135.
        int hashTableCapacity = (int) Math.ceil(maxEntries / LOAD_FACTOR) + 1;
        // Access order is on, so get and put move an entry to the end. The eldest entry is
        // therefore the least recently used one.
        map = new LinkedHashMap(hashTableCapacity, LOAD_FACTOR, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry eldest) {
                // Checked after every put. It drops at most one entry, which keeps the size at
                // maxEntries. With maxEntries 0, each new entry is evicted at once.
                return this.size() > LRUCache.this.maxEntries;
            }
        };
    }
    
    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public void add(Object key, Object value) {
        map.put(key, value);
    }

    @Override
    public void remove(Object key) {
        map.remove(key);
    }    

    @Override
    public int size() {
        return map.size();
    }
}
