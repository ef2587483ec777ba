package weblogic.management.runtime;

/**
 * The runtime of a network channel of the server: the connections open on it.
 */
public interface ServerChannelRuntimeMBean extends RuntimeMBean {
  void addServerConnectionRuntime(ServerConnectionRuntime connection);

  void removeServerConnectionRuntime(SocketRuntime socket);

  String getChannelName();

  /** The channel's URL, protocol first ("t3://host:port"). */
  String getPublicURL();

  /** The connections the channel accepted so far. */
  long getAcceptCount();

  /** The connections open now. */
  long getConnectionsCount();

  long getMessagesReceivedCount();

  long getMessagesSentCount();

  long getBytesReceivedCount();

  long getBytesSentCount();
}
