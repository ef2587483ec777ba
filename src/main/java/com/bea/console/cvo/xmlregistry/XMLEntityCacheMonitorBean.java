/*
 * Holds one cache's runtime figures for one server: current usage and entry counts, averages and
 * rates, purge dates, and cumulative purge, rejection and renewal totals. Each field has a getter
 * and setter that pass the value through unchanged; no figure is computed from another, so keeping
 * them consistent is left to the caller. Numeric fields default to 0 and the two dates to null
 * when unset.
 */
package com.bea.console.cvo.xmlregistry;

/**
 * A row of an XML entity cache's monitoring tables: the cache's runtime on one running server, what it holds now and
 * what it has done since the server started.
 */
public class XMLEntityCacheMonitorBean extends com.bea.console.cvo.ConsoleValueObject
{
    private String entityCacheName;
    private String serverName;
    /**
     * Long, so sizes past the int limit of 2,147,483,647 fit; the unit is whatever the caller
     * supplies.
     */
    private long memoryUsage;
    private long diskUsage;
    /**
     * The total and its persistent and transient parts are set separately; nothing makes the parts
     * add up, so a total of 10 with 6 persistent and 3 transient is stored as is.
     */
    private int totalCurrentEntries;
    private int totalPersistentCurrentEntries;
    private int totalTransientCurrentEntries;
    /**
     * Doubles, so fractional percentages fit; the bean does not check that they lie between 0 and
     * 100 or that persistent and transient sum to 100.
     */
    private double avgPercentPersistent;
    private double avgPercentTransient;
    private double avgTimeout;
    private double avgEntrySizeDiskPurged;
    private double avgEntrySizeMemoryPurged;
    /**
     * Rates are stored as given, not derived from the purge totals and elapsed time.
     */
    private double diskPurgesPerHour;
    private double memoryPurgesPerHour;
    /**
     * Null until set, which is how an unset date differs from a numeric field that reads 0; the
     * Dates are kept by reference, not copied.
     */
    private java.util.Date mostRecentDiskPurge;
    private java.util.Date mostRecentMemoryPurge;
    /**
     * Stored as given and not derived from the rejection totals, so it and totalNumberOfRejections
     * can disagree.
     */
    private double percentRejected;
    /**
     * The purge totals are longs so long-running counts do not wrap at the int limit;
     * 3,000,000,000 fits here but would overflow an int.
     */
    private long totalItemsDiskPurged;
    private long totalItemsMemoryPurged;
    private long totalNumberDiskPurges;
    private long totalNumberMemoryPurges;
    /**
     * Rejection count and rejection size are separate longs; no average size per rejection is
     * stored, so a reader that wants one divides and must handle a count of 0.
     */
    private long totalNumberOfRejections;
    private long totalNumberOfRenewals;
    private long totalSizeOfRejections;

    public String getEntityCacheName()
    {
        return entityCacheName;
    }

    /**
     * Cache name and server name together mark which cache on which server the row describes;
     * neither is checked for null.
     */
    public void setEntityCacheName(String entityCacheName)
    {
        this.entityCacheName = entityCacheName;
    }

    public String getServerName()
    {
        return serverName;
    }

    public void setServerName(String serverName)
    {
        this.serverName = serverName;
    }

    /**
     * Returns 0 if setMemoryUsage was never called, which readers cannot tell apart from a real
     * zero reading.
     */
    public long getMemoryUsage()
    {
        return memoryUsage;
    }

    public void setMemoryUsage(long memoryUsage)
    {
        this.memoryUsage = memoryUsage;
    }

    public long getDiskUsage()
    {
        return diskUsage;
    }

    public void setDiskUsage(long diskUsage)
    {
        this.diskUsage = diskUsage;
    }

    public int getTotalCurrentEntries()
    {
        return totalCurrentEntries;
    }

    public void setTotalCurrentEntries(int totalCurrentEntries)
    {
        this.totalCurrentEntries = totalCurrentEntries;
    }

    public int getTotalPersistentCurrentEntries()
    {
        return totalPersistentCurrentEntries;
    }

    public void setTotalPersistentCurrentEntries(int totalPersistentCurrentEntries)
    {
        this.totalPersistentCurrentEntries = totalPersistentCurrentEntries;
    }

    public int getTotalTransientCurrentEntries()
    {
        return totalTransientCurrentEntries;
    }

    public void setTotalTransientCurrentEntries(int totalTransientCurrentEntries)
    {
        this.totalTransientCurrentEntries = totalTransientCurrentEntries;
    }

    public double getAvgPercentPersistent()
    {
        return avgPercentPersistent;
    }

    public void setAvgPercentPersistent(double avgPercentPersistent)
    {
        this.avgPercentPersistent = avgPercentPersistent;
    }

    public double getAvgPercentTransient()
    {
        return avgPercentTransient;
    }

    public void setAvgPercentTransient(double avgPercentTransient)
    {
        this.avgPercentTransient = avgPercentTransient;
    }

    public double getAvgTimeout()
    {
        return avgTimeout;
    }

    /**
     * A double, so the average need not be whole; the bean fixes no unit for it.
     */
    public void setAvgTimeout(double avgTimeout)
    {
        this.avgTimeout = avgTimeout;
    }

    public double getAvgEntrySizeDiskPurged()
    {
        return avgEntrySizeDiskPurged;
    }

    public void setAvgEntrySizeDiskPurged(double avgEntrySizeDiskPurged)
    {
        this.avgEntrySizeDiskPurged = avgEntrySizeDiskPurged;
    }

    public double getAvgEntrySizeMemoryPurged()
    {
        return avgEntrySizeMemoryPurged;
    }

    public void setAvgEntrySizeMemoryPurged(double avgEntrySizeMemoryPurged)
    {
        this.avgEntrySizeMemoryPurged = avgEntrySizeMemoryPurged;
    }

    public double getDiskPurgesPerHour()
    {
        return diskPurgesPerHour;
    }

    public void setDiskPurgesPerHour(double diskPurgesPerHour)
    {
        this.diskPurgesPerHour = diskPurgesPerHour;
    }

    public double getMemoryPurgesPerHour()
    {
        return memoryPurgesPerHour;
    }

    public void setMemoryPurgesPerHour(double memoryPurgesPerHour)
    {
        this.memoryPurgesPerHour = memoryPurgesPerHour;
    }

    public java.util.Date getMostRecentDiskPurge()
    {
        return mostRecentDiskPurge;
    }

    /**
     * Passing null clears the date; the getter then returns null.
     */
    public void setMostRecentDiskPurge(java.util.Date mostRecentDiskPurge)
    {
        this.mostRecentDiskPurge = mostRecentDiskPurge;
    }

    public java.util.Date getMostRecentMemoryPurge()
    {
        return mostRecentMemoryPurge;
    }

    public void setMostRecentMemoryPurge(java.util.Date mostRecentMemoryPurge)
    {
        this.mostRecentMemoryPurge = mostRecentMemoryPurge;
    }

    public double getPercentRejected()
    {
        return percentRejected;
    }

    public void setPercentRejected(double percentRejected)
    {
        this.percentRejected = percentRejected;
    }

    public long getTotalItemsDiskPurged()
    {
        return totalItemsDiskPurged;
    }

    public void setTotalItemsDiskPurged(long totalItemsDiskPurged)
    {
        this.totalItemsDiskPurged = totalItemsDiskPurged;
    }

    public long getTotalItemsMemoryPurged()
    {
        return totalItemsMemoryPurged;
    }

    public void setTotalItemsMemoryPurged(long totalItemsMemoryPurged)
    {
        this.totalItemsMemoryPurged = totalItemsMemoryPurged;
    }

    public long getTotalNumberDiskPurges()
    {
        return totalNumberDiskPurges;
    }

    public void setTotalNumberDiskPurges(long totalNumberDiskPurges)
    {
        this.totalNumberDiskPurges = totalNumberDiskPurges;
    }

    public long getTotalNumberMemoryPurges()
    {
        return totalNumberMemoryPurges;
    }

    public void setTotalNumberMemoryPurges(long totalNumberMemoryPurges)
    {
        this.totalNumberMemoryPurges = totalNumberMemoryPurges;
    }

    public long getTotalNumberOfRejections()
    {
        return totalNumberOfRejections;
    }

    public void setTotalNumberOfRejections(long totalNumberOfRejections)
    {
        this.totalNumberOfRejections = totalNumberOfRejections;
    }

    public long getTotalNumberOfRenewals()
    {
        return totalNumberOfRenewals;
    }

    public void setTotalNumberOfRenewals(long totalNumberOfRenewals)
    {
        this.totalNumberOfRenewals = totalNumberOfRenewals;
    }

    public long getTotalSizeOfRejections()
    {
        return totalSizeOfRejections;
    }

    public void setTotalSizeOfRejections(long totalSizeOfRejections)
    {
        this.totalSizeOfRejections = totalSizeOfRejections;
    }
}
