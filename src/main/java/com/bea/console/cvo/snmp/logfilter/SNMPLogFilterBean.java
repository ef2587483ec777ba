package com.bea.console.cvo.snmp.logfilter;

/**
 * An SNMP log filter: a row of the log filters table and the value bean of its page; the subsystems,
 * users and message ids are text, one a line.
 */
public class SNMPLogFilterBean extends com.bea.console.cvo.ConsoleValueObject
{
    private String name;
    private String agentName;
    private String enabledServers;
    private String severityLevel;
    private String subsystemNamesStr;
    private String userIdsStr;
    private String messageIdsStr;
    private String messageSubstring;

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getEnabledServers()
    {
        return enabledServers;
    }

    public void setEnabledServers(String enabledServers)
    {
        this.enabledServers = enabledServers;
    }

    public String getSeverityLevel()
    {
        return severityLevel;
    }

    public void setSeverityLevel(String severityLevel)
    {
        this.severityLevel = severityLevel;
    }

    public String getSubsystemNamesStr()
    {
        return subsystemNamesStr;
    }

    public void setSubsystemNamesStr(String subsystemNamesStr)
    {
        this.subsystemNamesStr = subsystemNamesStr;
    }

    public String getUserIdsStr()
    {
        return userIdsStr;
    }

    public void setUserIdsStr(String userIdsStr)
    {
        this.userIdsStr = userIdsStr;
    }

    public String getMessageIdsStr()
    {
        return messageIdsStr;
    }

    public void setMessageIdsStr(String messageIdsStr)
    {
        this.messageIdsStr = messageIdsStr;
    }

    public String getMessageSubstring()
    {
        return messageSubstring;
    }

    public void setMessageSubstring(String messageSubstring)
    {
        this.messageSubstring = messageSubstring;
    }

    public String getAgentName()
    {
        return agentName;
    }

    public void setAgentName(String agentName)
    {
        this.agentName = agentName;
    }

    /** The enabled servers, as a server's SNMP services page names them. */
    public String getEnabledServerList()
    {
        return getEnabledServers();
    }
}
