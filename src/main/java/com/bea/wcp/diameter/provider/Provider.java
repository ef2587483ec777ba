/*
 * Contract a Diameter node uses for its transport and runtime services. It covers lifecycle (init,
 * then start, then stop), outbound connections, and inbound message dispatch and inspection. It
 * also covers session registration and id creation, task execution, XML builders, the application
 * class loader, the TLS and SCTP settings, and listen addresses.
 */
package com.bea.wcp.diameter.provider;

import com.bea.wcp.diameter.Message;
import com.bea.wcp.diameter.Node;
import com.bea.wcp.diameter.Peer;
import com.bea.wcp.diameter.Session;
import com.bea.wcp.diameter.transport.Connection;

import java.io.IOException;
import java.net.InetAddress;
import java.util.Collection;

import javax.xml.parsers.DocumentBuilder;

public abstract interface Provider
{
  public abstract void init(Node node);

  public abstract void start()
    throws IOException;

  public abstract void stop()
    throws IOException;

  public abstract Connection connect(Peer peer)
    throws IOException;

  public abstract DocumentBuilder getDocumentBuilder();

  /**
   * AbstractProvider delivers to a matching session, or otherwise to the application.
   */
  public abstract void dispatch(Message msg);

  public abstract void inspectMessage(Message msg);

  public abstract ClassLoader getAppClassLoader();

  public abstract void addSession(Session session);

  public abstract void removeSession(Session session);

  public abstract String createSessionId();

  public abstract void execute(Runnable task);

  public abstract boolean isTlsEnabled();

  public abstract boolean isSctpEnabled();

  public abstract Collection<InetAddress> getListenAddresses();
}
