/*
 * Checked exception that deployRole and endDeployRoles of a deployable role provider throw; the
 * constructors pass an optional message and cause to Exception.
 */
package weblogic.security.spi;

/**
 * A provider could not create a role.
 */
public class RoleCreationException extends Exception {
  public RoleCreationException() {
    super();
  }

  public RoleCreationException(String message) {
    super(message);
  }

  public RoleCreationException(Throwable cause) {
    super(cause);
  }

  public RoleCreationException(String message, Throwable cause) {
    super(message, cause);
  }
}
