/*
 * Call-state key made of exactly two longs, compared by content against any Key and hashed by
 * folding both longs into one int.
 */
package com.bea.wcp.sip.store;

import java.io.Serializable;

import weblogic.sip.storage.Key;

/**
 * Simple key implementation.
 */
public class KeyLongs implements Key, Serializable {
    private final long[] key;

    public KeyLongs(long[] key) {
        // The length check only runs when assertions are enabled.
        assert key != null && key.length == 2;
        // Keeps the caller's array, which getId hands back, so mutating it changes equals and
        // hashCode.
        this.key = key;
    }

    public String toString() {
        return "{" + key[0] + "," + key[1] + "}";
    }

    public long[] getId() {
        return key;
    }

    public boolean equals(Object o) {
        if (this == o) return true;

        // Any Key implementation matches if its id has the same length and values.
        if (o != null && o instanceof Key) {
            long[] oKey = ((Key) o).getId();
            if (oKey == null || oKey.length != key.length)
                return false;

            for (int i = 0; i < key.length; i++) {
                if (key[i] != oKey[i])
                    return false;
            }
            return true;
        }

        return false;
    }

    public int hashCode() {
        // For key {1,2}: the first fold gives 1, then 29*1 + 2 = 31.
        int result = (int) (key[0] ^ (key[0] >>> 32));
        result = 29 * result + (int) (key[1] ^ (key[1] >>> 32));
        return result;
    }
}
