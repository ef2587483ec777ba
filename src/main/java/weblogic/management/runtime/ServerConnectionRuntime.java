package weblogic.management.runtime;

/**
 * Traffic counters of one connection of a network channel.
 */
public interface ServerConnectionRuntime {
  long getBytesReceivedCount();

  long getBytesSentCount();

  long getConnectTime();

  long getMessagesReceivedCount();

  long getMessagesSentCount();

  SocketRuntime getSocketRuntime();
}
