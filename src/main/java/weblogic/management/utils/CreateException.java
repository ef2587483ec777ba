/*
 * A checked exception that takes a message, a cause or both, each passed straight to Exception.
 */
package weblogic.management.utils;

/**
 * A management operation could not create something.
 */
public class CreateException extends Exception {
  /**
   * A fixed value keeps serialized instances readable across builds.
   */
  private static final long serialVersionUID = 1L;

  public CreateException(String message) {
    super(message);
  }

  public CreateException(Throwable cause) {
    super(cause);
  }

  public CreateException(String message, Throwable cause) {
    super(message, cause);
  }
}
