package com.bea.console.actionforms.core.cluster.createcluster;

public class CreateClusterForm extends com.bea.console.actionforms.ConsoleValidatorForm
{
    private java.lang.Object clonedObjectHandle;
    private java.lang.Object clusterBroadcastChannel;
    private java.lang.String clusterMessagingMode;
    private java.lang.Object multicastAddress;
    private int multicastPort;
    private java.lang.String name;

    public CreateClusterForm()
    {
    }

    public java.lang.Object getClonedObjectHandle()
    {
        return clonedObjectHandle;
    }

    public java.lang.Object getClusterBroadcastChannel()
    {
        return clusterBroadcastChannel;
    }

    public java.lang.String getClusterMessagingMode()
    {
        return clusterMessagingMode;
    }

    public java.lang.Object getMulticastAddress()
    {
        return multicastAddress;
    }

    public int getMulticastPort()
    {
        return multicastPort;
    }

    public java.lang.String getName()
    {
        return name;
    }

    public void setClusterBroadcastChannel(java.lang.String arg0)
    {
        this.clusterBroadcastChannel = (java.lang.Object)(Object)arg0;
    }

    public void setClusterMessagingMode(java.lang.String arg0)
    {
        this.clusterMessagingMode = arg0;
    }

    public void setMulticastAddress(java.lang.String arg0)
    {
        this.multicastAddress = (java.lang.Object)(Object)arg0;
    }

    public void setMulticastPort(int arg0)
    {
        this.multicastPort = arg0;
    }

    public void setName(java.lang.String arg0)
    {
        this.name = arg0;
    }

}
