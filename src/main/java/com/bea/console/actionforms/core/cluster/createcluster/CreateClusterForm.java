package com.bea.console.actionforms.core.cluster.createcluster;

public class CreateClusterForm extends com.bea.console.actionforms.ConsoleCreateForm
{
    private java.lang.String clusterBroadcastChannel;
    private java.lang.String clusterMessagingMode;
    private java.lang.String multicastAddress;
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

    public void setClusterBroadcastChannel(java.lang.String arg0)
    {
        this.clusterBroadcastChannel = (java.lang.String)(Object)arg0;
    }

    public void setClusterMessagingMode(java.lang.String arg0)
    {
        this.clusterMessagingMode = arg0;
    }

    public void setMulticastAddress(java.lang.String arg0)
    {
        this.multicastAddress = (java.lang.String)(Object)arg0;
    }

    public void setMulticastPort(int arg0)
    {
        this.multicastPort = arg0;
    }

}
