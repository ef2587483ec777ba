package weblogic.wsee.ws.dispatch;

import weblogic.wsee.ws.WsPort;

/**
 * Stands in for the server web-service runtime's dispatcher of one call on a port.
 */
public interface Dispatcher {

    WsPort getWsPort();
}
