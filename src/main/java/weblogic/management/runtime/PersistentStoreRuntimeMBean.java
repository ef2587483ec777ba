package weblogic.management.runtime;

public interface PersistentStoreRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
    java.lang.Object getAllocatedIoBufferBytes();
    java.lang.Object getAllocatedWindowBufferBytes();
    java.lang.Object getCreateCount();
    java.lang.Object getDeleteCount();
    java.lang.Object getPhysicalWriteCount();
    java.lang.Object getReadCount();
    java.lang.Object getUpdateCount();
}
