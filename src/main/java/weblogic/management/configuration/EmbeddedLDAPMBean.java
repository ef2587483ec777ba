package weblogic.management.configuration;

public interface EmbeddedLDAPMBean extends weblogic.management.configuration.ConfigurationMBean
{
}
