package weblogic.management.utils;

/**
 * A management operation would create something that exists already.
 */
public class AlreadyExistsException extends Exception {
  private static final long serialVersionUID = 1L;

  public AlreadyExistsException(String message) {
    super(message);
  }

  public AlreadyExistsException(Throwable cause) {
    super(cause);
  }

  public AlreadyExistsException(String message, Throwable cause) {
    super(message, cause);
  }
}
