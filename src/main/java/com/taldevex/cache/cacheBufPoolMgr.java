package com.taldevex.cache;

import com.taldevex.collxn.collxnIntToObjHashtable;
import com.taldevex.collxn.collxnVector;
import com.taldevex.database.databaseManager;

/**
 * This is the cache buffer pool manager. It is a central
 * storage for free buffers to be reused by the cache.
 * Buffers are pooled by their size in K.
 */

public class cacheBufPoolMgr {

    private static collxnIntToObjHashtable    pools;         // hashtable by page size in K
    private static collxnVector               poolKeys;      // all existing size key
    private static int nextKeyIndex                        = 0; // for walking through `pools'
    private static int maxBuffersPerSize;                  // max number of buffers per pool
    private static int highWaterBytes;                     // total K at which the pools get trimmed
    private static int lowWaterBytes;                      // total K the pools get trimmed down to
    private static int totalBytes;                         // total K of all pooled buffers
    private static int defaultPageSizeK;                   // the default page size in K

    /**
     * Returns either a reused buffer or a new one.
     */
    static synchronized byte [] getBuffer(int size) {
        byte [] retval                                          = null;
        int     sizeK                                           = size >> 10;
        cacheBufferList bl                                      = (cacheBufferList) pools.get(sizeK);

        if (bl != null) {
            retval                                              = bl.pop();
        }
        
        // An empty or absent pool falls through to a fresh allocation. Such a buffer was never
        // counted in totalBytes.
        if (retval == null) {
            retval                                              = new byte[size]; // we're the end of the line
        } else {
            // totalBytes is kept in K, not bytes. Only a buffer taken out of a pool reduces it.
            totalBytes                                          -= sizeK;
        }

        return retval;
    }

    /**
     * When a buffer is done with it's job, it is returned
     * to the pool and will be reused later for another page.
     */
    static synchronized void releaseBuffer(byte [] b) {
        int sizeK                                               = b.length >> 10;

        // Buffers of exactly 32K are never pooled and are left to the garbage collector.
        if (sizeK == 32) {
            return;
        }
        cacheBufferList bl                                      = null;

        // Runs on the first release after initialize(). setMaxBuffersPerSize must be called before
        // this point. For example, 100 buffers and a 4K default give a high water of 800K and a
        // low water of 600K.
        if (pools.size() == 0) { // the first time
            defaultPageSizeK                                    = databaseManager.getDatabaseManager().getDatabase(0).getDefaultPageSizeInK();
            highWaterBytes                                      = 2 * maxBuffersPerSize * defaultPageSizeK;
            lowWaterBytes                                       = (int) (0.75 * highWaterBytes);
        }

        bl                                                      = (cacheBufferList) pools.get(sizeK);
        // Pools are never removed once created, so poolKeys only grows and nextKeyIndex stays in
        // range.
        if (bl == null) { // create pool if needed
            bl                                                  = new cacheBufferList(sizeK);
            pools.put(sizeK, bl);
            poolKeys.addElement(new Integer(sizeK));
        }

        // A buffer released into a full pool is dropped, and totalBytes does not change.
        if (bl != null && bl.size() < maxBuffersPerSize) {
            bl.add(b);
            totalBytes                                          += sizeK;  // keep track of the total buffer size taken
            // trim the pool down to the LOW when it reached HIGH 
            if (totalBytes >= highWaterBytes) {
                trimPool();
            }
        }
    }

    /**
     * Emptying pools makes the next release recompute the watermarks. maxBuffersPerSize is kept.
     */
    static synchronized void initialize() {
        pools                                                   = new collxnIntToObjHashtable();
        poolKeys                                                = new collxnVector();
        nextKeyIndex                                            = 0;
        totalBytes                                              = 0;
    }

    static void setMaxBuffersPerSize(int maxBuffers) {
        maxBuffersPerSize                                       = maxBuffers;
    }

    static {
        initialize();
    }

    // round robbin to free memory when buffers 
    // take up too much space; the default size pool is kept
    private static void trimPool() {
        while (totalBytes > lowWaterBytes) {
            int key                                             = nextPoolKey();
            // With the default pool capped at half the high water, the other pools must give back
            // the rest.
            if (key == defaultPageSizeK) {
                continue;
            }
            cacheBufferList bl                                  = (cacheBufferList) pools.get(key);
            if (bl == null) {
                continue;
            }
            int size                                            = bl.size();
            // The added 1 rounds up past the target. For example, 700K total, 600K low and an 8K
            // pool give 100 / 8 + 1 = 13 buffers, which frees 104K.
            int reduceCount                                     = (totalBytes - lowWaterBytes) / key + 1; // calculate how many should go back

            if (reduceCount > size) {
                reduceCount                                     = size; // don't over do it
            }
            // setSize drops the most recently added buffers, which are the ones pop would hand out
            // next.
            bl.truncate(size - reduceCount);
            totalBytes                                          -= key * reduceCount;
        }
    }

    /**
     * Wraps to 0 after the last key. The round robin resumes where the previous trim stopped.
     */
    private static int nextPoolKey() {
        int retval                                              =
            ((Integer) poolKeys.elementAt(nextKeyIndex++)).intValue();

        if (nextKeyIndex >= poolKeys.size()) {
            nextKeyIndex                                        = 0;
        }

        return retval;
    }
}
