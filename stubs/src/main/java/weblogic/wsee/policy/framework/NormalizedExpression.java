package weblogic.wsee.policy.framework;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for a web-service policy in normal form: a choice of alternatives; the first is the
 * one in force.
 */
public class NormalizedExpression {
    private final List<PolicyAlternative> alternatives = new ArrayList<PolicyAlternative>();

    public static NormalizedExpression createEmptyExpression() {
        return new NormalizedExpression();
    }

    public void addAlternative(PolicyAlternative alternative) {
        alternatives.add(alternative);
    }

    public boolean isEmpty() {
        return alternatives.isEmpty();
    }

    public PolicyAlternative getPolicyAlternative() {
        return alternatives.isEmpty() ? null : alternatives.get(0);
    }
}
