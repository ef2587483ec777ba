package com.bea.wcp.sip.engine.connector.transport;

import com.bea.wcp.sip.engine.Container;
import com.bea.wcp.sip.engine.connector.Connection;
import com.bea.wcp.sip.i18n.TransportLogger;
import com.bea.wcp.sip.i18n.TransportTextTextFormatter;
import com.bea.wcp.sip.util.Debug;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.channels.SocketChannel;

import javax.servlet.sip.SipURI;

/**
 * <p>Grab onto inbound TCP connections.</p>
 */
public class MuxableTcpTransportModule extends TcpTransportModule {
  /**
   * Shared by all instances; it only supplies the localized text for exceptions.
   */
  private static final TransportTextTextFormatter textFormatter = new TransportTextTextFormatter();
  private Transport transport;
  private boolean running;

  public MuxableTcpTransportModule(Transport transport) {
    // A null transport is rejected up front because the port, connector and outbound lookups all
    // dereference it.
    if (transport == null) {
      throw new NullPointerException(
        textFormatter.getTransportIsNull());
    }
    this.transport = transport;
  }


  Container getContainer() {
    return transport.getConnector().getCanary();
  }

  /**
   * Initializes the service.
   *
   * @throws IOException Initialization  failed.
   */
  public void initialize()
    throws IOException {


  }

  /**
   * Starts the transport module listening for connections. When the
   * transport module returns from this method it must be able to accept
   * connections.
   */
  public synchronized void start() {
    // Starting twice is an error, not a no-op, so callers must stop first.
    if (running) {
      throw new IllegalStateException(
        textFormatter.getAlreadyRunning());
    }
    // Only the running flag changes; this class opens no listening socket of its own.
    running = true;
    TransportLogger.logListeningOnPortOnly("SIP Message processor (Transport TCP)", transport.getPort());
  }

  /**
   * Stops the service from listening for connections. When the transport
   * module returns from this method it must no longer accept connections.
   */
  public synchronized void stop() {
    // Stopping while stopped throws, so restart and terminate also throw on a stopped module.
    if (!running) {
      throw new IllegalStateException(
        textFormatter.getNotRunning());
    }
    running = false;
    Debug.say("SIP Message processor (Transport TCP) stopped listening on port " + transport.getPort());
    TransportLogger.logStopService(transport.getPort(), transport.getConnector().getTransport());
  }

  /**
   * Restarts the transport module.
   */
  public void restart() {
    // The module is not locked across both calls, so another thread may run start or stop in
    // between.
    stop();
    start();
  }

  /**
   * Terminates the transport module. When a transport module returns
   * successfully from this method it will be discarded and no more
   * methods will be invoked on it. This method is identical to calling
   * <code>stop()</code>.
   */
  public void terminate() {
    stop();
  }

  /**
   * Checks if the transport module is running. When a transport module is
   * running it is listening to the network for new connections, else
   * it is not listening.
   *
   * @return True if the transport module it running; otherwise, false.
   * @see #start()
   * @see #stop()
   */
  public boolean isRunning() {
    return running;
  }

  /**
   * This method is not supported.
   */
  void closeConnection(SocketChannel connection) {
    // Always throws; connections are never closed through this module.
    throw new AssertionError(
      textFormatter.getNotSupported(getClass().getName()));
  }

  public Connection createConnection(SipURI uriToConnectTo)
    throws IOException {

    // Outbound connections come from the shared ConnectionManager, found or created per URI and
    // transport. Each call wraps the result in a new TcpConnection.
    ConnectionFactory factory = ConnectionManager.getInstance();
    return new TcpConnection(factory.findOrCreateConnection(uriToConnectTo, transport));
  }

  /**
   * This method is not supported.
   */
  Connection createConnection(InetSocketAddress remoteHostAddress)
    throws IOException {
    // Always throws; only the SipURI overload creates connections.
    throw new AssertionError(
      textFormatter.getNotSupported(getClass().getName()));
  }


}
