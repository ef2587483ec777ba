// Stand-in for the server's channels: the runtime view of one connection of a channel, read from the
// connection's own counters and socket.
package weblogic.server.channels;

import weblogic.management.runtime.ServerConnectionRuntime;
import weblogic.management.runtime.SocketRuntime;
import weblogic.protocol.MessageReceiverStatistics;
import weblogic.protocol.MessageSenderStatistics;

public class ServerConnectionRuntimeImpl implements ServerConnectionRuntime {
  private final MessageSenderStatistics sent;
  private final MessageReceiverStatistics received;
  private final SocketRuntime socket;
  private final long connectTime = System.currentTimeMillis();

  public ServerConnectionRuntimeImpl(MessageSenderStatistics sent, MessageReceiverStatistics received,
      SocketRuntime socket) {
    this.sent = sent;
    this.received = received;
    this.socket = socket;
  }

  public long getBytesReceivedCount() {
    return received.getBytesReceivedCount();
  }

  public long getBytesSentCount() {
    return sent.getBytesSentCount();
  }

  public long getConnectTime() {
    return connectTime;
  }

  public long getMessagesReceivedCount() {
    return received.getMessagesReceivedCount();
  }

  public long getMessagesSentCount() {
    return sent.getMessagesSentCount();
  }

  public SocketRuntime getSocketRuntime() {
    return socket;
  }
}
