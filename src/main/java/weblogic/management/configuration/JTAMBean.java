package weblogic.management.configuration;

public interface JTAMBean
{
}
