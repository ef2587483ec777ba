package weblogic.security.providers.credentials;

/**
 * The default credential mapper's bean.
 */
public interface DefaultCredentialMapperMBean extends weblogic.management.security.credentials.DeployableCredentialMapperMBean {
}
