package weblogic.protocol;

/**
 * Stands in for the traffic counts a connection of the server reports for its channel.
 */
public interface MessageSenderStatistics {
  long getMessagesSentCount();

  long getBytesSentCount();
}
