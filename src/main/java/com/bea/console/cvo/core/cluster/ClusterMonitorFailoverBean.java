/*
 * Holds the cluster-wide figures of the failover page as a plain property bean. The caller works
 * out each count and sets it, and the page reads it back unchanged. Nothing here adds, checks or
 * resets a value.
 */
package com.bea.console.cvo.core.cluster;

/**
 * The failover page of a cluster: the primary and secondary session replicas of its running servers, in all, and the sessions kept in the database.
 */
public class ClusterMonitorFailoverBean extends com.bea.console.cvo.ConsoleValueObject
{
    /**
     * The four long counts start at 0. A bean that was never filled therefore shows zeros, not
     * blanks, and nothing here rejects a negative count.
     */
    private long primaryCount;
    private long secondaryCount;
    private long numberOfSessionsFlushedToTheDatabase;
    private long numberOfSessionsRetrievedFromTheDatabase;
    /**
     * A primitive that starts false, so a bean whose setter was never called reads as not
     * reachable.
     */
    private boolean remoteClusterReachable;

    public long getPrimaryCount()
    {
        return primaryCount;
    }

    public void setPrimaryCount(long primaryCount)
    {
        this.primaryCount = primaryCount;
    }

    public long getSecondaryCount()
    {
        return secondaryCount;
    }

    public void setSecondaryCount(long secondaryCount)
    {
        this.secondaryCount = secondaryCount;
    }

    public long getNumberOfSessionsFlushedToTheDatabase()
    {
        return numberOfSessionsFlushedToTheDatabase;
    }

    public void setNumberOfSessionsFlushedToTheDatabase(long numberOfSessionsFlushedToTheDatabase)
    {
        this.numberOfSessionsFlushedToTheDatabase = numberOfSessionsFlushedToTheDatabase;
    }

    public long getNumberOfSessionsRetrievedFromTheDatabase()
    {
        return numberOfSessionsRetrievedFromTheDatabase;
    }

    public void setNumberOfSessionsRetrievedFromTheDatabase(long numberOfSessionsRetrievedFromTheDatabase)
    {
        this.numberOfSessionsRetrievedFromTheDatabase = numberOfSessionsRetrievedFromTheDatabase;
    }

    public boolean isRemoteClusterReachable()
    {
        return remoteClusterReachable;
    }

    public void setRemoteClusterReachable(boolean remoteClusterReachable)
    {
        this.remoteClusterReachable = remoteClusterReachable;
    }
}
