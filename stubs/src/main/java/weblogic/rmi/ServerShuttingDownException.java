// Stand-in for the server RMI's refusal of a call by a server that is shutting down or suspended.
package weblogic.rmi;

import java.rmi.RemoteException;

public class ServerShuttingDownException extends RemoteException {
  private static final long serialVersionUID = 1L;

  public ServerShuttingDownException(String message) {
    super(message);
  }
}
