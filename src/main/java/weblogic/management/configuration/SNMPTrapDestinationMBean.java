package weblogic.management.configuration;

public interface SNMPTrapDestinationMBean
{
}
