/*
 * Checked exception thrown by undeployAllRoles and deleteApplicationRoles; each constructor hands
 * its message and cause, when given, to Exception.
 */
package weblogic.security.spi;

/**
 * A provider could not remove roles.
 */
public class RoleRemovalException extends Exception {
  public RoleRemovalException() {
    super();
  }

  public RoleRemovalException(String message) {
    super(message);
  }

  public RoleRemovalException(Throwable cause) {
    super(cause);
  }

  public RoleRemovalException(String message, Throwable cause) {
    super(message, cause);
  }
}
