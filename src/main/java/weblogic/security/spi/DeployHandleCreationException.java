package weblogic.security.spi;

/**
 * A provider could not start a deployment of policies or roles.
 */
public class DeployHandleCreationException extends Exception {
  public DeployHandleCreationException() {
    super();
  }

  public DeployHandleCreationException(String message) {
    super(message);
  }

  public DeployHandleCreationException(Throwable cause) {
    super(cause);
  }

  public DeployHandleCreationException(String message, Throwable cause) {
    super(message, cause);
  }
}
