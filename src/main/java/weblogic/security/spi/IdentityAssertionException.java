/*
 * Checked exception the identity asserters throw when a token cannot be asserted; the constructors
 * take an optional message and cause.
 */
package weblogic.security.spi;

public class IdentityAssertionException extends Exception {
  public IdentityAssertionException() {
    super();
  }

  public IdentityAssertionException(String message) {
    super(message);
  }

  public IdentityAssertionException(Throwable cause) {
    super(cause);
  }

  public IdentityAssertionException(String message, Throwable cause) {
    super(message, cause);
  }
}
