package com.bea.console.cvo.core.server;

public class ServerMonitoringJmsBean extends com.bea.console.cvo.ConsoleValueObject
{
    public ServerMonitoringJmsBean()
    {
    }

}
