package com.bea.wcp.sip.security.internal;

import com.bea.wcp.sip.engine.BadMessageException;
import com.bea.wcp.sip.engine.server.CanaryContext;
import com.bea.wcp.sip.engine.server.FilterContext;
import com.bea.wcp.sip.engine.server.SipServletRequestImpl;
import com.bea.wcp.sip.engine.server.SipSessionImpl;
import com.bea.wcp.sip.engine.server.setup.TagLoginConfig;
import com.bea.wcp.sip.engine.server.setup.TagResourceCollection;
import com.bea.wcp.sip.engine.server.setup.TagSecurityConstraint;
import com.bea.wcp.sip.i18n.SecurityLogger;
import com.bea.wcp.sip.security.authorization.SipResource;

import java.io.IOException;
import java.security.AccessController;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import weblogic.application.SecurityRole;
import weblogic.j2ee.descriptor.wl.SecurityRoleAssignmentBean;
import weblogic.j2ee.descriptor.wl.WeblogicWebAppBean;
import weblogic.management.DeploymentException;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.provider.ManagementService;
import weblogic.security.SubjectUtils;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.AuthorizationManager;
import weblogic.security.service.AuthorizationManagerDeployHandle;
import weblogic.security.service.DeployHandleCreationException;
import weblogic.security.service.PrivilegedActions;
import weblogic.security.service.ResourceCreationException;
import weblogic.security.service.ResourceRemovalException;
import weblogic.security.service.RoleCreationException;
import weblogic.security.service.RoleManager;
import weblogic.security.service.RoleManagerDeployHandle;
import weblogic.security.service.RoleRemovalException;
import weblogic.security.service.SecurityApplicationInfo;
import weblogic.security.service.SecurityApplicationInfoImpl;
import weblogic.security.service.SecurityService;
import weblogic.security.service.SecurityServiceManager;
import weblogic.security.spi.ApplicationInfo;
import weblogic.servlet.internal.WebAppServletContext;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

public final class SipSecurityManager {

	private final static DebugCategory DEBUG = Debug
			.getCategory("wlss.Security");

	/**
	 * The kernel identity is obtained once, under doPrivileged, and used for management and
	 * security-service lookups.
	 */
	private final static AuthenticatedSubject KERNEL_ID = (AuthenticatedSubject) 
		AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());

	private static final String SIP_XML_PROXY_CLIENT_CERT = "com.bea.wcp.clientCertProxyEnabled";
		
	public final static String WL_PROXY_CLIENT_CERT = "WL-Proxy-Client-Cert"; 

	/**
	 * Creates a security manager that has no web application context, so
	 * every request is allowed through.
	 * 
	 * @param ctx The CanaryContext of the application.
	 */
	public SipSecurityManager(CanaryContext ctx) {
		// Without a web context, wasc, authManager and roleManager stay null. checkAccess then
		// allows every request, and start() does nothing.
		wasc = null;
		this.canaryContext = ctx;
		this.consMap = new ConstraintMap();
		authManager = null;
		roleManager = null;
		fullDelegation = false;
		customRoles = false;
		roleMgrHandle = null;
		authMgrHandle = null;
		paiHelper = null;
		ihHelper = null;
		
		this.currentRealm = null;
		this.identityAssertionSchemePAI = false;
		this.identityAssertionSchemeIdentity = false;
		this.isIdentityAssertionSupportRequired = false;

		securityModule = new NoAuthSecurityModule(ctx, this);
		applicationName = ctx.getDeployedName();
		// The context root is the deployed name with a leading slash, for example "myapp" becomes
		// "/myapp".
		contextRoot = "/" + ctx.getDeployedName();
		sipXmlLevelClientCertFlag = false;

		// Mode 1 is the application mode tested by isApplicationSecMode.
		roleMappingMode = 1;
	}

	/**
	 * Initializes the instance of the SipSecurityManager and then also triggers
	 * registrations of the Security Policies and Security Roles.
	 * 
	 * @param ctx The CanaryContext associated.
	 * @param httpContext The web application context of the application.
	 * @throws DeploymentException Thrown if unable to deploy the security
	 * elements of the sip-xml.
	 */
	public SipSecurityManager(CanaryContext ctx, WebAppServletContext httpContext)
			throws DeploymentException {
		canaryContext = ctx;
		consMap = new ConstraintMap();
		
		TagLoginConfig loginConfig = canaryContext.getLoginConfig();
		if (loginConfig != null) {
			String schema = loginConfig.getIdentityAssertionScheme();
			// Scheme names are compared exactly. Any other value leaves both scheme flags false.
			this.identityAssertionSchemePAI = "P-Asserted-Identity".equals(schema);
			this.identityAssertionSchemeIdentity = "Identity".equals(schema);
			this.isIdentityAssertionSupportRequired = "REQUIRED".equals(loginConfig.getIdentityAssertionSupport());
			this.currentRealm = loginConfig.getRealmName();
		}
		// With no realm named in the login-config, the domain's default realm is used. The realm
		// must be set before the service lookups below, which read it through
		// getSecurityRealmName.
		if (this.currentRealm == null) {
			this.currentRealm = ManagementService.getRuntimeAccess(KERNEL_ID)
							.getDomain().getSecurityConfiguration()
							.getDefaultRealm().getName();
		}

		this.wasc = httpContext;
		this.authManager = (AuthorizationManager) SecurityServiceManager
				.getSecurityService(KERNEL_ID, getSecurityRealmName(),
						SecurityService.ServiceType.AUTHORIZE);
		this.roleManager = (RoleManager) SecurityServiceManager
				.getSecurityService(KERNEL_ID, getSecurityRealmName(),
						SecurityService.ServiceType.ROLE);

        
        // Without an application context, the deployment MBean is passed as null.
        AppDeploymentMBean mbean = wasc.getApplicationContext()!=null?
        							wasc.getApplicationContext().getAppDeploymentMBean():null;
        
       	SecurityApplicationInfo secureAppInfo = new SecurityApplicationInfoImpl(
				mbean, ApplicationInfo.ComponentType.WEBAPP,
				wasc.getContextPath());

		// Both deploy handles must exist before policies and roles are registered below, since
		// every deploy call goes through them.
		try {
			// did the user supply his own security roles or policies ?
			authMgrHandle = authManager.startDeployPolicies(secureAppInfo);
			roleMgrHandle = roleManager.startDeployRoles(secureAppInfo);
		} catch (DeployHandleCreationException e) {
			throw new DeploymentException(e);
		}

		String model = secureAppInfo.getSecurityDDModel();

		// customRoles and roleMappingMode must be set before registerSecurityPoliciesAndRoles,
		// because deployRoles branches on both.
		customRoles = model.equals("CustomRoles")
				|| model.equals("CustomRolesAndPolicies");

		// Need full authorization delegation if the realm is configured that way
		fullDelegation = SecurityServiceManager
				.isFullAuthorizationDelegationRequired(getSecurityRealmName(),
						secureAppInfo);

		// applicationName and contextRoot name the SipResource of every policy and role, so they
		// are assigned before registration.
		applicationName = wasc.getApplicationName();
		contextRoot = wasc.getContextPath();

		roleMappingMode = SecurityServiceManager.getRoleMappingBehavior(
				getSecurityRealmName(), secureAppInfo);

		// The P-Asserted-Identity helper exists only under that scheme; elsewhere paiHelper is
		// null and every use checks for that.
		if (loginConfig != null && identityAssertionSchemePAI) {
			paiHelper = new PAssertedIdentityHelper(getSecurityRealmName());
		} else {
			paiHelper = null;
		}

		ihHelper = new IdentityHeaderHelper(getSecurityRealmName());
		chargingHelper.init();
		this.securityModule = initializeSecurityModule();
		sipXmlLevelClientCertFlag = isClientCertEnabledInSipXml();

		// Policies and roles are only staged here. They take effect when start() ends the
		// deployment and are removed by destroy().
		registerSecurityPoliciesAndRoles();

		if (DEBUG.isEnabled()) {
			SecurityLogger.logDebugMessage("### applicationName: "
					+ this.applicationName);
			SecurityLogger.logDebugMessage("### contextRoot: "
					+ this.contextRoot);
			SecurityLogger.logDebugMessage("### model: " + model);
			SecurityLogger.logDebugMessage("### customRoles: "
					+ this.customRoles);
			SecurityLogger.logDebugMessage("### roleMappingMode: "
					+ this.roleMappingMode);
			SecurityLogger.logDebugMessage("### fullDelegation: "
					+ this.fullDelegation);
		}

	}

	private SecurityModule initializeSecurityModule() throws DeploymentException {
		TagLoginConfig lconf = canaryContext.getLoginConfig();
		if (lconf == null) {
			return new NoAuthSecurityModule(this.canaryContext, this);
		}
		// The auth method is matched case-sensitively. A missing or unknown value falls back to no
		// authentication.
		String authMethod = lconf.getAuthMethod();
		if ("DIGEST".equals(authMethod)) {
			return new DigestSecurityModule(this.canaryContext, this);
		}
		if ("CLIENT-CERT".equals(authMethod)) {
			return new CertSecurityModule(this.canaryContext, this);
		}
		if ("BASIC".equals(authMethod)) {
			return new BasicSecurityModule(this.canaryContext, this);
		}
		return new NoAuthSecurityModule(this.canaryContext, this);

	}

	public boolean isCompatibilitySecMode() {
		return this.roleMappingMode == 0;
	}

	public boolean isApplicationSecMode() {
		return this.roleMappingMode == 1;
	}

	private boolean isClientCertEnabledInSipXml() {
		String value = canaryContext
				.getInitParameter(SIP_XML_PROXY_CLIENT_CERT);
		// Only "true" in any letter case enables the flag; an absent or other value disables it.
		return (value != null && value.equalsIgnoreCase("true"));
	}

	/**
	 * Register the Security Policies and Security Roles.
	 * 
	 * @throws DeploymentException Thrown if unable to deploy anything in
	 * JAAC/JACC
	 */
	private void registerSecurityPoliciesAndRoles() throws DeploymentException {
		deployPolicies();
		deployRoles();
	}

	/**
	 * Register Security Policies to the JACC. For each Security Constraint and
	 * Resource Collection specified in the sip.xml the appropriate Policies
	 * are registered.
	 * 
	 * @throws DeploymentException Thrown if unable to deploy anything in
	 * JAAC/JACC
	 *  
	 */
	private void deployPolicies() throws DeploymentException {
		List cons = canaryContext.getSecurityConstraints();
		// With no constraints, every lookup returns null, and access is then allowed unless full
		// delegation is on.
		if (cons == null || cons.size() < 1) {
			return;
		}

		for (Iterator it = cons.iterator(); it.hasNext();) {
			TagSecurityConstraint sc = (TagSecurityConstraint) it.next();
			processSecurityConstraint(sc);
		}
	}

	/**
	 * Register the necessary Security Policies for the Security Constraint
	 * specified in the sip.xml.
	 * 
	 * @param cons The Security Constraint to register the Security Policies for
	 * @throws DeploymentException Thrown if unable to deploy anything in
	 * JAAC/JACC
	 */
	private void processSecurityConstraint(TagSecurityConstraint cons)
			throws DeploymentException {
		List collection = cons.getResourceCollections();
		if (collection == null) {
			return;
		}

		for (Iterator it = collection.iterator(); it.hasNext();) {
			TagResourceCollection rc = (TagResourceCollection) it.next();
			processResourceCollection(rc, cons);
		}
	}

	/**
	 * Register the necessary Security Policies for the Resource Collection
	 * specified in the sip.xml.
	 * 
	 * @param rc The Resource Collection to register the Security Policies for
	 * @param cons The Security Constraint that has the Resource Collection
	 * @throws DeploymentException Thrown if unable to deploy anything in
	 * JAAC/JACC
	 */
	private void processResourceCollection(TagResourceCollection rc,
			TagSecurityConstraint cons) throws DeploymentException {
		List servletNames = rc.getServletNames();
		// A collection without servlet names is keyed with a null servlet, so it applies to every
		// servlet in the application.
		if (servletNames == null || servletNames.size() < 1) {
			registerSecurityConstraint(cons, rc.getSipMethods(), null);
			return;
		}

		for (Iterator it = servletNames.iterator(); it.hasNext();) {
			String name = (String) it.next();
			registerSecurityConstraint(cons, rc.getSipMethods(), name);
		}
	}

	/**
	 * Register the necessary Security Policies for the and SIP Methods and
	 * Servlet Names found.
	 * 
	 * @param cons The Security Constraint to register the Security Policies for
	 * @param methods The List of SIP Methods for the Security Policies
	 * @param servletName The Servlet that has the Security Policies
	 * @throws DeploymentException Thrown if unable to deploy anything in
	 * JAAC/JACC
	 */
	private void registerSecurityConstraint(TagSecurityConstraint cons,
			List methods, String servletName) throws DeploymentException {
		// A null or empty method list is stored with a null method, meaning the constraint covers
		// every SIP method for this servlet.
		if (methods == null || methods.isEmpty()) {
			SecurityConstraint rc = new SecurityConstraint(cons, null,
					servletName);
			consMap.put(servletName, null, rc);
		} else {
			for (Iterator it = methods.iterator(); it.hasNext();) {
				String method = (String) it.next();
				SecurityConstraint rc = new SecurityConstraint(cons, method,
						servletName);

				consMap.put(servletName, method, rc);
			}
		}

	}

	/**
	 * Register the Security Roles for the SIP Servlet application with the JACC
	 * service. If the DD describes a role with no mapping then we automatically
	 * create it in compatibility mode. However ... 'role with no mapping'
	 * means that the role is not externally defined.
	 * 
	 * @throws DeploymentException Thrown if unable to deploy anything in
	 * JAAC/JACC
	 *  
	 */
	private void deployRoles() throws DeploymentException {
		Set roles = canaryContext.getSecurityRoles();
		if (roles == null || roles.size() < 1) {
			return;
		}

		SipResource resource = new SipResource(this.applicationName,
				this.contextRoot,
				null /* servletName */,
				null /* sipMethod */,
				null /* role */);

		StringBuilder implicitlyMapped = new StringBuilder();
		int count = 0;

		for (Iterator it = roles.iterator(); it.hasNext();) {
			String roleName = (String) it.next();
			String[] principals = null;
			SecurityRoleAssignmentBean sra = getSecurityRoleMapping(roleName);
			if (sra != null) {
				principals = sra.getPrincipalNames();
			}
			boolean hasMapping = principals != null && principals.length > 0;

			// Compatibility mode: a role mapped in weblogic.xml is deployed as is. Otherwise,
			// unless custom roles are in use or the role is marked externally defined, it is
			// mapped to a principal with its own name.
			if (this.isCompatibilitySecMode()) {
				if (hasMapping) {
					deployRole(resource, roleName, principals);
					continue;
				}

				if (!this.customRoles
						&& (sra == null || sra.getExternallyDefined() == null)) {
					// map the role implicitly to a principal of the same name
					deployRole(resource, roleName, new String[] { roleName });

					// Implicitly mapped names are joined for a single log entry. For example,
					// "admin" and "user" give "admin, user" with a count of 2, so the plural
					// message is logged.
					if (count > 0) {
						implicitlyMapped.append(", ");
					}

					implicitlyMapped.append(roleName);
					count++;
					continue;
				}

				continue;
			}

			// 'else', the global role is also used

			if (sra != null) {
				if (sra.getExternallyDefined() != null) {
					continue;
				}
			}

			SecurityRole appRole = wasc.getApplicationContext() != null
					? wasc.getApplicationContext().getSecurityRole(roleName) : null;
			String[] appPrincipals = null;
			if (appRole != null) {
				appPrincipals = appRole.getPrincipalNames();
			}
			boolean hasAppPrincipals = appPrincipals != null
					&& appPrincipals.length > 0;

			if (hasMapping || hasAppPrincipals) {
				if (appRole == null || !appRole.isExternallyDefined()) {
					// then we either use the mapping or the app mapping

					if (hasAppPrincipals) {
						if (!hasMapping) {
							principals = appPrincipals;
						} else {
							// we need to merge the two
							String[] merged = new String[appPrincipals.length
									+ principals.length];
							System.arraycopy(principals, 0, merged, 0,
									principals.length);
							System.arraycopy(appPrincipals, 0, merged,
									principals.length, appPrincipals.length);
							principals = merged;
						}
					}

					if (principals.length > 0) {
						deployRole(resource, roleName, principals);
						continue;
					}
				} else { // explicit role mapping
					// When the application-level role is externally defined, only the weblogic.xml
					// mapping is deployed, and only if it has principals.
					if (hasMapping) {
						deployRole(resource, roleName, principals);
					}
				}
			} else {
				// With no principals anywhere, application mode still deploys the role with no
				// principals, so no subject holds it. Other modes only log.
				if (this.isApplicationSecMode()) { // empty role (role does not
												   // exist in appcontext),
												   // will fail access
					deployRole(resource, roleName, new String[] {});
				}

				if (DEBUG.isEnabled()) {
					SecurityLogger
							.logDebugMessage(
									"Role: "
											+ roleName
											+ " defined "
											+ "in sip.xml of webapp "
											+ wasc.getLogContext()
											+ " has not "
											+ "been mapped in weblogic.xml. Assuming externally-defined "
											+ "role. If you meant to map it to a principal with the same "
											+ "name as the role-name, you will need to modify the security "
											+ "model to behave like WLS8.x. For this set the SecurityModel "
											+ "for the app to 'Advanced' and disable the "
											+ "'combined-role-mapping' flag for the realm-mbean");
				}
			}
		}

		// One log entry is written per deployment, singular or plural by count, and none when
		// nothing was mapped implicitly.
		if (count == 1) {
			SecurityLogger.logCreatingImplicitMappingForRole(wasc
					.getLogContext(), implicitlyMapped.toString());
		} else if (count > 1) {
			SecurityLogger.logCreatingImplicitMappingForRoles(wasc
					.getLogContext(), implicitlyMapped.toString());
		}
	}

	/**
	 * Enter the role name and principal names into the JACC service.
	 */
	private void deployRole(SipResource resource, String roleName,
			String[] principals) throws DeploymentException {
		try {
			if (DEBUG.isEnabled()) {
				StringBuilder buf = new StringBuilder();
				if (principals != null) {
					for (int i = 0; i < principals.length; i++) {
						if (i != 0) {
							buf.append(",");
						}
						buf.append(principals[i]);
					}
				}
				SecurityLogger.logDebugMessage("Deploying role : " + roleName
						+ " against principals: " + buf.toString());

			}

			// A failure is logged and rethrown, which aborts the deployment.
			this.roleManager.deployRole(roleMgrHandle, resource, roleName,
					principals);
		} catch (RoleCreationException rce) {
			SecurityLogger.logCouldNotDeployRole(roleName, wasc.getURI(), wasc
					.getApplicationName(), rce);
			throw new DeploymentException(rce);
		}
	}

	/**
	 * Find the security role assignment corresponding to given Role.
	 * 
	 * @param roleName The role whose mapping is to be returned.
	 * @returns The mapping associated with the given role.
	 */
	private SecurityRoleAssignmentBean getSecurityRoleMapping(String roleName) {
		WeblogicWebAppBean wlBean = 
			wasc.getWebAppModule().getWlWebAppBean();
		if (wlBean == null) {
			return null;
		}
		SecurityRoleAssignmentBean[] maps = wlBean
				.getSecurityRoleAssignments();
		if (maps == null || maps.length < 1) {
			return null;
		}

		// The first assignment whose role name equals roleName exactly (case-sensitive) wins.
		for (int i = 0; i < maps.length; i++) {
			SecurityRoleAssignmentBean ra = maps[i];
			if (ra != null && ra.getRoleName() != null
					&& ra.getRoleName().equals(roleName)) {
				return ra;
			}
		}

		return null;
	}

	/**
	 * Validates that the subject in the associated session is allowed to access
	 * the target resource. Otherwise the response is a 403 (Forbidden)
	 * 
	 * @param req The request
	 * @param fctx The filter Context
	 * @return true if access was allowed false if access denied and an error
	 * response sent back.
	 * @throws IOException Thrown if send of error response fails.
	 */
	boolean checkAccess(SipServletRequestImpl req, FilterContext fctx) throws IOException {

		// JSR 116 applications use the separate V10 flow.
		if (canaryContext.isJsr116Application()) {
			return checkAccessV10(req, fctx);
		}

		// Only the constructor without a web application context leaves wasc null, and then every
		// request is allowed.
		if (wasc == null) {
			return true;
		}

		String servletName = fctx.getServletName(req);

		SecurityConstraint cons = getSecurityConstraint(req, servletName);

		// //////////////////////////////////////////////////////////////////
		// if the URL is explicitly excluded from access, we're done ...
		if (cons != null && cons.excluded) {
			securityModule.send403Response(req, fctx);
			return false;
		}

		// //////////////////////////////////////////////////////////////////
		// if the transport does not match we're done ...
		if (!checkTransport(cons, req)) {
			if (DEBUG.isEnabled()) {
				SecurityLogger.logServletNeedsTLSAccess(req.toString());
			}

			securityModule.send403Response(req, fctx);
			return false;
		}

		// //////////////////////////////////////////////////////////////////
		// is the subject already here ?
		// if she is, then if she is allowed in, then all is well ...
		// if she is not allowed in, then it's over ...
		// //////////////////////////////////////////////////////////////////
		SipSessionImpl session = req.getSessionImpl();
		AuthenticatedSubject subject = getSubject(session);
		boolean isPAIHeaderExist = req.getHeader("P-Asserted-Identity") != null;
		boolean isIdentityHeaderExist = req.getHeader("Identity") != null;

		// A caller that is already authenticated (not anonymous) skips assertion and
		// authentication and goes straight to the final check, which ends in 403 on denial.
		if (subject == null || SubjectUtils.isUserAnonymous(subject)) {
			// This branch is taken for an anonymous caller when assertion is REQUIRED, or when the
			// configured scheme's header is present. After assertion it falls through to the final
			// access check without calling the security module's authenticate.
			if (isIdentityAssertionSupportRequired || (this.identityAssertionSchemePAI && isPAIHeaderExist) || (this.identityAssertionSchemeIdentity && isIdentityHeaderExist)) {
				if (this.identityAssertionSchemePAI) {
					// Under the P-Asserted-Identity scheme with REQUIRED support, a missing header
					// is answered with 403.
					if (isIdentityAssertionSupportRequired) {
						if (!isPAIHeaderExist) {
							securityModule.send403Response(req, fctx);
							return false;
						}
					}
					if (paiHelper != null && paiHelper.qualifiesForAssertIdentityCall(req)) {
						// When privacy is requested, no identity is asserted from the header and
						// the caller stays anonymous.
						if (PAssertedIdentityHelper.isPrivacyRequested(req)) {
							if (DEBUG.isEnabled()) {
								SecurityLogger.logDebugMessage("Avoiding PAI Identity Assertion as request has PAI header, but privacy is requested");
							}
						} else {
							try {
								paiHelper.assertIdentityFromPAIHeaders(req);
							} catch (BadMessageException e) {
								e.createResponse().send();
								return false;
							}
						}
					}
				} else if (this.identityAssertionSchemeIdentity) {
					// Under the Identity scheme with REQUIRED support, a missing header is
					// answered with 428.
					if (isIdentityAssertionSupportRequired) {
						if (!isIdentityHeaderExist) {
							securityModule.send4xxResponse(req, fctx, 428);
							return false;
						}
					}
					IdentityHeaderAssertionContextHandler contextHandler = new IdentityHeaderAssertionContextHandler(req);
					// the context handler collects the outcome of the assertion
					ihHelper.assertIdentityFromIdentityHeader(req, contextHandler);
					int returnCode = contextHandler.getReturnCode();
					String returnReason = contextHandler.getReturnReason();

					// A return code of -1 means the handler recorded no failure. Any other code is
					// sent back with its reason.
					if (returnCode != -1) {
						// send a 4xx reply
						securityModule.send4xxResponse(req, fctx, returnCode, returnReason);
						return false;
					}

				}
				
			} else {
				try {
					if (paiHelper != null) {
						paiHelper.assertIdentityFromPAIHeaders(req);
					}
				} catch (BadMessageException e) {
					e.createResponse().send();
					return false;
				}
				if (isAccessAllowed(req, servletName, cons, getSubjects(session))) {
					return true;
				}
				// if not allowed in, the security module is called to authenticate the subject.  If the authentication
				// succeeds then the access check will be completed. If the authentication fails,
				// the security module will set the response and return false to this code.
				// If authentication is successful and the module decides to not enforce access control
				// the module will return true to this code.
				if (!securityModule.authenticate(req, cons, fctx)) {
					// authentication failed and response already set ...
					if (DEBUG.isEnabled()) {
						SecurityLogger
								.logDebugMessage("Authentication failed for SIP request: "
										+ req.toString());
					}
					return false;
				}
				// The module may accept the caller without asking for a role check, in which case
				// access is granted.
				if (!securityModule.enforceAccessControl()) {
					return true;
				}
				/*
				 * in this case the authentication module has found some valid
				 * sort of subject it "knows" about ...
				 */

			}
		}

		// //////////////////////////////////////////////////////////////////
		// see if the identified subject is allowed in, otherwise
		// the response is a 403.
		// //////////////////////////////////////////////////////////////////
		if (isAccessAllowed(req, servletName, cons,getSubjects(session))) {
			return true;
		}
		securityModule.send403Response(req, fctx);
		return false;
	}

	/**
	 * Validates that the subject in the associated session is allowed to access
	 * the target resource. Otherwise the response is a 403 (Forbidden)
	 * 
	 * @param req The request
	 * @param fctx The filter Context
	 * @return true if access was allowed false if access denied and an error
	 * response sent back.
	 * @throws IOException Thrown if send of error response fails.
	 */
	boolean checkAccessV10(SipServletRequestImpl req, FilterContext fctx) throws IOException {
		if (wasc == null) {
			return true;
		}

		String servletName = fctx.getServletName(req);
		SecurityConstraint cons = getSecurityConstraint(req, servletName);

		// //////////////////////////////////////////////////////////////////
		// if the URL is explicitly excluded from access, we're done ...
		if (cons != null && cons.excluded) {
			securityModule.send403Response(req, fctx);
			return false;
		}

		// //////////////////////////////////////////////////////////////////
		// if the transport does not match we're done ...
		if (!checkTransport(cons, req)) {
			if (DEBUG.isEnabled()) {
				SecurityLogger.logServletNeedsTLSAccess(req.toString());
			}
			securityModule.send403Response(req, fctx);
			return false;
		}

		// //////////////////////////////////////////////////////////////////
		// if the subject in the session is allowed in then all is well....
		// otherwise the authenticate method in the security module is called.
		// An anonymous subject may first be asserted from the PAI headers.
		// //////////////////////////////////////////////////////////////////
		SipSessionImpl session = req.getSessionImpl();
		AuthenticatedSubject subject = getSubject(session);

		if ((subject == null || SubjectUtils.isUserAnonymous(subject))
				&& (paiHelper != null && paiHelper.qualifiesForAssertIdentityCall(req))) {
			if (PAssertedIdentityHelper.isPrivacyRequested(req)) {
				if (DEBUG.isEnabled()) {
					SecurityLogger.logDebugMessage("Avoiding PAI Identity Assertion as request has PAI header, but privacy is requested");
				}
			} else {
				try {
					paiHelper.assertIdentityFromPAIHeaders(req);
				} catch (BadMessageException e) {
					e.createResponse().send();
					return false;
				}
			}
		}

		if (isAccessAllowed(req, servletName, cons, getSubjects(session))) {
			return true;
		}

		// if is not an anonymous subject, we know is not allowed in, else
		// if the authenticate method in the security module returns true
		// and the security module does not enforce access control over the subject,
		// we can allow accessing the target resource, or we will need to check
		// again if the subject is allowed in, because now the authentication
		// method could have changed the subject in the session.
		subject = getSubject(session);
		if (subject != null && !SubjectUtils.isUserAnonymous(subject)) {
			if (DEBUG.isEnabled()) {
				SecurityLogger.logDebugMessage("Subject " + subject
						+ " is not allowed access to " + req.toString());
			}
			securityModule.send403Response(req, fctx);
			return false;

		}

		if (!securityModule.authenticate(req, cons, fctx)) {
			// only if authentication failed
			if (DEBUG.isEnabled()) {
				SecurityLogger.logDebugMessage("Authentication failed for SIP request: "
						+ req.toString());
			}
			return false;
		}

		if (!securityModule.enforceAccessControl()) {
			return true;
		}

		// Authentication may have placed new subjects on the session, so access is checked again
		// against them.
		boolean allowed = isAccessAllowed(req, servletName, cons, getSubjects(session));
		if (!allowed) {
			securityModule.send403Response(req, fctx);
		}
		return allowed;
	}

	static List<AuthenticatedSubject> getSubjects(SipSessionImpl session) {
		if (session == null || session.getSubjects() == null) {
			ArrayList<AuthenticatedSubject> subjects= new ArrayList<AuthenticatedSubject>(1);
			// With no session, or no subject list, the check runs once as the anonymous subject
			// rather than failing outright.
			subjects.add(SubjectUtils.getAnonymousSubject());
			return subjects;
			
		}else{
			return session.getSubjects();
		}
	}
	
	static AuthenticatedSubject getSubject(SipSessionImpl sipSession) {
		if (sipSession == null) {
			return null;
		}
		return sipSession.getSubject();
	}

	/**
	 * Validates that the Subject is allowed to access the target resource. These
	 * arguments must all be non-null (except the subject).
	 * 
	 * @param req The request
	 * @param servlet The servlet name in am existing web application.
	 * @param cons The security constraints for the target resource.
	 * @param subject The Weblogic Security Subject
	 * @returns true if the subject is allowed, false if not.
	 */
	private boolean isAccessAllowed(SipServletRequestImpl req, String servlet,
			SecurityConstraint cons, AuthenticatedSubject subject) {
		if (DEBUG.isEnabled()) {
			SecurityLogger.logDebugMessage("Checking isAccessAllowed for servlet=" + servlet + " cons=" + cons + " subject=" + subject);
		}
		// Without full delegation, the realm is consulted only for constrained resources. No
		// constraint or an unchecked one allows access, and an excluded constraint or a null
		// subject denies it. With full delegation every request goes to the authorization manager,
		// even when no constraint exists.
		if (!fullDelegation) {
			if (cons == null || cons.unchecked) {
				return true;
			} else if (cons.excluded || subject == null) {
				return false;
			}
			// fall through otherwise
		}

		if (subject == null) {
			subject = SubjectUtils.getAnonymousSubject();
		}
		SipResource resource = new SipResource(wasc.getApplicationName(), wasc.getContextPath(), servlet, req.getMethod(), null);
		boolean authorized = authManager.isAccessAllowed(subject, resource, req.getContextHandler());

		if (DEBUG.isEnabled()) {
			SecurityLogger.logDebugMessage("Authorization result : " + authorized);
		}
		return authorized;
	}

	/**
	 * Validate that one of the subjects in the list is allowed to access the target resource. The first allowed subject
	 * in the list is chosen and all other subjects are removed from the session.
	 * 
	 * @param req The request
	 * @param servlet The servlet name in am existing web application.
	 * @param cons The security constraints for the target resource.
	 * @param subjects list of subjects to be checked for this resource
	 * @returns true if any of the subjects is allowed
	 */
	private boolean isAccessAllowed(SipServletRequestImpl req, String servlet,
			SecurityConstraint cons, List<AuthenticatedSubject> subjects) {
		
		AuthenticatedSubject subjectAllowed = null;
		// Subjects are tried in list order and the first one allowed wins. An empty list always
		// yields false.
		for (AuthenticatedSubject subject : subjects) {
			if (isAccessAllowed(req, servlet, cons, subject)) {
				subjectAllowed = subject;
				break;
			}
		}		
		
		if (subjectAllowed != null) {
			SipSessionImpl session = req.getSessionImpl();
			if (session != null && session.getSubjects()!= null) {				
				// This changes the session: every other subject is dropped, so later checks on the
				// session see only the subject that passed.
				session.getSubjects().retainAll(Collections.singletonList(subjectAllowed));
			}
			return true;
		} else {
			return false;
		}		
	}
	
	/**
	 * Determines whether or not the TLS requirement associated with the
	 * processing is satisfied.
	 * 
	 * @param cons The security constraints for the target resource.
	 * @param req The request
	 * @returns true if TLS is not necessary or the request was received
	 * under TLS, false otherwise.
	 */
	private boolean checkTransport(SecurityConstraint cons,
			SipServletRequestImpl req) {
		// A null constraint imposes no TLS requirement.
		if (cons != null && cons.needTLS && !req.isSecure()) {
			return false;
		}

		return true;
	}

	/**
	 * Checks to see if the application has mapped the subject to the given DD
	 * Role.
	 * 
	 * @param subject The subject to check.
	 * @param role The DD Role to check for.
	 * @param contextHandler The context handler passed to the role manager.
	 * @returns true if the subject is mapped to the DD Role.
	 */
	public boolean isUserInRole(AuthenticatedSubject subject, String role, SipContextHandler contextHandler) {
		// Roles are resolved against the application-level resource, with no servlet or method. A
		// null subject counts as anonymous, and a null role map means not in role.
		SipResource resource = new SipResource(applicationName, contextRoot, null, null, null);
		
		if (subject == null) {
			subject = SubjectUtils.getAnonymousSubject();
		}

		Map securityRoles = this.roleManager.getRoles(subject, resource, contextHandler);
		
		if (securityRoles == null) {
			return false;
		}

		return SecurityServiceManager.isUserInRole(subject, role, securityRoles);
	}

	/**
	 * Returns true if authorization is fully delegated to the security realm.
	 * 
	 * @return true if full authorization delegation is required for this app.
	 */
	boolean isFullDelegation() {
		return fullDelegation;
	}

	/**
	 * Finds the Security Constraint that manages the target resource pointed to
	 * by the given request.
	 * 
	 * @param req The incoming request.
	 * @param servletName The name of the servlet in the path.
	 * @returns The security constraint for the target resource in the request.
	 */
	private SecurityConstraint getSecurityConstraint(SipServletRequestImpl req,
			String servletName) {
		SecurityConstraint cons = (SecurityConstraint) consMap.get(servletName, req
				.getMethod());
		return cons;
	}

	/**
	 * Cleans up any Security Policies or Security Roles registered in the JACC
	 * service associated with the Sip Servlet application.
	 */
	public void destroy() {
		// The managers are null for the context-less constructor, in which case nothing was
		// deployed.
		if (authManager == null || roleManager == null) {
			return;
		}
		// Each undeploy failure is only logged, so roles are still removed after a policy failure.
		try {
			authManager.undeployAllPolicies(authMgrHandle);
		} catch (ResourceRemovalException e) {
			SecurityLogger.logFailedToUndeploySecurityPolicy(wasc
					.getLogContext(), e);

		}

		try {
			roleManager.undeployAllRoles(roleMgrHandle);
		} catch (RoleRemovalException e) {
			SecurityLogger.logFailedToUndeploySecurityRole(wasc.getLogContext(),
					e);
		}
	}

	String getSecurityRealmName() {
		return this.currentRealm;
	}

	String getLogContext() {
		return wasc.getLogContext();
	}

	public PAssertedIdentityHelper getPAIHelper() {
		return this.paiHelper;
	}

	ChargingHelper getChargingHelper() {
		return this.chargingHelper;
	}

	public boolean isClientCertProxyEnabled() {
		// The sip.xml flag takes precedence. Otherwise the web application's setting decides, and
		// without a web context the result is false.
		if (this.sipXmlLevelClientCertFlag) {
			return true;
		}

		if (wasc == null) {
			return false;
		}

		return wasc.getConfigManager().isClientCertProxyEnabled();
	}

	/**
	 * Register the Security Policies and Security Roles with the JACC service
	 * so that the Security constraints will be honored.
	 * 
	 * @throws DeploymentException Thrown if security policies or securiy roles
	 * cannot be made visible.
	 */
	public void start() throws DeploymentException {
		// The managers are null for the context-less constructor, in which case nothing was
		// staged.
		if (authManager != null) {
			try {
				authManager.endDeployPolicies(authMgrHandle);
			} catch (ResourceCreationException rce) {
				throw new DeploymentException(rce);
			}
		}

		if (roleManager != null) {
			try {
				roleManager.endDeployRoles(roleMgrHandle);
			} catch (RoleCreationException rce) {
				throw new DeploymentException(rce);
			}
		}
	}

	class SecurityConstraint {

		/**
		 * Building a constraint also deploys its policy through authMgrHandle. It may only be
		 * created after startDeployPolicies has supplied that handle, and a deploy failure aborts
		 * construction with a DeploymentException.
		 */
		private SecurityConstraint(TagSecurityConstraint constraint,
				String method, String name) throws DeploymentException {
			servletName = name;

			isProxy = constraint.isProxyAuthentication();
			// TLS is required only for the exact value "CONFIDENTIAL"; any other value or null
			// leaves the transport unchecked.
			needTLS = "CONFIDENTIAL".equals(constraint.getUserDataConstraint());

			SipResource resource = new SipResource(applicationName, contextRoot,
					servletName, method, null);

			// A null auth-constraint makes the resource unchecked (open to all), while an empty
			// one makes it excluded (open to none). Both the flag and the policy deployed follow
			// that rule.
			List roles = constraint.getAuthConstraint();
			if (roles == null) {
				unchecked = true;
				if (DEBUG.isEnabled()) {
					SecurityLogger.logDebugMessage("Deploying unchecked policy for " + resource);
				}
				deployUncheckPolicy(resource);
			} else if (roles.isEmpty()) {
				excluded = true;
				if (DEBUG.isEnabled()) {
					SecurityLogger.logDebugMessage("Deploying excluded policy for " + resource);
				}
				deployExcludedPolicy(resource);
			} else {
				String[] roleNames = null;
				// The "*" entry stands for every role declared in sip.xml. If none are declared,
				// nobody can hold a role, so the resource is deployed as excluded instead.
				if (roles.contains("*")) {

					Set allSipXmlRoles = canaryContext.getSecurityRoles();

					if (allSipXmlRoles == null || allSipXmlRoles.isEmpty()) {
						// It must be an empty security-role, so we have to set
						// this policy as excluded
						deployExcludedPolicy(resource);
						excluded = true;
						return;
					}

					roleNames = new String[allSipXmlRoles.size()];

					allSipXmlRoles.toArray(roleNames);
				} else {
					roleNames = new String[roles.size()];
					roles.toArray(roleNames);
				}

				if (DEBUG.isEnabled()) {
					StringBuilder buf = new StringBuilder();
					if (roleNames != null) {
						for (int i = 0; i < roleNames.length; i++) {
							if (i != 0) {
								buf.append(",");
							}

							buf.append(roleNames[i]);
						}
					}
					SecurityLogger.logDebugMessage("Deploying policy for " + resource
							+ " against:" + buf.toString());
				}
				deployPolicy(resource, roleNames);
			}
		}

		private void deployExcludedPolicy(SipResource resource)
				throws DeploymentException {
			try {
				authManager.deployExcludedPolicy(authMgrHandle, resource);
			} catch (ResourceCreationException e) {
				SecurityLogger
						.logCouldNotDeployPolicy(resource != null ? resource
								.toString() : servletName, e);
				excluded = true;
				throw new DeploymentException(e);
			}
		}

		private void deployUncheckPolicy(SipResource resource)
				throws DeploymentException {
			try {
				authManager.deployUncheckedPolicy(authMgrHandle, resource);
			} catch (ResourceCreationException e) {
				SecurityLogger
						.logCouldNotDeployPolicy(resource != null ? resource
								.toString() : servletName, e);
				excluded = true;
				throw new DeploymentException(e);
			}
		}

		private void deployPolicy(SipResource resource, String[] roleNames)
				throws DeploymentException {
			try {
				authManager
						.deployPolicy(authMgrHandle, resource, roleNames);

			} catch (ResourceCreationException e) {
				SecurityLogger
						.logCouldNotDeployPolicy(resource != null ? resource
								.toString() : servletName, e);

				excluded = true;
				throw new DeploymentException(e);
			}
		}

		@Override
		public String toString() {
			StringBuilder buf = new StringBuilder();
			buf.append("isProxy:" + isProxy);
			buf.append(" servletName:" + servletName);
			buf.append(" needTLS:" + needTLS);
			buf.append(" unchecked:" + unchecked);
			buf.append(" excluded:" + excluded);

			return buf.toString();
		}

		final boolean isProxy;

		private final String servletName;

		private final boolean needTLS;

		private boolean unchecked = false;

		private boolean excluded = false;

	}

	private static class ConstraintMap {

		public void put(String servlet, String method, SecurityConstraint rc) {
			// Only a constraint with neither servlet nor method becomes the application-wide
			// fallback. A later put under an equal key replaces the earlier entry, so the last
			// duplicate wins.
			if (servlet == null && method == null) {
				defaultConstraint = rc;
			}
			this.map.put(new ConstraintKey(servlet, method), rc);
		}

		/**
		 * Lookup falls back from most to least specific. For servlet "a" and method INVITE it
		 * tries (a, INVITE), then (a, any method), then (any servlet, INVITE), then the
		 * application-wide default. Null means no constraint applies.
		 */
		public SecurityConstraint get(String servlet, String method) {

			ConstraintKey key = new ConstraintKey(servlet, method);
			SecurityConstraint constraint = this.map.get(key);

			if (constraint != null) {
				return constraint;
			}

			// search for security constraints specific only to servlet
			key = new ConstraintKey(servlet, null);
			constraint = this.map.get(key);

			if (constraint != null) {
				return constraint;
			}

			// search for security constraints specific only to method
			key = new ConstraintKey(null, method);
			constraint = this.map.get(key);
			if (constraint != null) {
				return constraint;
			}

			// search for security constraints for all the servlets of this
			// application
			constraint = this.defaultConstraint;

			if (constraint != null) {
				return constraint;
			}

			return null;
		}

		public boolean isEmpty() {
			return this.map.isEmpty();
		}

		public Set<ConstraintKey> keySet() {
			return this.map.keySet();
		}

		public void clear() {
			this.map.clear();
		}

		private final Map<ConstraintKey, SecurityConstraint> map;
		private SecurityConstraint defaultConstraint = null;

		private ConstraintMap() {
			this.map = new HashMap<ConstraintKey, SecurityConstraint>();
		}

	}

	private static class ConstraintKey {

		@Override
		public boolean equals(Object o) {
			if (this == o)
				return true;
			if (o == null || getClass() != o.getClass())
				return false;

			ConstraintKey that = (ConstraintKey) o;

			if (method != null ? !method.equals(that.method)
					: that.method != null)
				return false;
			if (servlet != null ? !servlet.equals(that.servlet)
					: that.servlet != null)
				return false;

			return true;
		}

		@Override
		public int hashCode() {
			// A null part hashes as 0, which keeps hashCode consistent with equals for keys that
			// have a null servlet or method.
			int result = (servlet != null ? servlet.hashCode() : 0);
			result = 29 * result + (method != null ? method.hashCode() : 0);
			return result;
		}

		private ConstraintKey(String servlet, String method) {
			this.servlet = servlet;
			this.method = method;
		}

		private final String servlet;
		private final String method;

	}

	public SecurityModule getSecurityModule() {
		return this.securityModule;
	}

	private final CanaryContext canaryContext;
	private final ConstraintMap consMap;
	private final SecurityModule securityModule;
	private final PAssertedIdentityHelper paiHelper;
	private final IdentityHeaderHelper ihHelper;
	private String currentRealm;
	private boolean identityAssertionSchemePAI;
	private boolean identityAssertionSchemeIdentity;
	private boolean isIdentityAssertionSupportRequired;
	private final ChargingHelper chargingHelper = new ChargingHelper();
	private final AuthorizationManager authManager;
	private final RoleManager roleManager;
	private final String applicationName;
	private final String contextRoot;
	private final WebAppServletContext wasc;
	private final boolean sipXmlLevelClientCertFlag;
	private final boolean fullDelegation;
	private final boolean customRoles;
	private final RoleManagerDeployHandle roleMgrHandle;
	private final AuthorizationManagerDeployHandle authMgrHandle;
	private final int roleMappingMode;

}
