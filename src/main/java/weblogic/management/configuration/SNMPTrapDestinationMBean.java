package weblogic.management.configuration;

public interface SNMPTrapDestinationMBean extends weblogic.management.configuration.ConfigurationMBean
{
}
