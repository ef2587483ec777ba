package weblogic.security.SSL;

import javax.net.ssl.SSLSocketFactory;

/**
 * Stands in for the SSL identity a server channel uses as a client: the socket factory made
 * from its keys and trust.
 */
public class SSLClientInfo {
  private final SSLSocketFactory socketFactory;

  public SSLClientInfo(SSLSocketFactory socketFactory) {
    this.socketFactory = socketFactory;
  }

  /** Whether it holds no identity. */
  public boolean isEmpty() {
    return socketFactory == null;
  }

  public SSLSocketFactory getSSLSocketFactory() {
    return socketFactory;
  }
}
