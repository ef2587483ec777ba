// Stand-in for the security framework's platform proxy: the server's local connection to its own embedded LDAP
// directory, which listens on the server's listen address and port (weblogic.ldap.EmbeddedLDAP); connecting it
// without a host reaches that directory.
package com.bea.common.security.utils;

import netscape.ldap.LDAPConnection;
import netscape.ldap.LDAPException;

import weblogic.ldap.EmbeddedLDAP;

public class CSSPlatformProxy {
  private static final CSSPlatformProxy INSTANCE = new CSSPlatformProxy();

  public static CSSPlatformProxy getInstance() {
    return INSTANCE;
  }

  public LDAPConnection getLDAPConnection() {
    return new LDAPConnection() {
      public void connect(String host, int port) throws LDAPException {
        if (host == null) {
          super.connect(EmbeddedLDAP.getEmbeddedLDAPHost(), EmbeddedLDAP.getEmbeddedLDAPPort());
        } else {
          super.connect(host, port);
        }
      }
    };
  }
}
