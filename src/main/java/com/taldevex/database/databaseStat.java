package com.taldevex.database;

/**
 * Memory statistics of one kind of work of a database (its sorts, its hash tables): the most and
 * the least memory one run used, in KB, and the number of runs. The fourth value, the runs that
 * went to disk, is counted by the external sort, which does not report here.
 */
public class databaseStat
{
    private long maxMemory = 0;
    private long minMemory = 0;
    private long count = 0;
    private long external = 0;

    public synchronized void adjustStat(int kbytes)
    {
        if (count == 0 || kbytes < minMemory)
            minMemory = kbytes;
        if (kbytes > maxMemory)
            maxMemory = kbytes;
        count++;
    }

    public synchronized long[] getStat()
    {
        return new long[] { maxMemory, minMemory, count, external };
    }
}
