/*
 * Collects the values for creating a server: its name, listen address and listen port, plus
 * cluster values, which are a cluster picked from a list of available clusters, or a cluster name,
 * option, messaging mode, multicast address and port, and broadcast channel. Every property is a
 * plain field behind a getter and setter. The class checks none of them and links none of them, so
 * which cluster fields matter is decided outside it.
 */
package com.bea.console.actionforms.core.server.createserver;

public class CreateServerForm extends com.bea.console.actionforms.ConsoleCreateForm
{
    /**
     * Stored and returned by reference, with no copy; it stays null until setAvailableClusters is
     * called.
     */
    private java.util.ArrayList availableClusters;
    private java.lang.String clusterBroadcastChannel;
    private java.lang.String clusterMessagingMode;
    private java.lang.String clusterName;
    private java.lang.String clusterOption;
    private java.lang.String listenAddress;
    /**
     * Held as text, unlike multicastPort, so whatever was posted is kept without parsing or range
     * checks.
     */
    private java.lang.String listenPort;
    private java.lang.String multicastAddress;
    /**
     * A primitive int, so before any set it reads 0 rather than null, and a caller of the getter
     * cannot tell an unset port from an explicit 0.
     */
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

    public void setAvailableClusters(java.util.ArrayList value)
    {
        this.availableClusters = value;
    }

    public void setClusterBroadcastChannel(java.lang.String value)
    {
        this.clusterBroadcastChannel = value;
    }

    public void setClusterMessagingMode(java.lang.String value)
    {
        this.clusterMessagingMode = value;
    }

    public void setClusterName(java.lang.String value)
    {
        this.clusterName = value;
    }

    public void setClusterOption(java.lang.String value)
    {
        this.clusterOption = value;
    }

    public void setListenAddress(java.lang.String value)
    {
        this.listenAddress = value;
    }

    public void setListenPort(java.lang.String value)
    {
        this.listenPort = value;
    }

    public void setMulticastAddress(java.lang.String value)
    {
        this.multicastAddress = value;
    }

    /**
     * Takes an int, so text from a page has to be converted to a number before this is called.
     */
    public void setMulticastPort(int value)
    {
        this.multicastPort = value;
    }

    public void setSelectedCluster(java.lang.String value)
    {
        this.selectedCluster = value;
    }

    public void setServerName(java.lang.String value)
    {
        this.serverName = value;
    }

}
