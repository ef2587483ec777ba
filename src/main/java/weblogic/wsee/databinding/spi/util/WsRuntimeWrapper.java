/*
 * Implements WsRuntime by delegation and chooses the real runtime only when init receives an
 * endpoint config. init must run first: every other method calls the delegate and throws
 * NullPointerException while it is null.
 */
package weblogic.wsee.databinding.spi.util;

import java.lang.reflect.Method;

import weblogic.wsee.databinding.EndpointRuntimeConfig;
import weblogic.wsee.databinding.JavaCallInfo;
import weblogic.wsee.databinding.WsRuntime;
import weblogic.wsee.databinding.mapping.OperationMetadata;
import weblogic.wsee.databinding.spi.WsPluginFactory;
import weblogic.wsee.message.Message;
import weblogic.wsee.message.MessageFactory;

public class WsRuntimeWrapper implements WsRuntime {
    protected WsPluginFactory parent;
    protected WsRuntime delegate;

    public WsRuntimeWrapper(WsPluginFactory fc) {
        parent = fc;
    }

    public void init(EndpointRuntimeConfig config) {
        // The delegate comes from the parent factory for this config and is then initialized with
        // the same config. Calling init again replaces it.
        delegate = parent.createRuntime(config);
        delegate.init(config);
    }

    public JavaCallInfo deserializeRequest(Message message) {
        return delegate.deserializeRequest(message);    
    }
    
    public JavaCallInfo deserializeResponse(Message message, JavaCallInfo request) {
        return delegate.deserializeResponse(message, request);   
    }

    public Message serializeRequest(JavaCallInfo request) {
        return delegate.serializeRequest(request);  
    }
    
    public Message serializeResponse(JavaCallInfo response) {
        return delegate.serializeResponse(response);    
    }
    
    public MessageFactory getMessageFactory() {
        return delegate.getMessageFactory();
    }

    public OperationMetadata getOperationMetadata(Method method) {
        return delegate.getOperationMetadata(method);
    }

}
