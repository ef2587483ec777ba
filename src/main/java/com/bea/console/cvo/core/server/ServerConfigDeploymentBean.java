/*
 * Declares no fields of its own; only a public no-argument constructor is declared.
 */
package com.bea.console.cvo.core.server;

public class ServerConfigDeploymentBean extends com.bea.console.cvo.ConsoleValueObject
{
    public ServerConfigDeploymentBean()
    {
    }

}
