package com.bea.console.actionforms.core.cluster.addserver;

public class AddServerForm extends com.bea.console.actionforms.ConsoleCreateForm
{
    private java.util.ArrayList availableServers;
    private java.lang.String createOption;
    private java.lang.String listenAddress;
    private java.lang.String listenPort;
    private java.lang.String selectedServer;
    private java.lang.String serverName;

    public AddServerForm()
    {
    }

    public java.util.ArrayList getAvailableServers()
    {
        return availableServers;
    }

    public java.lang.String getCreateOption()
    {
        return createOption;
    }

    public java.lang.String getListenAddress()
    {
        return listenAddress;
    }

    public java.lang.String getListenPort()
    {
        return listenPort;
    }

    public java.lang.String getSelectedServer()
    {
        return selectedServer;
    }

    public java.lang.String getServerName()
    {
        return serverName;
    }

    public void setAvailableServers(java.util.ArrayList arg0)
    {
        this.availableServers = arg0;
    }

    public void setCreateOption(java.lang.String arg0)
    {
        this.createOption = arg0;
    }

    public void setListenAddress(java.lang.String arg0)
    {
        this.listenAddress = arg0;
    }

    public void setListenPort(java.lang.String arg0)
    {
        this.listenPort = arg0;
    }

    public void setSelectedServer(java.lang.String arg0)
    {
        this.selectedServer = arg0;
    }

    public void setServerName(java.lang.String arg0)
    {
        this.serverName = arg0;
    }

}
