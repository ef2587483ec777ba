/*
 * Picks the effective request policy for an incoming SOAP request and, when the subclass reports
 * that no identity is needed, swaps it for a copy without Identity assertions. The final
 * handleRequest first clears the message context's effective-policy property. If no usable policy
 * is then found, it loads a named default from the endpoint's policy server. Finally it filters
 * out Identity assertions, and each result is stored back under that same property. Subclasses
 * supply the default name and the identity decision, and may override handleException to change
 * how policy errors surface.
 */
package com.bea.wsrp.common.wsee.handlers;

import com.bea.p13n.util.debug.Debug;

import java.util.Iterator;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.MessageContext;
import javax.xml.rpc.soap.SOAPFaultException;

import weblogic.wsee.handler.WLHandler;
import weblogic.wsee.message.WlMessageContext;
import weblogic.wsee.policy.framework.NormalizedExpression;
import weblogic.wsee.policy.framework.PolicyAlternative;
import weblogic.wsee.policy.framework.PolicyAssertion;
import weblogic.wsee.policy.framework.PolicyException;
import weblogic.wsee.policy.runtime.PolicyContext;
import weblogic.wsee.policy.runtime.PolicyServer;
import weblogic.wsee.ws.WsEndpoint;
import weblogic.wsee.ws.WsPort;
import weblogic.wsee.ws.dispatch.Dispatcher;

/**
 * Implements a basic server-side handler for selection of a default policy and for removal of the Identity
 * assertions when no identity is required.
 *
 * Subclass must implement:
 * <ul>
 *    <li> isIdentityRequired()
 * <li>  getDefaultPolicyName()
 * </ul>
 */
public abstract class BasePolicySelectionHandler extends BaseHandler implements WLHandler
{
    /**
     * Debug channel for this class; its ON flag gates the assertion listings so they are only
     * built while debugging is enabled.
     */
    private static final Debug DEBUG = Debug.getInstance(BasePolicySelectionHandler.class);

    /**
     * An assertion is dropped only when its QName equals this one in both namespace and local
     * part; every other assertion is kept.
     */
    private static final QName IDENTITY_NAME =
        new QName("http://www.bea.com/wls90/security/policy", "Identity");

    /**
     * @see javax.xml.rpc.handler.Handler#handleRequest(javax.xml.rpc.handler.MessageContext)
     */
    public final boolean handleRequest(MessageContext mc) throws SOAPFaultException
    {
        // A PolicyException raised in this block outside the inner default lookup goes to
        // handleException, which by default turns it into a JAXRPCException instead of a normal
        // return.
        try
        {
            // Clean out any existing effective request policy
            mc.removeProperty("weblogic.wsee.policy.effectiveRequestPolicy");
            
            // If there is no effective request policy set one to the
            // default policy
            NormalizedExpression expr = PolicyContext.getRequestEffectivePolicy(mc);
            // A policy counts as missing when none is found, when it has no content, or when it
            // offers no alternative; any one of these triggers the default lookup.
            if (expr == null ||
                expr.isEmpty() ||
                expr.getPolicyAlternative() == null)
            {
                // set the default policy
                String policyName = getDefaultPolicyName(mc);
                // A null or empty default name leaves expr as it was found, so the identity step
                // below still runs on it or is skipped by its own test.
                if (policyName != null && policyName.length() > 0)
                {
                    // The cast needs the WebLogic message context and is reached only when a
                    // default name was supplied; the chain from dispatcher to port to endpoint to
                    // service leads to the policy server that knows the name.
                    WlMessageContext wlmCtx = (WlMessageContext)mc;

                    Dispatcher dispatcher = wlmCtx.getDispatcher();
                    WsPort wsPort = dispatcher.getWsPort();
                    WsEndpoint endpoint = wsPort.getEndpoint();
                    PolicyServer ps = endpoint.getService().getPolicyServer();
                    try
                    {
                        // The normalized form is what gets stored under the property and what the
                        // identity filter below reads.
                        expr = ps.getPolicy(policyName).normalize();
                        mc.setProperty("weblogic.wsee.policy.effectiveRequestPolicy",
                                       expr);
                        DEBUG.out("Using policy: ", policyName);
                    }
                    catch (PolicyException e)
                    {
                        // A lookup failure is only logged: expr keeps its earlier value, so the
                        // request continues with whatever policy, possibly none, was found before.
                        DEBUG.out("Error getting policy: "+ policyName, e);
                    }
                }
            }

            // The filter applies equally to a policy found in the context and to a default loaded
            // above; a null or empty one is left alone.
            if (expr != null &&
                !expr.isEmpty() &&
                !isIdentityRequired(mc))
            {
                // Remove the Identity assertions
                DEBUG.out("Removing identity");
                PolicyAlternative policyAlternative =
                    expr.getPolicyAlternative();
                // Only the alternative returned by getPolicyAlternative is filtered; without one
                // the stored property is not changed.
                if (policyAlternative != null)
                {
                    PolicyAlternative newPolicyAlternative =
                        new PolicyAlternative();
                    // Kept assertions go into a fresh alternative, so the source set is only read,
                    // never modified.
                    Set<PolicyAssertion> newAssertions =
                        newPolicyAlternative.getAssertions();
                    Set<PolicyAssertion> assertions =
                        policyAlternative.getAssertions();
                    if (DEBUG.ON)
                    {
                        DEBUG.out("Assertions before removing");
                        for (PolicyAssertion assertion : assertions)
                        {
                            DEBUG.out(assertion.getName());
                        }
                    }
                    // For example, assertions {A, Identity, B} leave {A, B} in the new
                    // alternative.
                    for (Iterator<PolicyAssertion> it = assertions.iterator(); it.hasNext();)
                    {
                        PolicyAssertion assertion = it.next();
                        QName name = assertion.getName();
                        if (!IDENTITY_NAME.equals(name))
                        {
                            newAssertions.add(assertion);
                        }
                    }
                    if (DEBUG.ON)
                    {
                        DEBUG.out("Assertions after removing");
                        for (PolicyAssertion assertion : newAssertions)
                        {
                            DEBUG.out(assertion.getName());
                        }
                    }

                    // The replacement expression holds just the filtered alternative and
                    // overwrites the property, including a default stored above.
                    NormalizedExpression newExpr =
                        NormalizedExpression.createEmptyExpression();
                    newExpr.addAlternative(newPolicyAlternative);
                    mc.setProperty("weblogic.wsee.policy.effectiveRequestPolicy",
                                   newExpr);
                }
            }

        }
        catch (PolicyException e)
        {
            handleException(e);
        }

        // Reaching here always lets processing continue; failures leave only by exception.
        return true;
    }

    /**
     * Declares no SOAP headers, returning null rather than an empty array.
     */
    public QName[] getHeaders()
    {
        return null;
    }

    /**
     * Always returns false and does nothing with the context.
     */
    public boolean handleClosure(MessageContext mc)
    {
        return false;
    }

    /**
     * Decides for each request whether Identity assertions stay in the effective policy; false
     * removes them.
     */
    protected abstract boolean isIdentityRequired(MessageContext mc);

    /**
     * Names the policy to load when none is in effect; null or empty means no default is applied.
     */
    protected abstract String getDefaultPolicyName(MessageContext mc);

    /**
     * Receives policy errors from handleRequest; an overriding version may throw either declared
     * exception type.
     */
    protected void handleException(Exception e)
        throws SOAPFaultException, JAXRPCException
    {
        throw new JAXRPCException(e.getLocalizedMessage(),
                                  e);
    }
}
