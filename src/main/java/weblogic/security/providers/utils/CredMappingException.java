package weblogic.security.providers.utils;

/**
 * A credential mapping that is stored but cannot be turned into a credential.
 */
public class CredMappingException extends Exception {
  public CredMappingException(String message) {
    super(message);
  }
}
