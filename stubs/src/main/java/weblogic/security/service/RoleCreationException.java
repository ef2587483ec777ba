// Stand-in for the server's security framework: raised by the realm's deploy handles of policies and roles.
package weblogic.security.service;

public class RoleCreationException extends Exception {
  public RoleCreationException(String message) {
    super(message);
  }

  public RoleCreationException(Throwable cause) {
    super(cause);
  }
}
