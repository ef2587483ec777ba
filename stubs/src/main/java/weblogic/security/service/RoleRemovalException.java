// Stand-in for the server's security framework: raised by the realm's deploy handles of policies and roles.
package weblogic.security.service;

public class RoleRemovalException extends Exception {
  public RoleRemovalException(String message) {
    super(message);
  }

  public RoleRemovalException(Throwable cause) {
    super(cause);
  }
}
