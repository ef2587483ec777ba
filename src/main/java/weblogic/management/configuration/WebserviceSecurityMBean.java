package weblogic.management.configuration;

/**
 * A web-service security configuration of the domain.
 */
public interface WebserviceSecurityMBean extends ConfigurationMBean {

    WebserviceCredentialProviderMBean[] getWebserviceCredentialProviders();

    WebserviceTokenHandlerMBean[] getWebserviceTokenHandlers();
}
