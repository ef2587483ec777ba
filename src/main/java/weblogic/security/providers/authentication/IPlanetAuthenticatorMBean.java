package weblogic.security.providers.authentication;

/**
 * An LDAP authenticator for an iPlanet directory.
 */
public interface IPlanetAuthenticatorMBean extends LDAPAuthenticatorMBean {
}
