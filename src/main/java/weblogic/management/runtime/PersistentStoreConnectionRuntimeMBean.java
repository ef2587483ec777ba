/*
 * Counts one store connection's objects and its create, delete, read and update operations.
 */
package weblogic.management.runtime;

public interface PersistentStoreConnectionRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
    long getCreateCount();
    long getDeleteCount();
    long getObjectCount();
    long getReadCount();
    long getUpdateCount();
}
