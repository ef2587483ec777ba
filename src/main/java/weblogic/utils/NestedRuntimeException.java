package weblogic.utils;

/**
 * A runtime exception that carries the exception that caused it.
 */
public class NestedRuntimeException extends RuntimeException {
  public NestedRuntimeException(String message) {
    super(message);
  }

  public NestedRuntimeException(Throwable cause) {
    super(cause);
  }

  public NestedRuntimeException(String message, Throwable cause) {
    super(message, cause);
  }

  public Throwable getNested() {
    return getCause();
  }
}
