package weblogic.management.configuration;

public interface AdminConsoleMBean extends weblogic.management.configuration.ConfigurationMBean
{
}
