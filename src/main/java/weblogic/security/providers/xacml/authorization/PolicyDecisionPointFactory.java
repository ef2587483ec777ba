/*
 * Builds and caches XACML policy decision points, one authorization set and one role-assignment
 * set, for each combination of domain, realm and policy-store configurator class. A caller asks
 * the single shared instance for an item; on a miss the factory gets or creates the policy store,
 * assembles converter registries and an evaluation context factory, and then wires a fresh
 * evaluator configuration around the store's finder. Both item caches and the shared store cache
 * are read and written only while holding this instance's monitor. The package-level clear methods
 * drop a cached item and its store together, so the next request rebuilds both.
 */
package weblogic.security.providers.xacml.authorization;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.utils.HashCodeUtil;
import com.bea.common.security.xacml.DocumentParseException;
import com.bea.common.security.xacml.URISyntaxException;
import com.bea.common.security.xacml.attr.AttributeRegistry;
import com.bea.security.providers.xacml.ActionAttributeDesignatorFactory;
import com.bea.security.providers.xacml.AuthorizationPolicyDecisionPoint;
import com.bea.security.providers.xacml.ContextConverterRegistry;
import com.bea.security.providers.xacml.DateTimeEvaluators;
import com.bea.security.providers.xacml.DirectionConverterRegistry;
import com.bea.security.providers.xacml.EnvironmentAttributeDesignatorFactory;
import com.bea.security.providers.xacml.EvaluationCtxFactory;
import com.bea.security.providers.xacml.ResourceAttributeDesignatorFactory;
import com.bea.security.providers.xacml.RoleAssignmentPolicyDecisionPoint;
import com.bea.security.providers.xacml.RoleConverterRegistry;
import com.bea.security.providers.xacml.SubjectAttributeDesignatorFactory;
import com.bea.security.providers.xacml.SubjectConverterRegistry;
import com.bea.security.providers.xacml.entitlement.function.CustomFunctions;
import com.bea.security.providers.xacml.entitlement.p13n.ContextConverterFactory;
import com.bea.security.providers.xacml.store.AuthorizationPolicyRegistry;
import com.bea.security.providers.xacml.store.PolicyStoreConfigurator;
import com.bea.security.providers.xacml.store.RoleAssignmentPolicyRegistry;
import com.bea.security.xacml.Configuration;
import com.bea.security.xacml.PolicyStoreException;
import com.bea.security.xacml.attr.designator.AttributeDesignatorRegistry;
import com.bea.security.xacml.attr.designator.SubjectAttributeDesignatorRegistry;
import com.bea.security.xacml.combinator.PolicyCombinerEvaluatorRegistry;
import com.bea.security.xacml.combinator.RuleCombinerEvaluatorRegistry;
import com.bea.security.xacml.expression.ExpressionRegistry;
import com.bea.security.xacml.function.FunctionRegistry;
import com.bea.security.xacml.policy.PolicyEvaluatorRegistry;
import com.bea.security.xacml.rule.RuleEvaluatorRegistry;
import com.bea.security.xacml.store.PolicyStore;
import com.bea.security.xacml.target.TargetEvaluatorRegistry;

import java.util.HashMap;
import java.util.Map;

import weblogic.security.providers.xacml.SubjectConverterFactory;

/**
 * Only one instance exists, created eagerly when the class loads. Callers reach it through
 * getInstance, so every cache below is process-wide.
 */
public class PolicyDecisionPointFactory {

	/**
	 * Singleton instance of the PDP Factory.
	 */
	private static final PolicyDecisionPointFactory egg = new PolicyDecisionPointFactory();

	/**
	 * Returns the instance of this class.
	 * 
	 * @return The egg object.
	 */
	public static PolicyDecisionPointFactory getInstance() {
		return egg;
	}

	/**
	 * Authorization items keyed by domain, realm and configurator class name; the key's type field
	 * is always 0 here.
	 */
	private Map<Key, PolicyDecisionPointItem<AuthorizationPolicyDecisionPoint>> apdps;
	/**
	 * Role-assignment items, kept apart from the authorization map because their keys would
	 * otherwise collide: both use type 0.
	 */
	private Map<Key, PolicyDecisionPointItem<RoleAssignmentPolicyDecisionPoint>> rapdps;
	/**
	 * Policy stores keyed with type 0 for authorization and 1 for role assignment. An
	 * authorization item and its store can therefore have equal keys, which is harmless because
	 * they live in different maps.
	 */
	private Map<Key, PolicyStore> storeMap;
	/**
	 * Lazily loaded Subject class, used as the registration key for the subject converter; it is
	 * only written inside this instance's monitor.
	 */
	private static Class subjectClass;

	/**
	 * Private so the eager singleton is the only instance; all three maps start empty.
	 */
	private PolicyDecisionPointFactory() {
		this.storeMap = new HashMap<Key, PolicyStore>();
		this.apdps = new HashMap<Key, PolicyDecisionPointItem<AuthorizationPolicyDecisionPoint>>();
		this.rapdps = new HashMap<Key, PolicyDecisionPointItem<RoleAssignmentPolicyDecisionPoint>>();
	}

	/**
	 * Returns the authorization PDP item for the given domain, realm and
	 * configurator class. If the item is not yet cached, a new one is created,
	 * cached and returned.
	 * 
	 * @param domainName
	 *            Name of the domain.
	 * @param realmName
	 *            Name of the realm.
	 * @return the authorization PDP item.
	 * @throws URISyntaxException
	 *             if initializing internal structures fails.
	 * @throws DocumentParseException
	 *             if the policy documents cannot be parsed.
	 * @throws PolicyStoreException
	 *             if the policy store cannot be created.
	 */
	public PolicyDecisionPointItem<AuthorizationPolicyDecisionPoint> getAuthorization(
			String domainName, String realmName, LoggerSpi log,
			boolean isProduction, PolicyStoreConfigurator configurator)
			throws URISyntaxException, DocumentParseException,
			PolicyStoreException {
		// Holding the monitor makes the check-then-create sequence atomic, so two threads asking
		// for the same key get one item and one store. clearATZMaps and clearRoleMaps lock the
		// same monitor.
		synchronized (this) {
			// For example, domain "d", realm "r" and a configurator of class C give the key (d, r,
			// 0, C's name); a second configurator class for the same realm gets its own entry.
			Key key = new Key(domainName, realmName, configurator.getClass()
					.getName());
			PolicyDecisionPointItem<AuthorizationPolicyDecisionPoint> item = apdps
					.get(key);
			if (item == null) {
				// The same registry is given to the store (when this call creates it), to the PDP
				// configuration and to the returned item.
				AttributeRegistry aRegistry = new AttributeRegistry();
				// type 0: authorization store
				PolicyStore store = getStore(0, domainName,
						realmName, configurator, aRegistry);

				// Create all of the evaluation context factories, registries,
				// etc. necessary
				ContextConverterFactory ccf = new ContextConverterFactory();
				// In portal mode the portal converter factory itself is registered; otherwise the
				// WebLogic converter factory is used instead.
				boolean isPortal = ccf.isPortal();
				ContextConverterRegistry ccRegistry = new ContextConverterRegistry(
						(isPortal) ? (com.bea.security.providers.xacml.ContextConverterFactory) ccf
								: new weblogic.security.providers.xacml.ContextConverterFactory());
				DirectionConverterRegistry dcRegistry = new DirectionConverterRegistry(
						new DirectionConverterFactory());
				ResourceConverterRegistry rcRegistry = new ResourceConverterRegistry();
				RoleConverterRegistry rlcRegistry = new RoleConverterRegistry(
						new RoleConverterFactory());
				SubjectConverterRegistry scRegistry = new SubjectConverterRegistry();
				// The Subject class is resolved on the first cache miss and reused afterwards; if
				// it cannot be loaded, classLiteral throws NoClassDefFoundError and nothing is
				// cached.
				scRegistry.register(new SubjectConverterFactory(),
						subjectClass == null ? (subjectClass = classLiteral("javax.security.auth.Subject"))
								: subjectClass);
				// Date and time evaluators exist only in portal mode; outside it the framework
				// context factory receives null.
				DateTimeEvaluators dte = isPortal ? new com.bea.security.providers.xacml.entitlement.p13n.DateTimeEvaluators()
						: null;
				EvaluationCtxFactory frameworkCtxFactory = new EvaluationCtxFactory(
						ccRegistry, dcRegistry, rcRegistry, rlcRegistry,
						scRegistry, log, dte);

				// This context factory is not used to build the PDP; it is only carried in the
				// item for callers.
				com.bea.security.xacml.context.EvaluationCtxFactory ctxFactory = new com.bea.security.xacml.context.EvaluationCtxFactory(
						log);

				// Create PDP
				AuthorizationPolicyDecisionPoint pdp = createAuthorizationPDP(
						aRegistry, store, frameworkCtxFactory, log,
						isProduction);

				// The new item is cached before returning, so later calls with the same key return
				// this exact object until clearATZMaps removes it.
				item = new PolicyDecisionPointItem<AuthorizationPolicyDecisionPoint>(
						pdp, store, frameworkCtxFactory, ctxFactory, aRegistry);
				apdps.put(key, item);
			}

			return item;
		}
	}

	/**
	 * Assembles a new authorization PDP on every call, with no caching. Each registry is freshly
	 * created, so PDPs built here share nothing except the attribute registry, store and context
	 * factory passed in.
	 */
	public AuthorizationPolicyDecisionPoint createAuthorizationPDP(
			AttributeRegistry aRegistry, PolicyStore store,
			EvaluationCtxFactory frameworkCtxFactory, LoggerSpi log,
			boolean inProductionMode) throws URISyntaxException,
			DocumentParseException {
		String subjectIssuer = "WebLogic";
		String resourceIssuer = "WebLogic";
		String actionIssuer = "WebLogic";
		String environmentIssuer = "WebLogic";

		PolicyEvaluatorRegistry pEvalRegistry = new PolicyEvaluatorRegistry();
		PolicyCombinerEvaluatorRegistry pcRegistry = new PolicyCombinerEvaluatorRegistry();
		RuleEvaluatorRegistry rRegistry = new RuleEvaluatorRegistry();
		RuleCombinerEvaluatorRegistry rceRegistry = new RuleCombinerEvaluatorRegistry();
		TargetEvaluatorRegistry tRegistry = new TargetEvaluatorRegistry();
		FunctionRegistry fRegistry = new FunctionRegistry();
		// The production-mode flag is handed to the custom function set; the other registries are
		// left at their defaults.
		fRegistry.register(new CustomFunctions(inProductionMode));

		AttributeDesignatorRegistry rdRegistry = new AttributeDesignatorRegistry();
		rdRegistry.register(new ResourceAttributeDesignatorFactory(
				resourceIssuer));
		AttributeDesignatorRegistry adRegistry = new AttributeDesignatorRegistry();
		adRegistry.register(new ActionAttributeDesignatorFactory(actionIssuer));
		AttributeDesignatorRegistry edRegistry = new AttributeDesignatorRegistry();
		edRegistry.register(new EnvironmentAttributeDesignatorFactory(
				environmentIssuer));
		SubjectAttributeDesignatorRegistry sdRegistry = new SubjectAttributeDesignatorRegistry();
		// The subject designator factory gets the framework context factory, tying subject
		// attribute lookup to the converters built by the caller.
		sdRegistry.register(new SubjectAttributeDesignatorFactory(subjectIssuer,
				frameworkCtxFactory));
		ExpressionRegistry eRegistry = new ExpressionRegistry();

		AuthorizationPolicyRegistry polRegistry = new AuthorizationPolicyRegistry();
		// Policies reach the PDP only through the store's finder, so a store replaced after
		// clearATZMaps is seen only by a newly built PDP.
		polRegistry.register(store.getFinder());
		return new AuthorizationPolicyDecisionPoint(new Configuration(
				polRegistry, pEvalRegistry, pcRegistry, rRegistry,
				rceRegistry, tRegistry, aRegistry, fRegistry, rdRegistry,
				adRegistry, edRegistry, sdRegistry, eRegistry, log));
	}

	/**
	 * Mirrors getAuthorization step for step, but fetches the type 1 store, builds a
	 * role-assignment PDP and caches into rapdps.
	 */
	public PolicyDecisionPointItem<RoleAssignmentPolicyDecisionPoint> getRoleAssignment(
			String domainName, String realmName, LoggerSpi log,
			boolean isProduction, PolicyStoreConfigurator configurator)
			throws URISyntaxException, DocumentParseException,
			PolicyStoreException {
		synchronized (this) {
			// The three-argument constructor sets type 0 here too; only the store key below uses
			// type 1.
			Key key = new Key(domainName, realmName, configurator.getClass()
					.getName());
			PolicyDecisionPointItem<RoleAssignmentPolicyDecisionPoint> item = rapdps
					.get(key);
			if (item == null) {
				AttributeRegistry aRegistry = new AttributeRegistry();
				// type 1: role assignment store
				PolicyStore store = getStore(1,
						domainName, realmName, configurator, aRegistry);

				// Create all of the evaluation context factories, registries,
				// etc. necessary
				ContextConverterFactory ccf = new ContextConverterFactory();
				boolean isPortal = ccf.isPortal();
				ContextConverterRegistry ccRegistry = new ContextConverterRegistry(
						(isPortal) ? (com.bea.security.providers.xacml.ContextConverterFactory) ccf
								: new weblogic.security.providers.xacml.ContextConverterFactory());
				DirectionConverterRegistry dcRegistry = new DirectionConverterRegistry(
						new DirectionConverterFactory());
				ResourceConverterRegistry rcRegistry = new ResourceConverterRegistry();
				RoleConverterRegistry rlcRegistry = new RoleConverterRegistry(
						new RoleConverterFactory());
				SubjectConverterRegistry scRegistry = new SubjectConverterRegistry();
				scRegistry.register(new SubjectConverterFactory(),
						subjectClass == null ? (subjectClass = classLiteral("javax.security.auth.Subject"))
								: subjectClass);
				DateTimeEvaluators dte = isPortal ? new com.bea.security.providers.xacml.entitlement.p13n.DateTimeEvaluators()
						: null;
				EvaluationCtxFactory frameworkCtxFactory = new EvaluationCtxFactory(
						ccRegistry, dcRegistry, rcRegistry, rlcRegistry,
						scRegistry, log, dte);

				com.bea.security.xacml.context.EvaluationCtxFactory ctxFactory = new com.bea.security.xacml.context.EvaluationCtxFactory(
						log);

				// Create PDP
				RoleAssignmentPolicyDecisionPoint pdp = createRoleAssignmentPDP(
						aRegistry, store, frameworkCtxFactory, log,
						isProduction);

				item = new PolicyDecisionPointItem<RoleAssignmentPolicyDecisionPoint>(
						pdp, store, frameworkCtxFactory, ctxFactory, aRegistry);
				rapdps.put(key, item);
			}

			return item;
		}
	}

	/**
	 * Same wiring as createAuthorizationPDP, differing only in the policy registry and PDP class;
	 * it also declares PolicyStoreException.
	 */
	public RoleAssignmentPolicyDecisionPoint createRoleAssignmentPDP(
			AttributeRegistry aRegistry, PolicyStore store,
			EvaluationCtxFactory frameworkCtxFactory, LoggerSpi log,
			boolean inProductionMode) throws URISyntaxException,
			DocumentParseException, PolicyStoreException {
		String subjectIssuer = "WebLogic";
		String resourceIssuer = "WebLogic";
		String actionIssuer = "WebLogic";
		String environmentIssuer = "WebLogic";

		PolicyEvaluatorRegistry pEvalRegistry = new PolicyEvaluatorRegistry();
		PolicyCombinerEvaluatorRegistry pcRegistry = new PolicyCombinerEvaluatorRegistry();
		RuleEvaluatorRegistry rRegistry = new RuleEvaluatorRegistry();
		RuleCombinerEvaluatorRegistry rceRegistry = new RuleCombinerEvaluatorRegistry();
		TargetEvaluatorRegistry tRegistry = new TargetEvaluatorRegistry();
		FunctionRegistry fRegistry = new FunctionRegistry();
		fRegistry.register(new CustomFunctions(inProductionMode));

		AttributeDesignatorRegistry rdRegistry = new AttributeDesignatorRegistry();
		rdRegistry.register(new ResourceAttributeDesignatorFactory(
				resourceIssuer));
		AttributeDesignatorRegistry adRegistry = new AttributeDesignatorRegistry();
		adRegistry.register(new ActionAttributeDesignatorFactory(actionIssuer));
		AttributeDesignatorRegistry edRegistry = new AttributeDesignatorRegistry();
		edRegistry.register(new EnvironmentAttributeDesignatorFactory(
				environmentIssuer));
		SubjectAttributeDesignatorRegistry sdRegistry = new SubjectAttributeDesignatorRegistry();
		sdRegistry.register(new SubjectAttributeDesignatorFactory(subjectIssuer,
				frameworkCtxFactory));
		ExpressionRegistry eRegistry = new ExpressionRegistry();

		RoleAssignmentPolicyRegistry polRegistry = new RoleAssignmentPolicyRegistry();
		polRegistry.register(store.getFinder());
		return new RoleAssignmentPolicyDecisionPoint(new Configuration(
				polRegistry, pEvalRegistry, pcRegistry, rRegistry,
				rceRegistry, tRegistry, aRegistry, fRegistry, rdRegistry,
				adRegistry, edRegistry, sdRegistry, eRegistry, log));
	}

	/**
	 * Synchronized on the same monitor as getAuthorization, so an item cannot be removed while one
	 * is being built. Removing an absent key is a no-op.
	 */
	synchronized void clearATZMaps(String domainName, String realmName,
			LoggerSpi log, PolicyStoreConfigurator configurator) {
		if (log.isDebugEnabled()) {
			log.debug(new StringBuffer().append("PolicyDecisionPointFactory.clearATZMaps: apdps_map size: ")
							.append(apdps.size()).append(", realm: ")
							.append(realmName).append(", domain: ")
							.append(domainName).toString());
		}
		// Drops the cached authorization item; the next getAuthorization for this key builds a new
		// PDP.
		apdps.remove(new Key(domainName, realmName, configurator.getClass()
				.getName()));
		// Also drops the type 0 store, so the rebuild asks the configurator for a new store rather
		// than reusing the old one.
		storeMap.remove(new Key(domainName, realmName,
				0, configurator.getClass()
						.getName()));
	}

	/**
	 * Role-assignment counterpart of clearATZMaps; it removes the rapdps item and the type 1
	 * store.
	 */
	synchronized void clearRoleMaps(String domainName, String realmName,
			LoggerSpi log, PolicyStoreConfigurator configurator) {
		if (log.isDebugEnabled()) {
			log.debug(new StringBuffer().append("PolicyDecisionPointFactory.clearRoleMaps: rapdps_map size: ")
							.append(rapdps.size()).append(", realm: ")
							.append(realmName).append(", domain: ")
							.append(domainName).toString());
		}
		rapdps.remove(new Key(domainName, realmName, configurator.getClass()
				.getName()));
		storeMap.remove(new Key(domainName, realmName,
				1, configurator.getClass()
						.getName()));
	}

	/**
	 * Not synchronized itself; it relies on being called only from inside getAuthorization and
	 * getRoleAssignment while the monitor is held.
	 */
	private PolicyStore getStore(int type, String domainName,
			String realmName, PolicyStoreConfigurator configurator, AttributeRegistry registry)
			throws PolicyStoreException, URISyntaxException,
			DocumentParseException {
		Key key = new Key(domainName, realmName, type, configurator.getClass()
				.getName());
		PolicyStore ps = storeMap.get(key);
		// On a miss the configurator creates the store with the registry passed in; on a hit that
		// registry is ignored and the existing store is returned.
		if (ps == null) {
			ps = configurator.newPolicyStore(type, registry);
			storeMap.put(key, ps);
		}
		return ps;
	}

	/**
	 * Composite map key of domain, realm, store type and configurator class name; any field may be
	 * null and equals handles that.
	 */
	private static class Key {
		private String domainName;
		private String realmName;
		private int type;
		private String className;
		private int hash;

		/**
		 * Used for PDP item keys, where the type is always 0.
		 */
		public Key(String domainName, String realmName, String className) {
			this(domainName, realmName, 0, className);
		}

		public Key(String domainName, String realmName, int type) {
			this(domainName, realmName, type, "");
		}

		/**
		 * The first three assignments are overwritten by the last four, so the fields end up
		 * holding the arguments.
		 */
		public Key(String domainName, String realmName, int type,
				String className) {
			this.type = 0;
			this.className = "";
			this.hash = 0;
			this.domainName = domainName;
			this.realmName = realmName;
			this.type = type;
			this.className = className;
		}

		/**
		 * The hash is computed once and cached in a field; this is consistent because no field
		 * changes after construction.
		 */
		public int hashCode() {
			// A computed hash that happens to equal 0 is simply recomputed on each call, giving
			// the same value.
			if (this.hash == 0) {
				int result = 23;
				result = HashCodeUtil.hash(result, this.domainName);
				result = HashCodeUtil.hash(result, this.realmName);
				result = HashCodeUtil.hash(result, this.type);
				result = HashCodeUtil.hash(result, this.className);

				this.hash = result;
			}
			return this.hash;
		}

		/**
		 * Two keys are equal when all four fields match, with two null strings treated as equal.
		 */
		public boolean equals(Object other) {
			if (this == other)
				return true;
			if (!(other instanceof Key))
				return false;
			Key o = (Key) other;
			return (((this.domainName == o.domainName) || (this.domainName != null && this.domainName
					.equals(o.domainName)))
					&& ((this.realmName == o.realmName) || (this.realmName != null && this.realmName
							.equals(o.realmName)))
					&& this.type == o.type && ((this.className == o.className) || (this.className != null && this.className
					.equals(o.className))));
		}
	}
	/**
	 * Loads a class by name and turns a ClassNotFoundException into the unchecked
	 * NoClassDefFoundError, so the caller's ternary needs no try block.
	 */
	static Class classLiteral(String type) throws NoClassDefFoundError {
		try {
			return Class.forName(type);
		} catch (ClassNotFoundException x) {
			NoClassDefFoundError error = new NoClassDefFoundError(x
					.getMessage());
			try {
				// The original exception is attached as the cause; if initCause is missing at
				// runtime, the error is thrown without a cause.
				error.initCause(x);
			} catch (NoSuchMethodError bcError) {
			}
			throw error;
		}
	}
}
