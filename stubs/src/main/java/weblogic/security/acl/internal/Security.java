// Stand-in for the server's security layer: the SSL client identity a thread has set for its outbound
// connections (none unless set).
package weblogic.security.acl.internal;

import weblogic.security.SSL.SSLClientInfo;

public final class Security {
  private static final ThreadLocal<SSLClientInfo> CLIENT_INFO = new ThreadLocal<SSLClientInfo>();

  private Security() {
  }

  public static SSLClientInfo getThreadSSLClientInfo() {
    return CLIENT_INFO.get();
  }

  public static void setThreadSSLClientInfo(SSLClientInfo info) {
    CLIENT_INFO.set(info);
  }
}
