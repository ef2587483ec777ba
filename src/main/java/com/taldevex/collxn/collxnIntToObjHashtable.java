/*
 * Maps int keys to objects through a HashMap, boxing each key with Integer.valueOf. get and remove
 * return null for an absent key, and put returns the value it replaced.
 */
package com.taldevex.collxn;

import java.util.HashMap;

public class collxnIntToObjHashtable {
    private HashMap map;

    public collxnIntToObjHashtable() {
        map = new HashMap();
    }

    public collxnIntToObjHashtable(int capacity) {
        map = new HashMap(capacity);
    }

    public Object get(int key) {
        return map.get(Integer.valueOf(key));
    }

    public Object put(int key, Object value) {
        return map.put(Integer.valueOf(key), value);
    }

    public Object remove(int key) {
        return map.remove(Integer.valueOf(key));
    }

    public int size() {
        return map.size();
    }

    public void clear() {
        map.clear();
    }
}
