// Stand-in for the security framework's platform proxy: the connection to the server's embedded LDAP directory, which has no server here (a new, unconnected connection).
package com.bea.common.security.utils;

import netscape.ldap.LDAPConnection;

public class CSSPlatformProxy {
  private static final CSSPlatformProxy INSTANCE = new CSSPlatformProxy();

  public static CSSPlatformProxy getInstance() {
    return INSTANCE;
  }

  public LDAPConnection getLDAPConnection() {
    return new LDAPConnection();
  }
}
