package weblogic.management.configuration;

public interface ForeignJNDILinkMBean extends weblogic.management.configuration.ConfigurationMBean
{
}
