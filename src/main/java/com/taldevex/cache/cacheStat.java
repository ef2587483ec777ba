package com.taldevex.cache;

import com.taldevex.collxn.collxnVector;

/**
 * This is a static class used for counting 
 * cacheStat. 
 * <P>There are three kinds of cache requests served by the 
 * cacheStat: logical reads, physical reads and phsycal writes.
 * Logical reads are serviced by reading a page in the currently
 * referenced cache pages. The physical read is done by reading
 * the requested page from the file, and the physical write
 * involves writting a referenced page into the file(only if 
 * it has been updated).</P>
 */

public class cacheStat implements cacheConstants {

    private static long logicalReads, physicalReads, physicalWrites;
    private static int maxBuffers;

    public static synchronized collxnVector getStat()
    {
        // The vector holds two entries: index 0 is a long array indexed by the CACHE_* read and
        // write constants, and index 1 is a one-element int array with maxBuffers.
        int statsIndex	= 2;
        collxnVector retval = new collxnVector(statsIndex);
        long [] stats = new long[3];

        // Initialize the long stat elements.
        // so we can return a consistent array.
        stats[CACHE_LOGICAL_READS]	= logicalReads;
        stats[CACHE_PHYSICAL_READS]	= physicalReads;
        stats[CACHE_PHYSICAL_WRITES]	= physicalWrites;	

        // Create an array of ints and initialize the stat elements
        int [] stats2 = new int[1];
        stats2[0] = maxBuffers;

        // Add it to the vector.
        retval.addElement(stats);
        retval.addElement(stats2);
        return retval;
    }

    /**
     * Each matching call adds exactly one. An unknown which changes nothing.
     */
    public static synchronized void incDecStat(int which, long how) {
        switch (which) {
            case CACHE_LOGICAL_READS:
                logicalReads++;
                break;
            case CACHE_PHYSICAL_READS:
                physicalReads++;
                break;
            case CACHE_PHYSICAL_WRITES:
                physicalWrites++;
                break;
            case CACHE_MAX_BUFFERS:
                maxBuffers++;
                break;
        }
    }
}
