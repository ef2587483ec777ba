/*
 * Runtime contract: init takes an EndpointRuntimeConfig, the serialize and deserialize methods
 * convert between Message and JavaCallInfo for requests and responses, and getOperationMetadata
 * looks up a Java method's operation metadata.
 */
package weblogic.wsee.databinding;

import java.lang.reflect.Method;

import weblogic.wsee.databinding.mapping.OperationMetadata;
import weblogic.wsee.message.Message;
import weblogic.wsee.message.MessageFactory;

public interface WsRuntime {

    MessageFactory getMessageFactory();

    void init(EndpointRuntimeConfig runtimeConfig);

    JavaCallInfo deserializeRequest(Message input);

    Message serializeRequest(JavaCallInfo callInfo);

    Message serializeResponse(JavaCallInfo callInfo);

    JavaCallInfo deserializeResponse(Message output, JavaCallInfo javaCallInfo);

    OperationMetadata getOperationMetadata(Method method);
}
