package weblogic.descriptor;

/**
 * A bean is added where one with the same key, or a singleton child, already exists.
 */
public class BeanAlreadyExistsException extends IllegalArgumentException {
  public BeanAlreadyExistsException(String message) {
    super(message);
  }
}
