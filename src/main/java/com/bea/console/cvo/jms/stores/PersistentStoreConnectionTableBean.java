package com.bea.console.cvo.jms.stores;

public class PersistentStoreConnectionTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private long createCount;
    private long deleteCount;
    private long objectCount;
    private long readCount;
    private long updateCount;

    public PersistentStoreConnectionTableBean()
    {
    }

    public void setCreateCount(long arg0)
    {
        this.createCount = arg0;
    }

    public long getCreateCount()
    {
        return createCount;
    }

    public void setDeleteCount(long arg0)
    {
        this.deleteCount = arg0;
    }

    public long getDeleteCount()
    {
        return deleteCount;
    }

    public void setObjectCount(long arg0)
    {
        this.objectCount = arg0;
    }

    public long getObjectCount()
    {
        return objectCount;
    }

    public void setReadCount(long arg0)
    {
        this.readCount = arg0;
    }

    public long getReadCount()
    {
        return readCount;
    }

    public void setUpdateCount(long arg0)
    {
        this.updateCount = arg0;
    }

    public long getUpdateCount()
    {
        return updateCount;
    }
}
