package com.bea.console.cvo.bridge;

public class MessagingBridgeMonitoringTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String serverName;

    public MessagingBridgeMonitoringTableBean()
    {
    }

    public void setServerName(java.lang.String arg0)
    {
        this.serverName = arg0;
    }

    public java.lang.String getServerName()
    {
        return serverName;
    }

}
