package weblogic.management.configuration;

public interface ShutdownClassMBean
{
}
