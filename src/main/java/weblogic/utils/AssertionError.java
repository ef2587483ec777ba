package weblogic.utils;

/**
 * An internal error: a state the code holds to be impossible.
 */
public class AssertionError extends java.lang.AssertionError {
  public AssertionError(String message) {
    super(message);
  }

  public AssertionError(String message, Throwable cause) {
    super(message);
    initCause(cause);
  }
}
