// Stand-in for the server's SSL extension: a TLS socket layered over an already connected plain socket.
package javax.net.ssl.impl;

import java.net.Socket;

import javax.net.ssl.SSLSocket;

public abstract class SSLLayeredSocket extends SSLSocket {
  /** The plain socket under the TLS layer. */
  public abstract Socket getRawSocket();
}
