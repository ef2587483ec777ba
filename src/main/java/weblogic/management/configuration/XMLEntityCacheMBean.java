package weblogic.management.configuration;

public interface XMLEntityCacheMBean extends weblogic.management.configuration.ConfigurationMBean
{
}
