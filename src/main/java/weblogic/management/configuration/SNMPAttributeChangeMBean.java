package weblogic.management.configuration;

/**
 * An SNMP agent's watch of an attribute of the configuration beans of one type (or of one bean),
 * sending a trap when it changes on the servers it is enabled for.
 */
public interface SNMPAttributeChangeMBean extends weblogic.management.configuration.ConfigurationMBean
{
    java.lang.String getAttributeMBeanType();
    void setAttributeMBeanType(java.lang.String type);
    java.lang.String getAttributeMBeanName();
    void setAttributeMBeanName(java.lang.String name);
    java.lang.String getAttributeName();
    void setAttributeName(java.lang.String name);
    weblogic.management.configuration.ServerMBean[] getEnabledServers();
}
