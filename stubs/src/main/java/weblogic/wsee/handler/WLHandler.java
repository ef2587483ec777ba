package weblogic.wsee.handler;

import javax.xml.rpc.handler.Handler;
import javax.xml.rpc.handler.MessageContext;

/**
 * Stands in for the server web-service runtime's handler type: a JAX-RPC handler that is also told
 * when its call closes.
 */
public interface WLHandler extends Handler {

    boolean handleClosure(MessageContext context);
}
