package weblogic.management.configuration;

public interface JMXMBean extends weblogic.management.configuration.ConfigurationMBean
{
}
