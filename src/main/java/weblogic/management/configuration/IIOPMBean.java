package weblogic.management.configuration;

public interface IIOPMBean extends weblogic.management.configuration.ConfigurationMBean
{
}
