package weblogic.security.providers.authentication;

/**
 * An LDAP authenticator for an Oracle Virtual Directory.
 */
public interface OracleVirtualDirectoryAuthenticatorMBean extends LDAPAuthenticatorMBean {
}
