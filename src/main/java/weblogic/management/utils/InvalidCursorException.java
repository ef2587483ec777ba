package weblogic.management.utils;

/**
 * A list cursor of a management bean is unknown or exhausted.
 */
public class InvalidCursorException extends Exception {
  private static final long serialVersionUID = 1L;

  public InvalidCursorException(String message) {
    super(message);
  }

  public InvalidCursorException(Throwable cause) {
    super(cause);
  }

  public InvalidCursorException(String message, Throwable cause) {
    super(message, cause);
  }
}
