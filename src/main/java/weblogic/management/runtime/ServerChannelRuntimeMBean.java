package weblogic.management.runtime;

/**
 * The runtime of a network channel of the server: the connections open on it.
 */
public interface ServerChannelRuntimeMBean {
  void addServerConnectionRuntime(ServerConnectionRuntime connection);

  void removeServerConnectionRuntime(SocketRuntime socket);
}
