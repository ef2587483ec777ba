package weblogic.management.configuration;

public interface WebServerMBean extends weblogic.management.configuration.ConfigurationMBean
{
    weblogic.management.configuration.WebServerLogMBean getWebServerLog();
}
