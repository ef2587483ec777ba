/*
 * Declares no fields; its public no-argument constructor is its only declared member.
 */
package com.bea.console.cvo.core.server;

public class ServerConfigClusterBean extends com.bea.console.cvo.ConsoleValueObject
{
    public ServerConfigClusterBean()
    {
    }

}
