package weblogic.management.runtime;

/**
 * The socket under a server connection.
 */
public interface SocketRuntime {
  int getFileDescriptor();

  String getLocalAddress();

  int getLocalPort();

  String getRemoteAddress();

  int getRemotePort();
}
