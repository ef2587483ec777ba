package weblogic.security.spi;

/**
 * A principal is not one the provider signed or knows.
 */
public class InvalidPrincipalException extends Exception {
  public InvalidPrincipalException() {
    super();
  }

  public InvalidPrincipalException(String message) {
    super(message);
  }

  public InvalidPrincipalException(Throwable cause) {
    super(cause);
  }

  public InvalidPrincipalException(String message, Throwable cause) {
    super(message, cause);
  }
}
