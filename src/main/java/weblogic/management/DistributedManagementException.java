package weblogic.management;

/**
 * A management change that failed on one or more servers of the domain.
 */
public class DistributedManagementException extends ManagementException {
  private static final long serialVersionUID = 1L;

  public DistributedManagementException() {
  }

  public DistributedManagementException(String message) {
    super(message);
  }

  public DistributedManagementException(String message, Throwable cause) {
    super(message, cause);
  }
}
