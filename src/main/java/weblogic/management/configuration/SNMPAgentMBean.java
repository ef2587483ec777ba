package weblogic.management.configuration;

public interface SNMPAgentMBean extends weblogic.management.configuration.ConfigurationMBean
{
    weblogic.management.configuration.SNMPTrapDestinationMBean createSNMPTrapDestination(java.lang.String arg0);
    void destroySNMPTrapDestination(weblogic.management.configuration.SNMPTrapDestinationMBean arg0);
    weblogic.management.configuration.SNMPTrapDestinationMBean lookupSNMPTrapDestination(java.lang.String arg0);
    void addPropertyChangeListener(java.beans.PropertyChangeListener listener);
}
