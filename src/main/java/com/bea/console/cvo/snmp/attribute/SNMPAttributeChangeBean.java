package com.bea.console.cvo.snmp.attribute;

/**
 * An SNMP attribute change: a row of the attribute changes table and the value bean of its page, with
 * the beans of its type and their attributes to choose from.
 */
public class SNMPAttributeChangeBean extends com.bea.console.cvo.ConsoleValueObject
{
    private String name;
    private String agentName;
    private String attributeMBeanType;
    private String attributeMBeanName;
    private String attributeName;
    private String userEnteredMBeanName;
    private String enabledServers;
    private java.util.Collection attributeMBeanNames;
    private java.util.Collection attributeNames;

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getAttributeMBeanType()
    {
        return attributeMBeanType;
    }

    public void setAttributeMBeanType(String attributeMBeanType)
    {
        this.attributeMBeanType = attributeMBeanType;
    }

    public String getAttributeMBeanName()
    {
        return attributeMBeanName;
    }

    public void setAttributeMBeanName(String attributeMBeanName)
    {
        this.attributeMBeanName = attributeMBeanName;
    }

    public String getAttributeName()
    {
        return attributeName;
    }

    public void setAttributeName(String attributeName)
    {
        this.attributeName = attributeName;
    }

    public String getUserEnteredMBeanName()
    {
        return userEnteredMBeanName;
    }

    public void setUserEnteredMBeanName(String userEnteredMBeanName)
    {
        this.userEnteredMBeanName = userEnteredMBeanName;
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
    public java.util.Collection getAttributeMBeanNames()
    {
        return attributeMBeanNames != null ? attributeMBeanNames : choice(attributeMBeanName);
    }

    public void setAttributeMBeanNames(java.util.Collection attributeMBeanNames)
    {
        this.attributeMBeanNames = attributeMBeanNames;
    }

    /** The choices; a page shown again after its checks, which has none, offers the value it holds. */
    public java.util.Collection getAttributeNames()
    {
        return attributeNames != null ? attributeNames : choice(attributeName);
    }

    public void setAttributeNames(java.util.Collection attributeNames)
    {
        this.attributeNames = attributeNames;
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

    /** The enabled servers, as a server's SNMP services page names them. */
    public String getEnabledServerList()
    {
        return getEnabledServers();
    }
}
