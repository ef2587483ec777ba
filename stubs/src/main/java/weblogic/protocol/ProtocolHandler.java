// Stand-in for the server's protocol handlers: a handler looks at the first bytes a client sends
// on a shared listen port, claims the connection for its protocol and makes the socket that
// reads it.
package weblogic.protocol;

import java.io.IOException;
import java.net.Socket;

import weblogic.socket.MuxableSocket;
import weblogic.utils.io.Chunk;

public interface ProtocolHandler {
  /** The channel a connection of this protocol uses when none is configured, or null. */
  ServerChannel getDefaultServerChannel();

  /** How many bytes the handler needs to see before it can claim a connection. */
  int getHeaderLength();

  /** Handlers are asked in priority order; a negative priority is asked last. */
  int getPriority();

  boolean claimSocket(Chunk head);

  Protocol getProtocol();

  boolean canReadHeaders(byte[] buf, int len);

  MuxableSocket createSocket(Chunk head, Socket socket, ServerChannel channel) throws IOException;
}
