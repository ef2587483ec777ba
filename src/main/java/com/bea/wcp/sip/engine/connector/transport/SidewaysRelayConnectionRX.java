/*
 * Parses the remote address, remote port, transport and JVM id from sideways pairs, leaving the
 * engine null and admin false. A missing field throws ParseException.
 */
package com.bea.wcp.sip.engine.connector.transport;

import java.net.UnknownHostException;
import java.util.ListIterator;

/**
 *
 * Parsing msg with Sideways Connection information.
 */
public class SidewaysRelayConnectionRX extends SidewaysConnection {

  SidewaysRelayConnectionRX(ListIterator headers) throws ParseException, UnknownHostException {
    super(headers);
    origRemoteAddress = parseRaddr();
    origRemotePort = parseRport();
    origTransport = parseTransport();
    origJvmId = parseJvmId();

  }

}
