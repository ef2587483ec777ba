// Stand-in for the server's deployment service: a component environment that cannot be set up.
package weblogic.deployment;

public class EnvironmentException extends Exception {
  public EnvironmentException(String message) {
    super(message);
  }

  public EnvironmentException(Throwable cause) {
    super(cause);
  }
}
