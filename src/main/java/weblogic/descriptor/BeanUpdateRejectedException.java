package weblogic.descriptor;

/**
 * A listener refuses a proposed change.
 */
public class BeanUpdateRejectedException extends Exception {
  public BeanUpdateRejectedException(String message) {
    super(message);
  }

  public BeanUpdateRejectedException(String message, Throwable cause) {
    super(message, cause);
  }
}
