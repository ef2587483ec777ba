package com.bea.console.cvo.core.server;

public class ServerProtocolsHttpBean extends com.bea.console.cvo.ConsoleValueObject
{
    public ServerProtocolsHttpBean()
    {
    }

}
