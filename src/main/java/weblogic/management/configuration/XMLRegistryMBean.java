package weblogic.management.configuration;

public interface XMLRegistryMBean extends weblogic.management.configuration.ConfigurationMBean
{
}
