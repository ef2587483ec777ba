package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;
import com.bea.console.handles.Handle;

/**
 * A row of the servers table.
 */
public class ServerTableBean extends ConsoleValueObject
{
    private Handle handle;
    private String clusterName;
    private String machineName;
    private int listenPort;
    private String state;
    private String dropOutFrequency;

    public Handle getHandle()
    {
        return handle;
    }

    public void setHandle(Handle handle)
    {
        this.handle = handle;
    }

    public String getClusterName()
    {
        return clusterName;
    }

    public void setClusterName(String clusterName)
    {
        this.clusterName = clusterName;
    }

    public String getMachineName()
    {
        return machineName;
    }

    public void setMachineName(String machineName)
    {
        this.machineName = machineName;
    }

    public int getListenPort()
    {
        return listenPort;
    }

    public void setListenPort(int listenPort)
    {
        this.listenPort = listenPort;
    }

    public String getState()
    {
        return state;
    }

    public void setState(String state)
    {
        this.state = state;
    }

    public String getDropOutFrequency()
    {
        return dropOutFrequency;
    }

    public void setDropOutFrequency(String dropOutFrequency)
    {
        this.dropOutFrequency = dropOutFrequency;
    }

    /** The server's health state (HealthState's number as text); empty for a server not running. */
    private String health = "";

    public String getHealth()
    {
        return health;
    }

    public void setHealth(String health)
    {
        this.health = health;
    }

    /** The life-cycle task the server is going through (starting, stopping); empty when none. */
    private String transitionActivity = "";

    public String getTransitionActivity()
    {
        return transitionActivity;
    }

    public void setTransitionActivity(String transitionActivity)
    {
        this.transitionActivity = transitionActivity;
    }
}
