package weblogic.management.runtime;

/**
 * The XML entity cache of a running server: what it holds now and what it has done since the server started.
 */
public interface XMLEntityCacheRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
    long getMemoryUsage();
    long getDiskUsage();
    int getTotalCurrentEntries();
    int getTotalPersistentCurrentEntries();
    int getTotalTransientCurrentEntries();
    double getAvgPercentPersistent();
    double getAvgPercentTransient();
    double getAvgTimeout();
    double getAvgEntrySizeDiskPurged();
    double getAvgEntrySizeMemoryPurged();
    double getDiskPurgesPerHour();
    double getMemoryPurgesPerHour();
    java.util.Date getMostRecentDiskPurge();
    java.util.Date getMostRecentMemoryPurge();
    double getPercentRejected();
    long getTotalItemsDiskPurged();
    long getTotalItemsMemoryPurged();
    long getTotalNumberDiskPurges();
    long getTotalNumberMemoryPurges();
    long getTotalNumberOfRejections();
    long getTotalNumberOfRenewals();
    long getTotalSizeOfRejections();
}
