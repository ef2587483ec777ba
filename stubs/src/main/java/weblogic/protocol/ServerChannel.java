// Stand-in for the server's network channels: a named listen address of the server.
package weblogic.protocol;

import java.net.InetAddress;

public interface ServerChannel {
  String getChannelName();

  InetAddress getInetAddress();

  /** The protocol the channel speaks. */
  Protocol getProtocol();
}
