// Stand-in for the server RMI's loss of the connection to the JVM a call went to.
package weblogic.rjvm;

import java.rmi.RemoteException;

public class PeerGoneException extends RemoteException {
  private static final long serialVersionUID = 1L;

  public PeerGoneException(String message) {
    super(message);
  }
}
