// Stand-in for the server's access to its servlet integration: the servlet information of each
// realm, registered by the web container (here, by whoever hosts the filters).
package com.bea.common.security.jdkutils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ServletAccess {
  private static final ServletAccess INSTANCE = new ServletAccess();

  private final Map<String, ServletInfoSpi> infos = new ConcurrentHashMap<String, ServletInfoSpi>();

  public static ServletAccess getInstance() {
    return INSTANCE;
  }

  public void register(String realmName, ServletInfoSpi info) {
    infos.put(realmName, info);
  }

  /** The servlet information of the realm; IllegalStateException when no web container registered one. */
  public ServletInfoSpi getServletInfo(String realmName) {
    ServletInfoSpi info = infos.get(realmName);
    if (info == null) {
      throw new IllegalStateException("No servlet container serves realm " + realmName);
    }
    return info;
  }
}
