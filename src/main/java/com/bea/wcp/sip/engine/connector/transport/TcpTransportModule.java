/*
 * Abstract base for a TCP transport module, declaring its lifecycle (initialize, start, stop,
 * restart, terminate) and how it creates connections from a SIP URI or a socket address.
 * Subclasses also supply the container and closing of a socket channel, and share one helper that
 * turns a host and port into a resolved socket address.
 */
package com.bea.wcp.sip.engine.connector.transport;

import com.bea.wcp.sip.engine.Container;
import com.bea.wcp.sip.engine.connector.Connection;
import com.bea.wcp.sip.i18n.TransportLogger;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.UnknownHostException;
import java.nio.channels.SocketChannel;

import javax.servlet.sip.SipURI;

import weblogic.logging.Loggable;

public abstract class TcpTransportModule {

  public abstract void initialize() throws IOException;

  public abstract void start();

  public abstract void stop();

  public abstract void restart();

  public abstract void terminate();

  public abstract boolean isRunning();

  public abstract Connection createConnection( SipURI uri) throws IOException;

  abstract Connection createConnection( InetSocketAddress address) throws IOException;

  abstract Container getContainer();

  abstract void closeConnection( SocketChannel sc);

  /**
   * The InetSocketAddress constructor tries to resolve the host; an unresolved result is turned
   * into an UnknownHostException carrying TransportLogger's failed-to-resolve message for the host
   * and port, so callers fail here rather than at connect time.
   */
  InetSocketAddress createInetSocketAddress( String destinationIP, int destinationPort)
          throws UnknownHostException {
    InetSocketAddress destinationAddress = new InetSocketAddress( destinationIP, destinationPort);
    if( destinationAddress.isUnresolved()) {
       // May get an unresolvedAddressException upon connect if the following code is not executed
      Loggable l = TransportLogger.logFailedToResolveHostLoggable( destinationIP, destinationPort + "");
      throw new UnknownHostException( l.getMessage());
    }
    return destinationAddress;
  }
}
