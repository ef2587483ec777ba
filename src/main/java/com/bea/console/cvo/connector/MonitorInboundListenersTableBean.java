/*
 * Holds one inbound listener row as six independent strings, each null until its setter runs and
 * returned unchanged by its getter.
 */
package com.bea.console.cvo.connector;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of the domain-wide table of resource adapter inbound listeners.
 */
public class MonitorInboundListenersTableBean extends ConsoleValueObject
{
    /**
     * Nothing links applicationName to the other fields, so a row may have any combination of them
     * set.
     */
    private String applicationName;
    private String messageListenerEndpoint;
    private String messageListenerType;
    /**
     * Free text rather than an enum, so any state string is stored and none is rejected.
     */
    private String state;

    public String getApplicationName()
    {
        return applicationName;
    }

    public void setApplicationName(String applicationName)
    {
        this.applicationName = applicationName;
    }

    public String getMessageListenerEndpoint()
    {
        return messageListenerEndpoint;
    }

    public void setMessageListenerEndpoint(String messageListenerEndpoint)
    {
        this.messageListenerEndpoint = messageListenerEndpoint;
    }

    public String getMessageListenerType()
    {
        return messageListenerType;
    }

    public void setMessageListenerType(String messageListenerType)
    {
        this.messageListenerType = messageListenerType;
    }

    public String getState()
    {
        return state;
    }

    public void setState(String state)
    {
        this.state = state;
    }

    /**
     * These fields are declared after the methods above, but Java field order has no effect on the
     * accessors, so they behave like the other fields and start null.
     */
    private String serverName;
    private String machineName;

    public String getServerName()
    {
        return serverName;
    }

    public void setServerName(String serverName)
    {
        this.serverName = serverName;
    }

    public String getMachineName()
    {
        return machineName;
    }

    public void setMachineName(String machineName)
    {
        this.machineName = machineName;
    }
}
