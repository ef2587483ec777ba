package weblogic.wsee.ws;

import weblogic.wsee.handler.HandlerList;
import weblogic.wsee.wsdl.WsdlPort;

/**
 * Stands in for a port of the server web-service runtime: a WSDL port bound to its endpoint, with
 * the handler chain its client calls run through.
 */
public interface WsPort {

    WsdlPort getWsdlPort();

    WsEndpoint getEndpoint();

    HandlerList getInternalHandlerList();
}
