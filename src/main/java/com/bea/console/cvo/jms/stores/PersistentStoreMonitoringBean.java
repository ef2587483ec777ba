/*
 * Holds a persistent store's monitoring figures: two allocated buffer sizes in bytes and the
 * counts of creates, deletes, physical writes, reads and updates. Every field is a long that reads
 * 0 until set. Each setter replaces its value outright, and no figure is derived from another, so
 * the bean shows exactly what the caller last supplied.
 */
package com.bea.console.cvo.jms.stores;

public class PersistentStoreMonitoringBean extends com.bea.console.cvo.ConsoleValueObject
{
    /**
     * These two fields are byte amounts, not counts. A page showing them in larger units must
     * convert them itself, for example 2097152 bytes to 2 MB.
     */
    private long allocatedIoBufferBytes;
    private long allocatedWindowBufferBytes;
    private long createCount;
    private long deleteCount;
    /**
     * Physical writes are kept apart from the create, delete and update counts. No total is formed
     * here, so any sum of them has to be computed by the reader.
     */
    private long physicalWriteCount;
    private long readCount;
    private long updateCount;

    public PersistentStoreMonitoringBean()
    {
    }

    public void setAllocatedIoBufferBytes(long value)
    {
        this.allocatedIoBufferBytes = value;
    }

    public long getAllocatedIoBufferBytes()
    {
        return allocatedIoBufferBytes;
    }

    public void setAllocatedWindowBufferBytes(long value)
    {
        this.allocatedWindowBufferBytes = value;
    }

    public long getAllocatedWindowBufferBytes()
    {
        return allocatedWindowBufferBytes;
    }

    public void setCreateCount(long value)
    {
        this.createCount = value;
    }

    public long getCreateCount()
    {
        return createCount;
    }

    public void setDeleteCount(long value)
    {
        this.deleteCount = value;
    }

    public long getDeleteCount()
    {
        return deleteCount;
    }

    public void setPhysicalWriteCount(long value)
    {
        this.physicalWriteCount = value;
    }

    public long getPhysicalWriteCount()
    {
        return physicalWriteCount;
    }

    public void setReadCount(long value)
    {
        this.readCount = value;
    }

    public long getReadCount()
    {
        return readCount;
    }

    public void setUpdateCount(long value)
    {
        this.updateCount = value;
    }

    public long getUpdateCount()
    {
        return updateCount;
    }
}
