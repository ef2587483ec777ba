// Stand-in for the server's socket muxer: a connection the muxer reads for its protocol.
package weblogic.socket;

import java.net.Socket;

public interface MuxableSocket {
  Socket getSocket();

  /** The bookkeeping the muxer keeps for the socket. */
  SocketInfo getSocketInfo();

  void setSocketInfo(SocketInfo info);
}
