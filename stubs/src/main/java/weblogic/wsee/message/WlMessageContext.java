package weblogic.wsee.message;

import javax.xml.rpc.handler.MessageContext;

import weblogic.wsee.ws.dispatch.Dispatcher;

/**
 * Stands in for the server web-service runtime's message context: the context of one call, which
 * knows the dispatcher that runs it.
 */
public interface WlMessageContext extends MessageContext {

    Dispatcher getDispatcher();
}
