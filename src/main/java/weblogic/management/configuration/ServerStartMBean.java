package weblogic.management.configuration;

public interface ServerStartMBean
{
}
