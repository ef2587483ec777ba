// Stand-in for the server's protocol service: loading a protocol runs its handler class's
// initialisation, which registers the protocol with the ProtocolManager.
package weblogic.protocol;

public final class ProtocolService {
  private ProtocolService() {
  }

  public static void loadProtocol(String name, String handlerClassName) {
    ClassLoader cl = Thread.currentThread().getContextClassLoader();
    try {
      Class.forName(handlerClassName, true, cl != null ? cl : ProtocolService.class.getClassLoader());
    } catch (ClassNotFoundException e) {
      throw new IllegalArgumentException("No handler class " + handlerClassName + " for protocol " + name, e);
    }
  }
}
