/*
 * Caches the host name, port and transport of the server's default connector, so trace encoding
 * can fill in missing local addresses.
 */
package com.bea.wcp.sip.engine.tracing.log;

import com.bea.wcp.sip.engine.connector.Connector;
import com.bea.wcp.sip.engine.connector.ConnectorManager;
import com.bea.wcp.sip.engine.server.SipService;

public class LogUtils {

  private static String hostName = null;
  private static String transport = null;
  private static int port = -1;

  static {
    ConnectorManager conManager = SipService.getService().getSipServer()
        .getConnectorManager();
    Connector connector = conManager.getDefaultConnector();
    hostName = connector.getHostName();
    port = connector.getPort();
    transport = connector.getTransport();
  }

  public static String getLocalHostName() {
    return hostName;
  }

  public static int getLocalPort() {
    return port;
  }

  public static String getLocalTransport() {
    return transport;
  }
}
