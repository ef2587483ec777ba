// Stand-in for the server's security framework: raised by the realm's deploy handles of policies and roles.
package weblogic.security.service;

public class DeployHandleCreationException extends Exception {
  public DeployHandleCreationException(String message) {
    super(message);
  }

  public DeployHandleCreationException(Throwable cause) {
    super(cause);
  }
}
