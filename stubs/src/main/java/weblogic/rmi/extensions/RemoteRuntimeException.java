// Stand-in for the server's unchecked RMI failure that a stub throws for an exception its method does not declare.
package weblogic.rmi.extensions;

public class RemoteRuntimeException extends RuntimeException {
  public RemoteRuntimeException(String message, Throwable cause) {
    super(message, cause);
  }
}
