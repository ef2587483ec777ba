package weblogic.socket;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;

import javax.net.ssl.SSLSocket;

/**
 * Stands in for the muxer's TLS filter: once active, the bytes of the connection are read
 * through the TLS socket layered on it and handed to the connection it filters for.
 */
public class SSLFilter implements MuxableSocket {
  private final SSLSocket sslSocket;
  private SocketInfo info;
  private AbstractMuxableSocket delegate;
  private boolean active;

  public SSLFilter(SSLSocket sslSocket) {
    this.sslSocket = sslSocket;
  }

  public Socket getSocket() {
    return sslSocket;
  }

  public SocketInfo getSocketInfo() {
    return info;
  }

  public void setSocketInfo(SocketInfo info) {
    this.info = info;
  }

  public void setDelegate(AbstractMuxableSocket delegate) {
    this.delegate = delegate;
  }

  public AbstractMuxableSocket getDelegate() {
    return delegate;
  }

  /** Makes the filter the reader of the connection; the muxer is told by reRegister. */
  public void activateNoRegister() {
    active = true;
  }

  /** Makes the filter the reader of the connection and tells the muxer. */
  public void activate() throws IOException {
    activateNoRegister();
    SocketMuxer.getMuxer().reRegister(delegate, this);
  }

  public boolean isActivated() {
    return active;
  }

  public boolean isActive() {
    return active;
  }

  InputStream getInputStream() throws IOException {
    return sslSocket.getInputStream();
  }
}
