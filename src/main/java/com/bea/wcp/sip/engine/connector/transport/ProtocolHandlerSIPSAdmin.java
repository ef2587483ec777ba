/*
 * Registers the "sips-admin" protocol with its own handler instance. Socket claiming and wrapping
 * are inherited from ProtocolHandlerSIPS; only the reported protocol differs.
 */
package com.bea.wcp.sip.engine.connector.transport;

import weblogic.protocol.Protocol;
import weblogic.protocol.ProtocolHandler;
import weblogic.protocol.ProtocolManager;

public class ProtocolHandlerSIPSAdmin extends ProtocolHandlerSIPS{

  private static final ProtocolHandler theOne = new ProtocolHandlerSIPSAdmin();
  static final Protocol PROTOCOL_SIPS_ADMIN =
    ProtocolManager.createProtocol(
      "sips-admin", "sips-admin", true, getProtocolHandler());

  /**
   * Hides the parent's static method, so createProtocol receives the admin instance rather than
   * the plain SIPS one.
   */
  public static ProtocolHandler getProtocolHandler() {
    return theOne;
  }

  public Protocol getProtocol() {
    return PROTOCOL_SIPS_ADMIN;
  }

}
