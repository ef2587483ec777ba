/*
 * Registers the three SIP protocol names with WebLogic when the service is constructed, pairing
 * each name with its handler class by class name.
 */
package com.bea.wcp.sip.engine.connector.transport;

import weblogic.protocol.AbstractProtocolService;
import weblogic.protocol.ProtocolService;

public class SIPProtocolService extends AbstractProtocolService {

  public SIPProtocolService() {
    ProtocolService.loadProtocol(
      "sip", ProtocolHandlerSIP.class.getName());
    ProtocolService.loadProtocol(
      "sips", ProtocolHandlerSIPS.class.getName());
    ProtocolService.loadProtocol(
      "sips-admin", ProtocolHandlerSIPSAdmin.class.getName());
  }

}
