/*
 * Immutable snapshot of one site's replica statistics, served through the management runtime's
 * ReplicaInfoInterface. It holds key and lock counts, total bytes, and the high key count and high
 * byte total, all fixed at construction and read back by plain getters.
 */
package com.bea.wcp.sip.replicatedstore;

import com.bea.wcp.sip.management.runtime.ReplicaInfoInterface;

/**
 * Info for a replica node.
 */
public class ReplicaInfo implements ReplicaInfoInterface {
    private final byte site;
    private final int keyCount;
    private final int lockCount;
    private final long totalBytes;
    private final int highKeyCount;
    private final long highTotalBytes;

    /**
     * The dataSize argument becomes totalBytes; the other arguments fill the fields of the same
     * name.
     */
    public ReplicaInfo(byte site, int keyCount, int lockCount, long dataSize, int highKeyCount, long highTotalBytes) {
        this.site = site;
        this.keyCount = keyCount;
        this.lockCount = lockCount;
        totalBytes = dataSize;
        this.highKeyCount = highKeyCount;
        this.highTotalBytes = highTotalBytes;
    }

    public byte getSite() {
        return site;
    }

    public int getKeyCount() {
        return keyCount;
    }

    public int getLockCount() {
        return lockCount;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public long getHighTotalBytes() {
        return highTotalBytes;
    }

    public int getHighKeyCount() {
        return highKeyCount;
    }

    /**
     * Prints all six fields as label-value pairs in constructor order, separated by semicolons.
     */
    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("site: ").append(site);
        buf.append("; keyCount: ").append(keyCount);
        buf.append("; lockCount: ").append(lockCount);
        buf.append("; totalBytes: ").append(totalBytes);
        buf.append("; highKeyCount: ").append(highKeyCount);
        buf.append("; highTotalBytes: ").append(highTotalBytes);
        return buf.toString();
    }
}
