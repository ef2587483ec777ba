package com.bea.console.cvo.core.server;

public class ServerChannelRuntimeBean extends com.bea.console.cvo.ConsoleValueObject
{
    public ServerChannelRuntimeBean()
    {
    }

}
