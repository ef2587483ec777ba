package weblogic.security.providers.authentication;

/**
 * An LDAP authenticator for Novell eDirectory.
 */
public interface NovellAuthenticatorMBean extends LDAPAuthenticatorMBean {
}
