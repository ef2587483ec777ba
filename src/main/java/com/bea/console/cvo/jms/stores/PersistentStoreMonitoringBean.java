package com.bea.console.cvo.jms.stores;

public class PersistentStoreMonitoringBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.Object allocatedIoBufferBytes;
    private java.lang.Object allocatedWindowBufferBytes;
    private java.lang.Object createCount;
    private java.lang.Object deleteCount;
    private java.lang.Object physicalWriteCount;
    private java.lang.Object readCount;
    private java.lang.Object updateCount;

    public PersistentStoreMonitoringBean()
    {
    }

    public void setAllocatedIoBufferBytes(java.lang.Object arg0)
    {
        this.allocatedIoBufferBytes = arg0;
    }

    public void setAllocatedWindowBufferBytes(java.lang.Object arg0)
    {
        this.allocatedWindowBufferBytes = arg0;
    }

    public void setCreateCount(java.lang.Object arg0)
    {
        this.createCount = arg0;
    }

    public void setDeleteCount(java.lang.Object arg0)
    {
        this.deleteCount = arg0;
    }

    public void setPhysicalWriteCount(java.lang.Object arg0)
    {
        this.physicalWriteCount = arg0;
    }

    public void setReadCount(java.lang.Object arg0)
    {
        this.readCount = arg0;
    }

    public void setUpdateCount(java.lang.Object arg0)
    {
        this.updateCount = arg0;
    }

}
