/*
 * Holds one server row of the failover table as a plain property bean. Its values are set by the
 * caller and read back unchanged. Nothing here checks or converts a value.
 */
package com.bea.console.cvo.core.cluster;

/**
 * A running server of a cluster on the cluster's failover page: its machine, state, secondary server and session replicas.
 */
public class ClusterMonitorFailoverTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    /**
     * The type, machine, state and secondary server details are text ready to show; this bean
     * neither builds nor checks them.
     */
    private String type;
    private String machineName;
    private String state;
    private String secondaryServerDetails;
    /**
     * The two per-row counts start at 0 and are kept apart from the cluster-wide figures in
     * ClusterMonitorFailoverBean, so a row and that bean can disagree.
     */
    private long primaryCount;
    private long secondaryCount;
    /**
     * Unlike the boolean in ClusterMonitorFailoverBean, reachability here is kept as text. The row
     * shows whatever string the caller built, and null until one is set.
     */
    private String remoteClusterReachableString;

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public String getMachineName()
    {
        return machineName;
    }

    public void setMachineName(String machineName)
    {
        this.machineName = machineName;
    }

    public String getState()
    {
        return state;
    }

    public void setState(String state)
    {
        this.state = state;
    }

    public String getSecondaryServerDetails()
    {
        return secondaryServerDetails;
    }

    public void setSecondaryServerDetails(String secondaryServerDetails)
    {
        this.secondaryServerDetails = secondaryServerDetails;
    }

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

    public String getRemoteClusterReachableString()
    {
        return remoteClusterReachableString;
    }

    public void setRemoteClusterReachableString(String remoteClusterReachableString)
    {
        this.remoteClusterReachableString = remoteClusterReachableString;
    }
}
