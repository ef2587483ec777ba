package weblogic.descriptor;

/**
 * A listener could not take in a change that was already applied.
 */
public class BeanUpdateFailedException extends Exception {
  public BeanUpdateFailedException(String message) {
    super(message);
  }

  public BeanUpdateFailedException(String message, Throwable cause) {
    super(message, cause);
  }
}
