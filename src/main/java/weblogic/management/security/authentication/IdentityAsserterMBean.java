package weblogic.management.security.authentication;


/**
 * A provider that maps a token of an outside identity system to a user.
 */
public interface IdentityAsserterMBean extends AuthenticationProviderMBean {
}
