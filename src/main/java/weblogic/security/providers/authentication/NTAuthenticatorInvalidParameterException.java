package weblogic.security.providers.authentication;

/**
 * A user or group name the NT domain cannot take.
 */
public class NTAuthenticatorInvalidParameterException extends Exception {
  public NTAuthenticatorInvalidParameterException(String message) {
    super(message);
  }
}
