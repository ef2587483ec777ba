package weblogic.management.security.credentials;


/**
 * A credential mapper that takes the credential mappings of deployed applications.
 */
public interface DeployableCredentialMapperMBean extends CredentialMapperMBean {
}
