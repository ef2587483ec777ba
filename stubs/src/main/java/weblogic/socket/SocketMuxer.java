package weblogic.socket;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for the server's socket muxer: each registered connection gets a reader thread that
 * feeds it the bytes of its socket (or of its TLS filter once one is registered) until the end
 * of the stream, which closes it.
 */
public final class SocketMuxer {
  private static final SocketMuxer MUXER = new SocketMuxer();
  private final Map<AbstractMuxableSocket, InputSource> sources = new ConcurrentHashMap<AbstractMuxableSocket, InputSource>();

  private static final class InputSource {
    volatile InputStream in;
  }

  private SocketMuxer() {
  }

  public static SocketMuxer getMuxer() {
    return MUXER;
  }

  public Socket newSocket(InetAddress host, int port, InetAddress localAddress, int localPort, int connectTimeoutMillis)
      throws IOException {
    Socket s = new Socket();
    if (localAddress != null)
      s.bind(new InetSocketAddress(localAddress, localPort));
    s.connect(new InetSocketAddress(host, port), connectTimeoutMillis);
    return s;
  }

  public void register(MuxableSocket ms) throws IOException {
    InputSource src = new InputSource();
    src.in = ms.getSocket().getInputStream();
    sources.put((AbstractMuxableSocket) ms, src);
  }

  /** Starts reading the connection on a thread of its own. */
  public void read(MuxableSocket ms) {
    final AbstractMuxableSocket conn = (AbstractMuxableSocket) ms;
    final InputSource src = sources.get(conn);
    Thread t = new Thread("muxer reader " + conn.getSocket().getRemoteSocketAddress()) {
      public void run() {
        byte[] buf = new byte[4096];
        try {
          while (!conn.isClosed()) {
            int n = src.in.read(buf);
            if (n < 0)
              break;
            conn.received(buf, 0, n);
          }
        } catch (IOException e) {
          // the connection failed; it is closed below
        }
        sources.remove(conn);
        conn.close();
      }
    };
    t.setDaemon(true);
    t.start();
  }

  /** From now on the connection's bytes come through the TLS filter. */
  public void reRegister(MuxableSocket ms, SSLFilter filter) throws IOException {
    InputSource src = sources.get(ms);
    if (src != null)
      src.in = filter.getInputStream();
  }

  public void deliverEndOfStream(MuxableSocket filter) {
    sources.remove(filter);
  }

  public void finishExceptionHandling(MuxableSocket filter) {
    try {
      filter.getSocket().close();
    } catch (IOException e) {
      // already closed
    }
  }
}
