package weblogic.management.configuration;

/**
 * An SNMP agent's filter of the log messages it sends as traps: the lowest severity, the subsystems,
 * users and message ids (none for any) and a text the message holds.
 */
public interface SNMPLogFilterMBean extends weblogic.management.configuration.ConfigurationMBean
{
    java.lang.String getSeverityLevel();
    void setSeverityLevel(java.lang.String level);
    java.lang.String[] getSubsystemNames();
    void setSubsystemNames(java.lang.String[] names);
    java.lang.String[] getUserIds();
    void setUserIds(java.lang.String[] ids);
    java.lang.String[] getMessageIds();
    void setMessageIds(java.lang.String[] ids);
    java.lang.String getMessageSubstring();
    void setMessageSubstring(java.lang.String text);
    weblogic.management.configuration.ServerMBean[] getEnabledServers();
}
