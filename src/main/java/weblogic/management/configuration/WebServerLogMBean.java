package weblogic.management.configuration;

public interface WebServerLogMBean
{
}
