/*
 * Implements the XACML authorization provider by wiring the framework's provider interfaces to
 * shared helper objects. initialize reads the realm and domain names, obtains a policy decision
 * point and policy store from the PolicyDecisionPointFactory singleton, and builds one
 * PolicyManager over that store. The deployment, versioning and policy-consumption helpers share
 * that PolicyManager. The access-decision helper uses the decision point. Every SPI method after
 * that only forwards to one helper, so initialize must complete before any of them is called.
 * shutdown clears the factory's cached authorization state for this domain and realm and detaches
 * the security services from the MBean.
 */
package weblogic.security.providers.xacml.authorization;

import com.bea.common.engine.ServiceInitializationException;
import com.bea.common.engine.ServiceNotFoundException;
import com.bea.common.engine.Services;
import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.legacy.ExtendedSecurityServices;
import com.bea.common.security.legacy.spi.LegacyConfigInfoSpi;
import com.bea.common.security.service.JAXPFactoryService;
import com.bea.common.security.xacml.DocumentParseException;
import com.bea.common.security.xacml.URISyntaxException;
import com.bea.common.store.bootstrap.BootStrapService;
import com.bea.common.store.service.StoreService;
import com.bea.security.providers.xacml.AuthorizationPolicyDecisionPoint;
import com.bea.security.providers.xacml.entitlement.EntitlementConverter;
import com.bea.security.providers.xacml.entitlement.PolicyManager;
import com.bea.security.providers.xacml.store.DefaultPolicyStoreConfigurator;
import com.bea.security.providers.xacml.store.PolicyStoreConfigInfo;
import com.bea.security.providers.xacml.store.PolicyStoreConfigurator;
import com.bea.security.xacml.PolicyStoreException;

import java.util.Map;

import javax.security.auth.Subject;

import weblogic.management.security.ProviderMBean;
import weblogic.management.security.RealmMBean;
import weblogic.security.providers.utils.SecurityHelper;
import weblogic.security.providers.utils.Utils;
import weblogic.security.providers.xacml.AccessDecisionHelper;
import weblogic.security.providers.xacml.DeployableAuthorizationProviderV2Helper;
import weblogic.security.providers.xacml.PolicyConsumerHelper;
import weblogic.security.providers.xacml.VersionableApplicationProviderHelper;
import weblogic.security.service.ContextHandler;
import weblogic.security.spi.AccessDecision;
import weblogic.security.spi.ApplicationInfo;
import weblogic.security.spi.ApplicationRemovalException;
import weblogic.security.spi.ApplicationVersionCreationException;
import weblogic.security.spi.ApplicationVersionRemovalException;
import weblogic.security.spi.ConsumptionException;
import weblogic.security.spi.DeployHandleCreationException;
import weblogic.security.spi.DeployPolicyHandle;
import weblogic.security.spi.DeployableAuthorizationProviderV2;
import weblogic.security.spi.Direction;
import weblogic.security.spi.PolicyCollectionHandler;
import weblogic.security.spi.PolicyCollectionInfo;
import weblogic.security.spi.PolicyConsumer;
import weblogic.security.spi.PolicyConsumerFactory;
import weblogic.security.spi.Resource;
import weblogic.security.spi.ResourceCreationException;
import weblogic.security.spi.ResourceRemovalException;
import weblogic.security.spi.Result;
import weblogic.security.spi.SecurityServices;
import weblogic.security.spi.VersionableApplicationProvider;

public class XACMLAuthorizationProviderImpl implements DeployableAuthorizationProviderV2,
                                                       AccessDecision,
                                                       VersionableApplicationProvider,
                                                       PolicyConsumer,
                                                       PolicyConsumerFactory
{
   protected LoggerSpi log = null;
   /**
    * These helpers are null until initialize succeeds. Calling a forwarding method before then
    * throws NullPointerException.
    */
   private AccessDecisionHelper ad;
   private DeployableAuthorizationProviderV2Helper da;
   private VersionableApplicationProviderHelper va;
   private PolicyConsumerHelper pc;
   protected XACMLAuthorizerMBean mbean;
   protected String domainName;
   protected String realmName;

   public void initialize(ProviderMBean props, SecurityServices securityServices)
   {
       // The provider MBean is cast to XACMLAuthorizerMBean and kept so that shutdown can look up
       // the security services stored against it.
       mbean = (XACMLAuthorizerMBean)props;

       ExtendedSecurityServices extSecServices = (ExtendedSecurityServices)securityServices;
       // The extended services are stored against the MBean here and read back in shutdown,
       // because shutdown receives no SecurityServices argument.
       SecurityHelper.setExtendedSecurityServices(props, extSecServices);
       LegacyConfigInfoSpi legacyInfo = extSecServices.getLegacyConfig();
       log = extSecServices.getLogger( "com.bea.common.security.service.AuthorizationService" );

       if( log.isDebugEnabled() ) {
           log.debug("**** XACML Authorization initialize(): "+
                     ((props == null) ? "Not using" : "Using") +
                     " ProviderMBean");
       }

       // "myrealm" is used only when no ProviderMBean is given. Otherwise the realm's own name
       // replaces it.
       realmName = "myrealm";  // pick a default name (questionable?)
       RealmMBean realmMBean = null;

       if (props != null)
       {
           realmMBean = props.getRealm();
           realmName = realmMBean.getName();
       }

       // realmName and domainName must be assigned before getPolicyStoreConfig runs below, because
       // it copies both fields into the PolicyStoreConfigInfo.
       domainName = extSecServices.getLegacyConfig().getDomainName();

       if( log.isDebugEnabled() ) {
           log.debug("**** XACML Authorization initialize(): Realm name is " + realmName);
           log.debug("**** XACML Authorization initialize(): Domain name is " + domainName);
       }

       // This case-sensitivity setting is passed to the deployment and versioning helpers so that
       // both treat web-application resource names the same way.
       boolean webAppFilesCaseInsensitive = legacyInfo.getWebAppFilesCaseInsensitive();

       try
       {
           // The factory receives the domain, realm, production-mode flag and a store
           // configurator, and returns the decision point, policy store and context factory used
           // by all helpers.
           PolicyDecisionPointItem<AuthorizationPolicyDecisionPoint> item =
               PolicyDecisionPointFactory.getInstance().
               getAuthorization( domainName,
                                 realmName,
                                 log,
                                 legacyInfo.getProductionModeEnabled(),
                                 getStoreConfigurator(getPolicyStoreConfig(extSecServices)));
  
           // One PolicyManager over the shared store is given to the deployment, versioning and
           // consumer helpers, so policies written by one are seen by the others.
           PolicyManager manager = new PolicyManager(item.getPolicyStore(), new EntitlementConverter(log), log);
           ad = new AccessDecisionHelper(log, item.getPDP(), 
                                         item.getFrameworkCtxFactory(),
                                         Utils.logContextHandlerEnabled());
           da = new DeployableAuthorizationProviderV2Helper(log, manager, webAppFilesCaseInsensitive);
           va = new VersionableApplicationProviderHelper(log, manager, "XACML Authorization", webAppFilesCaseInsensitive);
           pc = new PolicyConsumerHelper(log, manager, extSecServices.getAuditService(), extSecServices.getIdentityService());
       }
       catch( URISyntaxException use )
       {
           // Each checked setup failure is rethrown as an unchecked SecurityException carrying the
           // same message, with the original exception attached as its cause.
           throw (SecurityException)(new SecurityException( use.getMessage() ).initCause(use));
       }
       catch( PolicyStoreException pse )
       {
           throw (SecurityException)(new SecurityException( pse.getMessage() ).initCause(pse));
       }
       catch( DocumentParseException pe )
       {
           throw (SecurityException)(new SecurityException( pe.getMessage() ).initCause(pe));
       }
       catch( ServiceInitializationException se )
       {
           throw (SecurityException)(new SecurityException( se.getMessage() ).initCause(se));
       }
   }

    /**
     * Looks up the store, bootstrap and JAXP factory services by the names found in the legacy
     * configuration. It combines them with the current domain, realm and logger. Lookup failures
     * propagate as ServiceNotFoundException or ServiceInitializationException.
     */
    protected PolicyStoreConfigInfo getPolicyStoreConfig(ExtendedSecurityServices extSecServices)
        throws ServiceNotFoundException, ServiceInitializationException {
        LegacyConfigInfoSpi legacyInfo = extSecServices.getLegacyConfig();
        Services services = extSecServices.getServices();
        StoreService storeService = (StoreService)
            services.getService(legacyInfo.getStoreServiceName());
        BootStrapService bootstrapService = (BootStrapService)
            services.getService(legacyInfo.getBootStrapServiceName());
        JAXPFactoryService jaxpService = (JAXPFactoryService)
            services.getService(legacyInfo.getJAXPFactoryServiceName());
        
        return new PolicyStoreConfigInfo(domainName, realmName, log,
                                     jaxpService, bootstrapService,
                                     storeService);
    }

    /**
     * Protected, so a subclass can return a different PolicyStoreConfigurator. initialize and
     * shutdown both obtain their configurator through this method.
     */
    protected PolicyStoreConfigurator getStoreConfigurator(PolicyStoreConfigInfo info) {
        return new DefaultPolicyStoreConfigurator(info);
    }


   public String getDescription() {
      return "Weblogic XACML Authorization provider";
   }

   public void shutdown()
   {
      if( log.isDebugEnabled() ) {
         log.debug("Shutting down XACML Authorization - Clear PolicyDecisionPointFactory Map");
      }
      
      // Clear the cached authorization info for this domain and realm.
      PolicyDecisionPointFactory pdf = PolicyDecisionPointFactory.getInstance();
      // The services are fetched back from the MBean, where initialize stored them. This must
      // happen before they are cleared at the end of this method.
      ExtendedSecurityServices extSecServices = SecurityHelper.getExtendedSecurityServices(mbean);
      
      try {
          // Any exception while clearing the maps is swallowed, and its message is logged only
          // when debug logging is on, so shutdown always goes on to detach the services.
          pdf.clearATZMaps(domainName, realmName,
                        log, getStoreConfigurator(getPolicyStoreConfig(extSecServices)));
      } 
      catch (Exception e) {
          //If this fails we don't care for now just log it and continue...
          if (log.isDebugEnabled()) {
              log.debug("Exception shutting down XACML Authorization Provider: "+e.getMessage());
          }
      }

      // Detaching the services from the MBean comes last, because the cleanup above still needs
      // them to rebuild the store configuration.
      SecurityHelper.setExtendedSecurityServices(mbean, null);
   }

   /**
    * The provider is its own AccessDecision, so decisions go through isAccessAllowed below.
    */
   public AccessDecision getAccessDecision()
   {
      return this;
   }

   
   /**
    * Decisions are made entirely by the access-decision helper using the decision point from
    * initialize. The roles map is passed through unchanged.
    */
   public Result isAccessAllowed( Subject subject,
                                  Map roles,
                                  Resource resource,
                                  ContextHandler context,
                                  Direction direction )
   {
      return ad.isAccessAllowed( subject, roles, resource, context, direction );
   }

   public boolean isProtectedResource(Subject subject,
                                      Resource resource)
   {
       return ad.isProtectedResource( subject, resource );
   }

   /**
    * The handle returned here is the one later passed to deployPolicy, deployUncheckedPolicy,
    * deployExcludedPolicy, endDeployPolicies and undeployAllPolicies, all forwarded to the same
    * helper.
    */
   public DeployPolicyHandle startDeployPolicies( ApplicationInfo appinfo )
      throws DeployHandleCreationException
   {
      return da.startDeployPolicies( appinfo );
   }
   

   public void deployPolicy( DeployPolicyHandle handle, Resource resource, String[] roleNames )
      throws ResourceCreationException
   {
      da.deployPolicy( handle, resource, roleNames );
   }

   public void deployUncheckedPolicy( DeployPolicyHandle handle, Resource resource ) 
                                      throws ResourceCreationException
   {
      da.deployUncheckedPolicy( handle, resource );
   }
   
   public void deployExcludedPolicy( DeployPolicyHandle handle, Resource resource )
                                     throws ResourceCreationException {
      da.deployExcludedPolicy( handle, resource );
   }

   public void endDeployPolicies( DeployPolicyHandle handle )
      throws ResourceCreationException
   {
      da.endDeployPolicies( handle );
   }

   public void undeployAllPolicies( DeployPolicyHandle handle )
      throws ResourceRemovalException
   {
      da.undeployAllPolicies( handle );
   }

   public void deleteApplicationPolicies( ApplicationInfo appInfo )
      throws ResourceRemovalException
   {
      da.deleteApplicationPolicies( appInfo );
   }
      

   /**
    * Version creation and removal go to the versioning helper, which uses the same PolicyManager
    * as deployment.
    */
   public void createApplicationVersion( String appIdentifier, String sourceAppIdentifier )
      throws ApplicationVersionCreationException
   {
      va.createApplicationVersion( appIdentifier, sourceAppIdentifier );
   }
   
   public void deleteApplicationVersion( String appIdentifier )
      throws ApplicationVersionRemovalException
   {
      va.deleteApplicationVersion( appIdentifier );
   }

   public void deleteApplication( String appName )
      throws ApplicationRemovalException
   {
      va.deleteApplication( appName );
   }

   /**
    * The provider is its own PolicyConsumer, so policy collections are handled by
    * getPolicyCollectionHandler below.
    */
   public PolicyConsumer getPolicyConsumer()
   {
      return this;
   }

   /* (non-Javadoc)
    * @see weblogic.security.spi.PolicyConsumerFactory#getPolicyCollectionHandler(weblogic.security.spi.PolicyCollectionInfo)
    */
   public PolicyCollectionHandler getPolicyCollectionHandler(PolicyCollectionInfo info) throws ConsumptionException {
       // Each collection handler comes from the consumer helper, which was built with the audit
       // and identity services from initialize.
       return pc.getPolicyCollectionHandler(info);
   }

}
