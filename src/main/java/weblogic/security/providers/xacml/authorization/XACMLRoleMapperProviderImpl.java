/*
 * Maps subjects to roles for one security realm using an XACML role-assignment decision point and
 * policy store obtained from the shared PolicyDecisionPointFactory. initialize must run first,
 * because it sets mbean, log, domainName and realmName and builds the four helpers that the role,
 * deployment, versioning and consumer methods delegate to. getRoles is answered by the role mapper
 * helper from the decision point. Deployment, versioning and consumer calls go through helpers
 * that share one RoleManager over the policy store. shutdown clears the factory's role maps for
 * the same domain and realm and then detaches the security services from the MBean.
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
import com.bea.security.providers.xacml.RoleAssignmentPolicyDecisionPoint;
import com.bea.security.providers.xacml.entitlement.EntitlementConverter;
import com.bea.security.providers.xacml.entitlement.RoleManager;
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
import weblogic.security.providers.xacml.DeployableRoleProviderV2Helper;
import weblogic.security.providers.xacml.RoleConsumerHelper;
import weblogic.security.providers.xacml.RoleMapperHelper;
import weblogic.security.providers.xacml.VersionableApplicationProviderHelper;
import weblogic.security.service.ContextHandler;
import weblogic.security.spi.ApplicationInfo;
import weblogic.security.spi.ApplicationRemovalException;
import weblogic.security.spi.ApplicationVersionCreationException;
import weblogic.security.spi.ApplicationVersionRemovalException;
import weblogic.security.spi.ConsumptionException;
import weblogic.security.spi.DeployHandleCreationException;
import weblogic.security.spi.DeployRoleHandle;
import weblogic.security.spi.DeployableRoleProviderV2;
import weblogic.security.spi.Resource;
import weblogic.security.spi.RoleCollectionHandler;
import weblogic.security.spi.RoleCollectionInfo;
import weblogic.security.spi.RoleConsumer;
import weblogic.security.spi.RoleConsumerFactory;
import weblogic.security.spi.RoleCreationException;
import weblogic.security.spi.RoleMapper;
import weblogic.security.spi.RoleRemovalException;
import weblogic.security.spi.SecurityServices;
import weblogic.security.spi.VersionableApplicationProvider;

/**
 * XACML role mapper provider; delegates the work to the XACML helper classes.
 */
public class XACMLRoleMapperProviderImpl
  implements DeployableRoleProviderV2, RoleMapper, VersionableApplicationProvider,
    RoleConsumer, RoleConsumerFactory
{
  /**
   * Set in initialize from the RoleMappingService logger, and used by getPolicyStoreConfig and
   * shutdown, so neither works before initialize.
   */
  protected LoggerSpi log = null;
  /**
   * The four helpers are created together in initialize and stay null until then, so no delegating
   * method may be called earlier.
   */
  private RoleMapperHelper rm;
  private DeployableRoleProviderV2Helper dr;
  private VersionableApplicationProviderHelper va;
  private RoleConsumerHelper rc;

  /**
   * The ProviderMBean passed to initialize, also used as the key under which SecurityHelper keeps
   * the ExtendedSecurityServices that shutdown reads back.
   */
  protected XACMLRoleMapperMBean mbean;
  /**
   * domainName and realmName name the factory entries this provider uses, and the same pair is
   * passed in initialize and shutdown.
   */
  protected String domainName;
  protected String realmName;

//---------------------------------------

  public void initialize(ProviderMBean props, SecurityServices securityServices) {
    // securityServices must really be an ExtendedSecurityServices, or this cast throws
    // ClassCastException.
    ExtendedSecurityServices extSecServices =
      (ExtendedSecurityServices) securityServices;

    // Tell the SecurityService Management classes to use
    // the correct instance of ExtendedSecurityServices:
    SecurityHelper.setExtendedSecurityServices(props, extSecServices);

    mbean = (XACMLRoleMapperMBean) props;	// Cast OK

    LegacyConfigInfoSpi legacyInfo = extSecServices.getLegacyConfig();

    log = extSecServices.
      getLogger("com.bea.common.security.service.RoleMappingService");

    if (log.isDebugEnabled())
      log.debug("XACML RoleMapper initialize(): " +
        ((props == null) ? "Not using" : "Using") + " ProviderMBean");

    // Only replaced when a ProviderMBean is given, by the name of its realm.
    realmName = "myrealm";	// Default when there is no ProviderMBean
    RealmMBean realmMBean = null;

    if (props != null) {
      realmMBean = props.getRealm();
      realmName = realmMBean.getName();
    }

    // The domain name comes from the legacy config, not from the realm MBean
    domainName = extSecServices.getLegacyConfig().getDomainName();

    if (log.isDebugEnabled())
      log.debug("XACML RoleMapper initialize(): realm " + realmName + ", domain " + domainName);

    // Passed to the deployment and versioning helpers so they follow the web-app file case rule.
    boolean webAppFilesCaseInsensitive = legacyInfo.getWebAppFilesCaseInsensitive();

    try {
      // The factory receives the domain, realm, production-mode flag and a configurator built from
      // the store, bootstrap and JAXP services that the legacy config names.
      PolicyDecisionPointItem<RoleAssignmentPolicyDecisionPoint> item =
        PolicyDecisionPointFactory.getInstance().getRoleAssignment(domainName, realmName, log,
          legacyInfo.getProductionModeEnabled(),
          getStoreConfigurator(getPolicyStoreConfig(extSecServices)));

      // One RoleManager is shared by dr, va and rc, so roles deployed, versioned or consumed all
      // act on the item's single policy store.
      RoleManager manager =
        new RoleManager(item.getPolicyStore(), new EntitlementConverter(log), log);

      // The role mapper helper needs the decision point and context factory rather than the
      // RoleManager, since it evaluates roles instead of storing them.
      rm = new RoleMapperHelper(log, item.getPDP(), item.getFrameworkCtxFactory(), Utils.logContextHandlerEnabled());
      dr = new DeployableRoleProviderV2Helper(log, manager, webAppFilesCaseInsensitive);
      va = new VersionableApplicationProviderHelper(log, manager, "XACML RoleMapper", webAppFilesCaseInsensitive);
      rc = new RoleConsumerHelper(log, manager,
        extSecServices.getAuditService(), extSecServices.getIdentityService());
    } catch (URISyntaxException use) {
      throw (SecurityException)
        (new SecurityException(use.getMessage())).initCause(use);
    } catch (DocumentParseException pe) {
      throw (SecurityException)
        (new SecurityException(pe.getMessage())).initCause(pe);
    } catch (PolicyStoreException pse) {
      throw (SecurityException)
        (new SecurityException(pse.getMessage())).initCause(pse);
    } catch (ServiceInitializationException se) {
      throw (SecurityException)
        (new SecurityException(se.getMessage())).initCause(se);
    }
  }

  /**
   * Looks up the three services by the names in the legacy config and reads domainName and
   * realmName, so those fields must already be set when this runs.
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
      jaxpService, bootstrapService, storeService);
  }

  /**
   * A protected hook, used by both initialize and shutdown, that lets a subclass supply a
   * different configurator for the same config info.
   */
  protected PolicyStoreConfigurator getStoreConfigurator(PolicyStoreConfigInfo configInfo) {
    return new DefaultPolicyStoreConfigurator(configInfo);
  }

//---------------------------------------

  /////////////////////////////////////////////////////////////////////////////
  // Implements SecurityProvider:

  public String getDescription() {
    return "Weblogic XACML Role Mapper Provider";
  }
  
  public void shutdown() {
    if (log.isDebugEnabled())
      log.debug("Shutting down XACML Role Mapper - Clear PolicyDecisionPointFactory Map");

    // Clear only the role assignment maps:
    PolicyDecisionPointFactory pdf =
      PolicyDecisionPointFactory.getInstance();

    // Gets back the services that initialize stored against mbean, which are needed to rebuild the
    // same store configuration.
    ExtendedSecurityServices extSecServices =
      SecurityHelper.getExtendedSecurityServices(mbean);

    // Any exception here is only debug-logged, so the cleanup line below still runs.
    try {
      pdf.clearRoleMaps(domainName, realmName, log, 
        getStoreConfigurator(getPolicyStoreConfig(extSecServices)));
    } catch (Exception e) {
      if (log.isDebugEnabled())
        log.debug("Exception shutting down XACML Role Mapper Provider: "
          + e.getMessage());
    }
    SecurityHelper.setExtendedSecurityServices (mbean, null);  // Cleanup
  }

  /////////////////////////////////////////////////////////////////////////////
  // Implements RoleMapperProvider:

  public RoleMapper getRoleMapper() {
         // The provider is its own RoleMapper.
         return this;
  }

  /////////////////////////////////////////////////////////////////////////////
  // Implements RoleMapper:

  public Map getRoles(Subject subject,
                       Resource resource,
                       ContextHandler handler) {
    // Delegates to the role mapper helper, which evaluates the decision point for the subject and
    // resource.
    return rm.getRoles(subject, resource, handler);
  }

  /////////////////////////////////////////////////////////////////////////////
  // Implements DeployableRoleProviderV1 indirectly by way of V2

  /**
   * Starts deploying the roles of an application.
   */
  public DeployRoleHandle startDeployRoles(ApplicationInfo applicationInfo)
    throws DeployHandleCreationException
  {
    // The returned handle must be passed to deployRole and endDeployRoles.
    return dr.startDeployRoles(applicationInfo);
  }

  /**
   * Deploys one role of the application started with the given handle.
   */
  public void deployRole(DeployRoleHandle deplHandle, Resource resource,
    String roleName, String[] members) throws RoleCreationException
  {
    dr.deployRole(deplHandle, resource, roleName, members);
  }

  /**
   * Closes the deployment session opened by startDeployRoles for this handle.
   */
  public void endDeployRoles(DeployRoleHandle deplHandle)
    throws RoleCreationException
  {
    dr.endDeployRoles(deplHandle);
  }
  
  public void undeployAllRoles(DeployRoleHandle deplHandle)
    throws RoleRemovalException
  {
    dr.undeployAllRoles(deplHandle);
  }

  public void deleteApplicationRoles(ApplicationInfo applicationInfo)
    throws RoleRemovalException
  {
    dr.deleteApplicationRoles(applicationInfo);
  }

  /////////////////////////////////////////////////////////////////////////////
  // Implements VersionableApplicationProvider

  public void createApplicationVersion(String appIdentifier,
                                       String sourceAppIdentifier)
    throws ApplicationVersionCreationException
  {
    // Handled by the versioning helper over the shared RoleManager, with the source application as
    // the origin of the new version.
    va.createApplicationVersion(appIdentifier, sourceAppIdentifier);
  }

  public void deleteApplicationVersion(String application)
    throws ApplicationVersionRemovalException
  {
    va.deleteApplicationVersion(application);
  }

  public void deleteApplication(String application)
    throws ApplicationRemovalException
  {
    va.deleteApplication(application);
  }

  /////////////////////////////////////////////////////////////////////////////
  // Implements RoleConsumerFactory

  /**
   * Return RoleConsumer implementation for this provider
   */
  public RoleConsumer getRoleConsumer() {
    // The provider is its own RoleConsumer.
    return this;
  }

  /**
   * Obtain a RoleCollectionHandler for the given role collection.
   */
  public RoleCollectionHandler
  getRoleCollectionHandler(RoleCollectionInfo info)
    throws ConsumptionException
  {
    // Delegates to the consumer helper, which also holds the audit and identity services from
    // initialize.
    return rc.getRoleCollectionHandler(info);
  }

}
