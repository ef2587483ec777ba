// Stand-in for the server RMI's timeout of a remote call.
package weblogic.rmi.extensions;

import java.rmi.RemoteException;

public class RequestTimeoutException extends RemoteException {
  private static final long serialVersionUID = 1L;

  public RequestTimeoutException(String message) {
    super(message);
  }
}
