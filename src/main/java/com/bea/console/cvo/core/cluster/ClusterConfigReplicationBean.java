/*
 * Holds the values of a cluster's replication page as a plain property bean. Setters store their
 * arguments as given and getters return them, with no checks or conversion. The persistence data
 * source is held by name, and the list of names to pick from is a separate field. A fresh instance
 * has null Strings and list, and false flags.
 */
package com.bea.console.cvo.core.cluster;

/**
 * The replication page of a cluster: its type, the remote cluster, the replication channel and the session persistence data source among the domain's (its name); the numbers are text so that the page's checks see what was typed.
 */
public class ClusterConfigReplicationBean extends com.bea.console.cvo.ConsoleValueObject
{
    private String clusterType;
    /**
     * Kept as one string; any splitting or parsing of the address is up to whoever reads it.
     */
    private String remoteClusterAddress;
    private String replicationChannel;
    /**
     * Only the chosen name is kept, not the data source itself. Nothing here checks that the name
     * appears in dataSourceChoices, and an empty choice stays as whatever string the caller set.
     */
    private String dataSourceForSessionPersistenceName;
    /**
     * A raw ArrayList, so the element type isn't checked. The setter keeps the caller's list
     * itself, not a copy, so a later change to that list shows through the getter too.
     */
    private java.util.ArrayList dataSourceChoices;
    /**
     * The three boolean fields are primitives: false until set, never null.
     */
    private boolean persistSessionsOnShutdown;
    private boolean secureReplicationEnabled;
    /**
     * The flush interval, flush threshold and health check interval are text as typed; for example
     * "10" stays "10" and "" stays "" rather than becoming 0.
     */
    private String sessionFlushInterval;
    private String sessionFlushThreshold;
    private String interClusterCommLinkHealthCheckInterval;
    private boolean replicationTimeoutEnabled;

    public String getClusterType()
    {
        return clusterType;
    }

    public void setClusterType(String clusterType)
    {
        this.clusterType = clusterType;
    }

    public String getRemoteClusterAddress()
    {
        return remoteClusterAddress;
    }

    public void setRemoteClusterAddress(String remoteClusterAddress)
    {
        this.remoteClusterAddress = remoteClusterAddress;
    }

    public String getReplicationChannel()
    {
        return replicationChannel;
    }

    public void setReplicationChannel(String replicationChannel)
    {
        this.replicationChannel = replicationChannel;
    }

    public String getDataSourceForSessionPersistenceName()
    {
        return dataSourceForSessionPersistenceName;
    }

    public void setDataSourceForSessionPersistenceName(String dataSourceForSessionPersistenceName)
    {
        this.dataSourceForSessionPersistenceName = dataSourceForSessionPersistenceName;
    }

    public java.util.ArrayList getDataSourceChoices()
    {
        return dataSourceChoices;
    }

    public void setDataSourceChoices(java.util.ArrayList dataSourceChoices)
    {
        this.dataSourceChoices = dataSourceChoices;
    }

    public boolean isPersistSessionsOnShutdown()
    {
        return persistSessionsOnShutdown;
    }

    public void setPersistSessionsOnShutdown(boolean persistSessionsOnShutdown)
    {
        this.persistSessionsOnShutdown = persistSessionsOnShutdown;
    }

    public boolean isSecureReplicationEnabled()
    {
        return secureReplicationEnabled;
    }

    public void setSecureReplicationEnabled(boolean secureReplicationEnabled)
    {
        this.secureReplicationEnabled = secureReplicationEnabled;
    }

    public String getSessionFlushInterval()
    {
        return sessionFlushInterval;
    }

    public void setSessionFlushInterval(String sessionFlushInterval)
    {
        this.sessionFlushInterval = sessionFlushInterval;
    }

    public String getSessionFlushThreshold()
    {
        return sessionFlushThreshold;
    }

    public void setSessionFlushThreshold(String sessionFlushThreshold)
    {
        this.sessionFlushThreshold = sessionFlushThreshold;
    }

    public String getInterClusterCommLinkHealthCheckInterval()
    {
        return interClusterCommLinkHealthCheckInterval;
    }

    public void setInterClusterCommLinkHealthCheckInterval(String interClusterCommLinkHealthCheckInterval)
    {
        this.interClusterCommLinkHealthCheckInterval = interClusterCommLinkHealthCheckInterval;
    }

    public boolean isReplicationTimeoutEnabled()
    {
        return replicationTimeoutEnabled;
    }

    public void setReplicationTimeoutEnabled(boolean replicationTimeoutEnabled)
    {
        this.replicationTimeoutEnabled = replicationTimeoutEnabled;
    }
}
