// Stand-in for the server kernel: the programs here run in a plain JVM, which hosts no server.
package weblogic.kernel;

public final class Kernel {
  private Kernel() {
  }

  /** Whether this JVM is a running server. */
  public static boolean isServer() {
    return false;
  }
}
