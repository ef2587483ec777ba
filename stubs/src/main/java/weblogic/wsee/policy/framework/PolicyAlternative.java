package weblogic.wsee.policy.framework;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stands in for one alternative of a normalized web-service policy: the assertions that hold
 * together.
 */
public class PolicyAlternative {
    private final Set<PolicyAssertion> assertions = new LinkedHashSet<PolicyAssertion>();

    public Set<PolicyAssertion> getAssertions() {
        return assertions;
    }
}
