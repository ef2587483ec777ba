/*
 * Derives the state, health, runtimes and data sources of a deployed application from WebLogic
 * configuration and runtime MBeans reached through the request. The two getAggregatedState methods
 * ask the domain's app runtime state MBean once per target and fold the answers with
 * integrateAppRuntimeState, which ranks states so the most active one wins. The application-level
 * call also folds in the module-level result for each module. getApplicationHealth builds on
 * getApplicationRuntimes, which finds matching runtimes on every server. getDataSources reads
 * deployment descriptors from the application's source path rather than from runtime MBeans.
 */
package weblogic.management.rest.utils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.enterprise.deploy.shared.ModuleType;
import javax.servlet.http.HttpServletRequest;

import weblogic.deploy.api.model.WebLogicDeployableObject;
import weblogic.deploy.api.model.internal.DDBeanRootImpl;
import weblogic.deploy.api.shared.WebLogicModuleType;
import weblogic.deploy.api.spi.WebLogicDeploymentManager;
import weblogic.deploy.api.tools.ModuleInfo;
import weblogic.deploy.api.tools.SessionHelper;
import weblogic.health.HealthFeedback;
import weblogic.health.HealthState;
import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.j2ee.descriptor.wl.WeblogicApplicationBean;
import weblogic.j2ee.descriptor.wl.WeblogicModuleBean;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.SubDeploymentMBean;
import weblogic.management.configuration.TargetInfoMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.rest.debug.DebugLogger;
import weblogic.management.runtime.AppRuntimeStateRuntimeMBean;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ComponentRuntimeMBean;
import weblogic.management.runtime.DomainRuntimeMBean;
import weblogic.management.runtime.EJBComponentRuntimeMBean;
import weblogic.management.runtime.EJBRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

public class DeploymentUtils {

	/**
	 * Application names hidden by isVisible, matched exactly and case-sensitively against
	 * getApplicationName.
	 */
	private static final String [] EXCLUDED_APPS = new String[]{"em", "FMW Welcome Page Application", "DMS Application",
																"wsil-wls", "wsm-pm"};
    private static final DebugLogger DEBUG = DebugLogger.getDebugLogger("DebugManagementServicesResource", DeploymentUtils.class);

    /**
     * Returns as soon as any target reports STATE_ACTIVE, since no other state can outrank it.
     * Otherwise the per-target results and then each module's aggregated state are folded
     * together, so a module active on some target can raise the application above what its own
     * targets reported. An error from one target or module is logged at debug level and skipped,
     * but failure to reach the state MBean itself propagates. The result is null if nothing was
     * reported.
     */
    public static String getAggregatedState(HttpServletRequest request, AppDeploymentMBean app) throws Exception {

        String state = null;
        String appName = app.getName();

        // try to get state directly from app runtime state mbean first
        AppRuntimeStateRuntimeMBean appRuntimeStateRuntime = getAppRuntimeStateRuntime(request);
        TargetMBean[] targets = app.getTargets();
        for (TargetMBean target : targets) {
        	try {
        		state = integrateAppRuntimeState(state,
        				appRuntimeStateRuntime.getCurrentState(appName, target.getName()));
        		if ("STATE_ACTIVE".equals(state)) {
        			return state;
        		}
        	} catch (Throwable e) {
        	    if (DEBUG.isDebugEnabled()) {
        	        DEBUG.debug("getAggregatedState() exception", e);
        	    }
        	}
        }
        // Module ids come from the runtime state MBean, not from the configuration; a null array
        // skips module aggregation.
        String [] modules = appRuntimeStateRuntime.getModuleIds(appName);
        if (modules != null) {
        	for (String moduleName : modules){
        		try {
        			state = integrateAppRuntimeState(state,
        					getAggregatedState(request, app, moduleName));
        			if ("STATE_ACTIVE".equals(state)) {
        				break;
        			}
        		} catch (Throwable e) {
        	        if (DEBUG.isDebugEnabled()) {
        	            DEBUG.debug("getAggregatedState() exception", e);
                    }
                }
            }
        }

        return state;

    }

    /**
     * Targets come from getConfiguredTargets, so a module with its own subdeployment is checked
     * only on that subdeployment's targets. The loop stops on STATE_ACTIVE because
     * integrateAppRuntimeState would keep it against any later state.
     */
    public static String getAggregatedState(HttpServletRequest request, AppDeploymentMBean appDeploymentMBean, String moduleName) throws Exception {
	    String state = null;
    	String appName = appDeploymentMBean.getName();

		AppRuntimeStateRuntimeMBean appRuntimeStateRuntime = getAppRuntimeStateRuntime(request);
		TargetMBean [] targets = getConfiguredTargets(appDeploymentMBean, moduleName);
        for (TargetMBean target : targets) {
        	try {
        		state = integrateAppRuntimeState(state,
        				appRuntimeStateRuntime.getCurrentState(appName, moduleName, target.getName()));
        		if ("STATE_ACTIVE".equals(state)) {
        			break;
        		}
        	} catch (Throwable e) {
                if (DEBUG.isDebugEnabled()) {
                    DEBUG.debug("getAggregatedState() exception", e);
                }
            }
        }

		return state;
	}

    /**
     * A bracketed suffix is cut off before matching, so mod[x] becomes mod; a name starting with [
     * is kept whole because idx must be above zero. The first subdeployment with that name
     * supplies the targets, and with no match the application's own targets are returned.
     */
    public static TargetMBean [] getConfiguredTargets(AppDeploymentMBean appDeploymentMBean, String moduleId) {
    	TargetInfoMBean mbean;
		int idx = moduleId.indexOf("[");
		if (idx > 0) {
			moduleId = moduleId.substring(0, idx);
		}
		mbean = appDeploymentMBean;
		SubDeploymentMBean [] subDeployments = appDeploymentMBean.getSubDeployments();
		for (int s = 0; s < subDeployments.length; s++) {
			if (moduleId.equals(subDeployments[s].getName())) {
				mbean = subDeployments[s];
				break;
			}
		}
		return mbean.getTargets();
	}

	/**
	 * Looked up anew on every call through the request's domain runtime service; exceptions from
	 * the lookup propagate to the caller.
	 */
	public static AppRuntimeStateRuntimeMBean getAppRuntimeStateRuntime(HttpServletRequest request) throws Exception{
		DomainRuntimeMBean domainRuntime = MBeanUtils.getDomainRuntimeService(request).getDomainRuntime();
		AppRuntimeStateRuntimeMBean appRuntimeStateRuntime = domainRuntime.getAppRuntimeStateRuntime();
		return appRuntimeStateRuntime;
	}

	/**
	 * Combines two states by a fixed rank. A null or empty previous state yields the new one and
	 * equal states are kept; otherwise the first of ACTIVE, ADMIN, PREPARED, RETIRED and
	 * UPDATE_PENDING held by either side wins, and any other pair keeps the previous state. For
	 * example, STATE_PREPARED then STATE_ADMIN gives STATE_ADMIN, and STATE_RETIRED then a null or
	 * unranked new state gives STATE_RETIRED.
	 */
	public static String integrateAppRuntimeState(String previousState, String newState) {
		if (previousState == null || previousState.length() == 0) {
			return newState;
		} else if (previousState.equals(newState)) {
			return previousState;
		} else if ("STATE_ACTIVE".equals(newState) ||
				   "STATE_ACTIVE".equals(previousState)) {
			return "STATE_ACTIVE";
		} else if ("STATE_ADMIN".equals(newState) ||
				   "STATE_ADMIN".equals(previousState)) {
			return "STATE_ADMIN";
		} else if ("STATE_PREPARED".equals(newState) ||
				   "STATE_PREPARED".equals(previousState)) {
			return "STATE_PREPARED";
		} else if ("STATE_RETIRED".equals(newState) ||
				   "STATE_RETIRED".equals(previousState)) {
			return "STATE_RETIRED";
		} else if ("STATE_UPDATE_PENDING".equals(newState) ||
				   "STATE_UPDATE_PENDING".equals(previousState)) {
			return "STATE_UPDATE_PENDING";
		} else {
			return previousState;
		}
	}

    /**
     * Collects from every server runtime the application runtimes whose application name equals
     * the deployment's. When both sides carry a version they must also match, so a version 2
     * runtime is skipped for a version 1 deployment, while a null version on either side accepts
     * the runtime. The result may be empty but is never null.
     */
    public static ApplicationRuntimeMBean [] getApplicationRuntimes(HttpServletRequest request, AppDeploymentMBean app) throws IOException {

        Collection<ApplicationRuntimeMBean> result = new ArrayList<ApplicationRuntimeMBean>();
        for (ServerRuntimeMBean serverRuntime : MBeanUtils.getServerRuntimes(request)) {
            ApplicationRuntimeMBean [] appRuntimes = serverRuntime.getApplicationRuntimes();
            for (ApplicationRuntimeMBean appRuntime : appRuntimes) {
            	String appName = app.getApplicationName();
                if (appRuntime.getApplicationName().equals(appName)) {
                	String appVersion = app.getVersionIdentifier();
                	String runtimeAppVersion = appRuntime.getApplicationVersion();
                	if (appVersion == null || runtimeAppVersion == null || appVersion.equals(runtimeAppVersion)) {
                		result.add(appRuntime);                		
                	}
                }
            }

        }

        return result.toArray(new ApplicationRuntimeMBean[0]);
    }


    /**
     * Folds, starting from null and through MBeanUtils.integrateHealthState, the health of each
     * matching application runtime, of its components that report health, and of the EJB runtimes
     * inside EJB components. With no matching runtimes the result is null.
     */
    public static HealthState getApplicationHealth(HttpServletRequest request, AppDeploymentMBean app) throws IOException {

        HealthState consolidatedHealthState = null;

        ApplicationRuntimeMBean [] appRuntimes = getApplicationRuntimes(request, app);
        for (ApplicationRuntimeMBean appRuntime : appRuntimes) {
            // A runtime exception stops the rest of this runtime's components but keeps what was
            // already folded in, and the loop goes on with the next runtime.
            try {
                consolidatedHealthState = MBeanUtils.integrateHealthState(consolidatedHealthState, appRuntime.getHealthState());
                ComponentRuntimeMBean[] componentRuntimes = appRuntime.getComponentRuntimes();
                for (ComponentRuntimeMBean component : componentRuntimes) {
                    if (component instanceof HealthFeedback) {
                        HealthFeedback healthComponent = (HealthFeedback)component;
                        consolidatedHealthState = MBeanUtils.integrateHealthState(consolidatedHealthState, healthComponent.getHealthState());
                    }
                    if (component instanceof EJBComponentRuntimeMBean) {
                        EJBComponentRuntimeMBean ejbComponent = (EJBComponentRuntimeMBean)component;
                        EJBRuntimeMBean[] ejbRuntimes = ejbComponent.getEJBRuntimes();
                        for (EJBRuntimeMBean ejbRuntime : ejbRuntimes) {
                            if (ejbRuntime instanceof HealthFeedback) {
                                HealthFeedback healthComponent = (HealthFeedback)ejbRuntime;
                                consolidatedHealthState = MBeanUtils.integrateHealthState(consolidatedHealthState, healthComponent.getHealthState());
                            }
                        }
                    }
                }
            } catch (RuntimeException e) {
            }
        }
        return consolidatedHealthState;

    }

    /**
     * Opens a disconnected deployment session on the application's absolute source path and reads
     * its descriptors. A standalone JDBC module yields its single data source name, an EAR yields
     * the names of the JDBC modules listed in META-INF/weblogic-application.xml, and any other
     * module type yields an empty array. The finally block closes the session whether or not
     * reading succeeds.
     */
    public static String[] getDataSources(AppDeploymentMBean app) throws Exception {

        JDBCDataSourceBean jdbcDataSourceBean;
        WebLogicDeploymentManager dm = SessionHelper.getDisconnectedDeploymentManager();
        SessionHelper helper = SessionHelper.getInstance(dm);
        try {
            helper.setApplication(new File(app.getAbsoluteSourcePath()));
            helper.initializeConfiguration();
            WebLogicDeployableObject dObj = helper.getDeployableObject();
            ModuleInfo info = helper.getModuleInfo();

            ModuleType type = info.getType();
            String[] result;
            if (WebLogicModuleType.JDBC.equals(type)) {

                DDBeanRootImpl bean = (DDBeanRootImpl)dObj.getDDBeanRoot();
                jdbcDataSourceBean = (JDBCDataSourceBean) bean.getDescriptorBean();
                result = new String[] {jdbcDataSourceBean.getName()};

            } else if (WebLogicModuleType.EAR.equals(type)) {

                List<String> dataSources = new ArrayList<String>();
                DDBeanRootImpl wlsAppDDBean = (DDBeanRootImpl)dObj.getDDBeanRoot("META-INF/weblogic-application.xml");
                if (wlsAppDDBean != null) {
                    WeblogicApplicationBean wab = (WeblogicApplicationBean)wlsAppDDBean.getDescriptorBean();
                    WeblogicModuleBean[] modules = wab.getModules();
                    if (modules != null) {
                        for (WeblogicModuleBean module : modules) {
                            if ("JDBC".equals(module.getType())) {
                                // The module path from weblogic-application.xml is used as the
                                // descriptor root inside the archive; a module whose descriptor is
                                // not found is skipped.
                                DDBeanRootImpl jdbcDDBean = (DDBeanRootImpl)dObj.getDDBeanRoot(module.getPath());
                                if (jdbcDDBean != null) {
                                    jdbcDataSourceBean = (JDBCDataSourceBean) jdbcDDBean.getDescriptorBean();
                                    dataSources.add(jdbcDataSourceBean.getName());
                                }
                            }
                        }
                    }
                }
                result = dataSources.toArray(new String[0]);

            } else {
                result = new String[]{};
            }

            return result;
        } finally {
            helper.close();
        }
    }

    /**
     * Internal applications are hidden first; otherwise an application is visible unless its name
     * is in EXCLUDED_APPS.
     */
    public static boolean isVisible(HttpServletRequest request, AppDeploymentMBean deployableMBean) {

        if (deployableMBean.isInternalApp()) {
            return false;
        }

        String appName = deployableMBean.getApplicationName();
        for (String excluded : EXCLUDED_APPS) {
            if (excluded.equals(appName)) {
                return false;
            }
        }
		return true;
	}

}
