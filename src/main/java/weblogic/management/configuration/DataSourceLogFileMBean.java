package weblogic.management.configuration;

public interface DataSourceLogFileMBean extends weblogic.management.configuration.ConfigurationMBean
{
}
