/*
 * A log position ordered first by file number, then by offset, with equals and hashCode following
 * that order.
 */
package com.taldevex.wal;

/** A log sequence number: the log file number and the byte offset of a record in that file. */
public class walLSN {
    private int fileNumber;
    private int bytesOffset;

    public walLSN(int fileNumber, int bytesOffset) {
        this.fileNumber = fileNumber;
        this.bytesOffset = bytesOffset;
    }

    public int getFileNumber() {
        return fileNumber;
    }

    public int getBytesOffset() {
        return bytesOffset;
    }

    public int compareTo(walLSN other) {
        // The file number dominates, so 2:0 sorts after 1:9999 whatever the offsets.
        if (fileNumber != other.fileNumber)
            return fileNumber < other.fileNumber ? -1 : 1;
        if (bytesOffset != other.bytesOffset)
            return bytesOffset < other.bytesOffset ? -1 : 1;
        return 0;
    }

    public boolean equals(Object o) {
        return o instanceof walLSN && compareTo((walLSN) o) == 0;
    }

    public int hashCode() {
        // Equal LSNs have equal fields and so equal hashes; distinct ones can share one, e.g. 0:31
        // and 1:0 both give 31.
        return fileNumber * 31 + bytesOffset;
    }

    public String toString() {
        return fileNumber + ":" + bytesOffset;
    }
}
