package weblogic.management.configuration;

public interface FederationServicesMBean extends weblogic.management.configuration.ConfigurationMBean
{
    java.lang.String[] getAssertionConsumerURIs();
    java.util.Properties getUsedAssertionCacheProperties();
}
