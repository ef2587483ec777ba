package com.bea.console.actionforms.core.server.createserver;

public class CreateServerForm extends com.bea.console.actionforms.ConsoleCreateForm
{
    private java.util.ArrayList availableClusters;
    private java.lang.String clusterBroadcastChannel;
    private java.lang.String clusterMessagingMode;
    private java.lang.String clusterName;
    private java.lang.String clusterOption;
    private java.lang.String listenAddress;
    private java.lang.String listenPort;
    private java.lang.String multicastAddress;
    private int multicastPort;
    private java.lang.String selectedCluster;
    private java.lang.String serverName;

    public CreateServerForm()
    {
    }

    public java.util.ArrayList getAvailableClusters()
    {
        return availableClusters;
    }

    public java.lang.String getClusterBroadcastChannel()
    {
        return clusterBroadcastChannel;
    }

    public java.lang.String getClusterMessagingMode()
    {
        return clusterMessagingMode;
    }

    public java.lang.String getClusterName()
    {
        return clusterName;
    }

    public java.lang.String getClusterOption()
    {
        return clusterOption;
    }

    public java.lang.String getListenAddress()
    {
        return listenAddress;
    }

    public java.lang.String getListenPort()
    {
        return listenPort;
    }

    public java.lang.String getMulticastAddress()
    {
        return multicastAddress;
    }

    public int getMulticastPort()
    {
        return multicastPort;
    }

    public java.lang.String getSelectedCluster()
    {
        return selectedCluster;
    }

    public java.lang.String getServerName()
    {
        return serverName;
    }

    public void setAvailableClusters(java.util.ArrayList arg0)
    {
        this.availableClusters = arg0;
    }

    public void setClusterBroadcastChannel(java.lang.String arg0)
    {
        this.clusterBroadcastChannel = arg0;
    }

    public void setClusterMessagingMode(java.lang.String arg0)
    {
        this.clusterMessagingMode = arg0;
    }

    public void setClusterName(java.lang.String arg0)
    {
        this.clusterName = arg0;
    }

    public void setClusterOption(java.lang.String arg0)
    {
        this.clusterOption = arg0;
    }

    public void setListenAddress(java.lang.String arg0)
    {
        this.listenAddress = arg0;
    }

    public void setListenPort(java.lang.String arg0)
    {
        this.listenPort = arg0;
    }

    public void setMulticastAddress(java.lang.String arg0)
    {
        this.multicastAddress = arg0;
    }

    public void setMulticastPort(int arg0)
    {
        this.multicastPort = arg0;
    }

    public void setSelectedCluster(java.lang.String arg0)
    {
        this.selectedCluster = arg0;
    }

    public void setServerName(java.lang.String arg0)
    {
        this.serverName = arg0;
    }

}
