/*
 * Turns WebLogic authorization checks into XACML evaluations. Each public check builds an
 * evaluation context with the shared EvaluationCtxFactory, hands it to the shared policy decision
 * point and maps the answer to its own result. An indeterminate evaluation is logged at debug
 * level only and falls back to a fixed answer: deny for access checks and protected for protection
 * checks. Debug output, including an optional dump of every context handler entry, is written only
 * when debug logging is enabled.
 */
package weblogic.security.providers.xacml;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.security.providers.xacml.AuthorizationPolicyDecisionPoint;
import com.bea.security.providers.xacml.EvaluationCtxFactory;
import com.bea.security.xacml.IndeterminateEvaluationException;
import com.bea.security.xacml.PolicyDecision;

import java.util.Map;

import javax.security.auth.Subject;

import weblogic.security.providers.utils.Utils;
import weblogic.security.service.ContextHandler;
import weblogic.security.spi.Direction;
import weblogic.security.spi.Resource;
import weblogic.security.spi.Result;

/**
 * Handles access decisions and resource protection checks using the PDP
 *
 */
public class AccessDecisionHelper {

    private final LoggerSpi log;
    private final AuthorizationPolicyDecisionPoint pdp;
    private final EvaluationCtxFactory factory;
    /**
     * Controls whether isAccessAllowed lists the context handler entries, and has effect only
     * while debug logging is on.
     */
    private final boolean dumpContext;

    public AccessDecisionHelper(LoggerSpi log, AuthorizationPolicyDecisionPoint pdp,
                                EvaluationCtxFactory factory, boolean dumpContext) {
        this.log = log;
        this.pdp = pdp;
        this.factory = factory;
        this.dumpContext = dumpContext;
    }

    /**
     * Perform the access decision. First construct the XACML request and then invoke the 
     * Entitlement engine
     */
    public Result isAccessAllowed(Subject subject, Map roles, Resource resource,
                                  ContextHandler context, Direction direction) {

        if (log.isDebugEnabled()) {
            log.debug("XACML Authorization isAccessAllowed(): input arguments:");
            log.debug("\t" + Utils.displaySubject(subject));
            log.debug("\tRoles:" + roles);
            if (resource != null) {
                log.debug("\tResource: " + resource);
            }
            // A null direction is logged as the text null instead of causing an exception.
            log.debug("\tDirection: " + (direction == null ? null : direction.toString()));
            log.debug("\tContext Handler: ");
            if (dumpContext) {
                logContextHandler("XACML Authorization", log, context);
            }
        }

        // Deny is the default. It is kept when the decision value is neither 0 nor 2, or when
        // evaluation is indeterminate; for example, a decision value of 1 returns Result.DENY.
        Result result = Result.DENY;

        try {
            // Any exception other than IndeterminateEvaluationException from the factory or the
            // decision point propagates to the caller.
            PolicyDecision decision =
               pdp.evaluate(factory.create(subject, roles, resource, context, direction));

            // 0 permits, 2 abstains, anything else keeps the deny
            switch (decision.getDecisionValue()) {
            case 0:
                result = Result.PERMIT;
                break;
            case 2:
                result = Result.ABSTAIN;
                break;
            default:
                break;
            }
        } catch (IndeterminateEvaluationException iee) {
            // don't dump stack
            if (log.isDebugEnabled()) {
                log.debug("XACML Authorization isAccessAllowed() indeterminate: " + iee.getMessage());
            }
        }

        if (log.isDebugEnabled()) {
            log.debug("XACML Authorization isAccessAllowed(): returning " + result);
        }
        return result;
    }

    /**
     * Debug helper
     */
    public static void logContextHandler(String identifier, LoggerSpi log, ContextHandler handler) {
        // A null logger makes the method a silent no-op, and a null handler is reported only at
        // debug level.
        if (log == null) {
            return;
        } else if (handler == null){
            if (log.isDebugEnabled()) {
                log.debug("ContextHandler for " + identifier + "is null.");
            }
            return;
        }

        if (log.isDebugEnabled()) {
            // Each name is logged with the value the handler returns for it, one line per entry.
            String names[] = handler.getNames();
            log.debug("Logging ContextHandler for " + identifier);
            for (int i = 0; i < names.length; i++) {
                log.debug("\t" + names[i] + "=" + handler.getValue(names[i]));
            }
        }
    }

    /**
     * Given a subject and resource determine if the resource is protected
     */
    public boolean isProtectedResource(Subject subject, Resource resource) {
        if (log.isDebugEnabled()) {
            log.debug("XACML Authorization isProtectedResource(" + (resource == null ? null : resource.toString() + ")"));
        }

        // Starts as true, so an indeterminate evaluation treats the resource as protected.
        boolean result = true;
        try {
            // Only the subject and resource feed the context, with no roles, no context handler
            // and Direction.ONCE. The answer says whether any policy applies, not whether access
            // is granted.
            result =
               pdp.hasApplicablePolicies(factory.create(subject, null, resource, null, Direction.ONCE));
        } catch (IndeterminateEvaluationException iee) {
            // don't dump stack
            if (log.isDebugEnabled()) {
                log.debug("XACML Authorization isProtectedResource() indeterminate: " + iee.getMessage());
            }
        }
        if (log.isDebugEnabled()) {
            log.debug("XACML Authorization isProtectedResource() returning: " + result);
        }
        return result;
    }
}
