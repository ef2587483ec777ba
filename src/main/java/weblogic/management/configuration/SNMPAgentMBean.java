package weblogic.management.configuration;

public interface SNMPAgentMBean
{
    weblogic.management.configuration.SNMPTrapDestinationMBean createSNMPTrapDestination(java.lang.String arg0);
    void destroySNMPTrapDestination(weblogic.management.configuration.SNMPTrapDestinationMBean arg0);
    boolean lookupSNMPTrapDestination(java.lang.String arg0);
}
