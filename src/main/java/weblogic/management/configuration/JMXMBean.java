package weblogic.management.configuration;

public interface JMXMBean
{
}
