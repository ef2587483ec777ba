package weblogic.management;

/**
 * A failure of the management service: a bean could not be created, found, read or changed.
 */
public class ManagementException extends Exception {
  private static final long serialVersionUID = 1L;

  public ManagementException() {
  }

  public ManagementException(String message) {
    super(message);
  }

  public ManagementException(String message, Throwable cause) {
    super(message, cause);
  }

  public ManagementException(Throwable cause) {
    super(cause);
  }
}
