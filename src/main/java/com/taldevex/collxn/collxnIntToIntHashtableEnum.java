package com.taldevex.collxn;

import java.util.List;
import java.util.Map;

/** The keys of a table as they stand; a key removed from the table meanwhile is not given. */
public class collxnIntToIntHashtableEnum {
    private List keys;
    private Map map;
    private int index = 0;

    collxnIntToIntHashtableEnum(List keys, Map map) {
        this.keys = keys;
        this.map = map;
    }

    public boolean hasMoreElements() {
        while (index < keys.size() && !map.containsKey(keys.get(index)))
            index++;
        return index < keys.size();
    }

    public int nextElement() {
        hasMoreElements();
        return ((Integer) keys.get(index++)).intValue();
    }
}
