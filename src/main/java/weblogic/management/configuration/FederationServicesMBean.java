package weblogic.management.configuration;

public interface FederationServicesMBean extends weblogic.management.configuration.ConfigurationMBean
{
    java.lang.Object getAssertionConsumerURIs();
    java.lang.Object getUsedAssertionCacheProperties();
}
