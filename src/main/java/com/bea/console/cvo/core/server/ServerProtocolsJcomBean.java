/*
 * Empty value object that adds no fields or methods to ConsoleValueObject.
 */
package com.bea.console.cvo.core.server;

public class ServerProtocolsJcomBean extends com.bea.console.cvo.ConsoleValueObject
{
    public ServerProtocolsJcomBean()
    {
    }

}
