package weblogic.management.configuration;

public interface FederationServicesMBean
{
    java.lang.Object getAssertionConsumerURIs();
    java.lang.Object getUsedAssertionCacheProperties();
}
