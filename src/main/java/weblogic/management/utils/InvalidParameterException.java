package weblogic.management.utils;

/**
 * An operation of a management bean was given a parameter it cannot use.
 */
public class InvalidParameterException extends Exception {
  private static final long serialVersionUID = 1L;

  public InvalidParameterException(String message) {
    super(message);
  }

  public InvalidParameterException(Throwable cause) {
    super(cause);
  }

  public InvalidParameterException(String message, Throwable cause) {
    super(message, cause);
  }
}
