/*
 * Implements the management side of an XACML authorizer MBean: entitlement policies keyed by
 * resource id, raw XACML policies and policy sets, predicate queries, import and export, and test
 * evaluation of XACML requests. Every public entry point calls init() first, which lazily builds a
 * decision point, policy store, PolicyManager, CursorManager and XACMLPolicyManagementDelegate
 * from the realm's shared services and then imports any leftover migration files. Entitlement
 * edits and lookups go through the PolicyManager. List methods return a cursor id string that the
 * caller walks with haveCurrent, getCurrentProperties and advance, then releases with close. Raw
 * XACML policy and policy-set calls are forwarded unchanged to the delegate. Create, update and
 * remove of entitlement policies are written to the audit service with SUCCESS or FAILURE
 * severity.
 */
package weblogic.security.providers.xacml.authorization;

import com.bea.common.engine.ServiceInitializationException;
import com.bea.common.engine.ServiceNotFoundException;
import com.bea.common.engine.Services;
import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.SecurityLogger;
import com.bea.common.security.legacy.ExtendedSecurityServices;
import com.bea.common.security.legacy.spi.LegacyConfigInfoSpi;
import com.bea.common.security.service.AuditService;
import com.bea.common.security.service.Identity;
import com.bea.common.security.service.IdentityService;
import com.bea.common.security.service.JAXPFactoryService;
import com.bea.common.security.utils.encoders.BASE64Decoder;
import com.bea.common.security.utils.encoders.BASE64Encoder;
import com.bea.common.security.xacml.DocumentParseException;
import com.bea.common.security.xacml.Type;
import com.bea.common.security.xacml.URISyntaxException;
import com.bea.common.security.xacml.attr.AttributeRegistry;
import com.bea.common.security.xacml.attr.Bag;
import com.bea.common.security.xacml.attr.StringAttribute;
import com.bea.common.security.xacml.context.Request;
import com.bea.common.security.xacml.context.Response;
import com.bea.common.security.xacml.context.Result;
import com.bea.common.security.xacml.context.Status;
import com.bea.common.security.xacml.context.StatusCode;
import com.bea.common.security.xacml.policy.AbstractPolicy;
import com.bea.common.security.xacml.policy.Obligations;
import com.bea.common.security.xacml.policy.Policy;
import com.bea.common.security.xacml.policy.PolicySet;
import com.bea.common.security.xacml.policy.PolicySetMember;
import com.bea.common.security.xacml.policy.Target;
import com.bea.common.store.bootstrap.BootStrapService;
import com.bea.common.store.service.StoreService;
import com.bea.security.providers.xacml.AuthorizationPolicyDecisionPoint;
import com.bea.security.providers.xacml.ConflictException;
import com.bea.security.providers.xacml.Cursor;
import com.bea.security.providers.xacml.MetaDataXMLDescription;
import com.bea.security.providers.xacml.StoredPolicyCollectionInfo;
import com.bea.security.providers.xacml.entitlement.CursorFilter;
import com.bea.security.providers.xacml.entitlement.EntitlementAwarePolicyStore;
import com.bea.security.providers.xacml.entitlement.EntitlementConverter;
import com.bea.security.providers.xacml.entitlement.PolicyManager;
import com.bea.security.providers.xacml.entitlement.StartsWithCursorFilter;
import com.bea.security.providers.xacml.entitlement.WildcardCursorFilter;
import com.bea.security.providers.xacml.entitlement.parser.Expression;
import com.bea.security.providers.xacml.entitlement.parser.Parser;
import com.bea.security.providers.xacml.store.DefaultPolicyStoreConfigurator;
import com.bea.security.providers.xacml.store.MetaDataPolicyStore;
import com.bea.security.providers.xacml.store.PolicyStoreConfigInfo;
import com.bea.security.providers.xacml.store.PolicyStoreConfigurator;
import com.bea.security.providers.xacml.store.ldap.ConvertedEntlWriter;
import com.bea.security.providers.xacml.store.ldap.ConvertedPolicy;
import com.bea.security.providers.xacml.store.ldap.EntlConversionException;
import com.bea.security.providers.xacml.store.ldap.XACMLLdiftWriter;
import com.bea.security.xacml.AttributeEvaluator;
import com.bea.security.xacml.ConcurrentModificationException;
import com.bea.security.xacml.EvaluationCtx;
import com.bea.security.xacml.MissingAttributeException;
import com.bea.security.xacml.PolicyDecision;
import com.bea.security.xacml.PolicyMetaData;
import com.bea.security.xacml.PolicyMetaDataException;
import com.bea.security.xacml.PolicyStoreException;
import com.bea.security.xacml.cache.resource.Escaping;
import com.bea.security.xacml.cache.resource.ResourcePolicyIdUtil;
import com.bea.security.xacml.context.ContextUtils;
import com.bea.security.xacml.context.EvaluationCtxFactory;
import com.bea.security.xacml.policy.PolicyUtils;
import com.bea.security.xacml.store.PolicyStore;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import javax.management.MBeanException;
import javax.management.modelmbean.ModelMBean;
import javax.security.auth.Subject;

import weblogic.management.security.RealmMBean;
import weblogic.management.security.authorization.DeployableAuthorizerImpl;
import weblogic.management.utils.AlreadyExistsException;
import weblogic.management.utils.CreateException;
import weblogic.management.utils.ErrorCollectionException;
import weblogic.management.utils.InvalidCursorException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.InvalidPredicateException;
import weblogic.management.utils.NotFoundException;
import weblogic.management.utils.RemoveException;
import weblogic.security.providers.utils.ResourceIdInfo;
import weblogic.security.providers.utils.ResourceUtils;
import weblogic.security.providers.utils.SecurityHelper;
import weblogic.security.providers.utils.Utils;
import weblogic.security.providers.xacml.PolicyStoreHelper;
import weblogic.security.spi.AuditSeverity;

/**
 * This class implements the XACML Authorizer.
 *
 */
public class XACMLAuthorizerImpl extends DeployableAuthorizerImpl {
	/**
	 * Resource attribute whose first string value is copied into each evaluation Result; init
	 * parses it once into RESOURCEID_ATTR_URI.
	 */
	private static final String RESOURCEID_ATTR = "urn:oasis:names:tc:xacml:1.0:resource:resource-id";
    private static final String OK_CODE = "urn:oasis:names:tc:xacml:1.0:status:ok";
    private static final String SYNTAX_ERROR_CODE = "urn:oasis:names:tc:xacml:1.0:status:syntax-error";
    private static final String PROCESSING_ERROR_CODE = "urn:oasis:names:tc:xacml:1.0:status:processing-error";
    private static final String MISSING_ATTRIBUTE_CODE = "urn:oasis:names:tc:xacml:1.0:status:missing-attribute";
    /**
     * Together with SET_ID, identifies the single container policy set that XACML export writes;
     * XACML import rejects any file whose root set differs in either the id or the combining
     * algorithm.
     */
    private static final String DENY_OVERRIDES =
    	"urn:oasis:names:tc:xacml:1.0:policy-combining-algorithm:deny-overrides";
    private static final String SET_ID =
    	"urn:bea:xacml:2.0:export-data:container-policy-set";
    private static final String LOG_PREFIX = "XACMLAuthorizerImpl.";
    private static final String[] EMPTY_STRING_ARRAY = new String[0];
    /**
     * Search names may hold at most one unescaped wildcard, and only as their last character.
     */
    private static final String WILDCARD = "*";
    private static final String RESOURCE_TYPE = "ResourceType";
    /**
     * A backslash makes the following character literal in search names; indexOf, isEscapedCharAt
     * and unescapeChars all honour it.
     */
    private static final char ESCAPE_CHAR = '\\';
    /**
     * Resource ids begin with "type=" and a type tag, so prefixing a type with this filters ids by
     * type, e.g. "<url>" gives "type=<url>".
     */
    private static final String TYPE_ID = "type=";
    private static final String APP_SEARCH_ID = ", application=";
    private static final String APP_RESOURCE_KEY = "application";
    private static final String MODULE_RESOURCE_KEY = "module";
    private static final String CONTEXT_RESOURCE_KEY = "contextPath";

    /**
     * Separates key=value pairs inside a resource id; used to find direct children and to check
     * that a key's value ends at a pair boundary.
     */
    private static final String KEY_SEPARATOR = ", ";
    /**
     * Line separator for every exported LDIF line, taken from the system property and falling back
     * to "\n".
     */
    private static String end = System.getProperty("line.separator","\n");
    /**
     * Shared escaper: export escapes resource ids and collection names into LDIF text, and import
     * unescapes them back.
     */
    private static final Escaping escaper = ResourcePolicyIdUtil.getEscaper();
    private static final BASE64Encoder b64Encoder = new BASE64Encoder();
    private static final BASE64Decoder b64Decoder = new BASE64Decoder();
    /**
     * File suffix that, together with the realm and MBean name prefix, selects the migration files
     * that init imports.
     */
    private static final String LDIFTEXT = ".ldift";
    
	/**
	 * Component types accepted by listPoliciesByComponent; each one maps to a resource type tag
	 * and a key name.
	 */
	public static final  String EJB_COMPONENT = "EJB";
	public static final  String WEBAPP_COMPONENT = "WebApp";
	public static final  String CONNECTOR_COMPONENT = "Connector";
	public static final  String WEBSERVICE_COMPONENT = "WebService";

    // cache URIs so we don't have to parse them over and over
    private URI RESOURCEID_ATTR_URI;
    private URI OK_CODE_URI;
    private URI SYNTAX_ERROR_CODE_URI;
    private URI PROCESSING_ERROR_CODE_URI;
    private URI MISSING_ATTRIBUTE_CODE_URI;
    private URI STRING_TYPE;
    private URI DENY_OVERRIDES_URI;
    private URI SET_ID_URI;
    
    protected LoggerSpi log;
    protected String realmName;
    protected String domainName;

    /**
     * Copied from the MBean's supported format lists in init; importData checks against
     * importFormats and exportData against exportFormats.
     */
    private Collection<String> importFormats;
    private Collection<String> exportFormats;
    
    private AuditService auditor          = null;
    private IdentityService identityService = null;
    protected JAXPFactoryService jaxpService = null;
    
    /**
     * Stays null until init has built everything else, so init treats a non-null manager as
     * already initialized.
     */
    private PolicyManager manager;
    private PolicyStore store;
    /**
     * Besides supplying the main PDP, it is used by the evaluate overloads that take a store to
     * build a separate PDP over a file store.
     */
    private PolicyDecisionPointFactory pdpFac;
    private AuthorizationPolicyDecisionPoint pdp;
    private EvaluationCtxFactory ctxFactory;
    private com.bea.security.providers.xacml.EvaluationCtxFactory frameworkCtxFactory;
    private AttributeRegistry aRegistry;
    /**
     * Keeps cursors open between MBean calls, keyed by the id strings the list methods return; a
     * cursor stays registered until close is called.
     */
    private CursorManager cursorManager;
    protected LegacyConfigInfoSpi legacyInfo = null;
    /**
     * Receives every XACML policy and policy-set operation; built in init with the same registry,
     * store and PDP as the rest of the object.
     */
    private XACMLPolicyManagementDelegate delegate;

    public XACMLAuthorizerImpl(ModelMBean base) throws MBeanException {
        super(base);
    }

    /**
     * Synchronized, so concurrent first calls build the services only once; every public method
     * relies on the fields set here.
     */
    private synchronized void init() 
		throws MBeanException 
    {
        // The manager is assigned only after the PDP item and store are in hand, so a failure
        // before that point leaves the object uninitialized and the next call tries again; a
        // failure after it, for example while importing a migration file, is reported once and not
        // repeated.
        if (manager == null) {
            try {
                XACMLAuthorizerMBean authorizerMBean = (XACMLAuthorizerMBean) this.getProxy();
                ExtendedSecurityServices extSecServices =
                    SecurityHelper.getExtendedSecurityServices(authorizerMBean);

                // Without the extended services no logger, audit, identity or store services can
                // be found, so initialization stops here.
                if (extSecServices == null) {
				    throw new IllegalStateException("XACMLAuthorizerImpl: ExtendedSecurityServices hasn't been initialized yet");
                }
                
                // The logger is fetched first because every later step and every public method
                // logs through it.
                log = extSecServices.getLogger("com.bea.common.security.service.AuthorizationService");
				if (log.isDebugEnabled()) {
					log.debug(LOG_PREFIX + "init()");
				}

				auditor = extSecServices.getAuditService();
                identityService = extSecServices.getIdentityService();
                legacyInfo = extSecServices.getLegacyConfig();
                Services services = extSecServices.getServices();
                
                // The JAXP service supplies the document builder factories used to parse XACML
                // during import and evaluation.
                jaxpService = (JAXPFactoryService)services.getService(legacyInfo.getJAXPFactoryServiceName());
                
                // URIs are parsed once here so that evaluation and export reuse them; they are
                // null before init runs.
                RESOURCEID_ATTR_URI = new URI(RESOURCEID_ATTR);
                OK_CODE_URI = new URI(OK_CODE);
                SYNTAX_ERROR_CODE_URI = new URI(SYNTAX_ERROR_CODE);
                PROCESSING_ERROR_CODE_URI = new URI(PROCESSING_ERROR_CODE);
                MISSING_ATTRIBUTE_CODE_URI = new URI(MISSING_ATTRIBUTE_CODE);
                STRING_TYPE = Type.STRING.getDataType();
                DENY_OVERRIDES_URI = new URI(DENY_OVERRIDES);
                SET_ID_URI = new URI(SET_ID);
                RealmMBean realm = authorizerMBean.getRealm();
                this.realmName = realm.getName();
                this.domainName = legacyInfo.getDomainName();

                // The factory hands back one item for this domain and realm, and the PDP,
                // attribute registry, context factories and store are all taken from that same
                // item.
                pdpFac = PolicyDecisionPointFactory.getInstance();
                PolicyDecisionPointItem<AuthorizationPolicyDecisionPoint> item = 
                	pdpFac.getAuthorization(
                			this.domainName, this.realmName, this.log, 
                			legacyInfo.getProductionModeEnabled(), 
                			getStoreConfigurator(getPolicyStoreConfig(services)));
                pdp = item.getPDP();
                aRegistry = item.getAttributeRegistry();
                ctxFactory = item.getCtxFactory();
                frameworkCtxFactory = item.getFrameworkCtxFactory();
                store = item.getPolicyStore();
                // The manager works on the same store the PDP item supplied, so entitlement edits
                // made through it land in that store.
                manager = new PolicyManager(store,  new EntitlementConverter(log), log);
                cursorManager = new CursorManager(log);
                delegate = new XACMLPolicyManagementDelegate(
                		aRegistry, cursorManager, 
                		jaxpService, 
                		legacyInfo, 
                		log, 
                		pdp, 
                		store);
                // Fixed-size views of the MBean's format arrays, used only for contains checks.
                importFormats = Arrays.asList(authorizerMBean.getSupportedImportFormats());
                exportFormats = Arrays.asList(authorizerMBean.getSupportedExportFormats());
                
                //If migrating from previous release, see if there is migration 
                // file to load
                String testLead = "Migrate" + realmName + "_" + 
                    authorizerMBean.getName() + "_";
                // Migration files are looked up in the security directory under the configured
                // root directory.
                File securityDir = Utils.getSecurityDir(legacyInfo.getRootDirectory());
                
                // Example: realm "myrealm" and MBean name "XACMLAuthorizer" accept
                // "Migratemyrealm_XACMLAuthorizer_1.ldift" but not a file missing the trailing
                // underscore or the ".ldift" suffix.
                File[] migrationFiles = securityDir.listFiles(
                   new FilenameFilter() {
                      public boolean accept(File dir, String name) {
                         return (name.startsWith(testLead) && name.endsWith(LDIFTEXT));
                      }
                   }
                 );
                // listFiles returns null when the directory is missing or cannot be read, and then
                // nothing is imported.
                if (migrationFiles != null) {
                   for (File migrationFile : migrationFiles) {
                      // Each file is imported in the DefaultAtz format and then deleted, so it is
                      // applied once; if an import throws, the loop stops, that file stays in
                      // place and the error becomes the MBeanException below.
                      importData("DefaultAtz", migrationFile, null);
                      migrationFile.delete();
                   }
                }    
            }
            catch (Exception ex) {
            	// Any failure, checked or unchecked, is reported as an MBeanException carrying the
            	// init-failed message.
            	throw new MBeanException(ex, SecurityLogger.getDefAuthImplInitFailed(ex.getMessage()));
            }
        }
    }

    /**
     * Looks up the store and bootstrap services by the names in the legacy config and bundles them
     * with the realm details for the store configurator; protected so a subclass can supply
     * another configuration.
     */
    protected PolicyStoreConfigInfo getPolicyStoreConfig(Services services)
    	throws ServiceNotFoundException, ServiceInitializationException 
    {
    	StoreService storeService = (StoreService)services.getService(legacyInfo.getStoreServiceName());
    	BootStrapService bootstrapService = (BootStrapService)services.getService(legacyInfo.getBootStrapServiceName());
    	return new PolicyStoreConfigInfo(domainName, realmName, log, jaxpService, bootstrapService, storeService);
    }

    /**
     * Override point for subclasses that need a different store configurator; the default wraps
     * the given config info.
     */
    protected PolicyStoreConfigurator getStoreConfigurator(PolicyStoreConfigInfo info) throws MBeanException 
    {
        return new DefaultPolicyStoreConfigurator(info);
    }
    
    public boolean policyExists(String resourceId) 
    	throws MBeanException 
    {
		// The resource id is validated before init, so a bad id is rejected even when the provider
		// has not yet initialized.
		PolicyManager.checkResourceId(resourceId);
		init();
		try {
			if (log.isDebugEnabled()) {
				log.debug(LOG_PREFIX + "policyExists(" + resourceId + ")");
			}
			boolean result = manager.hasPolicy(resourceId);
			if (log.isDebugEnabled()) {
				log.debug("Returning: " + (result ? "true" : "false"));
			}
			return result;
		}
		catch (Exception nfe) {
			// Every failure from the lookup, checked or not, becomes an MBeanException.
			throw new MBeanException(nfe);
		}
    }
    
    public void createPolicy(String resourceId, String expression)
		throws MBeanException, CreateException, AlreadyExistsException 
	{
		// Creation is a check-then-set sequence: getPolicy must fail with NotFoundException before
		// setPolicy runs.
		PolicyManager.checkResourceId(resourceId);
		init();
		if (log.isDebugEnabled()) {
			log.debug(LOG_PREFIX + "createPolicy(" + resourceId + "," + expression + ")");
		}
		
		try {
            // When management modifications are not supported, the CreateException thrown here is
            // caught by the first handler below and audited as a failure.
            if(!legacyInfo.getManagementModificationsSupported())
                throw new CreateException(SecurityLogger.getManagementOperationUnsupported());
			try {
				// A successful lookup means the policy exists, so the NotFoundException path is
				// the normal route to creation.
				manager.getPolicy(resourceId);
				if (log.isDebugEnabled()) {
					log.debug(LOG_PREFIX + "createPolicy(): policy already exists");
				}
                // Thrown outside the inner handler, so it reaches the AlreadyExistsException
                // handler below, is audited as a failure and rethrown unchanged.
                throw new AlreadyExistsException(SecurityLogger.getFailedToCreateResource());
			} catch (NotFoundException ce) {
				if (log.isDebugEnabled()) {
					log.debug(LOG_PREFIX + "createPolicy(): policy does not exist");
				}
				manager.setPolicy(resourceId, expression);
                // Success is audited only after setPolicy returns; a failure in setPolicy falls
                // into the generic handler and is audited as a failure instead.
                audit(AuditSeverity.SUCCESS, "Deploy Authorization Policy", resourceId, 
						expression, null);
			}
		}
		catch (CreateException ce) {
			if (log.isDebugEnabled()) {
				log.debug("Exception: " + getTrace(ce));
			}
            audit(AuditSeverity.FAILURE, "Deploy Authorization Policy", resourceId, 
                    expression, ce);
			throw ce;
		}
		catch (AlreadyExistsException ae) {
            audit(AuditSeverity.FAILURE, "Deploy Authorization Policy", resourceId, 
                    expression, ae);
			throw ae;
		}
		catch (Exception e) {
			if (log.isDebugEnabled()) {
				log.debug("Exception: " + getTrace(e));
			}
            audit(AuditSeverity.FAILURE, "Deploy Authorization Policy", resourceId, 
                    expression, e);
			throw new MBeanException(e);
		}
    }

    public void removePolicy(String resourceId)
		throws MBeanException, NotFoundException, RemoveException 
	{
		// Removal requires an existing policy: the lookup below turns an unknown id into an
		// audited NotFoundException.
		PolicyManager.checkResourceId(resourceId);
		init();
		if (log.isDebugEnabled()) {
			log.debug(LOG_PREFIX + "removePolicy(" + resourceId + ")");
		}
		try {
            // In read-only mode the RemoveException is audited as a failure by the handler below.
            if(!legacyInfo.getManagementModificationsSupported())
                throw new RemoveException(SecurityLogger.getManagementOperationUnsupported());
            // Get policy to make sure it exists...throws exception if not
			manager.getPolicy(resourceId);
			// Reached only when the lookup found the policy; success is audited with no
			// expression.
			manager.removePolicy(resourceId);
			audit(AuditSeverity.SUCCESS, "Undeploy Authorization Policy", resourceId, null, null);
		}
		catch (RemoveException re) {
			if (log.isDebugEnabled()) {
				log.debug("Exception: " + getTrace(re));
			}
			audit(AuditSeverity.FAILURE, "Undeploy Authorization Policy", resourceId, null, re);
			throw re;
		} catch (NotFoundException nfe) {
			audit(AuditSeverity.FAILURE, "Undeploy Authorization Policy", resourceId, null, nfe);
			throw nfe;
		}
		catch (Exception ex) {
			if (log.isDebugEnabled()) {
				log.debug("Exception: " + getTrace(ex));
			}
			audit(AuditSeverity.FAILURE, "Undeploy Authorization Policy", resourceId, null, ex);
			throw new MBeanException(ex);
		}
    }

    /**
     * Read-only lookup: nothing is audited, NotFoundException passes through unchanged and any
     * other failure is wrapped in an MBeanException.
     */
    public String getPolicyExpression(String resourceId) 
    	throws MBeanException,  NotFoundException 
 	{
 		PolicyManager.checkResourceId(resourceId);
		init();
		if (log.isDebugEnabled()) {
			log.debug(LOG_PREFIX + "getPolicyExpression(" + resourceId + ")");
		}
    	try {
			String result = manager.getPolicy(resourceId);
			if (log.isDebugEnabled()) {
				log.debug("Returning: " + result);
			}
			return result;
		}
		catch (NotFoundException nfe) {
			if (log.isDebugEnabled()) {
				log.debug("Exception: " + getTrace(nfe));
			}
			throw nfe;
		}
		catch (Exception ex) {
			if (log.isDebugEnabled()) {
				log.debug("Exception: " + getTrace(ex));
			}
			throw new MBeanException(ex);
		}
    }
    
	/**
	 * Update uses the same setPolicy call as createPolicy but requires the policy to exist
	 * already, so an unknown id fails with NotFoundException instead of creating a new policy.
	 */
	public void setPolicyExpression(String resourceId, String expression)
		throws MBeanException, NotFoundException, CreateException 
	{
		PolicyManager.checkResourceId(resourceId);
		init();
		if (log.isDebugEnabled()) {
			log.debug(LOG_PREFIX + "setPolicyExpressions(" + resourceId + "," + expression + ")");
		}
		try {
            // Read-only mode is reported as CreateException, the only modification error this
            // method declares, and audited as a failure.
            if(!legacyInfo.getManagementModificationsSupported())
                throw new CreateException(SecurityLogger.getManagementOperationUnsupported());
            // retrieve current expression or throw not found
			manager.getPolicy(resourceId);
			manager.setPolicy(resourceId, expression);
			// Audit event type "Update Authorization Policy" distinguishes updates from the create
			// and remove events.
			audit(AuditSeverity.SUCCESS, "Update Authorization Policy", resourceId, 
					expression, null);
		} 
		catch (CreateException ce) {
			if (log.isDebugEnabled()) {
				log.debug("Exception: " + getTrace(ce));
			}
			audit(AuditSeverity.FAILURE, "Update Authorization Policy", resourceId, 
					expression, ce);
			throw ce;
		}
		catch (NotFoundException nfe) {
			audit(AuditSeverity.FAILURE, "Update Authorization Policy", resourceId, 
					expression, nfe);
			throw nfe;
		}
		catch (Exception ex) {
			if (log.isDebugEnabled()) {
				log.debug("Exception: " + getTrace(ex));
			}
			audit(AuditSeverity.FAILURE, "Update Authorization Policy", resourceId, 
					expression, ex);
			throw new MBeanException(ex);
		}
    }
    
	/**
	 * verify if predicate is valid pluggable predicate
	 *
	 * @param predClassName  predicate class name
	 */
    public boolean isRegisteredPredicate(String predClassName) 
    	throws MBeanException 
    {
		init();
		
		if (log.isDebugEnabled())
			log.debug(LOG_PREFIX + "isRegisteredPredicate(" + predClassName + ")");
		
		// Answers from the manager's predicate collection, so a name counts as registered only if
		// the manager lists it.
		return manager.getPredicates().contains(predClassName);
    }
    
    /**
     * Returns every predicate the manager reports, as an array, or null when the manager returns
     * no collection.
     */
    public String[] getRegisteredPredicates(String nameFilter)
		throws MBeanException
    {
    	init();
    	if (log.isDebugEnabled()) {
			log.debug(LOG_PREFIX + "getRegisteredPredicates(" + nameFilter + ")");
    	}
    	Collection<String> preds = manager.getPredicates();
    	return preds != null ? preds.toArray(new String[preds.size()]) : null;
    }

    /**
     * Stores nothing: in read-only mode it throws, and otherwise it succeeds only when the manager
     * already lists the class, throwing InvalidPredicateException for any other name.
     */
    public void registerPredicate(String predicateClassName)
		throws MBeanException, InvalidPredicateException, AlreadyExistsException
	{
    	init();
    	if (log.isDebugEnabled()) {
    		log.debug(LOG_PREFIX + "registerPredicate(" + predicateClassName + ")");
    	}
        if(!legacyInfo.getManagementModificationsSupported()) { 
			if (log.isDebugEnabled()) {
				log.debug(LOG_PREFIX + "registerPredicate: Admin Server Unavailable");
			}
			throw new InvalidPredicateException(SecurityLogger.getManagementOperationUnsupported());
        }
        
    	Collection<String> preds = manager.getPredicates();
    	
    	if ((preds == null) || (!preds.contains(predicateClassName))) {
    		throw new InvalidPredicateException("No conversion for predicate class: " + predicateClassName);
    	}
    }
	
    public void unregisterPredicate(String predicateClassName)
		throws NotFoundException
	{
        // An init failure is rethrown as NotFoundException because that is the only checked
        // exception this method declares.
        try {
            init();
        } catch (MBeanException me) {
            throw new NotFoundException(me.getMessage());
        }
        if(!legacyInfo.getManagementModificationsSupported()) {
			if (log.isDebugEnabled()) {
				log.debug(LOG_PREFIX + "unregisterPredicate: Admin Server Unavailable");
			}
			throw new NotFoundException(SecurityLogger.getManagementOperationUnsupported());
        }
	}
	
	/**
	 * The cursor argument is an id returned by one of the list methods; an unknown id raises
	 * InvalidCursorException from the cursor manager.
	 */
	public boolean haveCurrent(String cursor)
		throws MBeanException, InvalidCursorException 
	{
		init();
		return cursorManager.haveCurrent(cursor);
	}
	
	public void advance(String cursor)
		throws MBeanException, InvalidCursorException 
	{
		init();
		cursorManager.advance(cursor);
	}
	
	/**
	 * Removes the cursor from the cursor manager; list callers should call this once they have
	 * finished reading.
	 */
	public void close(String cursor)
		throws MBeanException, InvalidCursorException 
	{
		init();
		cursorManager.removeCursor(cursor);
	}
	
	/**
	 * Returns the properties of the cursor's current entry; export reads the ResourceId,
	 * Expression, SourceData and CollectionName keys from them.
	 */
	public Properties getCurrentProperties(String cursor)
		throws MBeanException, InvalidCursorException 
	{
		init();
		return cursorManager.getCurrentProperties(cursor);
	}
	
	// This method will return all of the Authorization Policies
	public String listAllPolicies(int maximumToReturn)
		throws MBeanException, NotFoundException 
	{
		init();
		if (log.isDebugEnabled()) {
			log.debug(LOG_PREFIX + "listAllPolicies(" + maximumToReturn + ")");
		}
		// A null filter lists every resource; the result is the id of a new cursor registered with
		// the cursor manager.
		return cursorManager.putCursor(manager.listResources(maximumToReturn, null));
	}

	/**
	 * Lists ids that start with "type=" followed by the given type, e.g. "<ejb>" gives the prefix
	 * "type=<ejb>".
	 */
	public String listPoliciesByResourceType(String resourceType, int maximumToReturn)
		throws MBeanException, NotFoundException, InvalidParameterException 
	{
		init();
		if (log.isDebugEnabled()) {
			log.debug(LOG_PREFIX + "listPoliciesByResourceType(" + resourceType + "," + maximumToReturn + ")");
		}
		return cursorManager.putCursor(
				manager.listResources(
						maximumToReturn, 
						new StartsWithCursorFilter(TYPE_ID + resourceType)));
	}

	public String listPoliciesByApplication(String applicationName, int maximumToReturn)
		throws MBeanException, NotFoundException, InvalidParameterException 
	{
		init();
		if (log.isDebugEnabled()) {
			log.debug(LOG_PREFIX + "listPoliciesByApplication(" + applicationName + "," + maximumToReturn + ")");
		}
		// Null, empty or a lone "*" would match every application and are rejected.
		if ((applicationName == null) || (applicationName.length() == 0) || WILDCARD.equals(applicationName)) {
			throw new InvalidParameterException(SecurityLogger.getInvalidApplicationName());
		}
		// Wildcards preceded by an odd run of backslashes are ignored, so an escaped "*" is
		// searched for literally.
		int wcIndex = indexOf(applicationName, WILDCARD, 0);
		boolean isWildcard = wcIndex >= 0;
		// we currently can only search on applicationName* not a*pp etc.
		if (isWildcard && (wcIndex != applicationName.length()-1)) {
			throw new InvalidParameterException(SecurityLogger.getInvalidApplicationSearchName());
		}
		// Any resource type is accepted because the type part of the search is itself a wildcard.
		String searchData = TYPE_ID + WILDCARD + APP_SEARCH_ID + applicationName;
		// Example: "myApp" builds ResourceCursorFilter("type=*, application=myApp*",
		// "application", "myApp"), which keeps "type=<url>, application=myApp, contextPath=/c" but
		// drops "application=myApp2"; "myApp*" uses a plain WildcardCursorFilter and keeps both.
		return cursorManager.putCursor(
				manager.listResources(
						maximumToReturn, 
						isWildcard ? 
							new WildcardCursorFilter(searchData) :
						new ResourceCursorFilter(searchData + WILDCARD,  APP_RESOURCE_KEY, unescapeChars(applicationName))));
	}
	
	/**
	 * Same functionality as String.indexOf(String, int), except doesn't
	 * consider escaped occurrences of str.
	 * 
	 * @param src  String to search
	 * @param str  String to find
	 * @param fromIndex  Starting index
	 * @return index of first occurrence of str in src that is not an escaped str
	 */
	private static int indexOf(String src, String str, int fromIndex) {
		// Skips matches whose first character is escaped. Example: in "a\*b*" the "*" at index 2
		// is escaped, so the search resumes at index 3 and returns 4.
		int index = src.indexOf(str, fromIndex);
		while ((index >= 0) && (isEscapedCharAt(src, index))) {
			index = src.indexOf(str, index + 1);
		}
		return index;
	}
	
	/**
	 * Determines if the character at charAt in str is an escaped character.
	 * 
	 * @param str  String to check
	 * @param charAt index of the possibly escaped character
	 * @return true if charAt represents an escaped char, false otherwise
	 */
	private static boolean isEscapedCharAt(String str, int charAt) {
		// Walks backwards through the run of backslashes before charAt: an odd-length run escapes
		// it. Example: in "a\\*" (two backslashes) the star at index 3 sees the backslash at 2,
		// which is itself escaped by the one at 1, so the star is not escaped.
		return (--charAt >= 0) && (str.charAt(charAt) == ESCAPE_CHAR) && !isEscapedCharAt(str, charAt);
	}

	/**
	 * Remove all escape characters from data that are not itself escaped.
	 * 
	 * @param data  String to unescape
	 * @return unescaped data
	 */
	public static String unescapeChars(String data) {
		// Compacts the array in place: k is the write position, set at the first backslash, and
		// each backslash is dropped while the character after it is kept. Example: "a\*b" gives a,
		// then k=1 and name[1]='*', then name[2]='b', so the result is "a*b"; a trailing lone
		// backslash is simply dropped.
		String result = data;
		if ((data != null) && (data.indexOf(ESCAPE_CHAR) >= 0)) {
			int k = -1;
			char[] name = data.toCharArray();
			for (int i = 0; i < name.length; i++) {
				if (name[i] == ESCAPE_CHAR) {
					if (k == -1) {
						k = i;
					}
					if (++i < name.length) {
						name[k++] = name[i];
					}
				} else if (k >= 0) {
					name[k++] = name[i];
				}
			}
			if (k >= 0) {
				result = new String(name, 0, k);
			}
		}
		return result;
	}
	
	public String listPoliciesByComponent(
			String componentName, 
			String componentType, 
			String applicationName, 
			int maximumToReturn)
	throws MBeanException, NotFoundException, InvalidParameterException 
	{
		init();
		if (log.isDebugEnabled()) {
			log.debug(
					LOG_PREFIX + "listPoliciesByComponent(" + 
					componentName + "," + 
					componentType + "," + 
					applicationName + "," + 
					maximumToReturn + ")");
		}
		// Null, empty or a lone "*" component name would match every component and are rejected
		// before the type is checked.
		if ((componentName == null) || (componentName.length() == 0) || WILDCARD.equals(componentName)) {
			throw new InvalidParameterException(SecurityLogger.getInvalidComponentName());
		}
		int wcIndex = indexOf(componentName, WILDCARD, 0);
		boolean isWildcard = wcIndex >= 0;
		// we currently can only search on componentName* not a*pp etc.
		if (isWildcard && (wcIndex != componentName.length()-1)) {
			throw new InvalidParameterException(SecurityLogger.getInvalidComponentSearchName());
		}
		if ((componentType == null) || (componentType.length() == 0)) {
			throw new InvalidParameterException(SecurityLogger.getNoComponentType());
		}
		if ((applicationName == null) || (applicationName.length() == 0)) {
			throw new InvalidParameterException(SecurityLogger.getInvalidApplicationName());
		}
		// The component type selects both the type tag and the key that names the component inside
		// the resource id; any unlisted type is rejected.
		String ct = TYPE_ID;
		String componentKey = null;
		boolean lowercase = false;
		if (componentType.equals(EJB_COMPONENT)) {
			ct += "<ejb>";
			componentKey = MODULE_RESOURCE_KEY;
		} else if (componentType.equals(WEBAPP_COMPONENT)) {
			ct += "<url>";
			componentKey = CONTEXT_RESOURCE_KEY;
			// Only WebApp names may be lowercased, and only when the legacy config says web
			// application files are case-insensitive, so the search matches ids stored in
			// lowercase.
			lowercase = legacyInfo.getWebAppFilesCaseInsensitive();
		} else if (componentType.equals(WEBSERVICE_COMPONENT)) {
			ct += "<webservices>";
			componentKey = CONTEXT_RESOURCE_KEY;
		} else if (componentType.equals(CONNECTOR_COMPONENT)) {
			ct += "<eis>";
			componentKey = MODULE_RESOURCE_KEY;
		}else {
			throw new InvalidParameterException(SecurityLogger.getInvalidComponentType(componentType));
		}
		
		String theCompName = componentName;
		if (lowercase)
			theCompName = componentName.toLowerCase();
		
		// Example: type "EJB", application "app" and component "m" give "type=<ejb>,
		// application=app, module=m", and the exact-match filter then requires the module value to
		// end at a pair boundary.
		String searchData = ct + APP_SEARCH_ID + applicationName + KEY_SEPARATOR + componentKey + "=" + theCompName;
		
		return cursorManager.putCursor(
			manager.listResources(
					maximumToReturn, 
					isWildcard ? new WildcardCursorFilter(searchData) :
					new ResourceCursorFilter(searchData + WILDCARD, componentKey,unescapeChars(
							theCompName))));
	}

	public String listChildPolicies(String resourceId, int maximumToReturn)
		throws MBeanException, NotFoundException, InvalidParameterException 
	{
		// Direct children are ids that extend resourceId with exactly one further key=value pair.
		PolicyManager.checkResourceId(resourceId);
		init();
		if (log.isDebugEnabled()) {
			log.debug(LOG_PREFIX + "listChildPolicies(" + resourceId + "," + maximumToReturn + ")");
		}
		// The separator is part of the prefix, so an id such as resourceId + "X" that only shares
		// the leading text is not a child.
		final String childIdStart = resourceId + KEY_SEPARATOR;
		// only direct children: no further key separator after the prefix
		return cursorManager.putCursor(
				manager.listResources(
						maximumToReturn, 
						new StartsWithCursorFilter(childIdStart) {
							// Example: for "type=<url>, application=a" the child "type=<url>,
							// application=a, contextPath=/c" passes, but "..., contextPath=/c,
							// uri=/x" has a further unescaped separator and is rejected as a
							// grandchild.
							public boolean isValidResource(String resourceId) {
								if (!super.isValidResource(resourceId))
									return false;
								return (indexOf(resourceId, KEY_SEPARATOR, childIdStart.length()+1) < 0);
							}
						}));
	}
	
	public String listRepeatingActionsPolicies(String resourceId, int maximumToReturn)
		throws MBeanException, NotFoundException, InvalidParameterException
	{
		init();
		if (log.isDebugEnabled()) {
			log.debug(LOG_PREFIX + "listRepeatingActionsPolicies(" + resourceId + "," + maximumToReturn + ")");
		}
		// The resource id is split into its keys so that the resource type's metadata can name the
		// repeating field.
		Map resMap = ResourceUtils.getMapFromResourceId(resourceId);
		String resType = (String) resMap.get(RESOURCE_TYPE);
		ResourceIdInfo info = ResourceUtils.getResourceIdInfo(resType);
		int actionIndex = info.getSelfDescribingResource().getRepeatingFieldIndex();
		// A type without a repeating field has no such child policies, and the method returns null
		// instead of a cursor id.
		if (actionIndex == -1) {
			return null;
		}
		String[] keyNames = info.getKeyNames();
		final String actionKey = keyNames[actionIndex];
		// If the resource already has an action key, then it can't be the parent of a policy with
		// repeatable actions
		if (resMap.containsKey(actionKey)) {
			throw new NotFoundException(SecurityLogger.getDefAuthImplNoSearchResults());
		}
		final String childIdStart = resourceId + KEY_SEPARATOR + actionKey + "=";
		return cursorManager.putCursor(
				manager.listResources(
						maximumToReturn, 
						new StartsWithCursorFilter(childIdStart) {
							// After the prefix, another unescaped occurrence of the action key
							// text rejects the id, leaving only ids where the key appears once.
							public boolean isValidResource(String resourceId) {
								if (!super.isValidResource(resourceId))
									return false;
								// make sure the action key doesn't appear again
								return (indexOf(resourceId, actionKey, childIdStart.length()+1) < 0);
							}
						}));
	}
    
	/**
	 * Looks up a single resource through a one-entry listing and returns its cursor properties, or
	 * null when no id equals resourceId.
	 */
	public Properties getPolicy(String resourceId) throws MBeanException, InvalidParameterException {
		PolicyManager.checkResourceId(resourceId);
		init();
		if (log.isDebugEnabled()) {
			log.debug(LOG_PREFIX + "getPolicy(" + resourceId + ")");
		}
        final String resId = resourceId;
        Properties result = null;
        try {
            // Exact string match; a null stored id is compared as "" so equals never sees null.
            Cursor c = manager.listResources(1, new CursorFilter() {
                public boolean isValidResource(String rId) {
                    final String r2 = rId != null ? rId : "";
                    return resId.equals(r2);
                }
            });
            // The cursor is read and closed directly here, never registered with the cursor
            // manager, so no cursor id leaks to the caller.
            if (c != null && c.haveCurrent()) {
                result = c.getCurrentProperties();
            }
            if (c != null) {
                c.close();
            }
        }
        catch (NotFoundException nfe) {
            // A NotFoundException from the listing is not an error here; it leads to a null
            // result.
            if (log.isDebugEnabled())
                log.debug(LOG_PREFIX + "getPolicy error: " + nfe.getMessage());
        }
		return result;
	}

    /**
     * The AsString variants pass false to the delegate and these pass true; the delegate decides
     * what the flag changes.
     */
    public String listAllPolicies() throws NotFoundException, MBeanException {
        init();
        return delegate.listAllPolicies(true);
    }

	public String listAllPoliciesAsString() throws NotFoundException, MBeanException {
		init();
		return delegate.listAllPolicies(false);
	}

	public String listAllPolicySets() throws NotFoundException, MBeanException {
		init();
		return delegate.listAllPolicySets(true);
	}

	public String listAllPolicySetsAsString() throws NotFoundException, MBeanException {
		init();
		return delegate.listAllPolicySets(false);
	}

	public String readPolicyAsString(String identifier, String version) throws NotFoundException, MBeanException {
		init();
		// Returns the toString form of the Policy the delegate reads, so a NotFoundException from
		// the delegate passes through unchanged.
		return delegate.readPolicy(identifier, version).toString();
	}

	public Policy readPolicy(String identifier, String version) throws NotFoundException, MBeanException {
		init();
		return delegate.readPolicy(identifier, version);
	}

	public String readPolicySetAsString(String identifier, String version) throws NotFoundException, MBeanException {
		init();
		return delegate.readPolicySet(identifier, version).toString();
	}

	public PolicySet readPolicySet(String identifier, String version) throws NotFoundException, MBeanException {
		init();
		return delegate.readPolicySet(identifier, version);
	}

	/**
	 * Each XACML add, modify, status and delete method only ensures init has run and forwards its
	 * arguments to the delegate, which declares the same exceptions.
	 */
	public void addPolicy(String policy) throws CreateException, AlreadyExistsException, MBeanException {
		init();
		delegate.addPolicy(policy);
	}

	public void addPolicy(Policy policy) throws CreateException, AlreadyExistsException, MBeanException {
		init();
		delegate.addPolicy(policy);
	}

	public void addPolicy(String policy, String status) throws CreateException, AlreadyExistsException, MBeanException {
		init();
		delegate.addPolicy(policy, status);
	}

	public void addPolicy(Policy policy, String status) throws CreateException, AlreadyExistsException, MBeanException {
		init();
		delegate.addPolicy(policy, status);
	}

	public void addPolicySet(String set) throws CreateException, AlreadyExistsException, MBeanException {
		init();
		delegate.addPolicySet(set);
	}

	public void addPolicySet(PolicySet set) throws CreateException, AlreadyExistsException, MBeanException {
		init();
		delegate.addPolicySet(set);
	}

	public void addPolicySet(String set, String status) throws CreateException, AlreadyExistsException, MBeanException {
		init();
		delegate.addPolicySet(set, status);
	}

	public void addPolicySet(PolicySet set, String status) throws CreateException, AlreadyExistsException, MBeanException {
		init();
		delegate.addPolicySet(set, status);
	}

	public void modifyPolicy(String policy) throws CreateException, NotFoundException, MBeanException {
		init();
		delegate.modifyPolicy(policy);
	}

	public void modifyPolicy(Policy policy) throws CreateException, NotFoundException, MBeanException {
		init();
		delegate.modifyPolicy(policy);
	}

	public void modifyPolicy(String policy, String status) throws CreateException, NotFoundException, MBeanException {
		init();
		delegate.modifyPolicy(policy, status);
	}

	public void modifyPolicy(Policy policy, String status) throws CreateException, NotFoundException, MBeanException {
		init();
		delegate.modifyPolicy(policy, status);
	}

	public void modifyPolicySet(String set) throws CreateException, NotFoundException, MBeanException {
		init();
		delegate.modifyPolicySet(set);
	}
	
	public void modifyPolicySet(PolicySet set) throws CreateException, NotFoundException, MBeanException {
		init();
		delegate.modifyPolicySet(set);
	}

	public void modifyPolicySet(String set, String status) throws CreateException, NotFoundException, MBeanException {
		init();
		delegate.modifyPolicySet(set, status);
	}
	
	public void modifyPolicySet(PolicySet set, String status) throws CreateException, NotFoundException, MBeanException {
		init();
		delegate.modifyPolicySet(set, status);
	}

	public void modifyPolicyStatus(String identifier, String version, String status) throws CreateException, NotFoundException, MBeanException {
		init();
		delegate.modifyPolicyStatus(identifier, version, status);
	}

	public String getPolicyStatus(String identifier, String version) throws NotFoundException, MBeanException {
		init();
		return delegate.getPolicyStatus(identifier, version);
	}

	public void modifyPolicySetStatus(String identifier, String version, String status)	throws CreateException, NotFoundException, MBeanException 
	{
		init();
		delegate.modifyPolicySetStatus(identifier, version, status);
	}

	public String getPolicySetStatus(String identifier, String version) throws NotFoundException, MBeanException {
		init();
		return delegate.getPolicySetStatus(identifier, version);
	}

	public void deletePolicy(String identifier, String version) throws NotFoundException, RemoveException, MBeanException {
		init();
		delegate.deletePolicy(identifier, version);
	}

	public void deletePolicySet(String identifier, String version) throws NotFoundException, RemoveException, MBeanException {
		init();
		delegate.deletePolicySet(identifier, version);
	}

    /**
     * The current identity is fetched even when auditing is off; the event is built and written
     * only when an audit service exists and reports auditing enabled.
     */
    private void audit(AuditSeverity severity, String eventType, 
					   String resourceId, String policy, Exception ex) {

        Identity identity = identityService.getCurrentIdentity();
        Subject subject = identity == null ? null : identity.getSubject();
        if (auditor != null && auditor.isAuditEnabled()) {
            AuditPolicyEventImpl event = new AuditPolicyEventImpl(severity, eventType, resourceId, 
					policy, subject);
			// A failure exception is attached only for failed operations, so success events carry
			// none.
			if (ex != null) {
				event.setFailureException(ex);
			}
            auditor.writeEvent(event);
        }
    }
    
    /**
	 * Imports external policies into MBean's configuration.
	 */
    public void importData(String format, String filename, Properties constraints)
    		throws MBeanException, InvalidParameterException, ErrorCollectionException
    {
    	// Called by MBean clients; init itself calls the File-based overload directly, so
    	// migration imports do not re-enter init.
    	init();
    	try {
    		// Parse, URI, store and create errors are collected into ErrorCollectionException;
    		// InvalidParameterException passes through unchanged.
    		importData(format, new File(filename), constraints);
    	}
    	catch (DocumentParseException pe) {
    		throw new ErrorCollectionException(pe);
    	}
    	catch (URISyntaxException use) {
    		throw new ErrorCollectionException(use);
    	}
    	catch (PolicyStoreException pse) {
    		throw new ErrorCollectionException(pse);
    	}
    	catch (CreateException ce) {
    		throw new ErrorCollectionException(ce);
    	}
    }
    
    /**
	 * Imports external policies into MBean's configuration.
	 */
    private void importData(
    		String format, 
    		File file,
    		Properties constraints)
    	throws DocumentParseException, URISyntaxException, 
    		PolicyStoreException, CreateException, InvalidParameterException 
    {
    	// A format is accepted only when it is in the MBean's supported import list; null is
    	// rejected before the lookup.
    	if (format == null || !importFormats.contains(format))
    		throw new InvalidParameterException(SecurityLogger.getInvalidFormat(format));
    	// Directories, unreadable files and zero-length files are rejected before any parsing
    	// starts.
    	if (file.isDirectory() || !file.canRead() || file.length() == 0) {
    		throw new InvalidParameterException(SecurityLogger.getUnableToReadFile(file.getAbsolutePath()));
    	}
    	try {
    		if ("DefaultAtz".equals(format)) {
    			boolean entryParsed = false;
    			// DefaultAtz files are LDIF-like text: blank lines separate entries, and
    			// parseEntry collects each entry's attribute values by name.
    			BufferedReader fr = new BufferedReader(new FileReader(file));
    			try {
    				Map<String, Collection<String>> entry;
    				while ((entry = parseEntry(fr)) != null) {
    					entryParsed = true;
    					// Entries without an objectclass attribute are skipped but still count as
    					// parsed.
    					Collection<String> ocs = entry.get("objectclass");
    					if (ocs == null)
    						continue;
    					// EResource entries carry one policy each; entries that fail the single cn
    					// and single EExpr check are skipped without error.
    					if (ocs.contains("EResource")) {
    						Collection<String> cns = entry.get("cn");
    						Collection<String> eexprs = entry.get("EExpr");
    						if (cns == null || cns.size() != 1 || eexprs == null || eexprs.size() != 1) {
    							//Must have one and only one common name and is mandatory and one
    							//and only one persistent expression or else skip entry
    							continue;
    						}
    						// The cn is unescaped back into the stored resource id, reversing the
    						// escaping done by generateEntitlementEntry.
    						String res = escaper.unescapeString(cns.iterator().next());
    						// EExpr holds the Base64 text of the persistent expression form, which
    						// is decoded as UTF-8 and then parsed into an expression.
    						String pexpr = uuDecode(eexprs.iterator().next());
    						if (log.isDebugEnabled()) {
    							log.debug("PExpr: " + pexpr);
    						}
							Expression e = Parser.parsePersistantForm(pexpr);
							// A null parse result is stored as an empty expression string.
							String expr = e != null ? e.toString() : "";
    						if (log.isDebugEnabled()) {
    							log.debug("Res: " + res + " Expr: " + expr);
    						}
    						// A collection name is kept only when exactly one value is present;
    						// otherwise the policy is imported without one.
    						String cName = null;
    						Collection<String> cNames = entry.get("wlsCollectionName");
    						if (cNames != null && cNames.size() == 1)
    							cName = escaper.unescapeString(cNames.iterator().next());
    						boolean deploy = false;
    						Collection<String> fromDeploys = entry.get("wlsCreatorInfo");
    						// Only the exact value "deploy" marks the policy as
    						// deployment-created, matching what export writes when SourceData is
    						// "Deployment".
    						if (fromDeploys != null && fromDeploys.size() == 1)
    							deploy = "deploy".equals(fromDeploys.iterator().next());
    						boolean overwrite = false;
    						try {
    							// Existing policies are not replaced: a ConflictException is
    							// logged as a duplicate entry and the import moves on to the next
    							// entry.
    							manager.setPolicyImport(res, expr, deploy, cName, overwrite);
    						}
    						catch (ConflictException e2) {
                                SecurityLogger.logDuplicateLDAPEntryForProvider(log, "XACMLAuthorizer", res);
    						}
    					}
    					else if (ocs.contains("wlsPolicyCollectionInfo")) {
    						//This entry specifies policy collection info so add it if not already there
    						Collection<String> names = entry.get("wlsCollectionName");
    						if (names == null || names.size() != 1)
    							continue;
    						// Collection info needs exactly one collection name; a missing version
    						// or timestamp defaults to an empty string.
    						String name = escaper.unescapeString(names.iterator().next());
    						String version = "";
    						Collection<String> ver = entry.get("wlsCollectionVersion");
    						if (ver != null && ver.size() == 1) {
    							version = ver.iterator().next();
    						}
    						String timestamp = "";
    						Collection<String> time = entry.get("wlsCollectionTimestamp");
    						if (time != null && time.size() == 1) {
    							timestamp = time.iterator().next();
    						}
    						boolean overwrite = false;
    						if (overwrite) {
    							manager.createPolicyCollectionInfo(name, version, timestamp);
    							continue;
    						}
    						// Collection info is created only when none exists under that name; an
    						// existing one is kept and logged as a duplicate.
    						StoredPolicyCollectionInfo pci = manager.getPolicyCollectionInfo(name);
    						if (pci == null) {
    							manager.createPolicyCollectionInfo(name, version, timestamp);
    						}
    						else {
    							//policy collection exists so do nothing
    							if (log.isDebugEnabled())
    								log.debug(name + " policy collection not imported");
                                SecurityLogger.logDuplicateLDAPEntryForProvider(log, "XACMLAuthorizer", name);
    						}
    					}
    				}
    				// A file with no entries at all is treated as unreadable.
    				if (!entryParsed)
    					throw new InvalidParameterException(SecurityLogger.getUnableToReadFile(file.getAbsolutePath()));
				} finally {
					// The reader is closed whether parsing succeeds or fails.
					fr.close();
				}
			}
			else if ("XACML".equals(format)) {
				// XACML imports read one policy set, parsed with the attribute registry and a JAXP
				// document builder factory.
				FileInputStream fis = new FileInputStream(file);
				try {
					PolicySet ps = PolicyUtils.readPolicySet(
							aRegistry, fis, jaxpService.newDocumentBuilderFactory());
					// The root set must be the container that XACML export writes, both by id and
					// by combining algorithm.
					if (!SET_ID.equals(ps.getId().toString())) {
						throw new InvalidParameterException("Illegal import policy set");
					}
					if (!DENY_OVERRIDES.equals(ps.getCombiningAlgId().toString())) {
						throw new InvalidParameterException("Illegal import policy set combining algorithm");
					}
					List<PolicySetMember> members = ps.getPoliciesPolicySetsAndReferences();
					// The container's description carries per-policy metadata keyed by policy id,
					// as written by generateXmlDesciption on export.
					Map<String, Map> mdMap = MetaDataXMLDescription.readAuthorizerDescription(
							manager, ps.getDescription(), jaxpService.newDocumentBuilderFactory());
			    	if (members != null) {
			    		//We need to check the current policy store impl to see if it supports
			    		// metadata and/or entitlements so we don't bother to try those operations
			    		// if the impl doesn't support it.
			    		if ((store instanceof MetaDataPolicyStore) && (store instanceof EntitlementAwarePolicyStore)) {
			    			MetaDataPolicyStore mstore = (MetaDataPolicyStore)store;
			    			for (PolicySetMember m : members) {
			    				try {
			    					if (m instanceof Policy) {
			    						Policy policy = (Policy)m;
			    						// Members already in the store with the same id and
			    						// version are skipped, so re-importing the same file adds
			    						// nothing.
			    						if (!mstore.hasPolicy(policy.getId(), policy.getVersion())) {
			    							addPolicyOrPolicySet(
			    									(AbstractPolicy)policy, mdMap, mstore, true);
			    						}
			    					}
			    					else if (m instanceof PolicySet) {
			    						PolicySet polSet = (PolicySet)m;
			    						if (!mstore.hasPolicySet(polSet.getId(), polSet.getVersion())) {
			    							addPolicyOrPolicySet(
			    									(AbstractPolicy)polSet, mdMap, mstore, false);
			    						}
			    					}
			    				}
				    			catch (ConcurrentModificationException cme) { }
			    			}
			    		}
			    		else {
			    			for (PolicySetMember m : members) {
			    				try {
			    					// Members that are neither a Policy nor a PolicySet, such as
			    					// references, are not imported.
			    					if (m instanceof Policy || m instanceof PolicySet) {
			    						addPolicyOrPolicySet((AbstractPolicy)m, mdMap);
			    					}
			    				}
				    			catch (ConcurrentModificationException cme) { }
			    			}
			    		}
					}
				} finally {
					fis.close();
				}
			}
    	}
    	catch (IOException io) {
    		// I/O errors are rethrown as the XACML library's IOException type.
    		throw new com.bea.security.xacml.IOException(io);
    	}
    }
    
    private void addPolicyOrPolicySet(AbstractPolicy p, Map<String, Map> mdMap)
    	throws DocumentParseException, PolicyStoreException, URISyntaxException 
	{
    	String statusString = null;
		// Status defaults to 3 unless this id's metadata has a non-blank "status" string, which
		// Integer.valueOf parses; a non-numeric value throws NumberFormatException.
		int status = 3;
		if (mdMap.get(p.getId().toString()) != null) { 
			statusString = (String)mdMap.get(p.getId().toString()).get("status");
			if (statusString != null && statusString.trim().length() != 0) {
				status = Integer.valueOf(statusString);
			}
		}
    	if (p instanceof Policy) {
    		// Duplicates by id and version are skipped on this path too, so the store is never
    		// asked to add an existing version.
    		if (!store.hasPolicy(p.getId(), p.getVersion())) {
    			store.addPolicy((Policy)p, status);
    		}
    	}
    	else if (!store.hasPolicySet(p.getId(), p.getVersion())) {
    		store.addPolicySet((PolicySet)p, status);
    	}
    }

    private void addPolicyOrPolicySet(
    		AbstractPolicy data, 
    		Map<String, Map> mdMap,
    		MetaDataPolicyStore mstore,
    		boolean isPolicy) 
    	throws PolicyMetaDataException, DocumentParseException, URISyntaxException, PolicyStoreException
    {
    	// Same status rule as the other overload, plus the PolicyMetaData object stored under
    	// "metadata" for this id; pmd stays null when the description lists nothing for it.
    	PolicyMetaData pmd = null;
		int status = 3;
		if (mdMap.get(data.getId().toString()) != null) {
			pmd = (PolicyMetaData)mdMap.get(data.getId().toString()).get("metadata");
			String statusString = (String)mdMap.get(data.getId().toString()).get("status");
			if (statusString != null && statusString.trim().length() != 0) {
				status = Integer.valueOf(statusString);
			}
		}
		// The caller has already checked for duplicates, so this overload adds unconditionally and
		// isPolicy selects the store call.
		if (isPolicy) {
			mstore.addPolicy((Policy)data, status, pmd);
		}
		else {
			mstore.addPolicySet((PolicySet)data, status, pmd);
		}
    }
    
	//Reads the next SES LDIF entry from reader.  Returns null if no attribute
    //values were read, the non-empty Map otherwise.
    private Map<String, Collection<String>> parseEntry(BufferedReader br) 
    throws com.bea.security.xacml.IOException
    {
    	// Reads lines until a blank line or end of input, so each call consumes exactly one entry.
    	Map<String, Collection<String>> entry = new HashMap<String, Collection<String>>();
    	try {
	    	String line;
	    	while ((line = br.readLine()) != null && line.length() > 0) {
				int colonIdx = line.indexOf(':');
				String key = line.substring(0, colonIdx);
				// A double colon marks a Base64 value. Example: "EExpr:: QUJD" gives key "EExpr"
				// and value "QUJD"; "cn: x" gives key "cn" and value "x" after trimming.
				if (line.length() > colonIdx + 1 && line.charAt(colonIdx + 1) == ':') {
					colonIdx++;
				}
				String value = line.substring(colonIdx + 1);
				// Lines with nothing after the colon add no value, and repeated keys collect all
				// their values in order.
				if (value != null && value.length() > 0) {
					Collection<String> values = entry.get(key);
					if (values == null) {
						values = new ArrayList<String>();
						entry.put(key, values);
					}
					values.add(value.trim());
				}
			}
    	} catch (IOException io) {
    		throw new com.bea.security.xacml.IOException(io);
    	}
		// Returning null instead of an empty map is what ends the caller's read loop.
		return entry.isEmpty() ? null : entry;
    }
    
    /**
	 * Export current policies into provided file in specified format.
	 */
    public void exportData(String format, String filename, Properties constraints)
    	throws MBeanException, InvalidParameterException, ErrorCollectionException
	{
    	init();
    	// The boot format is accepted even though it is not in the MBean's export list.
    	String XACML_BOOT_FORMAT = "XACMLBoot";
    	if (format == null || !(exportFormats.contains(format) || format.equals(XACML_BOOT_FORMAT)))
    		throw new InvalidParameterException(SecurityLogger.getInvalidFormat(format));
    	
    	try {
    	// The inner try turns java.io failures into the XACML IOException, which the outer
    	// handlers report as InvalidParameterException.
    	try {
    		FileOutputStream fos = new FileOutputStream(filename);
    		PrintStream pw = new PrintStream(fos);
    		try {
    			
				if ("DefaultAtz".equals(format)) {
					// The @domain@ and @realm@ placeholders are written literally; import ignores
					// dn lines and reads only the named attributes.
					pw.print("dn: dc=@domain@" + end +
							 "dc: @domain@" + end +
							 "objectclass: top" + end +
							 "objectclass: domain" + end +
							 end +
							 "dn: ou=@realm@,dc=@domain@" + end +
							 "ou: @realm@" + end +
							 "objectclass: top" + end +
							 "objectclass: organizationalUnit" + end +
							 end +
							 "dn: ou=EResource,ou=@realm@,dc=@domain@" + end +
							 "objectclass: top" + end +
							 "objectclass: organizationalUnit" + end +
							 "ou: EResource" + end +
							 end);
					// Entitlement policies are read through this object's own cursor methods, so
					// the cursor is registered with the cursor manager and closed in the finally
					// block.
					String cursor = listAllPolicies(0);
					if (cursor != null) {
						// Each exported policy comes from the cursor's current properties, using
						// the ResourceId, Expression, SourceData and CollectionName keys. The
						// cursor is closed when reading ends, even if reading fails.
						try {
							while (haveCurrent(cursor)) {
								Properties props = getCurrentProperties(cursor);
								pw.print(generateEntitlementEntry(props));
								advance(cursor);
							}
						} finally {
							close(cursor);
						}
					}
					// The container entries for collection info and predicates are written only
					// when the manager returns a list, even an empty one.
					List<StoredPolicyCollectionInfo> pciData = manager.getAllPolicyCollectionInfo();
					if (pciData != null) {
						pw.print(
								"dn: ou=EPolicyCollectionInfo,ou=@realm@,dc=@domain@" + end +
								"objectclass: top" + end +
								"objectclass: organizationalUnit" + end +
								"ou: EPolicyCollectionInfo" + end +
								end);
						for (StoredPolicyCollectionInfo pci : pciData) {
							pw.print(generatePolicyCollectionInfoEntry(pci));
						}
					}
					Collection<String> preds = manager.getPredicates();
					if (preds != null) {
						pw.print(
								"dn: ou=EPredicate,ou=@realm@,dc=@domain@" + end +
								"objectclass: top" + end +
								"objectclass: organizationalUnit" + end +
								"ou: EPredicate" + end +
								end);
						for (String pred : preds) {
							pw.print(generatePredicateEntry(pred));
						}
					}
				}
				else if ("XACML".equals(format)) {
					try {
						// Policies and policy sets are gathered into one member list for a single
						// container policy set.
						Set<Policy> policies = store.readAllPolicies(); 
						Set<PolicySet> policySets = store.readAllPolicySets();
						List<PolicySetMember> members = new ArrayList<PolicySetMember>();
						if (policies != null) 
							members.addAll(policies);
						if (policySets != null)
							members.addAll(policySets);
						// Metadata goes into the container's description, or the description is
						// null when the store keeps no metadata.
						String description = generateXmlDesciption(policies, policySets);
						// The container uses SET_ID and deny-overrides with an empty target, which
						// are exactly what XACML import checks for.
						PolicySet container = new PolicySet(
								SET_ID_URI, new Target(null,null,null,null), 
								DENY_OVERRIDES_URI, description, members);
						container.encode(pw);
					} catch (PolicyStoreException pse) {
						throw new ErrorCollectionException(pse);
					} catch (URISyntaxException use) {
						throw new ErrorCollectionException(use);
					}
				}else if (XACML_BOOT_FORMAT.equals(format)) {
					// The boot format takes each entitlement's resource id and expression from the
					// cursor and hands them to the LDIF writer as converted policies.
					String cursor = listAllPolicies(0);
					List policies = new ArrayList();
					if (cursor != null) {
						try {
							while (haveCurrent(cursor)) {
								Properties p = getCurrentProperties(cursor);							
								
								String policyExpression = p.getProperty("Expression");
								String policyResourceId = p.getProperty("ResourceId");
								policies.add(new ConvertedPolicy(policyResourceId, policyExpression));
								
								advance(cursor);
							}
						} finally {
							close(cursor);
						}
					}
					
					ConvertedEntlWriter writer = new XACMLLdiftWriter();
					writer.writeConvertedEntlPolicies(policies, pw, false);
				}
    		} finally {
    			// Closing the print stream also closes the file stream it wraps, on every path.
    			pw.close();
    		}
		} catch (IOException io) {
			throw new com.bea.security.xacml.IOException(io);
		}
		} catch (DocumentParseException dpe) {
			throw new ErrorCollectionException(dpe);
		} catch (com.bea.security.xacml.IOException io) {
			// I/O failures from either the file or the stream are reported as
			// InvalidParameterException with the original message.
			throw new InvalidParameterException(io.getMessage());
		} catch (NotFoundException nfe) {
			// A NotFoundException with a nested cause is reported as an error; without one the
			// export ends quietly, leaving whatever was already written.
			if (nfe.getNested() != null) {
				throw new ErrorCollectionException(nfe.getNested());
			}
			if (log.isDebugEnabled()) {
				log.debug("exportData(): " + nfe.getMessage());
			}
		} catch (InvalidCursorException ice) {
			throw new ErrorCollectionException(ice);
		} catch (EntlConversionException ece){
			throw new ErrorCollectionException(ece);
		}
	}
    
    /**
     * Builds one EResource entry, e.g. "dn: cn=<escaped id>,ou=EResource,...", objectclass lines,
     * cn, and "EExpr:: " followed by Base64 text, ending with a blank line that separates entries
     * for import.
     */
    private String generateEntitlementEntry(Properties p)
    	throws UnsupportedEncodingException, DocumentParseException, com.bea.security.xacml.IOException
    {
		String res = escaper.escapeString(p.getProperty("ResourceId"));
		StringBuffer sb = new StringBuffer();
		sb.append("dn: cn=");
		sb.append(res);
		sb.append(",ou=EResource,ou=@realm@,dc=@domain@");
		sb.append(end);
		sb.append("objectclass: top");
		sb.append(end);
		sb.append("objectclass: EResource");
		sb.append(end);
		sb.append("cn: ");
		sb.append(res);
		sb.append(end);
		sb.append("EExpr:: ");
		String expr = p.getProperty("Expression");
		// The expression is parsed and turned into its persistent form before encoding, the
		// reverse of the decode and parse that import does.
		Expression ee = Parser.generateExpression(expr, false);
		String pexpr = Parser.getPersistantForm(ee);
		sb.append(uuEncode(pexpr));
		sb.append(end);
		if (log.isDebugEnabled()) {
			log.debug("Res: " + res + " Expr: " + expr + " PExpr: " + pexpr);
		}
		String wci = p.getProperty("SourceData");
		// Only "Deployment" source data is marked with "wlsCreatorInfo: deploy", which import
		// turns back into the deploy flag.
		if (wci != null && "Deployment".equals(wci)) {
			sb.append("wlsCreatorInfo: deploy");
			sb.append(end);
		}
		String collectionName = p.getProperty("CollectionName");
		// Empty or missing collection names are left out, and import then stores the policy
		// without a collection.
		if (collectionName != null && collectionName.length() > 0) {
			sb.append("wlsCollectionName: ");
			sb.append(escaper.escapeString(collectionName));
			sb.append(end);
		}
		sb.append(end);
		return sb.toString();
    }
    
    /**
     * The escaped name serves as both the dn key and the wlsCollectionName attribute that import
     * reads; version and timestamp are written as returned.
     */
    private String generatePolicyCollectionInfoEntry(StoredPolicyCollectionInfo pci) {
    	String name = escaper.escapeString(pci.getName());
    	StringBuffer sb = new StringBuffer();
    	sb.append("dn: wlsCollectionName=");
    	sb.append(name);
    	sb.append(",ou=EPolicyCollectionInfo,ou=@realm@,dc=@domain@");
		sb.append(end);
		sb.append("objectclass: top");
		sb.append(end);
		sb.append("objectclass: wlsPolicyCollectionInfo");
		sb.append(end);
		sb.append("wlsCollectionName: ");
		sb.append(name);
		sb.append(end);
		sb.append("wlsCollectionVersion: ");
		sb.append(pci.getVersion());
		sb.append(end);
		sb.append("wlsCollectionTimestamp: ");
		sb.append(pci.getTimestamp());
		sb.append(end);
		sb.append(end);
    	return sb.toString();
    }
    
    /**
     * Predicate names are written unescaped; import does not read EPredicate entries.
     */
    private String generatePredicateEntry(String pred) {
		StringBuffer sb = new StringBuffer();
		sb.append("dn: cn=");
		sb.append(pred);
		sb.append(",ou=EPredicate,ou=@realm@,dc=@domain@");
		sb.append(end);
		sb.append("objectclass: top");
		sb.append(end);
		sb.append("objectclass: EPredicate");
		sb.append(end);
		sb.append("cn: ");
		sb.append(pred);
		sb.append(end);
		sb.append(end);
    	return sb.toString();
    }

    private String generateXmlDesciption(Set<Policy> policies, Set<PolicySet> policySets)
		throws PolicyStoreException
	{
    	// Stores without metadata support get no description at all, and import then falls back to
    	// default statuses.
    	if (!(store instanceof MetaDataPolicyStore))
			return null;
    	StringBuffer sb = new StringBuffer();
    	try {
			// Store errors are logged at debug level and rethrown, so exportData turns them into
			// an ErrorCollectionException.
			MetaDataXMLDescription.generateAuthorizerDesciption(store, sb, policies, policySets);
		} catch (PolicyStoreException e) {
			if (log.isDebugEnabled()) {
				log.debug(LOG_PREFIX + "generateXmlDesciption:" + e.toString(), e);
			}
			throw e;
		}
		return sb.toString();
	}
    
	//Uuencodes eaux
	//throws UnsupportedEncodingException if UTF8 not supported
	private static String uuEncode(String eaux) throws UnsupportedEncodingException {
		// A null expression is encoded as an empty string instead of failing.
		String eauxStr = eaux == null ? "" : eaux;
		return b64Encoder.encodeBuffer(eauxStr.getBytes("UTF8"));
	}
	
	//throws UnsupportedEncodingException if UTF8 not supported
	private static String uuDecode(String data) throws UnsupportedEncodingException, com.bea.security.xacml.IOException {
		try {
			// Decodes Base64 text to bytes and reads them as UTF-8; a decoder I/O failure is
			// wrapped in the XACML IOException.
			return new String(b64Decoder.decodeBuffer(data), "UTF8");
		} catch (IOException io) {
			throw new com.bea.security.xacml.IOException(io);
		}
	}

	public String[] listAllURIs(String application, String contextPath)
    	throws MBeanException
	{
		// Collects the uri values of URL policies under one application and context path, sorted
		// and without duplicates.
		init();
		if (log.isDebugEnabled()) {
			log.debug(LOG_PREFIX + "listAllURIs(" + application + "," + contextPath + ")");
		}
		String [] result = EMPTY_STRING_ARRAY;
		try {
			// If either argument is null, no search runs and an empty array is returned.
			if (application != null && contextPath != null) {
				// Example: application "app" and context path "/c" match ids starting with
				// "type=<url>, application=app, contextPath=/c, uri".
				String searchPattern = "type=<url>, application=" + application + ", contextPath=" + contextPath + ", uri";
		    	Set<String> policyIds = manager.getResourceIds();
		    	if (policyIds != null) {
		    		// A TreeSet sorts the URIs and removes duplicates, e.g. the same URI
		    		// registered under several HTTP methods.
		    		Collection<String> uris = new TreeSet<String>();
		    		String uri;
		    		for (String id : policyIds) {
						if (id != null && id.startsWith(searchPattern)) {
							if (log.isDebugEnabled()) {
								log.debug("Found: " + id);
							}
							uri = getURIFromURLResource(id);
							if (uri != null) {
								uris.add(uri);
							}
						}
		    		}
		    		if (!uris.isEmpty()) {
		    			result = uris.toArray(new String[uris.size()]);
		    		}
				}
			}
		}
		catch (NotFoundException ex) {
			// handleException always throws, so a search failure never reaches the return below.
			handleException(ex, SecurityLogger.getDefAuthImplSearchFailed(ex.getMessage()));
		}
    	return result;
	}
	
	/**
	 * Returns the text between "uri=" and the next comma, or to the end. Example: "..., uri=/x,
	 * httpMethod=GET" gives "/x", "..., uri=/x" gives "/x", and an empty value yields null.
	 */
	private static String getURIFromURLResource(String resource) {
		String result = null;
		int uriIndex = resource.indexOf("uri=");
		if (uriIndex >= 0) {
			uriIndex += 4;
			if (uriIndex < resource.length()) {
				int endIndex = resource.indexOf(',', uriIndex);
				if (endIndex > uriIndex) {
					result = resource.substring(uriIndex, endIndex);
				}
				else if (endIndex < 0) {
					result = resource.substring(uriIndex);
				}
			}
		}
		return result;
	}
	
	public String[] getResourceNames(String resourceType)
    	throws MBeanException
	{
    	init();
    	if (log.isDebugEnabled()) {
    		log.debug(LOG_PREFIX + "getResourceNames(" + resourceType + ")");
    	}
    	// A null type would make the "type=" prefix match every id, so it is rejected.
    	if (resourceType == null) {
    		throw new MBeanException(null, 
    				SecurityLogger.getDefAuthImplSearchFailed("Illegal null value for type"));
    	}
    	String [] results = EMPTY_STRING_ARRAY;
    	try {
    		String pattern = TYPE_ID + resourceType;
			Set<String> policyIds = manager.getResourceIds();
    		if (policyIds != null) {
    			// Ids are filtered with the iterator's remove, which removes them from the set the
    			// manager returned.
    			Iterator<String> rIdIt = policyIds.iterator();
    			while (rIdIt.hasNext()) {
    				String id = rIdIt.next();
    				if (id == null || !id.startsWith(pattern))
    					rIdIt.remove();
    			}
    			// An empty result stays the shared empty array instead of a new zero-length one.
    			if (!policyIds.isEmpty()) {
    				results = policyIds.toArray(new String[policyIds.size()]);
    			}
    		}
		}
		catch (NotFoundException ex) {
			handleException(ex, SecurityLogger.getDefAuthImplSearchFailed(ex.getMessage()));
		}
    	return results;
    }
	
	public String evaluate(String request)
		throws InvalidParameterException, MBeanException 
	{
		init();
		// Evaluates against the provider's main PDP; parse and processing errors come back inside
		// the XACML response text instead of as exceptions.
		return evaluateInternal(request, pdp).toString();
	}
	
	public String evaluate(String request, String store)
		throws InvalidParameterException, MBeanException 
	{
		init();
		try {
			// Builds a separate PDP over the named file store for this one request, so the
			// provider's own store is not consulted.
			return evaluateInternal(request, pdpFac.createAuthorizationPDP(aRegistry, 
					PolicyStoreHelper.getFileStore(aRegistry, log, store, jaxpService), frameworkCtxFactory, log, 
					legacyInfo.getProductionModeEnabled())).toString();
		} catch (DocumentParseException pe) {
			// Store parse errors produce a one-result response with decision code 2 and a
			// syntax-error status, the same shape evaluateInternal uses for bad requests.
			return new Response(Collections.singletonList(new Result(
					2, 
					new Status(new StatusCode(SYNTAX_ERROR_CODE_URI), pe.getMessage())))).toString();
		} catch (URISyntaxException use) {
			throw new InvalidParameterException(use.getMessage());
		} catch (PolicyStoreException ps) {
			// Store access errors produce a decision code 2 response with a processing-error
			// status.
			return new Response(Collections.singletonList(new Result(
					2, 
					new Status(new StatusCode(PROCESSING_ERROR_CODE_URI), ps.getMessage())))).toString();
		}
	}
	
	public void evaluate(String requestFile, String responseFile, String store)
		throws InvalidParameterException, MBeanException 
	{
		init();
		Response response;
		try {
			Request request;
			try {
				FileInputStream fis = new FileInputStream(requestFile);
				try {
					// The request is parsed from the file before the PDP is built, so an
					// unreadable request never opens the store.
					request = ContextUtils.readRequest(aRegistry, fis, jaxpService.newDocumentBuilderFactory());
				} finally {
					fis.close();
				}
			} catch (IOException io) {
				throw new com.bea.security.xacml.IOException(io);
			}
			response = evaluateInternal(request, pdpFac.createAuthorizationPDP(aRegistry, 
					PolicyStoreHelper.getFileStore(aRegistry, log, store, jaxpService), frameworkCtxFactory, log, 
					legacyInfo.getProductionModeEnabled()));
		} catch (DocumentParseException pe) {
			response = new Response(Collections.singletonList(new Result(
					2, 
					new Status(new StatusCode(SYNTAX_ERROR_CODE_URI), pe.getMessage()))));
		} catch (URISyntaxException use) {
			throw new InvalidParameterException(use.getMessage());
		} catch (PolicyStoreException ps) {
			response = new Response(Collections.singletonList(new Result(
					2, 
					new Status(new StatusCode(PROCESSING_ERROR_CODE_URI), ps.getMessage()))));
		} 
       // The response is written even when evaluation failed, so the response file always holds a
       // decision or an error status.
       try {
			FileOutputStream fos = new FileOutputStream(responseFile);
			try {
				response.encode(fos);
			} finally {
				fos.close();
			}
        } catch (IOException io) {
			// Output failures are reported as InvalidParameterException with a fixed message.
			throw new InvalidParameterException("Error writing response file");
        }
	}
	
	private Response evaluateInternal(String request, AuthorizationPolicyDecisionPoint pdp) 
		throws InvalidParameterException 
    {
		Request req;
		try {
			// Parse failures of the request text become a syntax-error response with code 2, while
			// URI and I/O errors are thrown as InvalidParameterException.
			req = ContextUtils.readRequest(aRegistry, request, jaxpService.newDocumentBuilderFactory());
		} catch (DocumentParseException pe) {
			return new Response(Collections.singletonList(new Result(
					2, 
					new Status(new StatusCode(SYNTAX_ERROR_CODE_URI), pe.getMessage()))));
		} catch (URISyntaxException use) {
			throw new InvalidParameterException(use);
		} catch (com.bea.security.xacml.IOException io) {
			throw new InvalidParameterException(io);
		}
		return evaluateInternal(req, pdp);
	}
	
	private Response evaluateInternal(Request req, AuthorizationPolicyDecisionPoint pdp)
		throws InvalidParameterException 
    {
		String resId = null;
		Result result;
		try {
			// Builds the evaluation context and records the first resource-id string value, so
			// every Result names the resource even when evaluation fails later.
			EvaluationCtx ctx = ctxFactory.create(req);
			AttributeEvaluator ae = ctx.getResourceAttributes().
							getEvaluatable(RESOURCEID_ATTR_URI, STRING_TYPE);
			if (ae != null) {
				Bag resBag = ae.evaluateToBag(ctx);
				if (resBag != null && resBag.size() > 0) {
					resId = ((StringAttribute)resBag.iterator().next()).getValue();
				}
			}		
			PolicyDecision decision = pdp.evaluate(ctx);
			// Decision values 0 and 1 are passed through as result codes with obligations attached
			// when present; any other value becomes code 3 without obligations, always with an ok
			// status.
			switch (decision.getDecisionValue()) {
				case 0:
					result = new Result(0, new Status(
							new StatusCode(OK_CODE_URI)), 
							decision.hasObligations() ? new Obligations(decision.getObligations()) : null,
							resId);
					break;
			    case 1:
					result = new Result(1, new Status(
								new StatusCode(OK_CODE_URI)),
								decision.hasObligations() ? new Obligations(decision.getObligations()) : null,
								resId);    		
					break;
			    default:
					result = new Result(3, new Status(
								new StatusCode(OK_CODE_URI)),
								resId);
					break;
			}
		} catch (MissingAttributeException mae) {
			// Missing attributes are part of the protocol
			result = new Result(2, new Status(
					new StatusCode(MISSING_ATTRIBUTE_CODE_URI)), resId);
		} catch (Throwable t) {
			// Any other Throwable, including errors, is turned into a processing-error result with
			// code 2 instead of propagating to the MBean caller.
			result = new Result(2, new Status(
					new StatusCode(PROCESSING_ERROR_CODE_URI)), resId);
		}
		// Each response holds exactly one result.
		return new Response(Collections.singletonList(result));
    }

	/**
	 * Logs at debug level and always throws an MBeanException wrapping exc with the given message.
	 */
	private void handleException(Exception exc, String message) 
    	throws MBeanException 
    {
		if (log.isDebugEnabled()) {
			log.debug("Exception: " + exc.toString());
			log.debug("Message: " + message);
		}
		throw new MBeanException(exc, message);
	}
	
	/**
	 * Renders the full stack trace as a string for debug logging.
	 */
	private String getTrace(Throwable t) {
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw);
		t.printStackTrace(pw);
		return sw.toString();
	}
	
	/**
	 * Adds a whole-value check to a wildcard match: after the prefix matches, key=value must
	 * appear unescaped and end at the end of the id or at the next separator.
	 */
	private static class ResourceCursorFilter extends WildcardCursorFilter {
		
		private String key;
		private String value;
		
		public ResourceCursorFilter(String compareString, String key, String value) {
			super(compareString);
			this.key = key;
			this.value = value;
		}

		/**
		 * Example: key "application" and value "myApp" build ", application=myApp"; in
		 * "type=<url>, application=myApp, contextPath=/c" it starts at 10 and ends at 29, where ",
		 * " follows, so the id is kept, whereas "application=myApp2" fails the boundary test.
		 */
		public boolean isValidResource(String resource) {
			if (!super.isValidResource(resource))
				return false;
			// With no key the wildcard match alone decides.
			if (key == null)
				return true;
			if (resource == null || resource.length() == 0)
				return false;
			StringBuffer attrSB = new StringBuffer();
			attrSB.append(KEY_SEPARATOR);
			attrSB.append(key);
			attrSB.append('=');
			attrSB.append(value == null ? "" : value);
			String attrStr = attrSB.toString();
			int attrStart = indexOf(resource, attrStr, 0);
			if (attrStart < 0)
				return false;
			int attrEnd = attrStart + attrStr.length();
			// The value must be followed by the end of the id or directly by the separator, so a
			// longer value sharing the same prefix is rejected.
			return attrEnd == resource.length() || resource.indexOf(KEY_SEPARATOR, attrEnd) == attrEnd;
		}
	}
}
