/*
 * Holds one cluster's row of text values as a plain property bean. Each setter stores a string the
 * caller has already formed and the matching getter returns it unchanged. All seven fields are
 * null until set.
 */
package com.bea.console.cvo.core.cluster;

public class ClusterTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    /**
     * The fields ending in "String" take display text as given; nothing here maps a mode, type,
     * algorithm or basis to words, and the server list is one string, not a collection.
     */
    private java.lang.String clusterMessagingModeString;
    private java.lang.String clusterTypeString;
    private java.lang.String defaultLoadAlgorithmString;
    private java.lang.String migrationBasisString;
    private java.lang.String serversString;

    /**
     * Does nothing, so every field starts null and is filled only through the setters.
     */
    public ClusterTableBean()
    {
    }

    public void setClusterMessagingModeString(java.lang.String clusterMessagingModeString)
    {
        this.clusterMessagingModeString = clusterMessagingModeString;
    }

    public void setClusterTypeString(java.lang.String clusterTypeString)
    {
        this.clusterTypeString = clusterTypeString;
    }

    public void setDefaultLoadAlgorithmString(java.lang.String defaultLoadAlgorithmString)
    {
        this.defaultLoadAlgorithmString = defaultLoadAlgorithmString;
    }

    public void setMigrationBasisString(java.lang.String migrationBasisString)
    {
        this.migrationBasisString = migrationBasisString;
    }

    public void setServersString(java.lang.String serversString)
    {
        this.serversString = serversString;
    }

    public java.lang.String getClusterMessagingModeString()
    {
        return clusterMessagingModeString;
    }

    public java.lang.String getClusterTypeString()
    {
        return clusterTypeString;
    }

    public java.lang.String getDefaultLoadAlgorithmString()
    {
        return defaultLoadAlgorithmString;
    }

    public java.lang.String getMigrationBasisString()
    {
        return migrationBasisString;
    }

    public java.lang.String getServersString()
    {
        return serversString;
    }

    /**
     * Declared after the accessors above, but still an ordinary instance field like the others,
     * null until its setter runs.
     */
    private java.lang.String clusterAddress;

    private java.lang.String clusterBroadcastChannel;

    public java.lang.String getClusterAddress()
    {
        return clusterAddress;
    }

    public void setClusterAddress(java.lang.String clusterAddress)
    {
        this.clusterAddress = clusterAddress;
    }

    public java.lang.String getClusterBroadcastChannel()
    {
        return clusterBroadcastChannel;
    }

    public void setClusterBroadcastChannel(java.lang.String clusterBroadcastChannel)
    {
        this.clusterBroadcastChannel = clusterBroadcastChannel;
    }
}
