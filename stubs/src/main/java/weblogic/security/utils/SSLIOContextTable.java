package weblogic.security.utils;

import java.util.Map;
import java.util.WeakHashMap;

import javax.net.ssl.SSLSocket;

import weblogic.socket.SSLFilter;

/**
 * Stands in for the muxer's table of TLS sockets: each one is given its filter when first looked
 * up.
 */
public final class SSLIOContextTable {
  private static final Map<SSLSocket, SSLIOContext> CONTEXTS = new WeakHashMap<SSLSocket, SSLIOContext>();

  private SSLIOContextTable() {
  }

  public static synchronized SSLIOContext findContext(SSLSocket socket) {
    SSLIOContext ctx = CONTEXTS.get(socket);
    if (ctx == null) {
      ctx = new SSLIOContext(new SSLFilter(socket));
      CONTEXTS.put(socket, ctx);
    }
    return ctx;
  }
}
