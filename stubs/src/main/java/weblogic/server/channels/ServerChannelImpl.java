/*
 * Holds a channel's name, address, protocol and configuration as given, with a runtime bean that
 * keeps the connections open on it. Each added connection raises the accept count, which removal
 * never lowers, while message and byte totals are summed only over connections still listed, so a
 * removed connection's traffic drops out of them.
 */
package weblogic.server.channels;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

import weblogic.management.ManagementException;
import weblogic.management.configuration.NetworkAccessPointMBean;
import weblogic.management.runtime.RuntimeMBeanDelegate;
import weblogic.management.runtime.ServerChannelRuntimeMBean;
import weblogic.management.runtime.ServerConnectionRuntime;
import weblogic.management.runtime.SocketRuntime;
import weblogic.protocol.Protocol;
import weblogic.protocol.ServerChannel;

/**
 * Stands in for a network channel the server listens on: its name, address, protocol and the
 * network access point of the domain configuration it comes from, and its runtime, which keeps
 * the connections open on it.
 */
public class ServerChannelImpl implements ServerChannel {
  private final String name;
  private final InetAddress address;
  private final Protocol protocol;
  private final NetworkAccessPointMBean config;
  private final ServerChannelRuntimeMBean runtime;

  public ServerChannelImpl(String name, InetAddress address, Protocol protocol, NetworkAccessPointMBean config) {
    this.name = name;
    this.address = address;
    this.protocol = protocol;
    this.config = config;
    try {
      runtime = new Runtime();
    } catch (ManagementException e) {
      throw new IllegalStateException(e);
    }
  }

  public String getChannelName() {
    return name;
  }

  public InetAddress getInetAddress() {
    return address;
  }

  public Protocol getProtocol() {
    return protocol;
  }

  public NetworkAccessPointMBean getConfig() {
    return config;
  }

  public ServerChannelRuntimeMBean getRuntime() {
    return runtime;
  }

  private final class Runtime extends RuntimeMBeanDelegate implements ServerChannelRuntimeMBean {
    private final List<ServerConnectionRuntime> connections = new ArrayList<ServerConnectionRuntime>();
    private long accepted;

    Runtime() throws ManagementException {
      super(name, null, false);
    }

    public String getType() {
      return "ServerChannelRuntime";
    }

    public synchronized void addServerConnectionRuntime(ServerConnectionRuntime connection) {
      connections.add(connection);
      accepted++;
    }

    public synchronized void removeServerConnectionRuntime(SocketRuntime socket) {
      for (int i = 0; i < connections.size(); i++) {
        if (connections.get(i).getSocketRuntime() == socket || connections.get(i) == socket) {
          connections.remove(i);
          return;
        }
      }
    }
  

    public String getChannelName() {
      return name;
    }

    public String getPublicURL() {
      return protocol.getProtocolName().toLowerCase() + "://" + address.getHostAddress()
          + (config == null ? "" : ":" + config.getPublicPort());
    }

    public synchronized long getAcceptCount() {
      return accepted;
    }

    public synchronized long getConnectionsCount() {
      return connections.size();
    }

    public synchronized long getMessagesReceivedCount() {
      long n = 0;
      for (ServerConnectionRuntime c : connections) {
        n += c.getMessagesReceivedCount();
      }
      return n;
    }

    public synchronized long getMessagesSentCount() {
      long n = 0;
      for (ServerConnectionRuntime c : connections) {
        n += c.getMessagesSentCount();
      }
      return n;
    }

    public synchronized long getBytesReceivedCount() {
      long n = 0;
      for (ServerConnectionRuntime c : connections) {
        n += c.getBytesReceivedCount();
      }
      return n;
    }

    public synchronized long getBytesSentCount() {
      long n = 0;
      for (ServerConnectionRuntime c : connections) {
        n += c.getBytesSentCount();
      }
      return n;
    }
  }
}
