// Stand-in for the server's protocol registry: protocols registered by name.
package weblogic.protocol;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ProtocolManager {
  private static final Map<String, Protocol> PROTOCOLS = new ConcurrentHashMap<String, Protocol>();

  private ProtocolManager() {
  }

  /** Registers a protocol under its name, replacing one of the same name, and returns it. */
  public static Protocol createProtocol(final String name, final String urlPrefix, final boolean secure,
                                        final ProtocolHandler handler) {
    Protocol p = new Protocol() {
      public String getProtocolName() {
        return name;
      }

      public String getAsURLPrefix() {
        return urlPrefix;
      }

      public boolean isSecure() {
        return secure;
      }

      public ProtocolHandler getHandler() {
        return handler;
      }

      public String toString() {
        return name;
      }
    };
    PROTOCOLS.put(name, p);
    return p;
  }

  /** The protocol registered under the name, or null. */
  public static Protocol findProtocol(String name) {
    return name == null ? null : PROTOCOLS.get(name);
  }
}
