package weblogic.management.configuration;

public interface EJBContainerMBean extends weblogic.management.configuration.ConfigurationMBean
{
}
