package weblogic.management.configuration;

public interface ServerStartMBean extends weblogic.management.configuration.ConfigurationMBean
{
}
