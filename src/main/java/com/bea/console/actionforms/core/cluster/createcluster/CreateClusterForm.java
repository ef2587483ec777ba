/*
 * Carries a new cluster's messaging mode, broadcast channel, and multicast address and port, each
 * a plain stored property.
 */
package com.bea.console.actionforms.core.cluster.createcluster;

public class CreateClusterForm extends com.bea.console.actionforms.ConsoleCreateForm
{
    private java.lang.String clusterBroadcastChannel;
    /**
     * Stored as given; nothing here checks it against the address or channel fields.
     */
    private java.lang.String clusterMessagingMode;
    private java.lang.String multicastAddress;
    /**
     * An int, so it reads 0 until setMulticastPort runs, and the setter takes any value with no
     * range check.
     */
    private int multicastPort;

    public CreateClusterForm()
    {
    }

    public java.lang.String getClusterBroadcastChannel()
    {
        return clusterBroadcastChannel;
    }

    public java.lang.String getClusterMessagingMode()
    {
        return clusterMessagingMode;
    }

    public java.lang.String getMulticastAddress()
    {
        return multicastAddress;
    }

    public int getMulticastPort()
    {
        return multicastPort;
    }

    public void setClusterBroadcastChannel(java.lang.String value)
    {
        this.clusterBroadcastChannel = value;
    }

    public void setClusterMessagingMode(java.lang.String value)
    {
        this.clusterMessagingMode = value;
    }

    public void setMulticastAddress(java.lang.String value)
    {
        this.multicastAddress = value;
    }

    public void setMulticastPort(int value)
    {
        this.multicastPort = value;
    }

}
