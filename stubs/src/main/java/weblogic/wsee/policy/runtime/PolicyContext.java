package weblogic.wsee.policy.runtime;

import javax.xml.rpc.handler.MessageContext;

import weblogic.wsee.policy.framework.NormalizedExpression;
import weblogic.wsee.policy.framework.PolicyException;

/**
 * Stands in for the server web-service runtime's policy state of a call: the effective request
 * policy kept in the message context.
 */
public class PolicyContext {

    public static NormalizedExpression getRequestEffectivePolicy(MessageContext context) throws PolicyException {
        return (NormalizedExpression) context.getProperty("weblogic.wsee.policy.effectiveRequestPolicy");
    }
}
