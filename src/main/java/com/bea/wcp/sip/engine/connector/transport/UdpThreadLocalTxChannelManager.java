/*
 * Hands out UDP transmit channels per connector, with each thread keeping its own map from
 * connector id to channel, so these lookups involve no locking. A missing or closed channel is
 * replaced through createDatagramChannel and then registered if it is not registered yet. bindTo
 * binds to an OS-chosen port and ignores the port list, consistent with getDefaultSourcePorts
 * supplying none.
 */
package com.bea.wcp.sip.engine.connector.transport;

import com.bea.wcp.sip.engine.Container;
import com.bea.wcp.sip.engine.connector.Connector;
import com.bea.wcp.sip.engine.connector.ConnectorID;
import com.bea.wcp.sip.engine.connector.ConnectorManager;
import com.bea.wcp.sip.i18n.TransportLogger;

import java.io.IOException;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketException;
import java.nio.channels.DatagramChannel;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps a transmit channel per thread for each connector, bound to an
 * ephemeral port.
 */
public class UdpThreadLocalTxChannelManager extends UdpTxChannelManager {
 
  /**
   * Static, so every instance of this manager shares the same per-thread maps.
   */
  private static final ThreadLocalMap txChannels = new ThreadLocalMap();
  
  public UdpThreadLocalTxChannelManager(ConnectorManager connectorMananger, Container canary) {
    super(connectorMananger, canary);
  }
  
  public DatagramChannel getTxChannel(Connector connector) throws IOException {
    Map connIdChannelMap = txChannels.getMap();
    ConnectorID id = connector.getId();
    
    DatagramChannel channel = (DatagramChannel)connIdChannelMap.get(id);
    
    // A closed channel's map entry is overwritten by the new channel.
    if (channel == null || !channel.isOpen()) {   

      channel = createDatagramChannel(connector);
      connIdChannelMap.put(id, channel);
    }
    
    if (!channel.isRegistered()) {
      registerChannel(connector, channel);
    }
    return channel;
  }

  protected void bindTo(DatagramSocket socket,
      InetAddress bindToAddress, int[] ports) {
    try {
      // Port 0 lets the OS pick the port. A bind failure is only logged, leaving the socket
      // unbound.
      socket.bind(new InetSocketAddress(bindToAddress, 0));
    } catch (SocketException e) {
      TransportLogger.logUnableToBind(bindToAddress.getHostAddress());
    }
  }

  private static class ThreadLocalMap extends ThreadLocal {
    
    public Object initialValue() {
      return new HashMap();
    }

    public Map getMap() {
      return (Map)super.get();
    }    
  }

  protected int[] getDefaultSourcePorts(Connector connector) {  
    return null;
  }


}
