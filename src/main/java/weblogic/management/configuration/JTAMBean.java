package weblogic.management.configuration;

public interface JTAMBean extends weblogic.management.configuration.ConfigurationMBean
{
}
