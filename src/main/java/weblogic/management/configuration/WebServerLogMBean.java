package weblogic.management.configuration;

public interface WebServerLogMBean extends weblogic.management.configuration.ConfigurationMBean
{
}
