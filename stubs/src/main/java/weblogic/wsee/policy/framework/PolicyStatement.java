package weblogic.wsee.policy.framework;

/**
 * Stands in for a named web-service policy as read, brought to normal form on request.
 */
public class PolicyStatement {

    public NormalizedExpression normalize() throws PolicyException {
        return NormalizedExpression.createEmptyExpression();
    }
}
