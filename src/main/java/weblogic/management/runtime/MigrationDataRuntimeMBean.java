/*
 * Records one server migration: the cluster and its master, the server, the machines it moved
 * from, moved to and attempted, start and end times, and a status number.
 */
package weblogic.management.runtime;

public interface MigrationDataRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
    java.lang.String getClusterMasterName();
    java.lang.String getClusterName();
    java.lang.String getMachineMigratedFrom();
    java.lang.String getMachineMigratedTo();
    java.lang.String[] getMachinesAttempted();
    java.lang.Object getMigrationEndTime();
    java.lang.Object getMigrationStartTime();
    java.lang.String getServerName();
    int getStatus();
}
