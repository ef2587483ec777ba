package weblogic.management.utils;

/**
 * A predicate given to a management operation is not valid.
 */
public class InvalidPredicateException extends Exception {
  private static final long serialVersionUID = 1L;

  public InvalidPredicateException(String message) {
    super(message);
  }

  public InvalidPredicateException(Throwable cause) {
    super(cause);
  }

  public InvalidPredicateException(String message, Throwable cause) {
    super(message, cause);
  }
}
