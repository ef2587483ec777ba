/*
 * Holds the SIP application router currently in use and replaces it in two phases, prepare and
 * then activate, as configuration events arrive. init registers for configuration events, loads a
 * router from the current configuration, promotes it, and replays the started applications to it.
 * onConfigurationChange only stages a router, together with its configuration and type, in the
 * prepared fields. onShallRedeployAppRouter promotes the staged router, replays the applications
 * and destroys the old router unless it was the default one. The working and prepared fields are
 * the state these methods share, and a null preparedAR means nothing is waiting to be activated.
 */
package com.bea.wcp.sip.engine.server.ar;

import com.bea.wcp.sip.engine.server.CanaryContext;
import com.bea.wcp.sip.engine.server.CanaryServer;
import com.bea.wcp.sip.engine.server.SipService;
import com.bea.wcp.sip.engine.server.ar.oam.AppRouterConfigEventListener;
import com.bea.wcp.sip.engine.server.ar.oam.AppRouterConfigException;
import com.bea.wcp.sip.engine.server.ar.oam.AppRouterConfigManager;
import com.bea.wcp.sip.engine.server.ar.oam.AppRouterConfiguration;
import com.bea.wcp.sip.i18n.EngineLogger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import javax.servlet.sip.ar.SipApplicationRouter;
import javax.servlet.sip.ar.spi.SipApplicationRouterProvider;

import java.util.ServiceLoader;

import weblogic.management.Admin;

public class ApplicationRouterManager implements AppRouterConfigEventListener {
  
  /**
   * Created on the first getInstance call and shared from then on.
   */
  private static ApplicationRouterManager instance = null;

  /**
   * Records how a router was obtained; DEFAULT_AR decides whether a staged router still needs init
   * and whether an old router is destroyed.
   */
  enum ARType { DEFAULT_AR, CUSTOM_AR, SYSTEM_PROPERTY_AR, SPI_AR, SERVLET_MAPPING_AR };
  /**
   * arType describes workingAR, and preparedArType describes preparedAR until it is promoted.
   */
  private ARType arType = null;
  private ARType preparedArType = null;

  /**
   * Only callers that find the instance unset take the class lock, and the second check under the
   * lock keeps two racing callers from building two managers.
   */
  public static ApplicationRouterManager getInstance() {
    if(instance == null) {
      synchronized(ApplicationRouterManager.class) {
        if(instance == null) {
          instance = new ApplicationRouterManager();
        }
      }
    }
    return instance;
  }

  private ApplicationRouterManager() {
  }
  
  /**
   * The working pair is in effect; the prepared pair is staged by loading or a configuration
   * change and reset to null after promotion.
   */
  private AppRouterConfiguration workingAppRouterConfiguration = null;
  private AppRouterConfiguration preparedAppRouterConfiguration = null;
  private SipApplicationRouter workingAR = null;
  private SipApplicationRouter preparedAR = null;
  /**
   * Set by shutdown and never cleared.
   */
  private boolean shutingDown = false;
  


  /**
   * Precondition: init has already set the working configuration.
   */
  DefaultApplicationRouterConfiguration getDefaultARConfig() {
	  assert workingAppRouterConfiguration != null;
	  return this.workingAppRouterConfiguration.getDefaultAppRouterConfiguration();
  }

  
  //Getters
  
  AppRouterConfiguration getWorkingAppRouterConfiguration() {
    return workingAppRouterConfiguration;
  }

  SipApplicationRouter getWorkingAR() {
    return workingAR;
  }
  
  //common
  
  private List<String> getAllDeployedApps() {
    SipService svc = SipService.getService();
    CanaryServer canary = svc.getSipServer();
    
    List<String> deployedAppNames = new ArrayList<String>();
    canary.getAllContext();
    for (CanaryContext context : canary.getAllContext()) {
      if (context.isStarted() && !((CanaryContext)context).isDefaultApp()) {
        deployedAppNames.add(context.getApplicationName());
      }
    }
    return deployedAppNames;
  }
  
  

  /**
   * A null or empty providerName takes the first provider ServiceLoader finds; otherwise the
   * provider's fully qualified class name must match exactly. It throws if no provider matched or
   * the chosen one returned no router.
   */
  private SipApplicationRouter loadSPIApplicationRouter(String providerName) throws ApplicationRouterException {
    SipApplicationRouter ret = null;

    Iterator<SipApplicationRouterProvider> ps =
        ServiceLoader.load( SipApplicationRouterProvider.class ).iterator();
    while(ps.hasNext()) {
      SipApplicationRouterProvider p = ps.next();      
      if(providerName == null || "".equals(providerName)) {
        ret = p.getSipApplicationRouter();
        break;
      } else {
        if(p.getClass().getName().equals(providerName)) {
          ret = p.getSipApplicationRouter();
          break;
        }
      }
    }

    if(ret == null)
      throw new ApplicationRouterException("Can't load custom AR");

    return ret;
  }

  /**
   * On the admin server the jar is read through a single class loader; on other servers
   * createLocalARFiles runs first and a cluster class loader is used. Only the first provider that
   * loader finds is used, and the thread's context class loader is restored in finally even when
   * loading throws.
   */
  private SipApplicationRouter loadCustomARFromJar(String jarFileName) throws ApplicationRouterException {
    SipApplicationRouter ret = null;

    ClassLoader savedCL= null;
    try {
      savedCL = Thread.currentThread().getContextClassLoader();

      ApplicationRouterClassLoader arcl = null;
      if(Admin.isAdminServer()) {
        arcl = new ApplicationRouterClassLoaderSingle(jarFileName);
      } else {
        ApplicationRouterClassLoaderCluster.createLocalARFiles(jarFileName);
        arcl = new ApplicationRouterClassLoaderCluster(jarFileName);
      }

      // Provider code that consults the context class loader during lookup and
      // getSipApplicationRouter sees the jar's classes.
      Thread.currentThread().setContextClassLoader(arcl);
      Iterator<SipApplicationRouterProvider> ps =
          ServiceLoader.load( SipApplicationRouterProvider.class ,arcl ).iterator();
      if(ps.hasNext()) {
        SipApplicationRouterProvider p = ps.next();
        ret = p.getSipApplicationRouter();
      }
    } finally {
      Thread.currentThread().setContextClassLoader(savedCL);
    }

    if(ret == null)
      throw new ApplicationRouterException("Can't load custom AR");

    return ret;
  }  
  

  /**
   * Order matters: register for events, read the current configuration, stage a router, promote
   * it, replay deployed apps, and only then record the type and clear the staging fields.
   */
  public void init() throws ApplicationRouterException {
    try {
      AppRouterConfigManager.getInstance().addEventListener(this);
      this.workingAppRouterConfiguration = AppRouterConfigManager.getInstance().getCurrentAppRouterConfiguration();
      
      // load ar
      loadARFromConfiguration(this.workingAppRouterConfiguration);
      this.workingAR = this.preparedAR;
      // If the configuration activates neither a custom nor the default router, nothing is staged
      // and init fails here.
      if(this.workingAR == null)
        throw new ApplicationRouterException("Can't load custom AR");

      //Replay deployed applications.
      this.workingAR.applicationDeployed(getAllDeployedApps());
      this.arType = this.preparedArType;
      
      this.preparedAR = null;
      this.preparedAppRouterConfiguration = null;
      
    } catch (AppRouterConfigException e) {
      throw new ApplicationRouterException(e);
    }
  }
  
  /**
   * A custom router wins when both flags are set; the default router singleton is initialized as
   * soon as it is staged.
   */
  private void loadARFromConfiguration(AppRouterConfiguration arcfg) throws ApplicationRouterException {
    this.preparedAppRouterConfiguration = arcfg;
    if (arcfg.isCustomAppRouterActivated()) {
      loadCustomARFromConfiguration(arcfg);
    } else if (arcfg.isDefaultAppRouterActivated()) {
      this.preparedAR = DefaultApplicationRouterImpl.getInstance();
      preparedAR.init();
      preparedArType = ARType.DEFAULT_AR;
    }    
  }

  /**
   * Order of choice: a non-blank class name loads that SPI provider, otherwise a non-blank jar
   * path loads from the jar, otherwise the first SPI provider is used. Both values are trimmed, so
   * a class name of "  " with jar "ar.jar" gives CUSTOM_AR.
   */
  private void loadCustomARFromConfiguration(AppRouterConfiguration arcfg) throws ApplicationRouterException {
    String providerName = arcfg.getSystemPropertyAppRouterClassName();
    if(providerName != null)
      providerName = providerName.trim();

    String carJar = arcfg.getCustomAppRouterJarLocation();
    if(carJar != null)
      carJar = carJar.trim();

    if(providerName != null && !"".equals(providerName)) {
      this.preparedAR = loadSPIApplicationRouter(providerName);
      this.preparedArType = ARType.SYSTEM_PROPERTY_AR;
    } else {
      if(carJar != null && !"".equals(carJar)) {
        this.preparedAR = loadCustomARFromJar(carJar);
        this.preparedArType = ARType.CUSTOM_AR;
      } else {
        this.preparedAR = loadSPIApplicationRouter(null);
        this.preparedArType = ARType.SPI_AR;
      }
    }
    // init(Properties) is called only for a non-empty property set; null or empty properties lead
    // to the no-argument init.
    if(this.preparedAR != null) {
      Properties props = arcfg.getRouterInitProperties();
      if(props != null && !props.isEmpty())
        this.preparedAR.init(props);
      else
        this.preparedAR.init();
    }
  }

  
  public boolean isShutingDown() {
    return shutingDown;
  }

  /**
   * The flag is set before the router is destroyed; any failure in destroy is logged, not thrown.
   */
  public void shutdown() {
    shutingDown = true;
    if(this.workingAR != null) {
      SipApplicationRouter ar = this.workingAR;
      try {
        ar.destroy();
      } catch(Throwable t) {
        EngineLogger.logAppRouterException(t);
      }
    }
  }

  
  
  /**
   * onShallRedeployAppRouter callback.
   */
  public void onShallRedeployAppRouter() throws AppRouterConfigException {
    // Nothing is staged, for example after a change that activated neither router or after an
    // earlier promotion.
    if(this.preparedAR == null) {
      return;
    }

    //Init and replay old app.
    AppRouterConfiguration oldConfig = this.workingAppRouterConfiguration;
    try {
      // The new configuration becomes working before the staged router is replayed; if init or
      // replay throws, the old configuration is restored and the working router is left as it was.
      this.workingAppRouterConfiguration = this.preparedAppRouterConfiguration;
      // Only the default router is initialized here, because onConfigurationChange stages it
      // without init, whereas custom routers are initialized when they are loaded.
      if(this.preparedArType == ARType.DEFAULT_AR) {
        this.preparedAR.init();
      } 
      this.preparedAR.applicationDeployed(getAllDeployedApps());
    } catch(Throwable t) {
      this.workingAppRouterConfiguration = oldConfig;
      throw new AppRouterConfigException("activate new AR", t);
    }

    SipApplicationRouter oldAR = this.workingAR;
    ARType oldArType = this.arType;
    this.arType = this.preparedArType;
    this.workingAR = this.preparedAR;
    try {
      // The old router is kept when it is the same object as the new one or when it was the
      // default router.
      if(oldAR != this.preparedAR && oldArType != ARType.DEFAULT_AR)
        oldAR.destroy();
    }catch(Throwable t){
      EngineLogger.logAppRouterException(t);
    }
    // Clearing the staging fields makes a repeated callback return early.
    this.preparedAR = null;
    this.preparedAppRouterConfiguration = null;
  }
  

  public void onMaxQueryRouterTimesChange(int time) throws AppRouterConfigException {
    //Do nothing
  }

  /**
   * Only stages a router; the working router is untouched until onShallRedeployAppRouter. A custom
   * router is loaded and initialized now, the default one is initialized later, and if neither
   * flag is set any earlier staged state stays as it is.
   */
  public void onConfigurationChange(AppRouterConfiguration config) throws AppRouterConfigException {
	  try { 	
		  if (config.isCustomAppRouterActivated()) {
			  this.preparedAppRouterConfiguration = config; 
			  loadCustomARFromConfiguration(config);
		  } else if (config.isDefaultAppRouterActivated()) {
			  this.preparedAppRouterConfiguration = config;
			  this.preparedAR = DefaultApplicationRouterImpl.getInstance();
			  this.preparedArType = ARType.DEFAULT_AR;
		  }
	  } catch (ApplicationRouterException e) {
		  throw new AppRouterConfigException("Loading custom AR fails.", e);
	  }
  }

  /**
   * This notification and the other empty handlers below have no effect; routers change only
   * through onConfigurationChange followed by onShallRedeployAppRouter.
   */
  public void onCustomAppRouterActivate(String jarLocation, Properties configProperties) throws AppRouterConfigException {
    //Do nothing
  }
  public void onDefaultAppRouterActivate(DefaultApplicationRouterConfiguration config) throws AppRouterConfigException {
	    //Do nothing
  }


  public void onDefaultAppRouterConfigurationChange(DefaultApplicationRouterConfiguration config) throws AppRouterConfigException {
    // Reinitializes only when the default router is working, both the old and new application name
    // lists are non-empty, and the two configurations differ by equals; for example, going from an
    // empty list to a non-empty one does nothing here.
    if(this.arType == ARType.DEFAULT_AR && this.getDefaultARConfig() != null && !this.getDefaultARConfig().getConfigAppNameList().isEmpty() && config != null && !config.getConfigAppNameList().isEmpty()) {
    	if(!this.getDefaultARConfig().equals(config)) {  
    		// The working configuration is reread from the manager before init, so the router is
    		// reinitialized against it, then replayed.
    		this.workingAppRouterConfiguration = AppRouterConfigManager.getInstance().getCurrentAppRouterConfiguration();
    		workingAR.init();
    		this.workingAR.applicationDeployed(getAllDeployedApps());
    	}
    }    
  }

  public void onCustomAppRouterActivate(String jarLocation) throws AppRouterConfigException {
    //Do nothing
  }

  public void onCustomAppRouterJarChange(String location) throws AppRouterConfigException {
    //Do nothing
  }

  public void onDefaultApplicationNameChange(String appName) throws AppRouterConfigException {
    //Do nothing
  }

}
