package weblogic.security.providers.authentication;

/**
 * A user or group the NT domain does not know.
 */
public class NTAuthenticatorNotFoundException extends Exception {
  public NTAuthenticatorNotFoundException(String message) {
    super(message);
  }
}
