/*
 * Builds and caches DeploymentConfigurationHelper objects for application deployments. It keeps
 * one helper per HTTP session as the current plan of the session's DeploymentPlanForm, and up to
 * three helpers in a static array shared by all callers, newest first. A session lookup reuses its
 * current plan only while that plan still matches the application's source and plan paths and has
 * not been evicted. Otherwise it builds a new helper, releases the old session plan unless the
 * shared cache owns it, and pushes the new helper onto the cache front. Eviction releases the
 * helper and records it in a weak map so that sessions still holding it rebuild, and reset clears
 * both levels.
 */
package com.bea.console.utils;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.ApplicationActionUtils;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;

import java.io.File;
import java.util.Map;
import java.util.WeakHashMap;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.deploy.api.tools.SessionHelper;
import weblogic.management.configuration.AppDeploymentMBean;

public class DeploymentConfigurationManager {
	
	/**
	 * Sole instance, since the constructor is private, so synchronized methods and
	 * synchronized(this) blocks all lock the same monitor that guards the static cache array and
	 * released map.
	 */
	private static final DeploymentConfigurationManager INSTANCE =
		new DeploymentConfigurationManager();
	
	private static final Log LOG = LogFactory.getLog(DeploymentConfigurationManager.class);
	
	private static final int MAX_CACHED_DEPLOYMENTCONFIGURATIONS = 3;
	/**
	 * Slot 0 holds the most recently added helper and the last slot is the next to be evicted;
	 * slots stay null until filled.
	 */
	private static DeploymentConfigurationHelper[] cachedConfigurations =
	                new DeploymentConfigurationHelper[MAX_CACHED_DEPLOYMENTCONFIGURATIONS];
	
	/**
	 * Helpers released when pushed out of the cache, so sessions still holding them rebuild.
	 */
	private static final Map<DeploymentConfigurationHelper, Boolean> releasedConfigurations =
	                new WeakHashMap<DeploymentConfigurationHelper, Boolean>();
	
	public static final DeploymentConfigurationManager getInstance() {
		return INSTANCE;
	}
	
	private DeploymentConfigurationManager() { }
	
	/**
	 * Resolves the deployment MBean from the handle and returns null, without touching the
	 * session, when no MBean is found.
	 */
	public DeploymentConfigurationHelper getDeploymentConfiguration(
		HttpServletRequest request, Handle handle) throws ManagementException {
		
		AppDeploymentMBean appDeploymentMBean =
			DeploymentUtils.getAppDeploymentMBean(handle);
		if (appDeploymentMBean != null) {
			return getDeploymentConfiguration(request, appDeploymentMBean);
		} else {
			return null;
		}
	}
	
	/**
	 * Session-scoped lookup; on a miss it creates the session form only after a helper has been
	 * built.
	 */
	public DeploymentConfigurationHelper getDeploymentConfiguration(
	                HttpServletRequest request, AppDeploymentMBean appDeploymentMBean) throws ManagementException {
	    if (LOG.isTraceEnabled()) {
	        LOG.trace("DeploymentConfigurationManager: getDeploymentConfiguration for app " + appDeploymentMBean.getName());
	    }
		DeploymentConfigurationHelper dch = null;
		
		DeploymentPlanForm form =
			ApplicationActionUtils.getSessionDeploymentPlanForm(request);
		if (form != null) {
			dch = form.getCurrentPlan();
			
			// Reuse requires both a path match with the current MBean and that the helper was
			// never evicted, because an evicted helper has already been released.
			if (isCacheCorrect(dch, appDeploymentMBean) && !isReleased(dch)) {
                if (LOG.isTraceEnabled()) {
                    LOG.trace("DeploymentConfigurationManager: cache was correct");
                }
				return dch;
			}
			
		}
		
		dch = createDeploymentConfigurationHelper(appDeploymentMBean);
		if (dch != null) {
			if (form == null) {
				form = ApplicationActionUtils.createSessionDeploymentPlanForm(request);
			}
			
			// The old plan is released here unless the shared cache still holds it or has
			// already released it.
			if (form.getCurrentPlan() != null && !isCachedOrReleased(form.getCurrentPlan())) {
				form.getCurrentPlan().release();
			}
			form.setCurrentPlan(dch);
			
			if (LOG.isTraceEnabled()) {
                LOG.trace("DeploymentConfigurationManager: cache was set to new app");
            }
			// If the cache front already holds a helper for the same source path, addToCache
			// leaves the array unchanged and this helper lives only in the session.
			addToCache(dch);
		}
		
		return dch;
	}
	
	/**
	 * Lookup without a session: scans the cache newest first under the lock, then builds and
	 * caches a helper outside the lock on a miss.
	 */
	public DeploymentConfigurationHelper getDeploymentConfiguration(
		AppDeploymentMBean appDeploymentMBean) throws ManagementException {
		
		synchronized (this) {
			for (int i = 0; i < cachedConfigurations.length; i++) {
				if (isCacheCorrect(cachedConfigurations[i], appDeploymentMBean)) {
					return cachedConfigurations[i];
				}
			}
		}
		
		DeploymentConfigurationHelper dch =
			createDeploymentConfigurationHelper(appDeploymentMBean);
		addToCache(dch);
		
		return dch;
	}
	
	/**
	 * The session plan is released first, then every cached helper is released and its slot
	 * cleared; the released map is left as it is.
	 */
	public void reset(HttpServletRequest request) {
		if (LOG.isTraceEnabled()) {
            LOG.trace("DeploymentConfigurationManager: reset");
        }
		DeploymentPlanForm form =
			ApplicationActionUtils.getSessionDeploymentPlanForm(request);
		if (form != null) {
			if (form.getCurrentPlan() != null) {
				form.getCurrentPlan().release();
			}
			
			form.setCurrentPlan(null);
		}
		
		synchronized (this) {
			for (int i = 0; i < cachedConfigurations.length; i++) {
				if (cachedConfigurations[i] != null) {
					cachedConfigurations[i].release();
					cachedConfigurations[i] = null;
				}
			}
		}
	}
	
	private synchronized boolean isReleased(DeploymentConfigurationHelper dch) {
		return releasedConfigurations.containsKey(dch);
	}
	
	/**
	 * Compares by reference, not by paths, so an equal but distinct helper does not count as
	 * cached.
	 */
	private synchronized boolean isCachedOrReleased(DeploymentConfigurationHelper dch) {
		for (int i = 0; i < cachedConfigurations.length; i++) {
			if (cachedConfigurations[i] == dch) {
				return true;
			}
		}
		return releasedConfigurations.containsKey(dch);
	}
	
	private DeploymentConfigurationHelper createDeploymentConfigurationHelper(
		AppDeploymentMBean appDeploymentMBean) throws ManagementException {
		DeploymentConfigurationHelper dch = null;
		
		//Need absolute source path.
		String sourcePath = appDeploymentMBean.getAbsoluteSourcePath();
		// Absolute install directory and plan path as reported by the MBean; either may be empty.
		String installDir = appDeploymentMBean.getAbsoluteInstallDir();
		String planPath = appDeploymentMBean.getAbsolutePlanPath();
		
		File sourceFile = new File(sourcePath);
		
		// With no install directory, the source file's parent is used. A bare name such as
		// "app.ear" has no parent, so the name is resolved against the working directory, for
		// example "/work/app.ear", giving "/work".
		if (weblogic.utils.StringUtils.isEmptyString(installDir)) {
			//Need absolute parent.
			installDir = sourceFile.getParent();
			if (installDir == null) {
			    String absolutePath = sourceFile.getAbsolutePath();
			    if (absolutePath != null) {
			        File absoluteFile = new File(absolutePath);
			        installDir = absoluteFile.getParent();
			    }
			}
		}
		
		// No plan is configured, so a new plan name and location are taken from the deployment
		// session helper.
		if (weblogic.utils.StringUtils.isEmptyString(planPath)) {
			//There is no plan path. We need to
			//create a new plan
			SessionHelper sessionHelper = DeploymentUtils.getSessionHelper();
			sessionHelper.setApplication(sourceFile);
			
			String planFileName = sessionHelper.getNewPlanName();
			
			//Build the new plan path from the first plan
			//location found for the application.
			File[] planChoices = sessionHelper.findPlans();
			// Example: a first plan location "/apps/shop/plan" and a plan name "Plan.xml" give
			// "/apps/shop/plan/Plan.xml". If no location is found, planPath keeps its empty value.
			if (planChoices != null && planChoices.length > 0) {
				planPath = planChoices[0].getAbsolutePath() +
					  File.separator + planFileName;
			}
			
			DeploymentUtils.releaseSessionHelper();
			
			try {
				// The true flag is passed only here, where the deployment had no plan path;
				// isCacheCorrect later pairs isNewPlan with an empty MBean plan path.
				dch = new DeploymentConfigurationHelper(installDir, sourcePath, planPath, true, MBeanUtils.getAdminServerListenAddress(), MBeanUtils.getAdminServerListenPortValue());
			}
			catch (ManagementException e) {
				if (LOG.isDebugEnabled()) {
					LOG.debug(e);
				}
				throw e;
			}
            catch (Exception e) {
                	if (LOG.isDebugEnabled()) {
				    	LOG.debug(e);
				}
                	throw new ManagementException(e);
            }
		} else {
			//There is an existing plan path, so we
			//create based upon that.
			try {
				dch = new DeploymentConfigurationHelper(installDir, sourcePath, planPath, false, MBeanUtils.getAdminServerListenAddress(), MBeanUtils.getAdminServerListenPortValue());
			}
			catch (ManagementException e) {
				if (LOG.isDebugEnabled()) {
					LOG.debug(e);
				}
				throw e;
			}
            catch (Exception e) {
                if (LOG.isDebugEnabled()) {
				    LOG.debug(e);
				}
                throw new ManagementException(e);
            }
			
		}
		
		return dch;
	}
	
	/**
	 * Ignores null helpers and helpers without a source path. Example: a cache of [A, B, C] plus D
	 * releases C, marks C as released, and becomes [D, A, B]. Only slot 0 is compared for a
	 * matching source path.
	 */
	private synchronized void addToCache(DeploymentConfigurationHelper dch) {
		if (dch == null || dch.getSourcePath() == null) {
			return;
		}
		
		//First check if this DCH is the newest.
		if (cachedConfigurations[0] != null &&
			cachedConfigurations[0].getSourcePath() != null &&
			cachedConfigurations[0].getSourcePath().equals(dch.getSourcePath())) {
			
			//This DCH for this app is the newest, so
			//do nothing.
			return;
		}
		
		
		//Release the last one in the array to be
		//thrown out of the cache, if necessary
		if (cachedConfigurations[cachedConfigurations.length-1] != null) {
			cachedConfigurations[cachedConfigurations.length-1].release();
			releasedConfigurations.put(cachedConfigurations[cachedConfigurations.length-1], Boolean.TRUE);
		}
		
		//Move the array around
		for (int i = cachedConfigurations.length-1; i > 0; i--) {
			cachedConfigurations[i] = cachedConfigurations[i-1];
		}
		
		//Add this one to the front of the array.
		cachedConfigurations[0] = dch;
	}
	
	/**
	 * Matches when the source paths are equal and either the MBean has no plan and the helper is a
	 * new plan, or both name the same existing plan path. Any mixed case, such as an MBean plan
	 * path with a new-plan helper, fails.
	 */
	private boolean isCacheCorrect(DeploymentConfigurationHelper dch,
		AppDeploymentMBean appDeploymentMBean) {
		if (dch == null) {
			return false;
		}
		
		if (weblogic.utils.StringUtils.isEmptyString(dch.getSourcePath()) ||
			!dch.getSourcePath().equals(appDeploymentMBean.getAbsoluteSourcePath())) {
			return false;
		}
		
		if (weblogic.utils.StringUtils.isEmptyString(appDeploymentMBean.getAbsolutePlanPath()) && dch.isNewPlan() == true) {
			return true;
		} else if (!weblogic.utils.StringUtils.isEmptyString(appDeploymentMBean.getAbsolutePlanPath()) && dch.isNewPlan() == false) {
			//There is a plan, so make sure it is correct.
			if (!appDeploymentMBean.getAbsolutePlanPath().equals(dch.getPlanPath())) {
				return false;
			}
		} else {
			return false;
		}
		
		return true;
	}

}
