/*
 * Maps int keys to int values through a LinkedHashMap of boxed Integers, keeping insertion order.
 * NOT_FOUND is what get, put and remove return when the key is absent.
 */
package com.taldevex.collxn;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class collxnIntToIntHashtable {
    /**
     * A stored value of Integer.MIN_VALUE reads back the same as an absent key.
     */
    public static final int NOT_FOUND = Integer.MIN_VALUE;

    private LinkedHashMap map;
    private int capacity;

    public collxnIntToIntHashtable(int capacity) {
        this.capacity = capacity;
        map = new LinkedHashMap(capacity);
    }

    public int get(int key) {
        Integer v = (Integer) map.get(Integer.valueOf(key));
        return v == null ? NOT_FOUND : v.intValue();
    }

    public int put(int key, int value) {
        Integer v = (Integer) map.put(Integer.valueOf(key), Integer.valueOf(value));
        // capacity only grows, tracking the largest size ever reached; for example, a table
        // created with 4 goes to 5 when a fifth key is added, and remove never lowers it.
        if (map.size() > capacity)
            capacity = map.size();
        return v == null ? NOT_FOUND : v.intValue();
    }

    public int remove(int key) {
        Integer v = (Integer) map.remove(Integer.valueOf(key));
        return v == null ? NOT_FOUND : v.intValue();
    }

    public int size() {
        return map.size();
    }

    public int capacity() {
        return capacity;
    }

    public collxnIntToIntHashtableEnum keys() {
        return new collxnIntToIntHashtableEnum(new ArrayList(map.keySet()), map);
    }
}
