// Stand-in for the server kernel: whether this JVM runs as a server.
package weblogic.kernel;

public final class KernelStatus {
  private KernelStatus() {
  }

  public static boolean isServer() {
    return Kernel.isServer();
  }
}
