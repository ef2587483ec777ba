// Stand-in for the server's security framework: raised by the realm's deploy handles of policies and roles.
package weblogic.security.service;

public class ResourceCreationException extends Exception {
  public ResourceCreationException(String message) {
    super(message);
  }

  public ResourceCreationException(Throwable cause) {
    super(cause);
  }
}
