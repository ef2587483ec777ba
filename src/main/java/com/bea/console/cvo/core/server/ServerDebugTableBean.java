package com.bea.console.cvo.core.server;

/**
 * A row of a server's debug table: a debug scope of the server and whether it is enabled.
 */
public class ServerDebugTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private String name;
    private String status;

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }
}
