/*
 * A collection that hands out its elements through an enumerator.
 */
package com.taldevex.collxn;

public interface collxnICollection {
    public collxnIEnumerator elements();
}
