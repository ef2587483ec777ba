package weblogic.server.channels;

import java.util.ArrayList;
import java.util.List;

import weblogic.protocol.ServerChannel;

/**
 * Stands in for the server's channel service: the network channels the server listens on, as
 * the server adds them while it starts.
 */
public final class ChannelService {
  private static final List<ServerChannel> INBOUND = new ArrayList<ServerChannel>();

  private ChannelService() {
  }

  public static synchronized void addInboundServerChannel(ServerChannel channel) {
    INBOUND.add(channel);
  }

  public static synchronized ArrayList getInboundServerChannels() {
    return new ArrayList<ServerChannel>(INBOUND);
  }
}
