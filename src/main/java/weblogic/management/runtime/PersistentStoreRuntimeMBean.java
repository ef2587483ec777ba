/*
 * Reports a persistent store's I/O and window buffer bytes, its connections, and its totals of
 * creates, deletes, reads, updates and physical writes.
 */
package weblogic.management.runtime;

public interface PersistentStoreRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
    long getAllocatedIoBufferBytes();
    long getAllocatedWindowBufferBytes();
    weblogic.management.runtime.PersistentStoreConnectionRuntimeMBean[] getConnections();
    long getCreateCount();
    long getDeleteCount();
    long getPhysicalWriteCount();
    long getReadCount();
    long getUpdateCount();
}
