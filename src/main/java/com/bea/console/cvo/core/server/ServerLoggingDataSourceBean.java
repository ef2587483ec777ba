package com.bea.console.cvo.core.server;

public class ServerLoggingDataSourceBean extends com.bea.console.cvo.ConsoleValueObject
{
    public ServerLoggingDataSourceBean()
    {
    }

}
