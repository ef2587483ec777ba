/*
 * Manages role mappings kept in a XACML policy store and exposes them through a JMX model MBean.
 * It creates, reads, updates and removes role expressions per resource, runs cursor-based role
 * searches, manages XACML policies and policy sets, imports and exports role data as LDIF-style
 * text or as a XACML container policy set, and evaluates XACML requests. Every public entry point
 * first calls init(), which wires the logger, audit, identity, store, decision point and helpers
 * once, then imports any pending migration files. Role work goes through a RoleManager, policy
 * work is forwarded to a XACMLPolicyManagementDelegate, and searches hand a filtered Cursor to a
 * CursorManager whose string handle the cursor methods then take. Mutating role operations first
 * check that management changes are allowed, then audit both success and failure.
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
import com.bea.security.providers.xacml.ConflictException;
import com.bea.security.providers.xacml.Cursor;
import com.bea.security.providers.xacml.MetaDataXMLDescription;
import com.bea.security.providers.xacml.RoleAssignmentPolicyDecisionPoint;
import com.bea.security.providers.xacml.StoredRoleCollectionInfo;
import com.bea.security.providers.xacml.entitlement.CursorFilter;
import com.bea.security.providers.xacml.entitlement.EntitlementAwarePolicyStore;
import com.bea.security.providers.xacml.entitlement.EntitlementConverter;
import com.bea.security.providers.xacml.entitlement.RoleManager;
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
import weblogic.management.security.authorization.DeployableRoleMapperImpl;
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
import weblogic.security.spi.Resource;

/**
 * XACML Role Mapping Provider.
 * 
 */
public class XACMLRoleMapperImpl extends DeployableRoleMapperImpl {

    /**
     * Resource id attribute 
     */
    private static final String RESOURCEID_ATTR      = "urn:oasis:names:tc:xacml:1.0:resource:resource-id";

    /**
     *  STATUS codes
     */
    private static final String OK_CODE              = "urn:oasis:names:tc:xacml:1.0:status:ok";

    /**
     * Status placed in an indeterminate Result when a request document or a file policy store
     * cannot be parsed.
     */
    private static final String SYNTAX_ERROR_CODE    = "urn:oasis:names:tc:xacml:1.0:status:syntax-error";

    /**
     * Status placed in an indeterminate Result when the policy store fails, or when evaluation
     * throws anything other than a missing-attribute error.
     */
    private static final String PROCESSING_ERROR_CODE= "urn:oasis:names:tc:xacml:1.0:status:processing-error";

    /**
     * Status placed in an indeterminate Result when evaluation raises MissingAttributeException.
     */
    private static final String MISSING_ATTRIBUTE_CODE = "urn:oasis:names:tc:xacml:1.0:status:missing-attribute";

    /**
     * Supported Combining Alogrithm
     */
    private static final String DENY_OVERRIDES       = "urn:oasis:names:tc:xacml:1.0:policy-combining-algorithm:deny-overrides";


    /**
     * The Id of the policy set that is the root for export
     */
    private static final String SET_ID               = "urn:bea:xacml:2.0:export-data:container-policy-set";

    /**
     * Prefix for debug log messages.
     */
    private static final String LOG_PREFIX           = "XACMLRoleMapperImpl.";

    /**
     * Shared zero-length result that listAllRolesAndURIs returns when an argument is null or
     * nothing matches.
     */
    private static final String[] EMPTY_STRING_ARRAY = new String[0];

    /**
     * Search names may end with this marker to request a prefix match; an unescaped occurrence
     * anywhere else in the name is rejected.
     */
    private static final String WILDCARD             = "*";

    /**
     * Key under which ResourceUtils.getMapFromResourceId stores the resource type of a parsed
     * resource id.
     */
    private static final String RESOURCE_TYPE        = "ResourceType";

    /**
     * A character preceded by an unescaped backslash is taken literally: indexOf skips it as a
     * match, and unescapeChars removes the backslash.
     */
    private static final char ESCAPE_CHAR            = '\\';

    // the type scoping for role resource id searches
    private static final String TYPE_ID               = "type=";
    /**
     * Follows the type part of a search string, so application searches take the form "type=...,
     * application=name".
     */
    private static final String APP_SEARCH_ID         = ", application=";
    /**
     * Key that ResourceCursorFilter must find, for example ", application=shop", when an
     * application search has no wildcard.
     */
    private static final String APP_RESOURCE_KEY      = "application";
    /**
     * Component key for EJB and Connector searches, matched as ", module=name" inside the resource
     * id.
     */
    private static final String MODULE_RESOURCE_KEY   = "module";
    /**
     * Component key for WebApp and WebService searches, matched as ", contextPath=name" inside the
     * resource id.
     */
    private static final String CONTEXT_RESOURCE_KEY  = "contextPath";
    /**
     * Separates key=value pairs inside a resource id; listChildRoles uses it to detect direct
     * children, and it also joins each role to its URI in listAllRolesAndURIs.
     */
    private static final String KEY_SEPARATOR         = ", ";


    /**
     * Line terminator for every line the export writes, taken from the platform property with "\n"
     * as the fallback.
     */
    private static String end = System.getProperty("line.separator", "\n");

    /**
     * Responsible for escaping and unescaping text to/from resource id/LDAP.
     */
    private static final Escaping escaper = ResourcePolicyIdUtil.getEscaper();

    /**
     * Base64 encoder and decoder for expressions and aux data in LDIF entries.
     */
    private static final BASE64Encoder b64Encoder = new BASE64Encoder();

    /**
     * Decodes the base64 EExpr and EAux values read from DefaultRoles import files.
     */
    private static final BASE64Decoder b64Decoder = new BASE64Decoder();

    /**
     * Extension for ldif text files
     */
    private static final String LDIFTEXT = ".ldift";
    
    // the component type for component queries
    public static final String EJB_COMPONENT        = "EJB";
    /**
     * WebApp searches use the "<url>" type tag and the contextPath key, and lowercase the
     * component name when the legacy config says web files are case-insensitive.
     */
    public static final String WEBAPP_COMPONENT     = "WebApp";
    /**
     * Connector searches use the "<eis>" type tag and the module key.
     */
    public static final String CONNECTOR_COMPONENT  = "Connector";
    /**
     * WebService searches use the "<webservices>" type tag and the contextPath key.
     */
    public static final String WEBSERVICE_COMPONENT = "WebService";


    /**
     * Stays null until init() runs, so every method that logs must call init() first.
     */
    protected LoggerSpi log = null;


    /**
     * Built from RESOURCEID_ATTR in init(); together with STRING_TYPE it is used to look up the
     * resource-id attribute bag in an evaluation context.
     */
    private URI RESOURCEID_ATTR_URI;

    /**
     * URI forms of the status constants, built once in init() and placed in every Result that
     * evaluateInternal or evaluate produces.
     */
    private URI OK_CODE_URI;
    private URI SYNTAX_ERROR_CODE_URI;
    private URI PROCESSING_ERROR_CODE_URI;
    private URI MISSING_ATTRIBUTE_CODE_URI;

    /**
     * Data type URI of the XACML string type, taken from Type.STRING rather than from a literal.
     */
    private URI STRING_TYPE;

    /**
     * Combining algorithm given to the export container; XACML import rejects any container that
     * does not use it.
     */
    private URI DENY_OVERRIDES_URI;

    /**
     * Id given to the export container policy set; XACML import accepts only a set with this id.
     */
    private URI SET_ID_URI;


    /**
     * Formats accepted by importData, read from the MBean during init(); any other format, and
     * null, raise InvalidParameterException.
     */
    private Collection<String> importFormats;

    /**
     * Formats accepted by exportData; "XACMLBoot" is accepted there even when it is not in this
     * list.
     */
    private Collection<String> exportFormats;

    //cur realm name and domain name
    protected String realmName;

    /**
     * Domain name from the legacy config; together with realmName it selects the decision-point
     * item and the store configuration.
     */
    protected String domainName;

    /**
     * May be null; audit() then writes nothing.
     */
    private AuditService auditor                     = null;

    /**
     * Supplies the current identity, whose Subject is recorded in audit events.
     */
    private IdentityService identityService          = null;

    /**
     * Provides the DocumentBuilderFactory used to parse XACML requests and imported policy sets,
     * and is handed to the delegate and to file stores.
     */
    protected JAXPFactoryService jaxpService         = null;

    /**
     * Facade for role create, read, update and delete. A non-null value also tells init() that
     * set-up has already run.
     */
    private RoleManager manager;

    /**
     * Store taken from the same item as the PDP. XACML import and export use it directly, and
     * carry status and metadata when it is also a MetaDataPolicyStore.
     */
    private PolicyStore store;

    /**
     * Kept after init() so the evaluate overloads can build extra role-assignment PDPs over named
     * file stores.
     */
    private PolicyDecisionPointFactory pdpFac;

    /**
     * Decision point over the configured store; evaluate(String) uses it.
     */
    private RoleAssignmentPolicyDecisionPoint pdp;

    /**
     * Turns a parsed Request into the EvaluationCtx that the PDP evaluates.
     */
    private EvaluationCtxFactory ctxFactory;

    /**
     * Handed to each PDP built over a file store in the evaluate overloads.
     */
    private com.bea.security.providers.xacml.EvaluationCtxFactory frameworkCtxFactory;

    /**
     * Attribute registry used to parse requests and policy sets and to build file stores.
     */
    private AttributeRegistry aRegistry;

    /**
     * Maps string handles to open cursors; the list methods return these handles, and the cursor
     * methods resolve them.
     */
    private CursorManager cursorManager;

    /**
     * Carries out every policy and policy-set operation, sharing this object's registry, cursor
     * manager, store and PDP.
     */
    private XACMLPolicyManagementDelegate delegate;

    //interface to get migrated config properties, set in init()
    protected LegacyConfigInfoSpi legacyInfo = null;


    /**
     * Does no set-up itself; all wiring happens in init() on first use, which fails if the realm's
     * extended services are not yet available.
     */
    public XACMLRoleMapperImpl( ModelMBean base ) throws javax.management.MBeanException {
        super( base );
    }


    /**
     * Runs its set-up once: it returns at once when manager is already set. It is synchronized, so
     * concurrent first calls do not wire twice. Any failure, including the IllegalStateException
     * below or a bad URI, is wrapped in an MBeanException carrying the init-failed message. The
     * migration import at the end calls the private importData overload, which does not call
     * init() again.
     */
    private synchronized void init() throws MBeanException {
        if( manager != null ) return;
        try {
            // Get the ExtendedSecurityServices from the parent realm.
        	XACMLRoleMapperMBean roleMapperMBean = (XACMLRoleMapperMBean)getProxy();
        	// Realm-level services are reached through the MBean proxy; a null result means the
        	// realm has not set them up yet.
        	ExtendedSecurityServices extSecServices = SecurityHelper.getExtendedSecurityServices(roleMapperMBean);
            if( extSecServices == null ) {
                throw new IllegalStateException( "XACMLRoleMapperImpl: ExtendedSecurityServices hasn't been initialized yet" );
            }
            // The logger is bound first, so the debug checks in the rest of set-up can use it.
            log = extSecServices.getLogger( "com.bea.common.security.service.RoleMappingService" );
            if( log.isDebugEnabled() ) {
                log.debug( LOG_PREFIX + "init()" );
            }
            auditor = extSecServices.getAuditService();
            identityService = extSecServices.getIdentityService();
            legacyInfo = extSecServices.getLegacyConfig();
            Services services = extSecServices.getServices();
            // The JAXP service is looked up by the name the legacy config supplies.
            jaxpService = (JAXPFactoryService)services.getService( legacyInfo.getJAXPFactoryServiceName() );

            //setup URI for frequently used URIs
            RESOURCEID_ATTR_URI = new URI(RESOURCEID_ATTR);
            OK_CODE_URI = new URI(OK_CODE);
            SYNTAX_ERROR_CODE_URI = new URI(SYNTAX_ERROR_CODE);
            PROCESSING_ERROR_CODE_URI = new URI(PROCESSING_ERROR_CODE);
            MISSING_ATTRIBUTE_CODE_URI = new URI(MISSING_ATTRIBUTE_CODE);
            // Unlike the other URIs, this one comes from the Type enumeration rather than from a
            // string constant.
            STRING_TYPE = Type.STRING.getDataType();
            DENY_OVERRIDES_URI = new URI(DENY_OVERRIDES);
            SET_ID_URI = new URI(SET_ID);
            
            // setup the realm information and get the pdp and manager
            RealmMBean realm = (RealmMBean)roleMapperMBean.getRealm();
            // Realm name taken from the realm MBean that owns this provider; it keys the PDP item
            // and the migration file prefix.
            realmName = realm.getName();
            domainName = legacyInfo.getDomainName();
            
	        // One factory instance serves all realms; getRoleAssignment returns an item bundling
	        // the PDP, attribute registry, both context factories and the policy store for this
	        // domain and realm.
	        pdpFac = PolicyDecisionPointFactory.getInstance();
	        PolicyDecisionPointItem<RoleAssignmentPolicyDecisionPoint> item = pdpFac.getRoleAssignment( domainName, realmName, log,
	                legacyInfo.getProductionModeEnabled() , getStoreConfigurator(getPolicyStoreConfig(services)));
	        pdp = item.getPDP();
	        aRegistry = item.getAttributeRegistry();
	        ctxFactory = item.getCtxFactory();
            frameworkCtxFactory = item.getFrameworkCtxFactory();
	
	        store = item.getPolicyStore();
	        // RoleManager wraps the same store the PDP item returned, so role changes and
	        // evaluation share one store.
	        manager = new RoleManager( store, new EntitlementConverter( log ), log );
	        cursorManager = new CursorManager( log );
	        // The delegate gets the same cursor manager, so policy cursors it opens are resolved
	        // by the cursor methods of this class.
	        delegate = new XACMLPolicyManagementDelegate( aRegistry, cursorManager, jaxpService, legacyInfo, log, pdp, store );


            // get the supported import and export formats from the RoleMapper MBean
            importFormats = Arrays.asList(roleMapperMBean.getSupportedImportFormats());
            // Both lists come from the MBean and are fixed for the life of this object.
            exportFormats = Arrays.asList(roleMapperMBean.getSupportedExportFormats());


            // Check for any files from a migration
            // They are stored with the name: Migrate<realm>_<providerName>_*.ldift

            String testLead = new StringBuffer(32).append("Migrate").append(realmName).append('_').append(roleMapperMBean.getName()).append('_').toString();
            // Migration files are looked for directly in the security directory under the
            // configured root directory.
            File securityDir = Utils.getSecurityDir( legacyInfo.getRootDirectory() );

            // find all files that match
            File[] migrationFiles = securityDir.listFiles( new FilenameFilter() {
                // Accepts names with the prefix Migrate<realm>_<provider>_ and the .ldift suffix;
                // for realm "myrealm" and provider "RM", "Migratemyrealm_RM_1.ldift" matches.
                public boolean accept( File dir, String name ) {
                    return name.startsWith( testLead ) && name.endsWith( LDIFTEXT );
                }
            } );

            // import and delete any matched files
            if( migrationFiles != null ) {
                // Each matching file is imported in the DefaultRoles format and then deleted, so a
                // later start does not import it again.
                for( File migrationFile : migrationFiles ) {
                    importData( "DefaultRoles", migrationFile, null );
                    // delete this file
                    migrationFile.delete();
                }
            }
        }
        catch( Exception ex ) {
	        // Any set-up failure, including one raised by a migration import, surfaces as this
	        // single MBeanException.
	        throw new MBeanException( ex, SecurityLogger.getDefRoleMapperInitFailed( ex.getMessage() ) );
        }
    }


    /**
     * Builds the store configuration from the store and bootstrap services named in the legacy
     * config; subclasses may override it to supply another configuration.
     */
    protected PolicyStoreConfigInfo getPolicyStoreConfig( Services services )
	    throws ServiceNotFoundException, ServiceInitializationException {

        // Both services are looked up by name; a missing or failing service raises the declared
        // service exceptions, which init() wraps.
        StoreService storeService = (StoreService)( services.getService( legacyInfo.getStoreServiceName() ) );
        BootStrapService bootstrapService = (BootStrapService)( services.getService( legacyInfo.getBootStrapServiceName() ) );
            return new PolicyStoreConfigInfo( domainName, realmName, log, jaxpService,
                bootstrapService, storeService );
    }

    /**
     * Wraps the configuration in the default configurator; subclasses may override this to change
     * how the store is set up.
     */
    protected PolicyStoreConfigurator getStoreConfigurator(PolicyStoreConfigInfo info) throws MBeanException {
	    PolicyStoreConfigurator storeConfigurator = new DefaultPolicyStoreConfigurator(info);
        return storeConfigurator;
    }
    
    public void createRole( String resourceId, String roleName, String expression ) throws
            MBeanException, CreateException, AlreadyExistsException {

        // Same as the four-argument form with no auxiliary data.
        createRole( resourceId, roleName, expression, (String)null );
    }


    /**
     * Fails with CreateException when management changes are not supported, and with
     * AlreadyExistsException when the role is already there. Otherwise RoleManager.setRole stores
     * the expression and auxiliary data. Every outcome is audited as "Deploy Role", with the
     * expression recorded as the policy.
     */
    public void createRole( String resourceId, String roleName, String expression, String auxiliary )
            throws MBeanException, CreateException, AlreadyExistsException {

        init();
        if( log.isDebugEnabled() ) {
            log.debug( LOG_PREFIX + "createRole(" + resourceId + "," + roleName + "," + expression + ",aux:" + auxiliary + ")" );
        }

        try {

            // make sure we can modify this deployment
            if( ! legacyInfo.getManagementModificationsSupported() ) {
                throw new CreateException( SecurityLogger.getManagementOperationUnsupported() );
            }

            // quick check to see if there is already a role (one could always sneak in as we check)
            try {
                // hasRole may signal absence either by returning false or by throwing
                // NotFoundException; both paths lead on to creation.
                if( manager.hasRole( resourceId, roleName ) ) {
                    if( log.isDebugEnabled() ) {
                        log.debug( LOG_PREFIX + "createRole(): role already exists" );
                    }
                    throw new AlreadyExistsException( SecurityLogger.getFailedToCreateRole() );
                }
            }
            catch( NotFoundException ce ) {
                if( log.isDebugEnabled() ) {
                    log.debug( LOG_PREFIX + "createRole(): role does not exist" );
                }
                // Skip this on - this is what we want
            }

            // The existence check and this write are separate calls, so the role is created even
            // if another caller added it in between.
            manager.setRole( resourceId, roleName, expression, auxiliary );
            audit( AuditSeverity.SUCCESS, "Deploy Role", resourceId, roleName, expression, null );
        }
        catch( CreateException ce ) {
            if( log.isDebugEnabled() ) {
                log.debug( "Exception: " + getTrace(ce) );
            }
            // Checked exceptions that the interface declares are audited and rethrown unchanged;
            // any other exception is audited and wrapped in an MBeanException.
            audit( AuditSeverity.FAILURE, "Deploy Role" , resourceId, roleName, expression, ce );
            throw ce;
        }
        catch( AlreadyExistsException ae ) {
            audit( AuditSeverity.FAILURE, "Deploy Role" , resourceId, roleName, expression, ae );
            throw ae;
        }
        catch( Exception e ) {
            if( log.isDebugEnabled() ) {
                log.debug( "Exception: " + getTrace(e) );
            }
            audit( AuditSeverity.FAILURE, "Deploy Role" , resourceId, roleName, expression, e );
            throw new MBeanException(e);
        }
    }


    /**
     * Fails with RemoveException when management changes are not supported. getRole runs first, so
     * a missing role raises NotFoundException before anything is removed. Every outcome is audited
     * as "Undeploy Role" with no policy text.
     */
    public void removeRole( String resourceId, String roleName ) throws MBeanException,
            RemoveException, NotFoundException {

        init();

        if( log.isDebugEnabled() ) {
            log.debug( LOG_PREFIX + "removeRole(" + resourceId + "," + roleName + ")" );
        }

        try {
            // make sure we can modify this deployment
            if( ! legacyInfo.getManagementModificationsSupported() ) {
                throw new RemoveException( SecurityLogger.getManagementOperationUnsupported() );
            }

            // be sure that the resource exists
            manager.getRole( resourceId, roleName );

            // OK remove the role
            manager.removeRole( resourceId, roleName );
            // Audited only after removeRole returns without throwing.
            audit( AuditSeverity.SUCCESS, "Undeploy Role" , resourceId, roleName, null, null);
        }
        catch( RemoveException re ) {
            if( log.isDebugEnabled() ) {
                log.debug( "Exception: " + getTrace(re) );
            }
            audit( AuditSeverity.FAILURE, "Undeploy Role", resourceId, roleName, null, re);
            throw re;
        }
        catch( NotFoundException nfe ) {
            audit( AuditSeverity.FAILURE, "Undeploy Role", resourceId, roleName, null, nfe);
            throw nfe;
        }
        catch( Exception e ) {
            if( log.isDebugEnabled() ) {
	            log.debug( "Exception: " + getTrace(e) );
            }
            audit( AuditSeverity.FAILURE, "Undeploy Role", resourceId, roleName, null, e);
            throw new MBeanException(e);
        }
    }


    /**
     * Returns RoleManager's expression text for the role. NotFoundException passes through
     * unchanged and anything else becomes an MBeanException. Reads are not audited.
     */
    public String getRoleExpression( String resourceId, String roleName ) throws MBeanException, NotFoundException {

        init();
        if( log.isDebugEnabled() ) {
            log.debug( LOG_PREFIX + "getRoleExpression(" + resourceId + "," + roleName + ")" );
        }
        try {
            String result = manager.getRole( resourceId, roleName );
            if( log.isDebugEnabled() ) {
                log.debug( "Returning: " + result );
            }
            return result;
        }
        catch( NotFoundException e ) {
            if( log.isDebugEnabled() ) {
                log.debug( "Exception: " + getTrace(e) );
            }
            throw e;
        }
        catch( Exception ex ) {
            if( log.isDebugEnabled() ) {
                log.debug( "Exception: " + getTrace(ex) );
            }
            throw new MBeanException( ex );
        }
    }


    /**
     * Same flow as getRoleExpression, but returns the role's auxiliary data.
     */
    public String getRoleAuxiliary( String resourceId, String roleName ) throws MBeanException, NotFoundException {

        init();
        if( log.isDebugEnabled() ) {
            log.debug( LOG_PREFIX + "getRoleAuxiliary(" + resourceId + "," + roleName + ")" );
        }
        try {
            String result = manager.getRoleAuxiliary( resourceId, roleName );
            if( log.isDebugEnabled() ) {
                log.debug( "Returning: " + result );
            }
            return result;
        }
        catch( NotFoundException e ) {
            if( log.isDebugEnabled() ) {
                log.debug( "Exception: " + getTrace(e) );
            }
            throw e;
        }
        catch( Exception ex ) {
            if( log.isDebugEnabled() ) {
                log.debug( "Exception: " + getTrace(ex) );
            }
            throw new MBeanException( ex );
        }
    }



    /**
     * The role must already exist: the getRole call throws NotFoundException otherwise. The new
     * expression is written through setRole with null auxiliary data, and the result is audited as
     * "Update Role" with the new expression.
     */
    public void setRoleExpression( String resourceId, String roleName, String expression ) throws MBeanException, CreateException, NotFoundException {

        init();
        if( log.isDebugEnabled() ) {
            log.debug( LOG_PREFIX + "setRoleEntitlement(" + resourceId + "," + roleName + "," + expression + ")" );
        }
        try {
            // make sure we can modify this deployment
            if( ! legacyInfo.getManagementModificationsSupported() ) {
                throw new CreateException( SecurityLogger.getManagementOperationUnsupported() );
            }

            // be sure that the resource exists
            manager.getRole( resourceId, roleName );

            // OK set the role
            manager.setRole( resourceId, roleName, expression, null );
            audit( AuditSeverity.SUCCESS, "Update Role" , resourceId, roleName, expression, null);
        }
        catch( CreateException e ) {
            if( log.isDebugEnabled() ) {
                log.debug( "Exception: " + getTrace(e) );
            }
            audit( AuditSeverity.FAILURE, "Update Role" , resourceId, roleName, expression, e);
            throw e;
        }
        catch( NotFoundException nfe ) {
            audit( AuditSeverity.FAILURE, "Update Role" , resourceId, roleName, expression, nfe);
            throw nfe;
        }
        catch( Exception ex ) {
            if( log.isDebugEnabled() ) {
                log.debug( "Exception: " + getTrace(ex) );
            }
            audit( AuditSeverity.FAILURE, "Update Role" , resourceId, roleName, expression, ex );
            throw new MBeanException(ex);
        }
    }


    /**
     * getRoleAuxiliary serves only as an existence check. The success audit records the new
     * auxiliary value as the policy, while failure audits record null.
     */
    public void setRoleAuxiliary( String resourceId, String roleName, String auxiliary ) throws MBeanException, CreateException, NotFoundException {

        init();
        if( log.isDebugEnabled() ) {
            log.debug( LOG_PREFIX + "setRoleAuxiliary(" + resourceId + "," + roleName + "," + auxiliary + ")" );
        }
        try {
            // make sure we can modify this deployment
            if( ! legacyInfo.getManagementModificationsSupported() ) {
                throw new CreateException( SecurityLogger.getManagementOperationUnsupported() );
            }

            // be sure that the role exists
            manager.getRoleAuxiliary( resourceId, roleName );

            manager.setRoleAuxiliary( resourceId, roleName, auxiliary );
            audit( AuditSeverity.SUCCESS, "Update Role" , resourceId, roleName, auxiliary, null);
        }
        catch( CreateException e ) {
            if( log.isDebugEnabled() ) {
                log.debug( "Exception: " + getTrace(e) );
            }
            audit( AuditSeverity.FAILURE, "Update Role" , resourceId, roleName, null, e);
            throw e;
        }
        catch( NotFoundException nfe ) {
            audit( AuditSeverity.FAILURE, "Update Role" , resourceId, roleName, null, nfe);
            throw nfe;
        }
        catch( Exception ex ) {
            if( log.isDebugEnabled() ) {
                log.debug( "Exception: " + getTrace(ex) );
            }
            audit( AuditSeverity.FAILURE, "Update Role", resourceId, roleName, null, ex);
            throw new MBeanException(ex);
        }
    }


    /**
     * Unlike createRole, any exception here, including NotFoundException, becomes an
     * MBeanException rather than a false result.
     */
    public boolean roleExists( String resourceId, String roleName ) throws MBeanException {

        init();
        if( log.isDebugEnabled() ) {
            log.debug( LOG_PREFIX + "roleExists(" + resourceId + "," + roleName + ")" );
        }
        try {
            boolean result = manager.hasRole( resourceId, roleName );
            if( log.isDebugEnabled() ) {
                log.debug( "Returning: " + (result ? "true" : "false") );
            }
            return result;
        }
        catch( Exception nfe ) {
            if( log.isDebugEnabled() ) {
                log.debug( "Exception: " + getTrace(nfe) );
            }
            throw new MBeanException(nfe);
        }
    }


    /**
     * Collects the names of every role defined directly on resourceId, without escaping or
     * wildcards. No matches, a null cursor and NotFoundException all give an empty array, never
     * null. An invalid cursor met while advancing is rethrown as an MBeanException.
     */
    public String[] listRolesForResource( final String resourceId ) throws MBeanException {

        init();
        if( log.isDebugEnabled() ) {
            log.debug( LOG_PREFIX + "listRolesForResource(" + resourceId + ")" );
        }
        try {
            Cursor c = manager.listRoles(0, new CursorFilter() {
                public boolean isValidResource( String rId ) {
                    // Null and "" are normalized to the same value, so a null resourceId matches
                    // roles stored with an empty id, and the reverse.
                    String r1 = (resourceId != null) ? resourceId : "";
                    String r2 = (rId != null) ? rId : "";
                    return r1.equals(r2);
                }
            });

            if (c != null) {
                // gather up the roles
                List<String> results = new ArrayList<String>();
                while( c.haveCurrent() ) {
                    // Rows without a RoleName property are left out of the result.
                    String r = c.getCurrentProperties().getProperty( "RoleName" );
                    if( r != null ) results.add( r );
                    try {
                        c.advance();
                    }
                    catch( InvalidCursorException ice ) {
                        if( log.isDebugEnabled() ) {
                            log.debug( "Exception: " + getTrace(ice) );
                        }
                        throw new MBeanException( ice );
                    }
                }
                c.close();
                if( ! results.isEmpty() ) {
                    return results.toArray( new String[results.size()] );
                }
            }
        }
        catch( NotFoundException nfe ) {
            if( log.isDebugEnabled() ) {
                log.debug( "Exception: " + getTrace(nfe) );
            }
            // nop - err on side of less exception
        }
        return new String[0]; // to treat this as no results
    }


    /**
     * Returns [resourceId, roleName] rows for every role resource whose id starts with "type=" +
     * resourceType; a type of "<url>", for example, keeps ids starting with "type=<url>". A null
     * type gives an empty pattern, which every non-null id starts with. Returns null, not an empty
     * array, when no row remains.
     */
    public String[][] getRoleNames( String resourceType ) throws javax.management.MBeanException {

        init();
        if( log.isDebugEnabled() ) {
            log.debug( LOG_PREFIX  + "getRoles(" + resourceType + ")" );
        }
        String[][] results = null;
        try {

            String pattern = "";

            if( resourceType != null ) {
                // we have a type pattern
                pattern = new StringBuffer().append(TYPE_ID).append(resourceType).toString();
            }

            Set<ResourcePolicyIdUtil.RoleResource> policyIds = manager.getRoleResourceIds();

            if( policyIds != null ) {
                // remove any resource not in the pattern
                Iterator<ResourcePolicyIdUtil.RoleResource> rIdIt = policyIds.iterator();
                while( rIdIt.hasNext() ) {
                    String id = rIdIt.next().getResourceId();
                    // Ids that are null or outside the pattern are dropped from the set before it
                    // is turned into rows.
                    if( (id == null) || (! id.startsWith( pattern )) ) {
                        rIdIt.remove();
                    }
                }

                if( ! policyIds.isEmpty() ) {
                    // The array is sized after pruning; rows follow the set's iteration order.
                    results = new String[policyIds.size()][2];
                    int i=0;
                    for( ResourcePolicyIdUtil.RoleResource rr : policyIds ) {
                        results[i][0] = rr.getResourceId();
                        results[i++][1] = rr.getRole();
                    }
                }
            }
        }
        catch( NotFoundException ex ) {
	        // handleException always throws, so a search failure never reaches the return below.
	        handleException( ex, SecurityLogger.getDefRoleMapImplSearchFailed( ex.getMessage() ) );
        }

        return( results );
    }


    /**
     * Exact, case-sensitive membership test against the predicates RoleManager lists.
     */
    public boolean isRegisteredPredicate( String predClassName ) throws javax.management.MBeanException {

        init();
        if( log.isDebugEnabled() ) {
            log.debug( LOG_PREFIX  + "isRegisteredPredicate(" + predClassName + ")" );
        }
        return manager.getPredicates().contains( predClassName );
    }


    public String[] getRegisteredPredicates(String nameFilter) throws javax.management.MBeanException {

        init();
        if( log.isDebugEnabled() ) {
            log.debug( LOG_PREFIX  + "getRegisteredPredicates(" + nameFilter + ")" );
        }
        Collection<String> preds = manager.getPredicates();
        // Returns null rather than an empty array when RoleManager has no predicate collection.
        return (preds != null) ? preds.toArray( new String[preds.size()] ) : null;
    }


    /**
     * Stores nothing: a class RoleManager already lists is accepted as a no-op, and any other name
     * raises InvalidPredicateException. The call fails the same way when management changes are
     * not supported.
     */
    public void registerPredicate( String predicateClassName )
            throws MBeanException, InvalidPredicateException, AlreadyExistsException {

        init();
        if( log.isDebugEnabled() ) {
            log.debug( LOG_PREFIX  + "registerPredicate(" + predicateClassName + ")" );
        }

        if( ! legacyInfo.getManagementModificationsSupported() ) {
            if( log.isDebugEnabled() ) {
                log.debug( LOG_PREFIX + "registerPredicate: Admin Server Unavailable" );
            }
            throw new InvalidPredicateException( SecurityLogger.getManagementOperationUnsupported() );
        }

        Collection<String> preds = manager.getPredicates();
        if( (preds != null) && preds.contains( predicateClassName ) ) {
            // Skip it - it already exists
            return;
        }
        throw new InvalidPredicateException( "No conversion for predicate class: " + predicateClassName );
    }


    /**
     * Only NotFoundException is declared, so both an init failure and the unsupported-modification
     * case are reported as NotFoundException carrying the original message.
     */
    public void unregisterPredicate( String predicateClassName ) throws NotFoundException {

        try {
            init();
        }
        catch( MBeanException e ) {
            throw new NotFoundException( e.getMessage() );
        }

        if( ! legacyInfo.getManagementModificationsSupported() ) {
            if( log.isDebugEnabled() ) {
                log.debug( LOG_PREFIX + "unregisterPredicate: Admin Server Unavailable" );
            }
            throw new NotFoundException( SecurityLogger.getManagementOperationUnsupported() );
        }
    }


    // qualified search methods

    public boolean haveCurrent( String cursor ) throws MBeanException, InvalidCursorException {

        init();
        // The handle must be one returned by a list method of this class or of the delegate,
        // because both share cursorManager.
        return cursorManager.haveCurrent( cursor );
    }


    public void advance( String cursor ) throws MBeanException, InvalidCursorException {

        init();
        // Moves the cursor identified by the handle to its next row.
        cursorManager.advance( cursor );
    }


    public void close( String cursor ) throws MBeanException, InvalidCursorException {

        init();
        // Closing removes the handle from cursorManager; later calls with the same handle are not
        // expected to resolve it.
        cursorManager.removeCursor( cursor );
    }


    public Properties getCurrentProperties( String cursor ) throws MBeanException, InvalidCursorException {

        init();
        // Returns the properties of the current row; role rows carry keys such as ResourceId,
        // RoleName, Expression, AuxiliaryData, SourceData and CollectionName.
        return cursorManager.getCurrentProperties( cursor );
    }



    public String listAllRoles( int maximumToReturn ) throws MBeanException, NotFoundException {

        init();
        if( log.isDebugEnabled() ) {
            log.debug( LOG_PREFIX  + "listAllRoles(" + maximumToReturn + ")" );
        }

        // A null filter puts no restriction on the listed roles; the returned string is the cursor
        // handle to pass to haveCurrent, advance, getCurrentProperties and close.
        return cursorManager.putCursor( manager.listRoles( maximumToReturn, null ) );
    }



    /**
     * Prefix search on "type=" + resourceType: "<ejb>" matches ids beginning "type=<ejb>". A null
     * type is appended by StringBuffer as the text "null".
     */
    public String listRolesByResourceType( String resourceType, int maximumToReturn )
        throws MBeanException, NotFoundException, InvalidParameterException {

        init();
        if( log.isDebugEnabled() ) {
            log.debug( LOG_PREFIX  + "listRolesByResourceType(" + resourceType + "," + maximumToReturn + ")" );
        }

        // we have a type pattern
        String pattern = new StringBuffer().append(TYPE_ID).append(resourceType).toString();

        return cursorManager.putCursor( manager.listRoles( maximumToReturn, new StartsWithCursorFilter( pattern ) ) );
    }


    /**
     * Rejects a null, empty or bare "*" name, and a wildcard anywhere but the last character.
     * "shop*" becomes a wildcard search on "type=*, application=shop*". "shop" uses
     * ResourceCursorFilter: the pattern "type=*, application=shop*" must match, and ",
     * application=shop" must then end the id or be followed by ", ". So "application=shop"
     * matches, while "application=shop2" does not.
     */
    public String listRolesByApplication( String applicationName, int maximumToReturn )
        throws MBeanException, NotFoundException, InvalidParameterException {

        init();
        if( log.isDebugEnabled() ) {
            log.debug( LOG_PREFIX  + "listRolesByApplication(" + applicationName + "," + maximumToReturn + ")" );
        }

        if( (applicationName == null) || (applicationName.length() == 0) || WILDCARD.equals( applicationName ) ) {
            throw new InvalidParameterException( SecurityLogger.getInvalidApplicationName() );
	    }

        // if this is a wildcard, then it must be at the end of the name
        int wcIndex = indexOf( applicationName, WILDCARD, 0 );
        boolean isWildcard = wcIndex >= 0;
        if( isWildcard && (wcIndex != (applicationName.length()-1)) ) {
            throw new InvalidParameterException( SecurityLogger.getInvalidApplicationSearchName() );
        }

        // "type=*" lets any resource type pass the pattern test.
        String searchData = new StringBuffer(64).append(TYPE_ID).append(WILDCARD).append(APP_SEARCH_ID).append(applicationName).toString();

        return cursorManager.putCursor( manager.listRoles( maximumToReturn,
            isWildcard ? (CursorFilter)new WildcardCursorFilter( searchData )
                       : (CursorFilter)new ResourceCursorFilter( new StringBuffer(searchData).append(WILDCARD).toString(), APP_RESOURCE_KEY, unescapeChars( applicationName ) ) ) );
    }


    /**
     * Works like String.indexOf but skips matches whose first character is escaped. For src
     * "a\*b*" and str "*", the match at 2 is escaped by the backslash at 1, so the search resumes
     * and returns 4. Returns -1 when only escaped matches exist.
     */
    private static int indexOf( String src, String str, int fromIndex ) {

        int index = src.indexOf( str, fromIndex );
        while( (index >= 0) && isEscapedCharAt( src, index ) ) {
            index = src.indexOf( str, index+1 );
        }
        return( index );
    }


    /**
    * Returns true if the char at index is escaped, i.e. the previous
    * char is an unescaped escape char.
    */
    private static boolean isEscapedCharAt( String str, int index ) {

        // Recurses leftwards through a run of backslashes, so a backslash counts only if it is not
        // itself escaped. In "a\\*" the star is not escaped, because the second backslash is
        // escaped by the first; recursion depth equals the length of the run.
        return( (--index >= 0) && (str.charAt( index ) == ESCAPE_CHAR) && ! isEscapedCharAt( str, index ) );
    }


    /**
    * Unescapes any escaped chars in the provided data. If there are no escape chars,
    * the original string is returned.
    */
    public static String unescapeChars( String data ) {

        // Compacts the character array in place: k is the write index, starting at the first
        // backslash. Each backslash is dropped and the character after it is copied literally, so
        // "a\*b" becomes "a*b" and "a\\b" becomes "a\b". A trailing lone backslash is simply
        // dropped. Null, or a string with no backslash, is returned as given.
        String result = data;
        if( (data != null) && (data.indexOf( ESCAPE_CHAR ) >= 0) ) {
            int k = -1;
            char[] name = data.toCharArray();
            for( int i=0; i < name.length; i++ ) {
                if( name[i] == ESCAPE_CHAR ) {
                    if( k == -1 ) {
                        // starting to unescape chars
                        k = i;
                    }
                    // skip the escape char and copy the escaped char
                    if( ++i < name.length ) name[k++] = name[i];
                }
                else if( k >= 0 ) {
                    name[k++] = name[i];
                }
            }
            // have escaped chars, return as a new string
            if( k >= 0 ) {
                // k counts only the characters kept, so the removed escape characters fall off the
                // end.
                result = new String( name, 0, k );
            }
        }
        return( result );
    }



    /**
     * Validates the component name as listRolesByApplication does, requires a non-empty type and
     * application, and maps the type to a tag and key. For example, ("cart", "EJB", "shop")
     * searches "type=<ejb>, application=shop, module=cart". Without a wildcard,
     * ResourceCursorFilter also requires ", module=cart" to end the id or be followed by ", ".
     */
    public String listRolesByComponent( String componentName,
                                        String componentType,
                                        String applicationName,
                                        int maximumToReturn)
            throws MBeanException, NotFoundException, InvalidParameterException {

        init();
        if( log.isDebugEnabled() ) {
            log.debug( LOG_PREFIX  + "listRolesByComponent(" + componentName + "," + componentType + "," + applicationName + "," + maximumToReturn + ")" );
        }

        if( (componentName == null) || (componentName.length() == 0) || WILDCARD.equals( componentName ) ) {
            throw new InvalidParameterException( SecurityLogger.getInvalidComponentName() );
	    }

        // if this is a wildcard, then it must be at the end of the name
        int wcIndex = indexOf( componentName, WILDCARD, 0 );
        boolean isWildcard = wcIndex >= 0;
        if( isWildcard && (wcIndex != (componentName.length()-1)) ) {
            throw new InvalidParameterException( SecurityLogger.getInvalidComponentSearchName() );
        }

        if( (componentType == null) || (componentType.length() == 0) ) {
            throw new InvalidParameterException( SecurityLogger.getNoComponentType() );
        }

        if( (applicationName == null) || (applicationName.length() == 0) ) {
            throw new InvalidParameterException( SecurityLogger.getInvalidApplicationName() );
	    }

        // now the resource type
        String ct = TYPE_ID;
        // Only the WebApp branch can set this, and then only from the legacy case-insensitivity
        // setting.
        boolean lowercase = false;
        String componentKey;

        if( componentType.equals(EJB_COMPONENT) ) {
            ct = new StringBuffer(ct).append("<ejb>").toString();
            componentKey = MODULE_RESOURCE_KEY;
        }
        else if( componentType.equals(WEBAPP_COMPONENT) ) {
            ct = new StringBuffer(ct).append("<url>").toString();
            componentKey = CONTEXT_RESOURCE_KEY;
            lowercase = legacyInfo.getWebAppFilesCaseInsensitive();
        }
        else if( componentType.equals(WEBSERVICE_COMPONENT) ) {
            ct = new StringBuffer(ct).append("<webservices>").toString();
            componentKey = CONTEXT_RESOURCE_KEY;
        }
        else if( componentType.equals(CONNECTOR_COMPONENT) ) {
            ct = new StringBuffer(ct).append("<eis>").toString();
            componentKey = MODULE_RESOURCE_KEY;
        }
        else {
            // Types other than the four component constants are rejected; the comparison is
            // case-sensitive.
            throw new InvalidParameterException( SecurityLogger.getInvalidComponentType( componentType ) );
        }

        String theCompName = componentName;
        // The wildcard check ran on the original name; lowercasing leaves "*" and backslashes
        // untouched, so that check still holds.
        if( lowercase ) theCompName = componentName.toLowerCase();
        String searchData = new StringBuffer(128).append(ct).append(APP_SEARCH_ID).append(applicationName).append(KEY_SEPARATOR)
            .append(componentKey).append('=').append(theCompName).toString();

        return cursorManager.putCursor( manager.listRoles( maximumToReturn,
            isWildcard ? (CursorFilter)new WildcardCursorFilter( searchData )
                       : (CursorFilter)new ResourceCursorFilter( new StringBuffer(searchData).append(WILDCARD).toString(), componentKey, unescapeChars( theCompName ) ) ) );
    }



    /**
     * Matches roles whose resource id equals resourceId exactly, with no escaping or wildcard
     * handling.
     */
    public String listRoles( final String resourceId, int maximumToReturn ) throws MBeanException, NotFoundException, InvalidParameterException {

        init();
        if( log.isDebugEnabled() ) {
            log.debug( LOG_PREFIX  + "listRoles(" + resourceId + "," + maximumToReturn + ")" );
        }

        return cursorManager.putCursor(
            manager.listRoles(maximumToReturn, new CursorFilter() {
                public boolean isValidResource( String rId ) {
                    return( resourceId.equals(rId) );
                }
            } ));
    }



    /**
     * Lists roles on direct children of resourceId: ids that start with resourceId + ", " and
     * contain no further unescaped ", " after that prefix. For parent "type=<ejb>,
     * application=shop", "..., module=cart" qualifies but "..., module=cart, ejb=E" does not.
     */
    public String listChildRoles( final String resourceId, int maximumToReturn )
            throws MBeanException, NotFoundException, InvalidParameterException {

        init();
        if( log.isDebugEnabled() ) {
            log.debug( LOG_PREFIX  + "listChildRoles(" + resourceId + "," + maximumToReturn + ")" );
        }

        // Adding the separator keeps a sibling such as "application=shop2" from matching the
        // parent "application=shop".
        final String childIdStart = new StringBuffer().append(resourceId).append(KEY_SEPARATOR).toString();

        return cursorManager.putCursor(
            manager.listRoles(maximumToReturn, new StartsWithCursorFilter( childIdStart ) {
                public boolean isValidResource( String resourceId ) {
                    if( ! super.isValidResource( resourceId ) ) {
                        return( false );
                    }
                    // must not have another KEY_SEPARATOR after the childIdStart
                    return( indexOf( resourceId, KEY_SEPARATOR, childIdStart.length()+1 ) < 0 );
                }
            } ));
    }


    /**
     * Finds the repeating field of the resource's type and lists roles on children that add only
     * that field. Returns null, with no cursor, when the type has no repeating field. Throws
     * NotFoundException when resourceId already contains that key. With a repeating key "k", the
     * prefix is resourceId + ", k=".
     */
    public String listRepeatingActionsRoles( String resourceId, int maximumToReturn )
            throws MBeanException, NotFoundException, InvalidParameterException {

        init();
        if( log.isDebugEnabled() ) {
            log.debug( LOG_PREFIX  + "listRepeatingActionsRoles(" + resourceId + "," + maximumToReturn + ")" );
        }

        // Find the repeating key of the resource type and list the roles of the child resources that add that key.
        Map resMap = ResourceUtils.getMapFromResourceId( resourceId );

        String resType = (String) resMap.get(RESOURCE_TYPE);
        // The type string comes from the parsed id; ResourceUtils resolves its key layout and
        // repeating-field index.
        final ResourceIdInfo info = ResourceUtils.getResourceIdInfo(resType);
        final int actionIndex = info.getSelfDescribingResource().getRepeatingFieldIndex();
        if (actionIndex == -1) {
            // There are no repeatable fields - no usefull actions here.
            return null;
        }

        String[] keyNames = info.getKeyNames();
        final String actionKey = keyNames[actionIndex];
        if( resMap.containsKey( actionKey ) ) {
            // The current resource-id already specifies an action - no such role possible
            throw new NotFoundException(SecurityLogger.getDefAuthImplNoSearchResults());
        }
        final String childIdStart = new StringBuffer(64).append(resourceId).append(KEY_SEPARATOR).append(actionKey).append('=').toString();

        return cursorManager.putCursor(
            manager.listRoles(maximumToReturn, new StartsWithCursorFilter( childIdStart ) {
                public boolean isValidResource( String resourceId ) {
                    if( ! super.isValidResource( resourceId ) ) {
                        return( false );
                    }
                    // must not have another actionKey after the childIdStart
                    return( indexOf( resourceId, actionKey, childIdStart.length()+1 ) < 0 );
                }
            } ));
    }


    /**
     * Returns the properties of the first role named roleName on resourceId, or null when none
     * exists or the search raises NotFoundException. A null roleName raises
     * InvalidParameterException, and a null resourceId is treated as "". The cursor is opened with
     * a limit of 1 and closed before returning.
     */
    public Properties getRole( String resourceId, final String roleName ) throws MBeanException, InvalidParameterException {

        init();
        if( log.isDebugEnabled() ) {
            log.debug( LOG_PREFIX  + "getRole(" + resourceId + "," + roleName + ")" );
        }

        if( roleName == null ) {
            throw new InvalidParameterException( SecurityLogger.getNoRoleNameSupplied() );
	    }

        final String resId = (resourceId != null) ? resourceId : "";
        Properties result = null;
        try {
            Cursor c = manager.listRoles(1, new CursorFilter() {
                // This filter tests the resource id and role name together through isValidRole,
                // with a null stored id compared as "".
                public boolean isValidRole( String rId, String roleId ) {
                    String r2 = (rId != null) ? rId : ""; // be sure we don't pass null
                    return( resId.equals( r2 ) && roleName.equals( roleId ) );
                }
            });

            if (c != null) {
                // return the item
                if( c.haveCurrent() ) {
                    result = c.getCurrentProperties();
                }
                c.close();
            }
        }
        catch( NotFoundException nfe ) {
            if( log.isDebugEnabled() ) {
                log.debug( LOG_PREFIX  + "getRole error: " + nfe.getMessage() );
            }
        }

        return result;
    }



    /**
     * Walks from the scoped resource up through its parents, returning the first role named
     * roleName found. After the top-most parent it tries the global scope "" once, then returns
     * null. For a chain A, then B, the searches run on A, B, and then the global scope.
     */
    public Properties getRoleScopedByResource( String resourceId, String roleName ) throws MBeanException, InvalidParameterException {

        init();
        if( log.isDebugEnabled() ) {
            log.debug( LOG_PREFIX  + "getRoleScopedByResource(" + resourceId + "," + roleName + ")" );
        }

        if( roleName == null ) {
            throw new InvalidParameterException( SecurityLogger.getNoRoleNameSupplied() );
	    }
        // Role and resource ids are passed through ResourceUtils.escapeSearchChars before reaching
        // getRole.
        final String searchRoleName = ResourceUtils.escapeSearchChars(roleName);
        String resId = resourceId;
        Resource resObj = ResourceUtils.getScopedResource(resId);

        // walk up the resource hierarchy until a role is found or the global scope is reached
        while(true) {
            final String searchResId;
            if (resObj != null) {
                resId = resObj.toString();
                searchResId = ResourceUtils.escapeSearchChars(resId);

            } else {
                // Kept null only so the debug line can print GLOBAL.
                resId = null; // leave null for returning this!
                searchResId = "";
            }
            if( log.isDebugEnabled() ) {
                log.debug( LOG_PREFIX  + "getRoleScopedByResource: " + "listRoles(" + (resId == null ? "GLOBAL" : resId) + "," + roleName + ")" );
            }

            // getRole also opens and closes a one-row cursor, so each level of the walk costs one
            // search.
            Properties result = getRole( searchResId, searchRoleName );
            if( result != null ) {
                return( result );
            }
            if (resObj == null) {
                return null;
            }
            // Once the top is reached, getParentResource yields null, which sends the next pass to
            // the global scope.
            resObj = resObj.getParentResource();
        }
    }

    /**
     * @return cursor for all Policies
     */
    public String listAllPolicies() throws NotFoundException,MBeanException {
        init();
        // The flag passed to the delegate is the only difference from listAllPoliciesAsString,
        // which passes false; both return a cursor handle.
        return delegate.listAllPolicies(true);
    }
    public String listAllPoliciesAsString() throws NotFoundException,MBeanException {
        init();
        return delegate.listAllPolicies(false);
    }    

    /**
     * @return cursor for all PolicySets
     */
    public String listAllPolicySets()throws NotFoundException,MBeanException {
        init();
        // Same pairing as listAllPolicies: true here and false in the AsString form.
        return delegate.listAllPolicySets(true);
    }
    public String listAllPolicySetsAsString()throws NotFoundException,MBeanException {
        init();
        return delegate.listAllPolicySets(false);
    }

    /**
     * @param identifier
     * @param version
     * @return
     */
    public String readPolicyAsString(String identifier,String version) throws NotFoundException,MBeanException {
        init();
        // Returns the string form of the Policy object the delegate reads.
        return delegate.readPolicy(identifier, version).toString();
    }
    public Policy readPolicy(String identifier, String version) throws NotFoundException,MBeanException {
        init();
        return delegate.readPolicy(identifier, version);
    }
    
    /**
     * @param identifier
     * @param version
     * @return
     */
    public String readPolicySetAsString(String identifier,String version) throws NotFoundException,MBeanException{
        init();
        // Returns the string form of the PolicySet object the delegate reads.
        return delegate.readPolicySet(identifier, version).toString();
    }
    public PolicySet readPolicySet(String identifier, String version) throws NotFoundException,MBeanException {
        init();
        return delegate.readPolicySet(identifier, version);
    }
    
    /**
     * @param policy
     */
    public void addPolicy(String policy) 
        throws CreateException, AlreadyExistsException,MBeanException {
        init();
        // Parsing the text, checking for duplicates and storing are all done by the delegate.
        delegate.addPolicy(policy);
    }
    public void addPolicy(Policy policy) 
        throws CreateException, AlreadyExistsException,MBeanException {
        init();
        delegate.addPolicy(policy);
    }
  
    /**
     * @param policy
     * @param status
     */
    public void addPolicy(String policy,String status) throws CreateException,AlreadyExistsException,MBeanException {
        init();
        // The status form passes the caller's status string to the delegate unchanged.
        delegate.addPolicy(policy,status);
    }
    public void addPolicy(Policy policy,String status) throws CreateException,AlreadyExistsException,MBeanException {
        init();
        delegate.addPolicy(policy,status);
    }
    
    /**
     * @param set
     */
    public void addPolicySet(String set) throws CreateException,AlreadyExistsException,MBeanException{
        init();
        // As with addPolicy, all validation and storage happen in the delegate.
        delegate.addPolicySet(set);
    }
    public void addPolicySet(PolicySet set) throws CreateException,AlreadyExistsException,MBeanException{
        init();
        delegate.addPolicySet(set);
    }
    
    /**
     * @param set
     * @param status
     */
    public void addPolicySet(String set,String status) throws CreateException,AlreadyExistsException,MBeanException{
        init();
        delegate.addPolicySet(set,status);
    }
    public void addPolicySet(PolicySet set,String status) throws CreateException,AlreadyExistsException,MBeanException{
        init();
        delegate.addPolicySet(set,status);
    }
    
    /**
     * @param policy
     */
    public void modifyPolicy(String policy) throws CreateException,NotFoundException,MBeanException {
        init();
        // The policy's id and version identify what is replaced; the delegate raises
        // NotFoundException when there is nothing to replace.
        delegate.modifyPolicy(policy);
    }
    public void modifyPolicy(Policy policy) throws CreateException,NotFoundException,MBeanException {
        init();
        delegate.modifyPolicy(policy);
    }

    
    /**
     * @param policy
     * @param status
     */
    public void modifyPolicy(String policy, String status)throws CreateException,NotFoundException,MBeanException {
        init();
        delegate.modifyPolicy(policy, status);
    }
    public void modifyPolicy(Policy policy, String status)throws CreateException,NotFoundException,MBeanException {
        init();
        delegate.modifyPolicy(policy, status);
    }
    
    /**
     * @param set
     */
    public void modifyPolicySet(String set) throws CreateException,NotFoundException,MBeanException {
        init();
        delegate.modifyPolicySet(set);
    }
    public void modifyPolicySet(PolicySet set) throws CreateException,NotFoundException,MBeanException {
        init();
        delegate.modifyPolicySet(set);
    }
    
    /**
     * @param set
     * @param status
     */
    public void modifyPolicySet(String set,String status) throws CreateException,NotFoundException,MBeanException {
        init();
        delegate.modifyPolicySet(set,status);
    }
    public void modifyPolicySet(PolicySet set,String status) throws CreateException,NotFoundException,MBeanException {
        init();
        delegate.modifyPolicySet(set,status);
    }
    
    public void modifyPolicyStatus(String identifier, String version, String status) throws CreateException,NotFoundException,MBeanException{
        init();
        // Changes only the stored status of the identified policy version, through the delegate.
        delegate.modifyPolicyStatus(identifier, version, status);
    }
    
    public String getPolicyStatus(String identifier, String version) throws NotFoundException,MBeanException {
        init();
        return delegate.getPolicyStatus(identifier, version);
    }
    
    public void modifyPolicySetStatus(String identifier, String version, String status) throws CreateException,NotFoundException,MBeanException {
        init();
        delegate.modifyPolicySetStatus(identifier, version, status);
    }

    public String getPolicySetStatus(String identifier, String version) throws NotFoundException,MBeanException {
        init();
        return delegate.getPolicySetStatus(identifier, version);
    }
    
    /**
     * @param identifier
     * @param version
     */
    public void deletePolicy(String identifier, String version) throws NotFoundException,RemoveException,MBeanException{
        init();
        // Removal by id and version is handled entirely by the delegate.
        delegate.deletePolicy(identifier, version);
    }
    
    /**
     * @param identifier
     * @param version
     */
    public void deletePolicySet(String identifier, String version) throws NotFoundException,RemoveException,MBeanException{
       init();
       delegate.deletePolicySet(identifier, version);
    }
    

    /**
     * Add a new audit role event.
     *
     * @param severity  The audit severity.
     * @param eventType The type of event
     */
    private void audit( AuditSeverity severity, String eventType, String resourceId, String roleName, String policy, Exception ex ) {

        // The identity is looked up on every call, even when auditing is off; with no current
        // identity, the event records a null Subject.
        Identity identity = identityService.getCurrentIdentity();
        Subject subject = (identity == null) ? null : identity.getSubject();

        // An event is written only when an audit service exists and reports auditing as enabled; a
        // failure exception is attached when one is given.
        if( (auditor != null) && (auditor.isAuditEnabled()) ) {
            AuditRoleEventImpl event = new AuditRoleEventImpl( severity, eventType, resourceId, roleName, policy, subject );
            if( ex != null ) event.setFailureException( ex );
            auditor.writeEvent( event );
        }
    }
    
    /* import/export methods */
    
    /**
     * Imports a DeployableAuthorizer specific set of policies, roles, ...
     * @param format - the format for the data in the import file
     * @param filename - the fully qualified name of the file holding the data to import
     * @param constraints - constraints to apply to the import operation, for example
     * replace all existing data
     * @throws MBeanException - indicates a failure during this call
     *         InvalidParameterException - indicates an attempt to import an invalid format
     *         ErrorCollectionException collection of reasons why the import failed
     *
     */
    public void importData(String format, String filename, Properties constraints) throws MBeanException,
                                                                                          InvalidParameterException,
                                                                                          ErrorCollectionException {

        // Parse, store, URI and create failures are wrapped in ErrorCollectionException.
        // InvalidParameterException, for a bad format or an unreadable file, passes through
        // unchanged.
        init();
        try {
            importData(format, new File(filename), constraints);
        } catch (DocumentParseException pe) {
            throw new ErrorCollectionException(pe);
        } catch (PolicyStoreException pse) {
            throw new ErrorCollectionException(pse);
        } catch (URISyntaxException use) {
            throw new ErrorCollectionException(use);
        } catch (CreateException ce) {
            throw new ErrorCollectionException(ce);
        }
    }
    
    
    /**
     * Checks the format and the file first: a directory, an unreadable file or a zero-length file
     * is refused. DefaultRoles files are read as blank-line-separated text entries; XACML files
     * must hold the export container policy set.
     */
    private void importData(String format, File file, Properties constraints)
                       throws PolicyStoreException,DocumentParseException,URISyntaxException, CreateException,
                       InvalidParameterException {
        if ((format == null) || (importFormats.contains(format) == false)) {
            throw new InvalidParameterException(SecurityLogger.getInvalidFormat(format));
        }
        if(file.isDirectory() || !file.canRead() || (file.length() == 0)) {
            throw new InvalidParameterException(SecurityLogger.getUnableToReadFile(file.getAbsolutePath()));
        }
        try {
            // Only entries with objectclass ERole or wlsRoleCollectionInfo are acted on; other
            // entries, such as the organizational-unit headers that export writes, are read and
            // skipped.
            if("DefaultRoles".equals(format)) {
                boolean entryParsed = false;
                BufferedReader fr = new BufferedReader(new FileReader(file));
                try {
                    Map<String, Collection<String>> entry;
                    // parseEntry returns null at the end of the file, which ends the loop.
                    while((entry=parseEntry(fr))!=null){
                        entryParsed = true;
                        Collection<String> ocs = entry.get("objectclass");
                        if(ocs!=null) {
                            if (ocs.contains("ERole")) {
                                Collection<String> cns = entry.get("cn");
                                Collection<String> eexprs = entry.get("EExpr");
                                Collection<String> eauxs = entry.get("EAux");
                                // An ERole entry without exactly one cn and one EExpr is skipped
                                // without a message.
                                if((cns!=null)&&(cns.size()==1)&&(eexprs!=null)&&(eexprs.size()==1)){
                                    String cn = escaper.unescapeString(cns.iterator().next());
                                    // EExpr holds base64 text in UTF-8. It is decoded, parsed from
                                    // its persistent form, and rendered back with toString; a null
                                    // parse gives the empty expression "".
                                    String pexpr = uuDecode(eexprs.iterator().next());
                                    String aux = ((eauxs!=null)&&(eauxs.size()==1))?uuDecode(eauxs.iterator().next()):null;
                                    // The cn is split at its first "::". For example, "type=<url>,
                                    // uri=/a::Admin" gives resource "type=<url>, uri=/a" and role
                                    // "Admin"; with no "::", the whole cn is the resource and the
                                    // role is "".
                                    int idx = cn.indexOf("::");
                                    String res,role;
                                    if(idx<0) {
                                        res = cn; role = "";
                                    } else {
                                        res = cn.substring(0,idx); role = cn.substring(idx+2);
                                    }
                                    if(log.isDebugEnabled())log.debug("PExpr: "+pexpr);
                                    Expression e = Parser.parsePersistantForm(pexpr);
                                    String expr = (e!=null)?e.toString():"";
                                    String cName = null;
                                    Collection<String> cNames = entry.get("wlsCollectionName");
                                    if((cNames!=null)&&(cNames.size()==1)) {
                                        cName = escaper.unescapeString(cNames.iterator().next());
                                    }
                                    // Mirrors export, which writes wlsCreatorInfo "deploy" for
                                    // roles whose SourceData is "Deployment".
                                    boolean deploy = false;
                                    Collection<String> fromDeploys = entry.get("wlsCreatorInfo");
                                    if((fromDeploys!=null)&&(fromDeploys.size()==1)) {
                                        deploy = "deploy".equals(fromDeploys.iterator().next());
                                    }
                                    // With overwrite false, a role that already exists is left
                                    // alone; the ConflictException is logged as a duplicate and
                                    // the import goes on.
                                    boolean overwrite = false;
                                    try {
                                        manager.setRoleImport(res,role,expr,aux,deploy,cName,overwrite);
                                        if(log.isDebugEnabled())
                                            log.debug("Res: "+res+" Role: "+role+" Expr: "+expr);
                                    }
                                    catch(ConflictException ce) {
                                        SecurityLogger.logDuplicateLDAPEntryForProvider( log, "XACMLRoleMapper", cn );
                                    }
                                }
                            } else if(ocs.contains("wlsRoleCollectionInfo")) {
                                Collection<String> names = entry.get("wlsCollectionName");
                                if((names!=null)&&(names.size()==1)) {
                                    String name = escaper.unescapeString(names.iterator().next());
                                    // Version and timestamp default to "" when the entry does not
                                    // carry exactly one of each.
                                    String version = "";
                                    Collection<String> ver = entry.get("wlsCollectionVersion");
                                    if((ver!=null)&&(ver.size()==1)) {
                                        version = ver.iterator().next();
                                    }
                                    String timestamp = "";
                                    Collection<String> time = entry.get("wlsCollectionTimestamp");
                                    if((time!=null)&&(time.size()==1)) {
                                        timestamp = time.iterator().next();
                                    }
                                    boolean overwrite = false;
                                    if(overwrite) {
                                        manager.createRoleCollectionInfo(name,version,timestamp);
                                    } else {
                                        // A role collection is created only when none exists under
                                        // that name; an existing one is kept and logged as a
                                        // duplicate.
                                        StoredRoleCollectionInfo pci = manager.getRoleCollectionInfo(name);
                                        if(pci==null) {
                                            manager.createRoleCollectionInfo(name,version,timestamp);
                                        } else {
                                            if(log.isDebugEnabled())
                                                log.debug(name+" role collection not imported");
                                            SecurityLogger.logDuplicateLDAPEntryForProvider(log,"XACMLRoleMapper",name);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // A file that yields no entry at all is refused as unreadable.
                    if(!entryParsed) {
                        throw new InvalidParameterException(SecurityLogger.getUnableToReadFile(file.getAbsolutePath()));
                    }
                }
                finally {
                    fr.close();
                }
            } else if("XACML".equals(format)) {
                FileInputStream fis = new FileInputStream(file);
                try {
                    // Export wraps every policy and policy set in one container set, so import
                    // reads a single PolicySet and checks it below.
                    PolicySet ps = PolicyUtils.readPolicySet(aRegistry, fis, jaxpService.newDocumentBuilderFactory());

                    // ps must be the export container policy set
                    if( ! SET_ID.equals( ps.getId().toString() ) ) {
                        throw new InvalidParameterException( "Illegal import policy set" );
                    }

                    // make sure the combining alg is deny-overrides
                    if( ! DENY_OVERRIDES.equals( ps.getCombiningAlgId().toString() ) ) {
                        throw new InvalidParameterException( "Illegal import policy set combining algorithm" );
                    }

                    List<PolicySetMember> members = ps.getPoliciesPolicySetsAndReferences();
                    if (members!= null) {
                        // When the store holds metadata and entitlements, each member's status and
                        // metadata are read from the container description; otherwise members are
                        // added as plain policies. In both paths a member whose id and version are
                        // already stored is skipped, never replaced.
                        if ((this.store instanceof MetaDataPolicyStore)&&(this.store instanceof EntitlementAwarePolicyStore)) {
                            MetaDataPolicyStore mstore = (MetaDataPolicyStore)this.store;
                            // The description is turned into a map keyed by policy or policy-set
                            // id string, each value holding "metadata" and "status" entries.
                            Map<String, Map> mdMap = MetaDataXMLDescription.readRoleMapperDescription(manager, ps.getDescription(), jaxpService.newDocumentBuilderFactory());
                            for(PolicySetMember m: members) {
                                try {
                                    if(m instanceof Policy) {
                                        Policy policy = (Policy)m;
                                        if(!mstore.hasPolicy(policy.getId(), policy.getVersion())) {
                                            addPolicyOrPolicySet( policy, mdMap, mstore, true );
                                        }
                                    } else if(m instanceof PolicySet) {// the PolicySet case
                                        PolicySet polSet = (PolicySet)m;
                                        if(!mstore.hasPolicySet(polSet.getId(), polSet.getVersion())) {
                                            addPolicyOrPolicySet( polSet, mdMap, mstore, false );
                                        }
                                    }
                                } catch (ConcurrentModificationException cme) {
                                    // Unlikely, but policy changed under us - ignore
                                }
                            }
                        } else {
                            for(PolicySetMember m: members) {
                                try {
                                    if(m instanceof Policy) {
                                        Policy policy = (Policy)m;
                                        if(!this.store.hasPolicy(policy.getId(), policy.getVersion())) {
                                            this.store.addPolicy((Policy)m);
                                        }
                                    } else if(m instanceof PolicySet) {// the PolicySet case
                                        PolicySet polSet = (PolicySet)m;
                                        if(!this.store.hasPolicySet(polSet.getId(), polSet.getVersion())) {
                                            this.store.addPolicySet((PolicySet)m);
                                        }
                                    }
                                } catch (ConcurrentModificationException cme) {
                                    // Unlikely, but policy changed under us - ignore
                                }
                            }
                        }
                    }
                } finally {
                    fis.close();
                }
            }
        } catch (IOException io) {
            // Read failures from either format leave here as the XACML IOException type.
            throw new com.bea.security.xacml.IOException(io);
        }
    }
    
    
    /**
     * Looks up the member's id in the description map and takes its metadata and status. The
     * status defaults to 3 when the id is absent or its status is blank. A non-numeric status
     * makes Integer.valueOf throw NumberFormatException.
     */
    private void addPolicyOrPolicySet(AbstractPolicy data, Map<String, Map> mdMap, MetaDataPolicyStore mstore, boolean isPolicy)
    throws PolicyMetaDataException, DocumentParseException, URISyntaxException, PolicyStoreException {
        PolicyMetaData pmd = null;
        // status used when the description has none for this policy
        int status = 3;
        if(mdMap.get(data.getId().toString())!=null) {
            pmd = (PolicyMetaData)mdMap.get(data.getId().toString()).get("metadata");
            String statusString = (String)mdMap.get(data.getId().toString()).get("status");
            if ((statusString != null) && (statusString.trim().length() != 0)) {
                status = Integer.valueOf(statusString).intValue();
            }        
        }
        if(isPolicy) {
            mstore.addPolicy((Policy)data,status,pmd);
        } else {
            mstore.addPolicySet((PolicySet)data,status,pmd);
        }
    }
    
    /**
     * Reads lines until a blank line or the end of the file, splitting each at its first colon. A
     * "::" marker is consumed, so "EExpr:: xyz" gives key "EExpr" and value "xyz". Values are
     * trimmed, keys are case-sensitive, and repeated keys collect every value. A line with nothing
     * after the colon adds no value.
     */
    private Map<String,Collection<String>> parseEntry(BufferedReader br) throws com.bea.security.xacml.IOException {
        String line;
        Map<String, Collection<String>> entry = new HashMap<String, Collection<String>>();
        try {
            while(((line = br.readLine())!=null)&&(line.length()>0)){
                int colonIdx = line.indexOf(':');
                String key = line.substring(0,colonIdx);
                if((line.length()>colonIdx+1)&&(line.charAt(colonIdx+1)==':')) {
                    colonIdx++;
                }
                String value = line.substring(colonIdx+1);
                if((value!=null)&&(value.length()>0)){
                    Collection<String> values = entry.get(key);
                    if(values==null) {
                        values = new ArrayList<String>();
                        entry.put(key,values);
                    }
                    values.add(value.trim());
                }
            }
        }catch (IOException io) {
            throw new com.bea.security.xacml.IOException(io);
        }
        // An empty map, met at the end of the file or on a blank line read before any attribute,
        // is reported as null.
        return entry.isEmpty() ? null : entry;
    }
    
    /**
     * Exports data that is in tthe repository at the time of the call, the data
     * export is in 'format', and is written to filename
     * @param format - the format of the written data
     * @param filename - the fully qualified name of the file to write the exported data to
     * @param constraints - restrictions on the type of data to export
     * @throws MBeanException - indicates a failure during this call
     *         InvalidParameterException - indicates an attempt to export into an invalid format
     *         ErrorCollectionException collection of reasons why the export failed
     *
     */
    public void exportData(String format, String filename, Properties constraints)
                          throws MBeanException,
                                 InvalidParameterException,
                                 ErrorCollectionException {

        // Accepts the listed export formats plus "XACMLBoot"; anything else, and null, raises
        // InvalidParameterException before the file is opened.
        init();
        String XACML_BOOT_FORMAT = "XACMLBoot";

        if ((format == null) || ((exportFormats.contains(format) == false) && (format.equals(XACML_BOOT_FORMAT)==false))) {
            throw new InvalidParameterException(SecurityLogger.getInvalidFormat(format));
        }

        try {
            try {
                FileOutputStream fos = new FileOutputStream(filename);
                PrintStream pw = new PrintStream(fos);
                try {
                    // Writes placeholder domain and realm containers, then one ERole entry per
                    // role, then the role collection info and predicates. The literal tokens
                    // @domain@ and @realm@ are written as they are. The collection and predicate
                    // containers are written only when RoleManager returns a list.
                    if("DefaultRoles".equals(format)) {
                        //write out the idom
                        pw.print("dn: dc=@domain@"+end+"dc: @domain@"+end+"objectclass: top"+end+"objectclass: domain"+end+end+
                                "dn: ou=@realm@,dc=@domain@"+end+"ou: @realm@"+end+"objectclass: top"+end+
                                "objectclass: organizationalUnit"+end+end+
                                "dn: ou=ERole,ou=@realm@,dc=@domain@"+end+"objectclass: top"+end+
                                "objectclass: organizationalUnit"+end+"ou: ERole"+end+end);
                        //write out the roles
                        String cursor = listAllRoles(0);
                        if(cursor!=null) {
                            try {
                                while(haveCurrent(cursor)) {
                                    pw.print(generateEntitlementEntry(getCurrentProperties(cursor)));
                                    advance(cursor);
                                }
                            } finally {
                                close(cursor);
                            }
                        }
                        //write out the role collection info
                        List<StoredRoleCollectionInfo> rciData = manager.getAllRoleCollectionInfo();
                        if(rciData!=null) {
                            pw.print("dn: ou=ERoleCollectionInfo,ou=@realm@,dc=@domain@"+end+"objectclass: top"+end+
                                    "objectclass: organizationalUnit"+end+"ou: ERoleCollectionInfo"+end+end);
                            for(StoredRoleCollectionInfo rci: rciData) {
                                pw.print(generateRoleCollectionInfoEntry(rci));
                            }
                        }
                        //write out the predicates
                        Collection<String> preds = manager.getPredicates();
                        if(preds!=null) {
                            pw.print("dn: ou=EPredicate,ou=@realm@,dc=@domain@"+end+"objectclass: top"+end+
                                    "objectclass: organizationalUnit"+end+"ou: EPredicate"+end+end);
                            for(String pred: preds) {
                                pw.print(generatePredicateEntry(pred));
                            }
                        }
                    }
                    else if("XACML".equals(format)) {
                        try {
                            // Every stored policy and policy set becomes a member of the
                            // container, in the shape that XACML import checks for.
                            Set<Policy> policies = this.store.readAllPolicies();
                            Set<PolicySet> policySets = this.store.readAllPolicySets();
                            // this do not contain references
                            List<PolicySetMember> members = new ArrayList<PolicySetMember>();
                            if (policies != null) members.addAll(policies);
                            if (policySets != null) members.addAll(policySets);
                            // The description is null when the store keeps no metadata, so the
                            // container then carries none.
                            String description = generateXmlDesciption(policies, policySets);
                            // This set has no evaluation info on purpose.
                            PolicySet container = new PolicySet(SET_ID_URI,
                                                                new Target(null, null, null, null),
                                                                DENY_OVERRIDES_URI,
                                                                description, members);
                            container.encode(pw);

                        } catch (PolicyStoreException pse) {
                            throw new ErrorCollectionException(pse);
                        } catch(URISyntaxException use) {
                            throw new ErrorCollectionException(use);
                        }
                        
                    } 
                    else if (XACML_BOOT_FORMAT.equals(format)) {
                        //write out the roles
                        String cursor = listAllRoles(0);
                        // Each role becomes a ConvertedPolicy holding only its expression and role
                        // name, and XACMLLdiftWriter writes the whole list.
                        java.util.List roles = new ArrayList();
                        if(cursor!=null) {
                            try {
                                while(haveCurrent(cursor)) {
                                    Properties p = getCurrentProperties(cursor);
                                    String roleExpression = p.getProperty("Expression");
                                    String roleName = p.getProperty("RoleName");
                                    roles.add( new ConvertedPolicy(null, roleExpression, roleName,null));
                                    advance(cursor);
                                }
                            } finally {
                                close(cursor);
                            }
                        }
                        ConvertedEntlWriter writer = new XACMLLdiftWriter();
                        writer.writeConvertedEntlPolicies(roles, pw, false);
                        
                    }
                } finally {
                    // Closing the PrintStream also closes the FileOutputStream it wraps.
                    pw.close();
                }
            } catch (IOException io) {
                throw new com.bea.security.xacml.IOException(io);
            }
        } catch (com.bea.security.xacml.IOException io) {
            // File and encoding errors are reported as InvalidParameterException with the
            // underlying message.
            throw new InvalidParameterException(io.getMessage());
        } catch (DocumentParseException dpe) {
            throw new ErrorCollectionException(dpe);
        } catch (NotFoundException nfe) {
            // A NotFoundException that wraps a cause becomes ErrorCollectionException. Without a
            // cause it is only logged, and exportData returns normally with whatever was already
            // written.
            if(nfe.getNested()!=null){
                throw new ErrorCollectionException(nfe.getNested());
            } else {
                if(log.isDebugEnabled()) {
                    log.debug("exportData(): "+nfe.getMessage());
                }
            }
        } catch (InvalidCursorException ice) {
            throw new ErrorCollectionException(ice);
        } catch (EntlConversionException ece) {
            throw new ErrorCollectionException(ece);
        }
    }
    
    /**
     * Builds one ERole entry whose cn is the escaped resource id plus "::" and the role name.
     * Resource "R" with role "Admin" gives "dn: cn=R::Admin,ou=ERole,...". The expression is
     * regenerated, stored in its persistent form and base64-encoded after the "::" marker, which
     * is the form import reads back. A blank line ends the entry.
     */
    private String generateEntitlementEntry(Properties p)
            throws UnsupportedEncodingException, com.bea.security.xacml.IOException, DocumentParseException {
        String res = escaper.escapeString(p.getProperty("ResourceId"));
        // A null escaped id leaves the cn empty before the role name is appended.
        String cn = (res == null) ? "" : res;
        String role = p.getProperty("RoleName");
        if(role!=null) {
            cn += ("::" + role);
        }
        StringBuffer sb = new StringBuffer();
        sb.append("dn: cn="); sb.append(cn);
        sb.append(",ou=ERole,ou=@realm@,dc=@domain@"); sb.append(end);
        sb.append("objectclass: top"); sb.append(end);
        sb.append("objectclass: ERole"); sb.append(end);
        sb.append("cn: "); sb.append(cn); sb.append(end);
        sb.append("EExpr:: ");
        String expr = p.getProperty("Expression");
        // The expression is parsed again here, so an expression the Parser rejects fails the whole
        // export with DocumentParseException.
        Expression ee = Parser.generateExpression(expr, true);
        String pexpr = Parser.getPersistantForm(ee);
        sb.append(uuEncode(pexpr)); sb.append(end);
        String aux = p.getProperty("AuxiliaryData");
        if(aux!=null) {
            sb.append("EAux:: "); sb.append(uuEncode(aux)); sb.append(end);
        }
        if(log.isDebugEnabled())
            log.debug("Res: "+res+" Role: "+role+" Expr: "+expr+" PExpr: "+pexpr);
        String sourceData = p.getProperty("SourceData");
        // Only SourceData "Deployment" is marked; import turns that mark back into deploy = true.
        if((sourceData!=null)&&("Deployment".equals(sourceData))) {
            sb.append("wlsCreatorInfo: deploy"); sb.append(end);
        }
        String collectionName = p.getProperty("CollectionName");
        if((collectionName!=null)&&(collectionName.length()>0)) {
            sb.append("wlsCollectionName: ");
            sb.append(escaper.escapeString(collectionName));
            sb.append(end);
        }
        sb.append(end);
        return sb.toString();
    }
    
    /**
     * The escaped name appears in both the dn and the wlsCollectionName attribute, which import
     * unescapes. Version and timestamp are written raw, and StringBuffer writes a null value as
     * "null".
     */
    private String generateRoleCollectionInfoEntry(StoredRoleCollectionInfo rci) {
        String name = escaper.escapeString(rci.getName());
        StringBuffer sb = new StringBuffer();
        sb.append("dn: wlsCollectionName=");
        sb.append(name);
        sb.append(",ou=ERoleCollectionInfo,ou=@realm@,dc=@domain@");
        sb.append(end);
        sb.append("objectclass: top");
        sb.append(end);
        sb.append("objectclass: wlsRoleCollectionInfo");
        sb.append(end);
        sb.append("wlsCollectionName: ");
        sb.append(name);
        sb.append(end);
        sb.append("wlsCollectionVersion: ");
        sb.append(rci.getVersion());
        sb.append(end);
        sb.append("wlsCollectionTimestamp: ");
        sb.append(rci.getTimestamp());
        sb.append(end);
        sb.append(end);
        return sb.toString();
    }
    
    /**
     * The predicate class name goes into both the dn and the cn without escaping.
     */
    private String generatePredicateEntry(String pred) {
        StringBuffer sb = new StringBuffer();
        sb.append("dn: cn="); sb.append(pred);
        sb.append(",ou=EPredicate,ou=@realm@,dc=@domain@"); sb.append(end);
        sb.append("objectclass: top"); sb.append(end);
        sb.append("objectclass: EPredicate"); sb.append(end);
        sb.append("cn: "); sb.append(pred); sb.append(end);
        sb.append(end);
        return sb.toString();
    }


    /**
     * Generates metatada descriptor for Role Mapper policies.
     * 
     * @param policies - the set of XACML policies that are used
     *                 in the RoleMapper.
     * @param policySets - the set of XACML policy sets that 
     *                     are used in the RoleMapper.         
     */
    private String generateXmlDesciption(Set<Policy> policies, Set<PolicySet> policySets) throws PolicyStoreException {
        // only a metadata policy store can be described
        if(!(store instanceof MetaDataPolicyStore))
            return null;

        // Failures while building the description are logged at debug level and rethrown
        // unchanged, so the XACML export fails with them.
        StringBuffer sb = new StringBuffer();

        try {
            MetaDataXMLDescription.generateRoleMapperDesciption(store, sb, policies, policySets);
        } catch (PolicyStoreException e) {
            if(log.isDebugEnabled())
                log.debug("XACMLRoleMapperImpl.generateXmlDesciption:" + e.toString() , e);
            throw e;
        }

        return sb.toString();
    }
    
    /**
     * Base64 of the UTF-8 bytes. A null value is encoded as an empty string, so callers never pass
     * null to the encoder.
     */
    private static String uuEncode(String eaux) throws UnsupportedEncodingException {
        String eauxStr = (eaux==null)?"":eaux;
        return b64Encoder.encodeBuffer(eauxStr.getBytes("UTF8"));
    }
    
    /**
     * Decodes base64 and reads the bytes as UTF-8; decoder IOExceptions are rewrapped in the XACML
     * IOException type.
     */
    private static String uuDecode(String data) throws UnsupportedEncodingException,com.bea.security.xacml.IOException {
        try {
            return new String(b64Decoder.decodeBuffer(data),"UTF8");
        } catch (IOException io) {
            throw new com.bea.security.xacml.IOException(io);
        }
    }
    
    /**
     *  Returns string array of Role name; URI from the application role collection
     *  using pattern type=<url>, application=<application>, contextPath=<contextPath>, uri
     * @param application
     * @param contextPath
     * @return string array of Role name; URI pairs
     */
    public String[] listAllRolesAndURIs(String application, String contextPath) throws MBeanException {

        // Returns sorted, unique "role, uri" strings for URL resources in the given application
        // and context path. An id "type=<url>, application=shop, contextPath=/s, uri=/cart" with
        // role Admin gives "Admin, /cart". A null argument gives an empty array, and a search
        // failure goes to handleException.
        init();
        if( log.isDebugEnabled() ) {
            log.debug( LOG_PREFIX  + "listAllRolesAndURIs(" + application + "," + contextPath + ")" );
        }
        
        String[] result = EMPTY_STRING_ARRAY;
        
        try {
            
            if ((application==null)||(contextPath==null))
                return result;
            
            // The pattern ends in "uri", so only ids that carry a uri key directly after the
            // context path match.
            String searchPattern = new StringBuffer().append(TYPE_ID).append("<url>")
            .append(APP_SEARCH_ID).append(application).append(KEY_SEPARATOR).append(CONTEXT_RESOURCE_KEY).append('=')
            .append(contextPath).append(KEY_SEPARATOR).append("uri").toString();

            Set<ResourcePolicyIdUtil.RoleResource> policyIds = manager.getRoleResourceIds();
            
            if( policyIds != null ) {
                // The TreeSet sorts the pairs and removes duplicates before the array is built.
                Collection<String> uris = new TreeSet<String>();
                for( ResourcePolicyIdUtil.RoleResource rr : policyIds ) {                 
                    String id = rr.getResourceId();
                    if((id != null) && id.startsWith(searchPattern)) {
                       if(log.isDebugEnabled())
                           log.debug("Found: " + id);
                       String uri = getURIFromURLResource(id);
                       if(uri!=null) {
                           uris.add(rr.getRole()+KEY_SEPARATOR+uri);
                       }
                    }
                }
                if( ! uris.isEmpty() ) {
                    result = uris.toArray( new String[uris.size()] );
                }
            }
        } catch( NotFoundException ex ) {
            handleException( ex, SecurityLogger.getDefRoleMapImplSearchFailed( ex.getMessage() ) );
        }
        return( result );
    }
    
    /**
     * Takes the text after the first "uri=" up to the next ',' or the end: "a, uri=/x, b=c" gives
     * "/x". Returns null when there is no "uri=", when it ends the string, or when a ',' follows
     * it at once.
     */
    private static String getURIFromURLResource(String resource) {
        String result = null;
        // find uri= and take the value up to the next ',' or the end
        int uriIndex = resource.indexOf("uri=");
        if(uriIndex>=0) {
            uriIndex+=4;
            if(uriIndex<resource.length()) {
            // now find if this is terminated in some way 
                int endIndex = resource.indexOf(',',uriIndex);
                if(endIndex>uriIndex) {//likely case
                    result = resource.substring(uriIndex,endIndex);
                } else if(endIndex<0) { // not terminated
                    result = resource.substring(uriIndex); // can't terminate so just take rest
                }
            }
        }
        return result;
    }
    
   /**
    * Generates a XACML Response for a XACML Request using the configured policies.
    *
    * @param request - the XACML Request document
    * <br/>Returns generated XACMLResponse String.
    *
    */
    public String evaluate(String request) throws InvalidParameterException, MBeanException {
        // Evaluates against the configured PDP and returns the encoded Response; parse errors come
        // back as an indeterminate Response rather than an exception.
        init();
        return evaluateInternal(request, pdp).toString();
    }
    
   /**
    * Generates a XACML Response for a XACML Request using the policies of a file store.
    *
    * @param request - the XACML Request document
    * @param store - the name of the file policy store
    * <br/>Returns generated XACMLResponse String.
    *
    */
    public String evaluate(String request, String store) throws InvalidParameterException, MBeanException {
        // Builds a fresh PDP over the named file store on every call. A parse failure gives an
        // indeterminate Response with the syntax-error status, a store failure one with the
        // processing-error status, and a bad URI raises InvalidParameterException.
        init();
        try {
            return evaluateInternal(request, pdpFac.createRoleAssignmentPDP(aRegistry,
                                        PolicyStoreHelper.getFileStore(aRegistry, log, store, jaxpService), frameworkCtxFactory, log, 
                                        legacyInfo.getProductionModeEnabled())).toString();
        } catch (DocumentParseException pe) {
            // 2: indeterminate
            return new Response(Collections.singletonList(new Result(2,
                                                                     new Status(new StatusCode(SYNTAX_ERROR_CODE_URI), pe.getMessage())))).toString();
        } catch (URISyntaxException use) {
            throw new InvalidParameterException(use.getMessage());
        } catch (PolicyStoreException pse) {
            return new Response(Collections.singletonList(new Result(2,
                                                                     new Status(new StatusCode(PROCESSING_ERROR_CODE_URI), pse.getMessage())))).toString();
        }
    }    
    
   /**
    * Reads a XACML Request from a file, evaluates it using the policies of a file store
    * and writes the XACML Response to a file.
    *
    * @param requestFile - the file holding the XACML Request document
    * @param responseFile - the file to write the XACML Response to
    * @param store - the name of the file policy store
    *
    */
    public void evaluate(String requestFile, String responseFile, String store) throws InvalidParameterException, MBeanException {
        // Reads the request from requestFile and always writes a Response to responseFile,
        // including the indeterminate ones built for parse or store errors. A bad URI is thrown
        // before anything is written, and a failure to write raises InvalidParameterException.
        init();
        Response        response;
        try {
            Request         request;
            try {
                FileInputStream fis = new FileInputStream(requestFile);
                try {
                    request = ContextUtils.readRequest(aRegistry, fis, jaxpService.newDocumentBuilderFactory());
                } finally {
                    fis.close();
                }
            } catch (IOException io) {
                throw new com.bea.security.xacml.IOException(io);
            }
            response = evaluateInternal( request
                , pdpFac.createRoleAssignmentPDP(aRegistry, PolicyStoreHelper.getFileStore(aRegistry, log, store, jaxpService), frameworkCtxFactory, log, legacyInfo.getProductionModeEnabled()));
        } catch (DocumentParseException pe) {
            response = new Response(Collections.singletonList(new Result( 2
                                                        , new Status(new StatusCode(SYNTAX_ERROR_CODE_URI), pe.getMessage()))));
        } catch (URISyntaxException use) {
            throw new InvalidParameterException(use.getMessage());
        } catch (PolicyStoreException pse) {
            response = new Response(Collections.singletonList(new Result( 2
                                                        , new Status(new StatusCode(PROCESSING_ERROR_CODE_URI), pse.getMessage()))));
        }
        try {
            FileOutputStream fos = new FileOutputStream(responseFile);
            try {
                response.encode(fos);
            } finally {
                fos.close();
            }
        } catch (IOException io) {
            throw new InvalidParameterException("Error writing response file");
        }
    }    

    /**
     * Parses the request text. A syntax error becomes an indeterminate Response with the
     * syntax-error status, while URI and store errors are thrown as InvalidParameterException.
     */
    private Response evaluateInternal(String request, RoleAssignmentPolicyDecisionPoint pdp) throws InvalidParameterException {
        Request         req;
        try {
            req = ContextUtils.readRequest(aRegistry, request, jaxpService.newDocumentBuilderFactory());
        } catch (DocumentParseException pe) {
            return new Response(Collections.singletonList(new Result( 2
                                                        , new Status(new StatusCode(SYNTAX_ERROR_CODE_URI), pe.getMessage()))));
        } catch (URISyntaxException use) {
            throw new InvalidParameterException(use);
        } catch (PolicyStoreException pse) {
            throw new InvalidParameterException(pse);
        }
        return evaluateInternal(req, pdp);
    }
    
    /**
     * Builds the context, takes the resource-id for the Result, and evaluates with the given PDP.
     * Decisions 0 and 1 keep their value and any obligations; every other value, including
     * indeterminate, is reported as 3 with the ok status. Only evaluation errors produce decision
     * 2.
     */
    private Response evaluateInternal(Request req, RoleAssignmentPolicyDecisionPoint pdp) throws InvalidParameterException {
        String          resId = null;
        Result          result;
        try {
            EvaluationCtx           ctx = ctxFactory.create(req);
            AttributeEvaluator      ae = ctx.getResourceAttributes().getEvaluatable(RESOURCEID_ATTR_URI, STRING_TYPE);
            if (ae != null) {
                Bag bag = ae.evaluateToBag(ctx);
                if ((bag != null) && (bag.size() > 0)) {
                    // Takes the first value the bag's iterator gives; a missing or empty bag
                    // leaves resId null in the Result.
                    resId = ((StringAttribute)bag.iterator().next()).getValue();
                }
            }
            PolicyDecision          decision = pdp.evaluate(ctx);
            // result decisions: 0 permit, 1 deny, 2 indeterminate, 3 not applicable
            switch (decision.getDecisionValue()) {
            case 0:
                result = new Result( 0, new Status(new StatusCode(OK_CODE_URI))
                                   , decision.hasObligations() ? new Obligations(decision.getObligations()) : null, resId);
                break;
            case 1:
                result = new Result( 1, new Status(new StatusCode(OK_CODE_URI))
                                   , decision.hasObligations() ? new Obligations(decision.getObligations()) : null, resId);
                break;
            default:
                result = new Result( 3, new Status(new StatusCode(OK_CODE_URI)), resId);
                break;
            }
        } catch (MissingAttributeException  mae) {
            // resId keeps whatever was found before the failure, so an error Result may still name
            // the resource.
            result = new Result( 2, new Status(new StatusCode(MISSING_ATTRIBUTE_CODE_URI)), resId);
        } catch (Throwable t) {
            // Catching Throwable means any runtime failure during evaluation still yields a
            // Response, with the processing-error status.
            result = new Result( 2, new Status(new StatusCode(PROCESSING_ERROR_CODE_URI)), resId);
        }
        return new Response(Collections.singletonList(result));
    }    

    /**
     * Handles exceptions to do logging.
     */
    private void handleException( Exception exc, String message ) throws MBeanException {

        // Always throws, so callers reach their return statements only when no exception occurred.
        if( log.isDebugEnabled() ) {
            log.debug( "Exception: " + exc.toString() );
            log.debug( "Message: " + message );
        }
        throw new MBeanException( exc, message );
    }


    /**
     * Renders the full stack trace as a string; callers build it only when debug logging is on.
     */
    private String getTrace( Throwable t ) {

        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter( sw );
        t.printStackTrace( pw );
        return sw.toString();
    }


    /**
     * A WildcardCursorFilter that works on resources and has a key/value validation
     * that must occur within the resource Id.
     */
    private static class ResourceCursorFilter extends WildcardCursorFilter {

        // the key value pair to use in the validation
        private String key;
        /**
         * Matched literally after "key=" in the resource id; a null value is matched as an empty
         * string.
         */
        private String value;


        /**
         * compareString is the wildcard pattern WildcardCursorFilter checks first. A null key
         * accepts anything that pattern accepts.
         */
        public ResourceCursorFilter( String compareString, String key, String value ) {

            super( compareString );
            this.key = key;
            this.value = value;
        }


        // return true if the supplied resource matches the filter
        public boolean isValidResource( String resource ) {

            // The wildcard pattern must match before the key=value check runs.
            if( ! super.isValidResource( resource ) ) {
                return( false );
            }
            if( key == null ) {
                // no key, and prefix is ok, so return true
                return( true );
            }
            if( (resource == null) || (resource.length() == 0) ) {
                return( false );
            }
            // A leading separator is required, so the pair can never be the first one in the id,
            // and "xmodule=cart" cannot match ", module=cart".
            String attrStr = new StringBuffer().append(KEY_SEPARATOR).append(key).append('=').append( (value == null) ? "" : value ).toString();
            // The escape-aware indexOf skips any occurrence whose first character is escaped.
            int attrStart = XACMLRoleMapperImpl.indexOf( resource, attrStr, 0 );
            if( attrStart < 0 ) {
                // no attribute found
                return( false );
            }
            // The match must end the id or be followed by ", ". For ", module=cart", "...,
            // module=cart, ejb=E" passes, while "..., module=cart2" fails.
            int attrEnd = attrStart + attrStr.length();
            // must be either at the end of the string or at the start of the next attribute
            return( (attrEnd == resource.length()) || ((resource.indexOf( KEY_SEPARATOR, attrEnd)) == attrEnd) );
        }
    }
}
