package com.taldevex.collxn;

import java.util.List;

public class collxnIntToIntHashtableEnum {
    private List keys;
    private int index = 0;

    collxnIntToIntHashtableEnum(List keys) {
        this.keys = keys;
    }

    public boolean hasMoreElements() {
        return index < keys.size();
    }

    public int nextElement() {
        return ((Integer) keys.get(index++)).intValue();
    }
}
