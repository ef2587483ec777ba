package weblogic.wsee.policy.framework;

/**
 * Stands in for the server web-service runtime's failure to find or read a policy.
 */
public class PolicyException extends Exception {

    public PolicyException(String message) {
        super(message);
    }
}
