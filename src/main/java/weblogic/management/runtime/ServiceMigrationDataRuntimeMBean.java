/*
 * A read-only record of one service migration: its cluster, coordinator and server names, the
 * destinations attempted, where it migrated from and to, start and end times, and an int status.
 */
package weblogic.management.runtime;

public interface ServiceMigrationDataRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
    java.lang.String getClusterName();
    java.lang.String getCoordinatorName();
    java.lang.Object getDestinationsAttempted();
    java.lang.Object getMigratedFrom();
    java.lang.Object getMigratedTo();
    java.lang.Object getMigrationEndTime();
    java.lang.Object getMigrationStartTime();
    java.lang.String getServerName();
    int getStatus();
}
