package weblogic.jscalite.api;

import java.lang.reflect.Method;

/**
 * One kind of binding (web service, EJB): parses its elements, exposes services and calls
 * references through it.
 */
public interface JScaLiteBindingComponent {

    void setContainer(JScaLiteContainer container);

    JScaLiteBindingModel parseBinding(JScaLiteBinding binding) throws JScaLiteException;

    void exposeService(JScaLiteComponentToken component, String serviceName, Class javaInterface,
                       JScaLiteBindingModel bindingModel) throws JScaLiteException;

    void revokeServices(JScaLiteComponentToken component) throws JScaLiteException;

    JScaLiteMessage<Object> invokeReference(Method method, JScaLiteMessage<Object> message,
                                            JScaLiteBindingModel bindingModel) throws JScaLiteException;
}
