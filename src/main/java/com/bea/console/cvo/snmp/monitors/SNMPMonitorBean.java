package com.bea.console.cvo.snmp.monitors;

/**
 * An SNMP monitor: a row of a monitors table and the value bean of its page, with the choices of
 * monitored beans and attributes the page offers; the polling interval is text so that the page's
 * checks see what was typed.
 */
public class SNMPMonitorBean extends com.bea.console.cvo.ConsoleValueObject
{
    private String name;
    private String type;
    private String agentName;
    private String monitoredMBeanType;
    private String monitoredMBeanName;
    private String monitoredAttributeName;
    private String userEnteredMBeanName;
    private String pollingInterval;
    private String enabledServers;
    private java.util.Collection monitoredMBeanNames;
    private java.util.Collection monitoredAttributeNames;

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getMonitoredMBeanType()
    {
        return monitoredMBeanType;
    }

    public void setMonitoredMBeanType(String monitoredMBeanType)
    {
        this.monitoredMBeanType = monitoredMBeanType;
    }

    public String getMonitoredMBeanName()
    {
        return monitoredMBeanName;
    }

    public void setMonitoredMBeanName(String monitoredMBeanName)
    {
        this.monitoredMBeanName = monitoredMBeanName;
    }

    public String getMonitoredAttributeName()
    {
        return monitoredAttributeName;
    }

    public void setMonitoredAttributeName(String monitoredAttributeName)
    {
        this.monitoredAttributeName = monitoredAttributeName;
    }

    public String getUserEnteredMBeanName()
    {
        return userEnteredMBeanName;
    }

    public void setUserEnteredMBeanName(String userEnteredMBeanName)
    {
        this.userEnteredMBeanName = userEnteredMBeanName;
    }

    public String getPollingInterval()
    {
        return pollingInterval;
    }

    public void setPollingInterval(String pollingInterval)
    {
        this.pollingInterval = pollingInterval;
    }

    public String getEnabledServers()
    {
        return enabledServers;
    }

    public void setEnabledServers(String enabledServers)
    {
        this.enabledServers = enabledServers;
    }

    /** The choices; a page shown again after its checks, which has none, offers the value it holds. */
    public java.util.Collection getMonitoredMBeanNames()
    {
        return monitoredMBeanNames != null ? monitoredMBeanNames : choice(monitoredMBeanName);
    }

    public void setMonitoredMBeanNames(java.util.Collection monitoredMBeanNames)
    {
        this.monitoredMBeanNames = monitoredMBeanNames;
    }

    /** The choices; a page shown again after its checks, which has none, offers the value it holds. */
    public java.util.Collection getMonitoredAttributeNames()
    {
        return monitoredAttributeNames != null ? monitoredAttributeNames : choice(monitoredAttributeName);
    }

    public void setMonitoredAttributeNames(java.util.Collection monitoredAttributeNames)
    {
        this.monitoredAttributeNames = monitoredAttributeNames;
    }

    private static java.util.Collection choice(String value)
    {
        java.util.Collection result = new java.util.ArrayList();
        if (value != null) {
            result.add(new org.apache.struts.util.LabelValueBean(value, value));
        }
        return result;
    }

    public String getAgentName()
    {
        return agentName;
    }

    public void setAgentName(String agentName)
    {
        this.agentName = agentName;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    /** The enabled servers, as a server's SNMP services page names them. */
    public String getEnabledServerList()
    {
        return getEnabledServers();
    }
}
