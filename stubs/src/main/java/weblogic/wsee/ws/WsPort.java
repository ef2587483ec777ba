package weblogic.wsee.ws;

/**
 * Stands in for a port of the server web-service runtime: a WSDL port bound to its endpoint
 * (nothing here calls its members yet).
 */
public interface WsPort {
}
