/*
 * Deploys and enforces the security settings of one SIP application. At deployment the full
 * constructor reads the login configuration and picks the security realm. It then gets
 * authorization and role managers for that realm, opens deploy handles, turns each security
 * constraint into per-servlet, per-method policies kept in a lookup map, and deploys roles.
 * start() must follow the constructor to close the handles, and destroy() undeploys what the
 * handles hold. At request time checkAccess, or checkAccessV10 for JSR 116 applications, finds the
 * matching constraint and checks exclusion and TLS. It may assert identity from
 * P-Asserted-Identity or Identity headers, then authorizes the session's subjects, leaving
 * authentication and rejection responses to the SecurityModule chosen from the auth method.
 */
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

/**
 * This class is a per application class which is responsible for doing
 * deploy policies and roles, authenticating and authorizing sip servlet
 * requests.
 */
public final class SipSecurityManager {
	
  private static final DebugCategory DEBUG = Debug.getCategory("wlss.Security");
  /**
   * Kernel identity obtained once, used for privileged lookups of the realm's security services
   * and of the domain's default realm.
   */
  private static final AuthenticatedSubject KERNEL_ID = (AuthenticatedSubject)AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());
  /**
   * sip.xml init parameter read by isClientCertEnabledInSipXml; only the value "true", in any
   * case, turns client-cert proxying on.
   */
  private static final String SIP_XML_PROXY_CLIENT_CERT = "com.bea.wcp.clientCertProxyEnabled";
  public static final String WL_PROXY_CLIENT_CERT = "WL-Proxy-Client-Cert";
  // The application context
  private final CanaryContext canaryContext;
  // Map of security constraints
  private final ConstraintMap consMap = new ConstraintMap();
  /**
   * Chosen once from the login configuration's auth method; it authenticates requests and sends
   * the 403 and other 4xx rejections.
   */
  private final SecurityModule securityModule;
  /**
   * Non-null only when the full constructor sees the P-Asserted-Identity assertion scheme; the
   * no-security constructor leaves it null.
   */
  private final PAssertedIdentityHelper paiHelper;
   /**
    * Created by the full constructor whatever the configured scheme, but used only in the
    * Identity-header branch of checkAccess; null in a no-security instance.
    */
   private final IdentityHeaderHelper ihHelper;
  
  /**
   * Realm name from the login configuration, or else the domain's default realm;
   * getSecurityRealmName returns it for every security service lookup.
   */
  private String currentRealm;
  /**
   * These three flags stay false when there is no login configuration, which keeps checkAccess on
   * its plain authenticate-and-authorize path.
   */
  private boolean identityAssertionSchemePAI;
  private boolean identityAssertionSchemeIdentity;
  private boolean isIdentityAssertionSupportRequired;

  // The helper class  for handling charging headers.
  private final ChargingHelper chargingHelper=new ChargingHelper();

  // Authorization Manager for this webapp
  private final AuthorizationManager authManager;

  // Role Manager for this webapp
  private final RoleManager roleManager;

  // The name of the webapp
  private final String applicationName;

  // Name of context root
  private final String contextRoot;

  // Reference to webapp context
  private final WebAppServletContext wasc;

  /**
   * Cached at construction so isClientCertProxyEnabled does not read the init parameter on every
   * call.
   */
  private final boolean sipXmlLevelClientCertFlag;

  // Flag that indicates whether full delegation to the adjudicator is allowed
  private final boolean fullDelegation, customRoles;

  /**
   * Opened by startDeployRoles in the constructor, used by every deployRole call, closed by
   * endDeployRoles in start() and passed to undeployAllRoles in destroy().
   */
  private final RoleManagerDeployHandle roleMgrHandle;

  /**
   * Opened by startDeployPolicies; every SecurityConstraint deploys its policy through it before
   * start() ends the deployment.
   */
  private final AuthorizationManagerDeployHandle authMgrHandle;

  /**
   * Value from the realm's role-mapping behavior: 0 selects compatibility mode and 1 application
   * mode, as the two is...SecMode methods test.
   */
  private final int roleMappingMode;

  // Create a no security constrant manager
  public SipSecurityManager(CanaryContext appCtx) {
    // A null wasc makes both checkAccess and checkAccessV10 return true at once, and null managers
    // make start() and destroy() skip their work.
    this.wasc = null;
    this.canaryContext = appCtx;
    this.authManager = null;
    this.roleManager = null;
    this.fullDelegation = false;
    this.customRoles = false;
    this.roleMgrHandle = null;
    this.authMgrHandle = null;
    
    paiHelper=null;
    ihHelper=null;
    currentRealm = null;
    identityAssertionSchemePAI = false;
    identityAssertionSchemeIdentity = false;
    isIdentityAssertionSupportRequired=false;
    
    // With no login configuration there is nothing to authenticate, so the module that performs no
    // authentication is used.
    securityModule = new NoAuthSecurityModule(appCtx,this);
 
    this.applicationName = appCtx.getDeployedName();
    // Context root built from the deployed name, for example "sipapp" gives "/sipapp".
    this.contextRoot = "/" + appCtx.getDeployedName();

    this.sipXmlLevelClientCertFlag = false;

    // Mode 1 reports application mode, as in isApplicationSecMode.
    roleMappingMode = 1;
  }

  // Create a security constraint manager for a webapp
  public SipSecurityManager(CanaryContext appCtx, WebAppServletContext wasc) throws DeploymentException {
    this.canaryContext=appCtx;
    // Without a login configuration the assertion flags keep their default false and currentRealm
    // stays null, which triggers the default-realm fallback below.
    TagLoginConfig loginConfig = canaryContext.getLoginConfig();
    if(loginConfig!=null)
    {
      String identityAssertionScheme=loginConfig.getIdentityAssertionScheme();
      // Both scheme comparisons are exact and case-sensitive, so at most one of the two flags can
      // be true.
      identityAssertionSchemePAI= "P-Asserted-Identity".equals(identityAssertionScheme);
      identityAssertionSchemeIdentity= "Identity".equals(identityAssertionScheme);
      isIdentityAssertionSupportRequired = "REQUIRED".equals(loginConfig.getIdentityAssertionSupport());
      currentRealm = loginConfig.getRealmName();
    }
    
    // No realm named in the login configuration, so the domain's configured default realm is used.
    if (currentRealm == null){
      currentRealm = ManagementService.getRuntimeAccess(KERNEL_ID).getDomain().getSecurityConfiguration().getDefaultRealm().getName();
    }   
   
    this.wasc = wasc;

    // Initialize Authorization and Role managers
    authManager = (AuthorizationManager) SecurityServiceManager.getSecurityService(KERNEL_ID, getSecurityRealmName(), SecurityService.ServiceType.AUTHORIZE);
    roleManager = (RoleManager) SecurityServiceManager.getSecurityService(KERNEL_ID, getSecurityRealmName(), SecurityService.ServiceType.ROLE);

    // The deployment bean may be null when the servlet context has no application context; it is
    // passed on to the security application info as is.
    AppDeploymentMBean bean = this.wasc.getApplicationContext() != null ?
                              this.wasc.getApplicationContext().getAppDeploymentMBean() : null;
    // Make application info
    SecurityApplicationInfo info = new SecurityApplicationInfoImpl(bean, ApplicationInfo.ComponentType.WEBAPP,
    												this.wasc.getContextPath());
    // Initialize deployment handles
    try {
      // The handles must exist before registerSecurityPoliciesAndRoles runs, since every policy
      // and role deployment goes through them; a creation failure aborts deployment as a
      // DeploymentException.
      authMgrHandle = authManager.startDeployPolicies(info);
      roleMgrHandle = roleManager.startDeployRoles(info);
    } catch (DeployHandleCreationException dce) {
      throw new DeploymentException(dce);
    }

    // Do role-deployment
    String securityDDModel = info.getSecurityDDModel();
    // Custom roles are in force for either custom model; in compatibility mode this stops the
    // implicit role-name-as-principal mapping in deployRoles.
    customRoles = securityDDModel.equals("CustomRoles") ||
        securityDDModel.equals("CustomRolesAndPolicies");

    // When true, isAccessAllowed skips its local shortcuts and sends every decision to the
    // authorization manager.
    fullDelegation = SecurityServiceManager.isFullAuthorizationDelegationRequired(getSecurityRealmName(), info);

    applicationName = this.wasc.getApplicationName();
    contextRoot = this.wasc.getContextPath();

    this.roleMappingMode = SecurityServiceManager.getRoleMappingBehavior(getSecurityRealmName(), info);
    // The PAI helper exists only for the P-Asserted-Identity scheme; checkAccess and
    // checkAccessV10 test it for null before any PAI assertion.
    if (loginConfig !=null && identityAssertionSchemePAI)
    {
      paiHelper = new PAssertedIdentityHelper(getSecurityRealmName());
    }
    else
    {
      paiHelper=null;
    }
    
    ihHelper= new IdentityHeaderHelper(getSecurityRealmName());
    chargingHelper.init();
    // The module and client-cert flag are set up before the deployment steps. Registration comes
    // last because SecurityConstraint and deployRoles read applicationName, contextRoot,
    // customRoles, roleMappingMode and the deploy handles, all assigned above.
    this.securityModule=initializeSecurityModule();
    this.sipXmlLevelClientCertFlag=isClientCertEnabledInSipXml();
    registerSecurityPoliciesAndRoles();

    if (DEBUG.isEnabled()) {
      SecurityLogger.logDebugMessage("### applicationName: " + applicationName);
      SecurityLogger.logDebugMessage("### contextRoot: " + contextRoot);
      SecurityLogger.logDebugMessage("### model: " + securityDDModel);
      SecurityLogger.logDebugMessage("### customRoles: " + customRoles);
      SecurityLogger.logDebugMessage("### roleMappingMode: " + roleMappingMode);
      SecurityLogger.logDebugMessage("### fullDelegation: " + fullDelegation);
    }
  }
  
  /**
   * Maps the auth method to a module by exact, case-sensitive match on "DIGEST", "CLIENT-CERT" or
   * "BASIC"; a missing login configuration or any other value gives the no-authentication module.
   */
  private SecurityModule initializeSecurityModule() throws DeploymentException
  {
    TagLoginConfig loginConfig = canaryContext.getLoginConfig();
    if (loginConfig == null)
	 return new NoAuthSecurityModule(canaryContext, this);
    
    String authMethod=loginConfig.getAuthMethod();
      if("DIGEST".equals(authMethod))
	return new DigestSecurityModule(canaryContext,this);
      if("CLIENT-CERT".equals(authMethod))
	return new CertSecurityModule(canaryContext,this);
      if("BASIC".equals(authMethod))
	return new BasicSecurityModule(canaryContext,this);
    return new NoAuthSecurityModule(canaryContext, this);
  }
	
  public boolean isCompatibilitySecMode() {
    return (roleMappingMode == 0);
  }

  public boolean isApplicationSecMode() {
    return (roleMappingMode == 1);
  }

  /**
   * A missing parameter yields false; "TRUE" or "true" yield true, and any other text yields
   * false.
   */
  private boolean isClientCertEnabledInSipXml(){
    String val = this.canaryContext.getInitParameter(SIP_XML_PROXY_CLIENT_CERT);
    return  (val !=null) && (val.equalsIgnoreCase("true"));
  }
  // Deploy the security polices based on the ones specificied in the
  // deployment descriptors.
  private void registerSecurityPoliciesAndRoles() throws DeploymentException {
    // Policies are deployed before roles; both go through handles that stay open until start().
    deployPolicies();
    deployRoles();
  }

  private void deployPolicies() throws DeploymentException {
    // Walks constraint, then resource collection, then servlet name, then SIP method; each leaf
    // builds a SecurityConstraint that deploys its policy and is stored in consMap.
    List list = canaryContext.getSecurityConstraints();

    if (list == null || list.size() < 1)
      return;

    for (Iterator it = list.iterator(); it.hasNext();) {
      TagSecurityConstraint tagSc = (TagSecurityConstraint) it.next();
      processSecurityConstraint(tagSc);
    }
  }

  private void processSecurityConstraint(TagSecurityConstraint tagSc) throws DeploymentException {
    List rcList = tagSc.getResourceCollections();

    // A constraint without resource collections deploys nothing.
    if (rcList == null)
      return;

    for (Iterator it = rcList.iterator(); it.hasNext();) {
      TagResourceCollection tagRc = (TagResourceCollection) it.next();
      processResourceCollection(tagRc, tagSc);
    }
  }

  private void processResourceCollection(TagResourceCollection tagRc, TagSecurityConstraint tagSc) throws DeploymentException {
    List names = tagRc.getServletNames();

    // No servlet names means the collection applies to every servlet, stored under a null servlet
    // key that ConstraintMap.get falls back to.
    if (names == null || names.size() < 1) {
      registerSecurityConstraint(tagSc, tagRc.getSipMethods(), null);

      return;
    }

    for (Iterator it = names.iterator(); it.hasNext();) {
      String sn = (String) it.next();
      registerSecurityConstraint(tagSc, tagRc.getSipMethods(), sn);
    }
  }

  private void registerSecurityConstraint(TagSecurityConstraint tagSc, List sipMethods, String servletName) throws DeploymentException {
    // No SIP methods means any method: one constraint under a null method key. Otherwise there is
    // one per method, for example servlet "proxy" with INVITE and BYE gives keys (proxy, INVITE)
    // and (proxy, BYE).
    if (sipMethods == null || sipMethods.isEmpty()) {
      SecurityConstraint sc = new SecurityConstraint(tagSc, (String) null, servletName);
      consMap.put(servletName, (String) null, sc);

      return;
    }

    for (Iterator iter = sipMethods.iterator(); iter.hasNext();) {
      String sipMethod = (String) iter.next();
      SecurityConstraint sc = new SecurityConstraint(tagSc, sipMethod, servletName);
      // A later constraint with the same servlet and method key replaces the earlier one in the
      // map.
      consMap.put(servletName, sipMethod, sc);
    }
  }

  /**
   * Decides each sip.xml role's principals from two sources: weblogic.xml role assignments
   * ("classic") and the application context's security roles. Which ones are deployed depends on
   * the role-mapping mode, on custom roles and on external definitions.
   */
  private void deployRoles() throws DeploymentException {
    Set roles = canaryContext.getSecurityRoles();

	if (roles == null || roles.size() < 1)
	  return;

	// common resource for all roles
	SipResource res = new SipResource(applicationName, contextRoot, null, null, null);

	// for logging roles that aren't found in weblogic.xml
	int cntNoSrMap = 0;
	StringBuilder namesNoSrMap = new StringBuilder();

	for (Iterator it = roles.iterator(); it.hasNext();) {

	  String roleName = (String) it.next();

	  String[] classicPrinicpals = null;
	  
	  // Null when weblogic.xml has no assignment whose role name equals this role.
	  SecurityRoleAssignmentBean srMap = getSecurityRoleMapping(roleName);
	  if(srMap!=null)
	  {
	     classicPrinicpals = srMap.getPrincipalNames();
	  }

	  boolean haveClassicPrinicpals = classicPrinicpals!=null && classicPrinicpals.length>0;

	  // Compatibility mode uses classic principals only; the application context's roles are not
	  // consulted here.
	  if (isCompatibilitySecMode()) {

		if (haveClassicPrinicpals) {
		  // Case 1: Role name matches a principal, deploy role-to-New Principals mapping
			deployRole(res, roleName, classicPrinicpals);
		}
		else {
		  // Case 2: No Role-to-Old Principals mapping: deploy implicit Role-to-Role mapping

		  // If custom roles are not used
          // and the role is not externally defined.
          if (!customRoles && !((srMap != null) &&(srMap.getExternallyDefined() != null))) {

			// Implicit mapping, role name used as principal name, for example role "admin" maps to
			// principal "admin". The name is collected for one summary log after the loop.
			deployRole(res, roleName, new String[] {roleName});
			if (cntNoSrMap>0)
			  namesNoSrMap.append(", ");
			namesNoSrMap.append(roleName);
			cntNoSrMap++;
		  }
		}
	  }
	  else {

		// Compatibility mode not enabled
        // the role is external defined so nothing to do.
		if((srMap!=null) && (srMap.getExternallyDefined()!=null)) {
		  // Role marked externally defined in weblogic.xml: nothing is deployed for it in this
		  // mode.
		  continue;
		}

		// Principals assigned to the role at the application level, read through the servlet
		// context's application context.
		SecurityRole role = this.wasc.getApplicationContext().getSecurityRole(roleName);
		String[] principals = null;
		if(role!=null) {
		  // get the assigned princpals
		  principals = role.getPrincipalNames();
		}
		boolean havePrincipals = principals!=null && principals.length>0;

		// Neither source gives principals. Application mode deploys the role with an empty
		// principal array; any other mode deploys nothing and only logs under debug.
		if (!haveClassicPrinicpals && !havePrincipals) {

            // security role is defined in sip.xml --> allow for anybody
		  if (isApplicationSecMode()) {

			deployRole(res, roleName, new String[0]);
		  }

		  // role name matches any role with no explicit role assignment
		  // do nothing (ignored)
		  if (DEBUG.isEnabled()) {
			String msg = "Role: " + roleName + " defined "
				+ "in sip.xml of webapp " + this.wasc.getLogContext()
				+ " has not " + "been mapped in weblogic.xml. Assuming externally-defined "
				+ "role. If you meant to map it to a principal with the same "
				+ "name as the role-name, you will need to modify the security "
				+ "model to behave like WLS8.x. For this set the SecurityModel "
				+ "for the app to 'Advanced' and disable the "
				+ "'combined-role-mapping' flag for the realm-mbean";
			SecurityLogger.logDebugMessage(msg);
		  }
		}
		else {
		  // (role name matches principal) or (explicitly defined role-2-principal mapping)
		  //	 or (role-2-role mapping is given, which must match implicit role-2-principal mapping)
		  if (role!=null && role.isExternallyDefined()) {

			// add the classic mapping if available (just a role mapping)
			if (haveClassicPrinicpals) {
			  deployRole(res, roleName, classicPrinicpals);
			}
			continue;
		  }

		  // add the role principals if available
		  if (havePrincipals) {
			
			if(haveClassicPrinicpals)
			{
			  // Classic principals first, then application principals, for example ["alice"] and
			  // ["bob","carol"] give ["alice","bob","carol"].
			  String[] tmp = new String[principals.length+classicPrinicpals.length];
			  System.arraycopy(classicPrinicpals,0,tmp,0,classicPrinicpals.length);
			  System.arraycopy(principals,0,tmp,classicPrinicpals.length,principals.length);
			  classicPrinicpals = tmp;
			}
			else
			{
			  // no classic principals, so use just the role principals
			  classicPrinicpals = principals;
			}
		  }
		  
		  // At least one source is non-empty in this branch, so the array is non-null and this
		  // test passes.
		  if(classicPrinicpals.length>0)
		  {
			deployRole(res, roleName, classicPrinicpals);
		  }
		}
	  }
	}

	// provide log message with all implicitly mapped roles
	if (cntNoSrMap==1)
	{
		// One implicitly mapped role and several use different log messages; names are joined with
		// ", ".
		SecurityLogger.logCreatingImplicitMappingForRole(wasc.getLogContext(), namesNoSrMap.toString());
	}
	else if (cntNoSrMap>1)
	{
		SecurityLogger.logCreatingImplicitMappingForRoles(wasc.getLogContext(), namesNoSrMap.toString());
	}
  }

  /**
   * Under debug the principals are logged joined by commas. A creation failure is logged with the
   * webapp URI and name, then rethrown so deployment stops.
   */
  private void deployRole(SipResource res, String roleName, String[] principalNames) throws DeploymentException {
	try {
		if (DEBUG.isEnabled()) {
		  StringBuilder buf = new StringBuilder();
		  if (principalNames != null) {
		    for (int i = 0; i < principalNames.length; i++) {
			  if (i != 0) {
			    buf.append(",");
			  }
			  buf.append(principalNames[i]);
		    }
		   }
		   SecurityLogger.logDebugMessage("Deploying role : " + roleName + " against principals: " + buf.toString());
		 }
		 roleManager.deployRole(roleMgrHandle, res, roleName, principalNames);
       }
       catch(RoleCreationException rce) {
		 SecurityLogger.logCouldNotDeployRole(roleName, wasc.getURI(),
						      wasc.getApplicationName(), rce);
		 throw new DeploymentException(rce);
       }
   }

 /**
  * Scans weblogic.xml role assignments in order and returns the first whose role name equals the
  * given name exactly. Null entries and null role names are skipped; returns null if there is no
  * weblogic bean or no assignments.
  */
 private SecurityRoleAssignmentBean getSecurityRoleMapping(String logRoleName){
    // Is a role mapping defined in weblogic.xml ?
    WeblogicWebAppBean wlBean = wasc.getWebAppModule().getWlWebAppBean();
    if (wlBean == null)
      return null;

    SecurityRoleAssignmentBean[] srmaps = wlBean.getSecurityRoleAssignments();

    if (srmaps == null || srmaps.length < 1) {
      return null;
    }

    SecurityRoleAssignmentBean match = null;
    for (int i = 0; i < srmaps.length && match == null; i++) {
      SecurityRoleAssignmentBean srmap = srmaps[i];
      if (srmap != null && srmap.getRoleName() != null) {
        if (srmap.getRoleName().equals(logRoleName))
          match = srmap;
      }
    }
    return match;
  }


/**
 * Returns true when the request may go on to the servlet. Anonymous or missing subjects either get
 * anonymous access, authentication, or header-based identity assertion, depending on the scheme
 * and whether assertion is required. Every route ends in the same subject-list authorization
 * unless it returned earlier.
 */
boolean checkAccess(SipServletRequestImpl rimpl, FilterContext fc) throws IOException
  {
    // JSR 116 applications follow checkAccessV10 instead.
    if(canaryContext.isJsr116Application())
    {
      // This is jsr116 		
      return checkAccessV10(rimpl, fc);
    }


    // Access is allowed if no context is associated with the request
    if (wasc == null)
      return true;

    // Constraint for this servlet and request method, with fallbacks as in ConstraintMap.get; null
    // means no constraint applies.
    String servletName = fc.getServletName(rimpl);
    SecurityConstraint cons = getSecurityConstraint(rimpl, servletName);

    // If excluded, send back a 403
    if (cons!=null && cons.excluded) {
      securityModule.send403Response(rimpl, fc);
      return false;
    }

    // If TLS is needed, check transport
    if (!checkTransport(cons, rimpl)) {
      if (DEBUG.isEnabled())
        SecurityLogger.logServletNeedsTLSAccess(rimpl.toString());
      securityModule.send403Response(rimpl, fc);
      return false;
    }

    SipSessionImpl session = rimpl.getSessionImpl();
    AuthenticatedSubject subject = getSubject(session);

    // Header presence decides between the plain path and the assertion branches below.
    boolean piHeaderPresent = rimpl.getHeader( "P-Asserted-Identity" ) != null;
    boolean identityHeaderPresent = rimpl.getHeader( "Identity" ) != null;
    
    // Header assertion and authentication are tried only when the session has no subject or an
    // anonymous one.
    if (subject == null || SubjectUtils.isUserAnonymous(subject)) {
      
      // Plain path: assertion is optional and the request has no header for the configured scheme.
      // For example, PAI scheme, optional support and no PAI header lands here.
      if(!isIdentityAssertionSupportRequired && !(identityAssertionSchemePAI && piHeaderPresent) && !(identityAssertionSchemeIdentity && identityHeaderPresent))
      {
	try
	{
	  if(paiHelper!=null)
	  {
	    // A BadMessageException from the helper carries its own error response, which is sent
	    // before refusing the request.
	    paiHelper.assertIdentityFromPAIHeaders(rimpl);
	  }
	}
	catch (BadMessageException bme)
	{
	  bme.createResponse().send();
	  return false;
	}
      
	// Check if anonymous is allowed access
	if (isAccessAllowed(rimpl, servletName, cons, getSubjects(session))) {
	  return true;
	}

	// If we reach here, Authentication is necessary
	if(!securityModule.authenticate(rimpl, cons, fc)) {
	  if(DEBUG.isEnabled())
	  {
	    SecurityLogger.logDebugMessage("Authentication failed for SIP request: "  + rimpl.toString());
	  }
	  return false;
	}

	// If modules do not enforce access control on their own,
	// then authorization is done here
	if(!securityModule.enforceAccessControl()) {
	  return true;
	}
      }
      else if(identityAssertionSchemePAI)
      {
	if(isIdentityAssertionSupportRequired && !piHeaderPresent)
	{
	  //If support is required but P-Asserted-Identity heders is not present in the request, dont drop but send 4xx
	  securityModule.send403Response(rimpl, fc);
	  return false;
	}
	//If the helper is configured - do the identity assertion
	if(paiHelper!=null  && paiHelper.qualifiesForAssertIdentityCall(rimpl))
	{
	  // Now see if privacy is requested in the header or not. If it is, then dont assert identity!!
	  if(PAssertedIdentityHelper.isPrivacyRequested(rimpl))
	  {
	    if(DEBUG.isEnabled())
	    {
	      SecurityLogger.logDebugMessage("Avoiding PAI Identity Assertion as request has PAI header, but privacy is requested");
	    }
	  }
	  else
	  {
	    try
	    {
	      paiHelper.assertIdentityFromPAIHeaders(rimpl);
	    }
	    catch (BadMessageException bme)
	    {
	      bme.createResponse().send();
	      return false;
	    }
	  }
	}
      }
      else if(identityAssertionSchemeIdentity)
      {
	// Identity branch: a required but missing Identity header is refused with 428 rather than 403.
	if(isIdentityAssertionSupportRequired && !identityHeaderPresent)
	{
	  //If support is required but Identity heders is not present in the request, dont drop but send 4xx
	  securityModule.send4xxResponse(rimpl, fc,428);
	  return false;
	}
	//If the helper is configured - do the identity assertion
	IdentityHeaderAssertionContextHandler identityHeaderAssertionContext = new IdentityHeaderAssertionContextHandler(rimpl);
	ihHelper.assertIdentityFromIdentityHeader(rimpl, identityHeaderAssertionContext);  
	int code = identityHeaderAssertionContext.getReturnCode();
	String reason = identityHeaderAssertionContext.getReturnReason();
	if(code!=-1) {
	  securityModule.send4xxResponse(rimpl, fc,code,reason);
	  return false;
	}

      }
    }

    // Check for validated subject
    // Check role
    if (isAccessAllowed(rimpl, servletName, cons, getSubjects(session)))
    {
      return true;
    }
    // If reached here, not allowed
    // Send 403
    securityModule.send403Response(rimpl, fc);
    return false;
  }

  /**
   * Unlike checkAccess, tries authorization first and authenticates only when that fails and the
   * subject is missing or anonymous. An authenticated subject that is refused gets 403 instead of
   * a new challenge.
   */
  boolean checkAccessV10(SipServletRequestImpl rimpl, FilterContext fc) throws IOException {
    // Access is allowed if no context is associated with the request
    if (wasc == null)
      return true;

    String servletName = fc.getServletName(rimpl);
    SecurityConstraint cons = getSecurityConstraint(rimpl, servletName);

    // If excluded, send back a 403
    if (cons!=null && cons.excluded) {
      securityModule.send403Response(rimpl, fc);
      return false;
    }

    // If TLS is needed, check transport
    if (!checkTransport(cons, rimpl)) {
      if (DEBUG.isEnabled())
        SecurityLogger.logServletNeedsTLSAccess(rimpl.toString());
      securityModule.send403Response(rimpl, fc);
      return false;
    }

    SipSessionImpl session = rimpl.getSessionImpl();
    AuthenticatedSubject subject = getSubject(session);

    // PAI assertion is tried only for a missing or anonymous subject when the PAI helper exists
    // and the request qualifies.
    if ((subject == null || SubjectUtils.isUserAnonymous(subject)) && paiHelper!=null && paiHelper.qualifiesForAssertIdentityCall(rimpl))
    {
      // Now see if privacy is requested in the header or not. If it is, then dont assert identity!!
      if(PAssertedIdentityHelper.isPrivacyRequested(rimpl))
      {
        if(DEBUG.isEnabled())
        {
          SecurityLogger.logDebugMessage("Avoiding PAI Identity Assertion as request has PAI header, but privacy is requested");
        }
      }
      else
      {
        try
        {
          paiHelper.assertIdentityFromPAIHeaders(rimpl);
        }
        catch (BadMessageException bme)
        {
          bme.createResponse().send();
          return false;
        }
      }
    }
  
    // Check if access is allowed
    if (isAccessAllowed(rimpl, servletName, cons, getSubjects(session))) {
      return true;
    }

    // An already authenticated subject that is not allowed access gets a 403
    AuthenticatedSubject tmp = session.getSubject();
    if(tmp!=null && !SubjectUtils.isUserAnonymous(tmp))
    {
      if(DEBUG.isEnabled()) {
	SecurityLogger.logDebugMessage("Subject "+tmp+" is not allowed access to " + rimpl.toString());
      }
      securityModule.send403Response(rimpl, fc);
      return false;
    }

    // If we reach here, Authentication is necessary
    if(!securityModule.authenticate(rimpl, cons, fc)) {
      if(DEBUG.isEnabled())
      {
	SecurityLogger.logDebugMessage("Authentication failed for SIP request: "  + rimpl.toString());
      }
      return false;
    }

    // If modules do not enforce access control on their own,
    // then authorization is done here
    if (!securityModule.enforceAccessControl()) {
      return true;
    }

    // Authorization is repeated after successful authentication because the session's subjects may
    // have changed.
    boolean result = isAccessAllowed(rimpl, servletName, cons, getSubjects(session));
    if(!result)
    {
      securityModule.send403Response(rimpl, fc);
    }

    return result;
  }

  // Return the subject associated with a request, if any.
  static AuthenticatedSubject getSubject(SipSessionImpl session) {
    // Returns null when the request has no session.
    if (session == null)
      return null;

    return session.getSubject();
  }

 /**
  * Never returns an empty default: with no session or no subject list, a one-element list holding
  * the anonymous subject is returned. Otherwise the session's own list is returned, which
  * isAccessAllowed may trim.
  */
 static List<AuthenticatedSubject> getSubjects(SipSessionImpl session) {
   if ((session == null) || (session.getSubjects()==null))
   {
     ArrayList<AuthenticatedSubject> subjects = new ArrayList<AuthenticatedSubject>(1);
     subjects.add(SubjectUtils.getAnonymousSubject());
     return subjects;
   }

   return session.getSubjects();
 }

  // Checks if access to the given sip servlet is allowed
  private boolean isAccessAllowed(final SipServletRequestImpl rimpl, final String servletName, final SecurityConstraint cons, final AuthenticatedSubject subject) {
  	if(DEBUG.isEnabled())
  	{
  		SecurityLogger.logDebugMessage("Checking isAccessAllowed for servlet=" + servletName + " cons="+ cons +" subject=" +subject);
  	}
	// Full delegation is NOT on
    if (!fullDelegation) {
	  // Allow access if :
	  //      1. no constraint defined for the servlet
	  //   OR 2. it is unchecked
	  if (cons == null || cons.unchecked) {
	    return true;
	  }
	  // If the servlet is specifically excluded, deny access
	  if (cons.excluded) {

	    return false;
	  }

	  // If neither of the above, a valid subject is needed
	  if (subject == null) {
	    return false;
	  }
	}

	AuthenticatedSubject reqSubject = subject;
	if (reqSubject == null) {

	  // If the request subject is null, use anonymous
	  reqSubject = SubjectUtils.getAnonymousSubject();
	}
	// Resource named by application, context path, servlet and request method, matching the
	// policies deployed per SecurityConstraint.
	SipResource res = new SipResource(wasc.getApplicationName(), wasc.getContextPath(), servletName, rimpl.getMethod(), null);

	boolean result = authManager.isAccessAllowed(reqSubject, res, rimpl.getContextHandler());
	if(DEBUG.isEnabled())
	{
		SecurityLogger.logDebugMessage("Authorization result : "+result);
	}
	return result;
  }


  /**
   * Tries subjects in list order and stops at the first one allowed. The session's subject list is
   * then trimmed to that subject, for example [A, B, C] with B allowed becomes [B]. An empty list
   * returns false.
   */
  private boolean isAccessAllowed(final SipServletRequestImpl rimpl, final String servletName, final SecurityConstraint cons, final List<AuthenticatedSubject> subjects) {
   AuthenticatedSubject tmp = null;

   for (final AuthenticatedSubject al : subjects)
   {
     if (isAccessAllowed(rimpl, servletName, cons, al))
     {
       tmp = al;
       break;
     }
   }

   if (tmp != null)
   {
     // Let us get rid of those subjects that are not allowed.
     SipSessionImpl session = rimpl.getSessionImpl();
     

     // When the list came from the anonymous default, the session has no list and nothing is
     // trimmed.
     if ((session != null) && (session.getSubjects()!=null))
     {
       session.getSubjects().retainAll(Collections.singletonList(tmp));
     }

     return true;
   }


   return false;
 }

  // Checks the transport on which the request came
  private boolean checkTransport(SecurityConstraint cons, SipServletRequestImpl rimpl) {
    // If no user constraint has been set
    if (cons == null)
      return true;

    // If no TLS is needed
    if(!cons.needTLS)
      return true;

    // TLS is needed, check if the request came on a secure transport
    return rimpl.isSecure();
  }

  // Query if a subject is in a role
  public boolean isUserInRole(AuthenticatedSubject s, String role , SipContextHandler ctxHandler) {
    // Roles are looked up against the application-wide resource; a null subject is treated as
    // anonymous and a null role map means not in the role.
    SipResource res = new SipResource(applicationName, contextRoot, null, null, null);

    if (s == null)
      s = SubjectUtils.getAnonymousSubject();

    Map roles = roleManager.getRoles(s, res, ctxHandler);
    if (roles == null)
      return false;

    return SecurityServiceManager.isUserInRole(s, role, roles);
  }
  
  boolean isFullDelegation() {
    return fullDelegation;
  }

  /**
   * Keyed by servlet name and the request's SIP method.
   */
  private SecurityConstraint getSecurityConstraint(SipServletRequestImpl rimpl,String servletName) {
    return consMap.get(servletName, rimpl.getMethod());
  }
  /**
   * Undeploys every policy and role held by the two handles. Failures are logged, not thrown, so
   * role undeployment still runs after a policy failure; a no-security instance has null managers
   * and skips both.
   */
  public void destroy() {

		if (authManager != null)
		try {
			authManager.undeployAllPolicies(authMgrHandle);
		} catch (ResourceRemovalException rre) {
			SecurityLogger.logFailedToUndeploySecurityPolicy(wasc.getLogContext(), rre);
		}

		if (roleManager != null)
		try {
			roleManager.undeployAllRoles(roleMgrHandle);
		} catch (RoleRemovalException rre) {
			SecurityLogger.logFailedToUndeploySecurityRole(wasc.getLogContext(), rre);
		}
}
    
  String getSecurityRealmName()
  {
    return currentRealm;
  }
  
  String getLogContext()
  {
    return wasc.getLogContext();
  }
    
  /**
   * Null unless the P-Asserted-Identity scheme is configured.
   */
  public PAssertedIdentityHelper getPAIHelper() {
      return paiHelper;
  }
  
  // Returns the helper for the charging headers
  ChargingHelper getChargingHelper(){
    return chargingHelper;
  }

  // Client cert proxying is enabled either in sip.xml or in the webapp configuration
  public boolean isClientCertProxyEnabled() {
    // The sip.xml flag wins. A no-security instance has the flag false and no wasc, so it returns
    // false.
    if (sipXmlLevelClientCertFlag)
      return true;

    if (wasc == null)
      return false;

    return wasc.getConfigManager().isClientCertProxyEnabled();
  }

  // Finish the deployment of policies and roles
  public void start() throws DeploymentException {
    // Closes the deployments opened by the constructor, so it must run after construction and
    // before requests are checked; failures abort with DeploymentException.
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

  public SecurityModule getSecurityModule() {
    return securityModule;
  }
  
  /**
   * Inner class, because its constructor uses the enclosing manager's application name, context
   * root, authorization manager and policy handle. Building one deploys its policy at once, and
   * the unchecked and excluded flags it sets drive isAccessAllowed.
   */
  class SecurityConstraint
  {
    final boolean isProxy;
    private final String servletName;
    private final boolean needTLS;
    private boolean unchecked = false, excluded = false;
    

    private SecurityConstraint(TagSecurityConstraint tagSc,String sipMethod,String servletName) throws DeploymentException
    {
      this.servletName=servletName;
      
      // Copied from the constraint's proxy-authentication setting and left readable to the rest of
      // the package.
      isProxy = tagSc.isProxyAuthentication();

      // Only the exact value "CONFIDENTIAL" requires TLS; checkTransport then accepts only
      // requests for which isSecure() is true.
      needTLS = "CONFIDENTIAL".equals(tagSc.getUserDataConstraint());

      SipResource res = new SipResource(applicationName,contextRoot,this.servletName,sipMethod,null);
      List ac = tagSc.getAuthConstraint();

      // Null auth constraint means unchecked: anyone may access, and isAccessAllowed allows
      // without asking the manager unless delegation is full.
      if(ac==null)
      {
	unchecked = true;
	if(DEBUG.isEnabled())
	{
	  SecurityLogger.logDebugMessage("Deploying unchecked policy for "+res);
	}
	deployUncheckPolicy(res);
	return;
      }

      // Present but empty auth constraint means excluded: checkAccess answers 403 for every
      // request it matches.
      if(ac.isEmpty())
      {
	excluded = true;
	if(DEBUG.isEnabled())
	{
	  SecurityLogger.logDebugMessage("Deploying excluded policy for "+res);
	}
	deployExcludedPolicy(res);
	return;
      }

      String[] allowedPrincipals = null;

      // any authenticated user is allowed access. 
	  if (ac.contains("*")) {
	    Set roles = canaryContext.getSecurityRoles();
	    if (roles == null || roles.isEmpty()) {
        deployExcludedPolicy(res);
	      excluded = true;
	      return;
	    }
	    allowedPrincipals = new String[roles.size()];
        roles.toArray(allowedPrincipals);
      }
      else {
  	    allowedPrincipals = new String[ac.size()];
        ac.toArray(allowedPrincipals);
      }

	  if (DEBUG.isEnabled()) {
		StringBuilder buf = new StringBuilder();
        if (allowedPrincipals != null) {
          for (int i = 0; i < allowedPrincipals.length; i++) {
            if (i != 0) {
              buf.append(",");
            }
            buf.append(allowedPrincipals[i]);
          }
        }
        SecurityLogger.logDebugMessage("Deploying policy for " + res + " against:" + buf.toString());
      }
      // Deploys the policy so that only the listed role names are granted access to this servlet
      // and method.
      deployPolicy(res, allowedPrincipals);
    }

	/**
	 * On failure the constraint is marked excluded, the failure is logged with the resource text,
	 * and the exception stops deployment.
	 */
	private void deployExcludedPolicy(SipResource res) throws DeploymentException {
        try {
          authManager.deployExcludedPolicy(authMgrHandle, res);
        } catch (ResourceCreationException rce) {

          SecurityLogger.logCouldNotDeployPolicy(
				(res != null) ? res.toString() : servletName, rce);

          excluded = true;
          throw new DeploymentException(rce);
        }

    }
	/**
	 * Same failure handling as deployExcludedPolicy, but deploys a policy that grants access to
	 * anyone.
	 */
	private void deployUncheckPolicy(SipResource res) throws DeploymentException {
	  try {
		authManager.deployUncheckedPolicy(authMgrHandle, res);
	  } catch (ResourceCreationException rce) {

		SecurityLogger.logCouldNotDeployPolicy(
			(res != null) ? res.toString() : servletName, rce);

		excluded = true;
		throw new DeploymentException(rce);
	  }
	}

	private void deployPolicy(SipResource res, String[] allowedPrincipals)
		throws DeploymentException {
	  try {
		authManager.deployPolicy(authMgrHandle, res, allowedPrincipals);
	  } catch (ResourceCreationException rce) {

		SecurityLogger.logCouldNotDeployPolicy(
			(res != null) ? res.toString() : servletName, rce);

		excluded = true;
		throw new DeploymentException(rce);
	  }
	}

	/**
	 * Text used in debug logs such as the one in isAccessAllowed.
	 */
	public String toString() {
		StringBuilder buf = new StringBuilder();
		
	    buf.append("isProxy:").append(isProxy);
		buf.append(" servletName:").append(servletName);
		buf.append(" needTLS:").append(needTLS);
		buf.append(" unchecked:").append(unchecked);
		buf.append(" excluded:").append(excluded);

		return buf.toString();
     }
    
  }
  
  
  /**
   * Lookup table from (servlet, method) to constraint, with null standing for "any" in either
   * position.
   */
  private static class ConstraintMap
  {
    private final Map<ConstraintKey,SecurityConstraint> map=new HashMap();
    private SecurityConstraint defaultConstraint=null;

    public ConstraintMap()
    {
    }
    public void put(String servletName,String sipMethod,SecurityConstraint sc)
    {
      // A constraint with neither servlet nor method is also kept as the default returned when no
      // key matches.
      if(servletName==null && sipMethod==null)
      {
	defaultConstraint=sc;
      }
      ConstraintKey key=new ConstraintKey(servletName, sipMethod);
      map.put(key, sc);
    }
    /**
     * Most specific match first. For INVITE to servlet "b" it tries (b, INVITE), then (b, any),
     * then (any, INVITE), then the default, which may be null.
     */
    public SecurityConstraint get(String servletName,String sipMethod)
    {
      ConstraintKey key=new ConstraintKey(servletName, sipMethod);
      SecurityConstraint result=map.get(key);
      if(result!=null)
      {
	return result;
      }
      
      key=new ConstraintKey(servletName, null);
      result=map.get(key);
      if(result!=null)
      {
	return result;
      }
      
      key=new ConstraintKey(null, sipMethod);
      result=map.get(key);
      if(result!=null)
      {
	return result;
      }    
      
      return defaultConstraint;
    }
    
    public boolean isEmpty()
    {
      return map.isEmpty();
    }
    
    public Set<ConstraintKey> keySet()
    {
      return map.keySet();
    }

    public void clear() {
      map.clear();
    }
    
  }
  /**
   * Key with null-allowed servlet and method fields, compared field by field.
   */
  private static class ConstraintKey
  {
    private final String servlet;
    private final String method;
    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;

      ConstraintKey that = (ConstraintKey) o;

      // Null-safe comparison: two null methods are equal, and null never equals a non-null value.
      if (method != null ? !method.equals(that.method) : that.method != null)
	return false;
      if (servlet != null ? !servlet.equals(that.servlet) : that.servlet != null)
	return false;

      return true;
    }
 
    @Override
    public int hashCode() {
      // Null fields hash as 0 and the servlet hash is scaled by 29 before adding the method hash,
      // so (null, null) gives 0.
      int result = servlet != null ? servlet.hashCode() : 0;
      result = 29 * result + (method != null ? method.hashCode() : 0);
      return result;
    }
    private ConstraintKey(String _servlet,String _method)
    {
      servlet=_servlet;
      method=_method;
    }
  }
}
