package weblogic.security.providers.authentication;

/**
 * An LDAP authenticator for OpenLDAP.
 */
public interface OpenLDAPAuthenticatorMBean extends LDAPAuthenticatorMBean {
}
