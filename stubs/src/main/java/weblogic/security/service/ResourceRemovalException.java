// Stand-in for the server's security framework: raised by the realm's deploy handles of policies and roles.
package weblogic.security.service;

public class ResourceRemovalException extends Exception {
  public ResourceRemovalException(String message) {
    super(message);
  }

  public ResourceRemovalException(Throwable cause) {
    super(cause);
  }
}
