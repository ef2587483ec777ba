// Stand-in for the server's protocol layer: what a connection counts of the messages it received.
package weblogic.protocol;

public interface MessageReceiverStatistics {
  long getMessagesReceivedCount();

  long getBytesReceivedCount();
}
