package weblogic.security.providers.authentication.shared;

/**
 * A query that must find one row found more than one.
 */
public class NotUniqueException extends Exception {
  public NotUniqueException() {
  }

  public NotUniqueException(String message) {
    super(message);
  }
}
