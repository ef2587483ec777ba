package weblogic.security.providers.xacml.authorization;

import com.bea.common.security.xacml.attr.AttributeRegistry;
import com.bea.security.providers.xacml.EvaluationCtxFactory;
import com.bea.security.xacml.PolicyDecisionPoint;
import com.bea.security.xacml.store.PolicyStore;

/**
 * Represents an entry in the PDP factory.
 */
public class PolicyDecisionPointItem<X extends PolicyDecisionPoint> {

	/**
	 * Wrapped PDP object.
	 */
	private X pdp;

	/**
	 * Store where policies used by the PDP are located.
	 */
	private PolicyStore store;

	/**
	 * Evaluation context factory.
	 */
	private EvaluationCtxFactory frameworkCtxFactory;

	/**
	 * CTX factory.
	 */
	private com.bea.security.xacml.context.EvaluationCtxFactory ctxFactory;

	/**
	 * Attribute registry used by the PDP.
	 */
	private AttributeRegistry aRegistry;

	/**
	 * Creates a new PolicyDecisionPointItem.
	 * 
	 * @param pdp
	 *            Wrapped PDP object.
	 * @param store
	 *            Store where policies used by the PDP are located.
	 * 
	 * @param frameworkCtxFactory
	 *            Evaluation context factory.
	 * @param ctxFactory
	 *            CTX factory.
	 * @param aRegistry
	 *            Attribute registry used by the PDP.
	 */
	public PolicyDecisionPointItem(X pdp, PolicyStore store,
			EvaluationCtxFactory frameworkCtxFactory,
			com.bea.security.xacml.context.EvaluationCtxFactory ctxFactory,
			AttributeRegistry aRegistry) {
		// Fields are assigned only here and there are no setters, so an item always refers to the
		// objects it was built with. The store and registry are the same instances the PDP's
		// configuration uses.
		this.pdp = pdp;
		this.store = store;
		this.frameworkCtxFactory = frameworkCtxFactory;
		this.ctxFactory = ctxFactory;
		this.aRegistry = aRegistry;
	}

	/**
	 * Returns a PDP object.
	 * 
	 * @return PDP object.
	 */
	public X getPDP() {
		return pdp;
	}

	/**
	 * Returns a policy store used by given PDP.
	 * 
	 * @return Policy store.
	 */
	public PolicyStore getPolicyStore() {
		return store;
	}

	/**
	 * Returns the evaluation context factory.
	 * 
	 * @return Evaluation context factory.
	 */
	public EvaluationCtxFactory getFrameworkCtxFactory() {
		return frameworkCtxFactory;
	}

	/**
	 * Returns the CTX factory.
	 * 
	 * @return CTX factory.
	 */

	public com.bea.security.xacml.context.EvaluationCtxFactory getCtxFactory() {
		return ctxFactory;
	}

	/**
	 * Returns the attribute registry used by the PDP.
	 * 
	 * @return Attribute registry.
	 */

	public AttributeRegistry getAttributeRegistry() {
		return aRegistry;
	}

}
