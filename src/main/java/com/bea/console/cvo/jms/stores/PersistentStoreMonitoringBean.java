package com.bea.console.cvo.jms.stores;

public class PersistentStoreMonitoringBean extends com.bea.console.cvo.ConsoleValueObject
{
    private long allocatedIoBufferBytes;
    private long allocatedWindowBufferBytes;
    private long createCount;
    private long deleteCount;
    private long physicalWriteCount;
    private long readCount;
    private long updateCount;

    public PersistentStoreMonitoringBean()
    {
    }

    public void setAllocatedIoBufferBytes(long arg0)
    {
        this.allocatedIoBufferBytes = arg0;
    }

    public long getAllocatedIoBufferBytes()
    {
        return allocatedIoBufferBytes;
    }

    public void setAllocatedWindowBufferBytes(long arg0)
    {
        this.allocatedWindowBufferBytes = arg0;
    }

    public long getAllocatedWindowBufferBytes()
    {
        return allocatedWindowBufferBytes;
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

    public void setPhysicalWriteCount(long arg0)
    {
        this.physicalWriteCount = arg0;
    }

    public long getPhysicalWriteCount()
    {
        return physicalWriteCount;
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
