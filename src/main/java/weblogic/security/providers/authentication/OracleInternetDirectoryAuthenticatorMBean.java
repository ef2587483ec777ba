package weblogic.security.providers.authentication;

/**
 * An LDAP authenticator for an Oracle Internet Directory.
 */
public interface OracleInternetDirectoryAuthenticatorMBean extends LDAPAuthenticatorMBean {
}
