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
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Keeps one shared transmit channel per connector, bound to the first
 * available port of the connector's configured source ports.
 */
public class UdpPortPoolTxChannelManager extends UdpTxChannelManager {
  
  /**
   * Keyed by ConnectorID, one channel per connector. Guarded by mapLock.
   */
  private Map connIdChannelMap = new HashMap();
  private final ReadWriteLock mapLock = new ReentrantReadWriteLock();
  private final Lock mapReadLock = mapLock.readLock();
  private final Lock mapWriteLock = mapLock.writeLock();
  
  public UdpPortPoolTxChannelManager(ConnectorManager connectorMananger, Container canary) {
    super(connectorMananger, canary);
  }
  
  public DatagramChannel getTxChannel(Connector connector) throws IOException {
    ConnectorID id = connector.getId();    
    
    // get channel from the map
    mapReadLock.lock();
    DatagramChannel channel = (DatagramChannel)connIdChannelMap.get(id);
    mapReadLock.unlock();
    
    if (channel == null || !channel.isOpen()) {   
      try {
        mapWriteLock.lock();
      
        // check again in case channel was created by another
        // thread before we could get the write lock.
        channel = (DatagramChannel)connIdChannelMap.get(id);
        if (channel == null || !channel.isOpen()) {
          // A closed channel is replaced here and its map entry overwritten.
          channel = getOrCreateChannel(connector);
          connIdChannelMap.put(id, channel);
        }
      } finally {
        mapWriteLock.unlock();
      }
    }
    
    // Registration is checked on every call, outside the lock, so a channel in the map may not yet
    // be registered.
    if (!channel.isRegistered()) {
      registerChannel(connector, channel);
    }
    return channel;
  }

  private DatagramChannel getOrCreateChannel(Connector connector)
      throws IOException {  
    DatagramChannel retVal;
    if (portNumberSameAsListenAddress(connector)) {
      // If the only source port is the listen port, reuse the listen channel
      retVal = fetchListenChannel(connector);
    }
    else {
      // Else create a channel
      retVal = createDatagramChannel(connector);
    }
    return retVal;
  }

  /**
   * True only for exactly one configured source port equal to the listen port. An empty array, or
   * several ports that include the listen port, still get a new channel.
   */
  private boolean portNumberSameAsListenAddress(Connector connector) {
    int [] sourcePorts = connector.getSourcePorts();
    
    // The listen channel is used only if the listen port is explicitly
    // specified as the only source port.
    if ((sourcePorts.length  == 1) &&
        (sourcePorts[0] == connector.getPort()))
     {
        return true;        
     }     
    return false;
  }

  protected int[] getDefaultSourcePorts(Connector connector) {
    return connector.getSourcePorts();
  }

  /**
   * Ports are tried in order and the first successful bind wins. If all fail, or the array is
   * empty, an ephemeral port (0) is used. If that also fails the socket stays unbound and the
   * failure is only logged.
   */
  protected void bindTo(DatagramSocket socket, InetAddress bindToAddress, int [] ports) {
    boolean bound = false;
    assert ports != null;
    for (int i = 0; i < ports.length; i++) {
      try {
        socket.bind(new InetSocketAddress(bindToAddress, ports[i]));
        bound = true;
        break;
      } catch (SocketException e) {
        // try the next port
      }
    }
    
    if (!bound) {
      TransportLogger.logUnableToBindToSpecificPort(bindToAddress.getHostAddress());
      try {
        socket.bind(new InetSocketAddress(bindToAddress, 0));
      } catch (SocketException e) {
        // really can't do much at this point.
        TransportLogger.logUnableToBind(bindToAddress.getHostAddress());
      }
    }
    
  }

}
