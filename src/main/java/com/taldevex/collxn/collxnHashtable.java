/*
 * Wraps a HashMap keyed by object, returning null for an absent key. The keys and elements methods
 * enumerate copied lists, so later puts or removes do not change an enumeration already in
 * progress.
 */
package com.taldevex.collxn;

import java.util.ArrayList;
import java.util.HashMap;

public class collxnHashtable implements collxnICollection {
    private HashMap map;

    public collxnHashtable() {
        map = new HashMap();
    }

    public collxnHashtable(int capacity) {
        map = new HashMap(capacity);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    /**
     * Returns the value the key held before, or null.
     */
    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }

    public int size() {
        return map.size();
    }

    public void clear() {
        map.clear();
    }

    public collxnIEnumerator keys() {
        return new collxnVectorEnum(new ArrayList(map.keySet()));
    }

    public collxnIEnumerator elements() {
        return new collxnVectorEnum(new ArrayList(map.values()));
    }
}
