/*
 * A checked exception that takes a message, a cause or both, each passed straight to Exception.
 */
package weblogic.management.utils;

/**
 * A management operation could not remove something.
 */
public class RemoveException extends Exception {
  /**
   * A fixed value keeps serialized instances readable across builds.
   */
  private static final long serialVersionUID = 1L;

  public RemoveException(String message) {
    super(message);
  }

  public RemoveException(Throwable cause) {
    super(cause);
  }

  public RemoveException(String message, Throwable cause) {
    super(message, cause);
  }
}
