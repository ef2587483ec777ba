package weblogic.management;

/**
 * An unchecked failure of the management service while reading or changing a bean.
 */
public class ManagementRuntimeException extends RuntimeException {
  private static final long serialVersionUID = 1L;

  public ManagementRuntimeException(String message) {
    super(message);
  }

  public ManagementRuntimeException(String message, Throwable cause) {
    super(message, cause);
  }
}
