/*
 * Holds the operation counts for one persistent store connection row: creates, deletes, objects,
 * reads and updates. Each count is a long that reads 0 until its setter is called. The counts are
 * set one by one and none is computed from another.
 */
package com.bea.console.cvo.jms.stores;

public class PersistentStoreConnectionTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    /**
     * The setters accept any long, including a negative one, with no range check, and never add to
     * a count, so calling setCreateCount(5) and then setCreateCount(3) leaves 3.
     */
    private long createCount;
    private long deleteCount;
    private long objectCount;
    private long readCount;
    private long updateCount;

    public PersistentStoreConnectionTableBean()
    {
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

    public void setObjectCount(long value)
    {
        this.objectCount = value;
    }

    public long getObjectCount()
    {
        return objectCount;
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
