// Stand-in for the server kernel: the programs here run in a plain JVM, which hosts no server.
package weblogic.kernel;

public final class Kernel {
  private Kernel() {
  }

  /** Whether this JVM is a running server. */
  public static boolean isServer() {
    return false;
  }

  /** Whether a dispatch policy (work manager) of that name is configured; a plain JVM has none. */
  public static boolean isDispatchPolicy(String name) {
    return false;
  }
}
