/*
 * Holds ItemInBuffer references in a growable array whose public size field counts the filled
 * slots from index zero.
 */
package com.bea.xquery.runtime.util;

public class TokenBufferIndex {
    public ItemInBuffer[] items;
    public int size = 0;

    public TokenBufferIndex() {
        this.items = new ItemInBuffer[32];
    }

    public TokenBufferIndex(int startCap) {
        this.items = new ItemInBuffer[startCap];
    }

    private void checkCapacity() {
        if (size >= items.length) {
            growBuffer();
        }
    }

    private void growBuffer () {
        // grow by half, but always by at least one slot
        ItemInBuffer[] newBuf = new ItemInBuffer[Math.max(items.length*3/2, items.length + 1)];
        System.arraycopy(items, 0, newBuf, 0, items.length);
        items = newBuf;
    }

    public void put (ItemInBuffer t) {
        // Size is raised before the check, so a full 32-slot array grows to 48 and the item goes
        // to index 32.
        size++;
        checkCapacity();
        items[size - 1] = t;
    }
}
