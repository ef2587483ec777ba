package weblogic.jscalite.api;

import java.lang.reflect.Method;

/**
 * Delivers a call that arrived through a service binding to the component behind the service;
 * the callback, if any, receives later answers of a conversation.
 */
public interface JScaLiteMessageProcessor {

    JScaLiteMessage<Object> invoke(JScaLiteComponentToken component, String service, Method method,
                                   JScaLiteMessage<Object> message, Object callback) throws JScaLiteException;
}
