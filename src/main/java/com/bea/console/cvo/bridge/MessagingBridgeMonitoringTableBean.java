/*
 * A monitoring table row for a messaging bridge, adding a server name to the inherited name.
 */
package com.bea.console.cvo.bridge;

public class MessagingBridgeMonitoringTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String serverName;

    public MessagingBridgeMonitoringTableBean()
    {
    }

    public void setServerName(java.lang.String serverName)
    {
        this.serverName = serverName;
    }

    public java.lang.String getServerName()
    {
        return serverName;
    }

}
