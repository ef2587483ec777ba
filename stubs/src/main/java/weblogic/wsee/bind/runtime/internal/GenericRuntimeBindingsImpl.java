package weblogic.wsee.bind.runtime.internal;

/**
 * Stands in for the server web-service runtime's generic data bindings: client calls made with
 * them carry their SOAP messages as they are, with no Java types bound to the parts.
 */
public class GenericRuntimeBindingsImpl {
}
