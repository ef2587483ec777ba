// Stand-in for the server's RMI layer: the network channel a remote JVM is reached on.
package weblogic.rmi.spi;

import java.net.InetAddress;

public interface Channel {
  InetAddress getInetAddress();

  int getPort();
}
