/*
 * Carries the values of a page that adds a server: a create option, a server picked from a list,
 * and a new server's name, listen address and listen port. Every property is a plain field behind
 * a getter and setter, with no checks and no links between fields.
 */
package com.bea.console.actionforms.core.machine.addserver;

public class AddServerForm extends com.bea.console.actionforms.ConsoleCreateForm
{
    /**
     * The list is stored and returned by reference, with no copy, so a change made through either
     * reference shows in the other; it is null until setAvailableServers is called.
     */
    private java.util.ArrayList availableServers;
    private java.lang.String createOption;
    private java.lang.String listenAddress;
    /**
     * Kept as text, so the posted value is stored as is; nothing here parses it or checks its
     * range.
     */
    private java.lang.String listenPort;
    private java.lang.String selectedServer;
    private java.lang.String serverName;

    public AddServerForm()
    {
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

    public void setAvailableServers(java.util.ArrayList value)
    {
        this.availableServers = value;
    }

    public void setCreateOption(java.lang.String value)
    {
        this.createOption = value;
    }

    public void setListenAddress(java.lang.String value)
    {
        this.listenAddress = value;
    }

    public void setListenPort(java.lang.String value)
    {
        this.listenPort = value;
    }

    public void setSelectedServer(java.lang.String value)
    {
        this.selectedServer = value;
    }

    public void setServerName(java.lang.String value)
    {
        this.serverName = value;
    }

    public java.util.ArrayList getAvailableServers()
    {
        return availableServers;
    }
}
