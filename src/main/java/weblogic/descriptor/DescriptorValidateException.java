package weblogic.descriptor;

/**
 * A descriptor, or the defaults of a bean class, break a rule of the descriptor's schema.
 */
public class DescriptorValidateException extends IllegalArgumentException {
  public DescriptorValidateException(String message) {
    super(message);
  }

  public DescriptorValidateException(String message, Throwable cause) {
    super(message, cause);
  }
}
