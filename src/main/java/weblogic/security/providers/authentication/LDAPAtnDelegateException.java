package weblogic.security.providers.authentication;

/**
 * An LDAP operation of the delegate failed unexpectedly.
 */
public class LDAPAtnDelegateException extends RuntimeException {
  public LDAPAtnDelegateException(String message) {
    super(message);
  }

  public LDAPAtnDelegateException(String message, Throwable cause) {
    super(message, cause);
  }
}
