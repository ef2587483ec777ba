package weblogic.management.configuration;

public interface WebServerMBean
{
    weblogic.management.configuration.WebServerLogMBean getWebServerLog();
}
