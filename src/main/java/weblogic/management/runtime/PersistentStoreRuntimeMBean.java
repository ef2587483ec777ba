package weblogic.management.runtime;

public interface PersistentStoreRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
    long getAllocatedIoBufferBytes();
    long getAllocatedWindowBufferBytes();
    long getCreateCount();
    long getDeleteCount();
    long getPhysicalWriteCount();
    long getReadCount();
    long getUpdateCount();
}
