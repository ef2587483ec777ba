package weblogic.common;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;

/**
 * Stands in for the application server's native client (protocol t3), which is not available. It
 * reaches the server's listen address <code>t3://host:port</code> over TCP: connecting opens a
 * socket, and the admin service's ping answers when the server still accepts connections. The
 * server's own protocol is not spoken.
 */
public class T3Client {
    private static final int TIMEOUT = 2000;

    private final String host;
    private final int port;
    private final T3User user;
    private Socket socket;

    public T3Client(String url, T3User user) {
        URI uri = URI.create(url);
        if (uri.getHost() == null || uri.getPort() < 0)
            throw new IllegalArgumentException("Not a server address t3://host:port: " + url);
        this.host = uri.getHost();
        this.port = uri.getPort();
        this.user = user;
    }

    public synchronized void connect() throws IOException {
        disconnect();
        Socket s = new Socket();
        s.connect(new InetSocketAddress(host, port), TIMEOUT);
        socket = s;
    }

    public synchronized boolean isConnected() {
        return socket != null && socket.isConnected() && !socket.isClosed();
    }

    public synchronized void disconnect() {
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException e) {
                // already gone
            }
            socket = null;
        }
    }

    public Services getT3Services() {
        return new Services();
    }

    /** The services of a connected server. */
    public class Services {
        public Admin admin() {
            return new Admin();
        }
    }

    /** The admin service: ping. */
    public class Admin {
        /**
         * Succeeds when the server accepts a new connection; otherwise the connection is dropped
         * and the failure thrown.
         */
        public byte[] ping(byte[] payload) throws IOException {
            Socket s = new Socket();
            try {
                s.connect(new InetSocketAddress(host, port), TIMEOUT);
            } catch (IOException e) {
                disconnect();
                throw e;
            } finally {
                s.close();
            }
            return payload;
        }
    }
}
