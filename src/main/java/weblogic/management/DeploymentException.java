package weblogic.management;

/**
 * An application or module could not be deployed.
 */
public class DeploymentException extends ManagementException {
  private static final long serialVersionUID = 1L;

  public DeploymentException(String message) {
    super(message);
  }

  public DeploymentException(String message, Throwable cause) {
    super(message, cause);
  }

  public DeploymentException(Throwable cause) {
    super(cause);
  }
}
