package weblogic.wsee.policy.runtime;

import java.util.HashMap;
import java.util.Map;

import weblogic.wsee.policy.framework.PolicyException;
import weblogic.wsee.policy.framework.PolicyStatement;

/**
 * Stands in for the server web-service runtime's store of named policies of a service; no policies
 * are deployed in this build, so every look-up fails.
 */
public class PolicyServer {
    private final Map<String, PolicyStatement> policies = new HashMap<String, PolicyStatement>();

    public PolicyStatement getPolicy(String name) throws PolicyException {
        PolicyStatement policy = policies.get(name);
        if (policy == null) {
            throw new PolicyException("No policy " + name);
        }
        return policy;
    }
}
