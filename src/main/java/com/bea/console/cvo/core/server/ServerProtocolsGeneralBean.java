package com.bea.console.cvo.core.server;

public class ServerProtocolsGeneralBean extends com.bea.console.cvo.ConsoleValueObject
{
    public ServerProtocolsGeneralBean()
    {
    }

}
