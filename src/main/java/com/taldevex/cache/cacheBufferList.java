/*
 * Holds the free buffers of one size as a last-in, first-out stack over a Vector. The pool manager
 * pops from it to reuse a buffer, adds released buffers to it, and truncates it when the pools are
 * trimmed.
 */
package com.taldevex.cache;

import java.util.Vector;

/**
 * The cacheBufferList is a list of free buffers
 * of one size, used as a stack.
 */


class cacheBufferList {
    private Vector          buffers;
    private int             sizeK; 

    cacheBufferList(int sizeK) {
        buffers                                                 = new Vector();
        this.sizeK                                              = sizeK;
    }

    /**
     * Hands out the most recently added buffer. An empty list returns null, which tells the caller
     * to allocate a new buffer.
     */
    byte [] pop() {
        byte [] retval                                          = null;
        int size                                                = buffers.size();
        if (size > 0) {
            retval                                              = (byte []) buffers.lastElement();
            buffers.removeElementAt(size-1);
        }
        return retval;
    }

    void add(byte [] buffer) {
        buffers.addElement(buffer);
    }

    /**
     * Vector.setSize keeps the first size entries and drops the rest, so the newest buffers are
     * discarded first.
     */
    void truncate(int size) {
        buffers.setSize(size); 
    }

    int size() {
        return buffers.size();
    }
}
