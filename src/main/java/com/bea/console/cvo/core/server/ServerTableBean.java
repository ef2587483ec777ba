package com.bea.console.cvo.core.server;

public class ServerTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String dropOutFrequency;

    public ServerTableBean()
    {
    }

    public void setDropOutFrequency(java.lang.String arg0)
    {
        this.dropOutFrequency = arg0;
    }

}
