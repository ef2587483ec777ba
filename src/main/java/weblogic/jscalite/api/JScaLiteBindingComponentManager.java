/*
 * Declares the binding operations that take a component token: parsing a binding, exposing or
 * revoking a component's services, and calling a named reference. A reference call goes through
 * invoke, which returns a reply message, or through post, which returns nothing.
 */
package weblogic.jscalite.api;

import java.lang.reflect.Method;

/**
 * Routes bindings to the binding component of their kind.
 */
public interface JScaLiteBindingComponentManager {

    JScaLiteBindingModel parseJScaLiteBinding(JScaLiteBinding binding) throws JScaLiteException;

    void exposeServices(JScaLiteComponentToken token) throws JScaLiteException;

    void revokeServices(JScaLiteComponentToken token) throws JScaLiteException;

    JScaLiteMessage<Object> invoke(JScaLiteComponentToken token, String reference, Method method,
                                   JScaLiteMessage<Object> request, Object callback) throws JScaLiteException;

    void post(JScaLiteComponentToken token, String reference, Method method,
              JScaLiteMessage<Object> message, Object callback) throws JScaLiteException;
}
