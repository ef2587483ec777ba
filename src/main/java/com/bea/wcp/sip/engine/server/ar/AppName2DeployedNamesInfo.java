/*
 * Records, for one application name, the ordered list of its deployed names and whether the
 * application router has been told the application is deployed. Names are appended, so the last
 * entry counts as the most recent, and the get and remove methods read that end of the list. The
 * active flag lets notifyDeploymentToAR and notifyUndeploymentToAR send a notice only when the
 * state changes. Undeployment is held back while some deployment is still started and none failed
 * servlet init.
 */
package com.bea.wcp.sip.engine.server.ar;

import com.bea.wcp.sip.engine.server.CanaryContext;
import com.bea.wcp.sip.engine.server.CanaryServer;
import com.bea.wcp.sip.engine.server.setup.SipServer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AppName2DeployedNamesInfo {
	private final String appName;
	/**
	 * Set by activate or notifyDeploymentToAR, and cleared only when undeployment is reported to
	 * the router.
	 */
	private boolean active;
	private final List<String> deployedNames = new ArrayList<String>();

	public AppName2DeployedNamesInfo(String appName) {
		this.appName = appName;
		this.active = false;
	}

	public String getAppName() {
		return appName;
	}

	public void clear() {
		this.deployedNames.clear();
	}

	/**
	 * There is no duplicate check, so the same name added twice takes two entries.
	 */
	public void putDeployedName(String deployedName) {
		this.deployedNames.add(deployedName);
	}

	public String getMostRecentlyDeployedName() {
		if (this.deployedNames.size() == 0) {
			return null;
		} else {
			return this.deployedNames.get(this.deployedNames.size() - 1);
		}
	}

	public String removeMostRecentlyDeployedName() {
		if (this.deployedNames.size() == 0) {
			return null;
		} else {
			return this.deployedNames.remove(this.deployedNames.size() - 1);
		}
	}

	/**
	 * List.remove(Object) drops only the first equal entry, so a name added twice needs two calls.
	 */
	public boolean removeDeployedName(String deployedNamed) {
		return this.deployedNames.remove(deployedNamed);
	}

	public boolean hasDeployedName(String deployedNamed) {
		return this.deployedNames.contains(deployedNamed);
	}

	public boolean isDeployedNameEmpty() {
		return this.deployedNames.isEmpty();
	}

	/**
	 * Marks the application active without calling the router, so a later notifyDeploymentToAR
	 * sends nothing.
	 */
	public void activate() {
		this.active = true;
	}

	public void notifyDeploymentToAR() {
		if (!this.active) {
			CanaryServer canaryServer = SipServer.theOne().getSipService().getSipServer();
			List<String> appNames = Collections.singletonList(this.appName);
			canaryServer.getApplicationRouter().applicationDeployed(appNames);
			this.active = true;
		}
	}

	public void notifyUndeploymentToAR() {
		if (this.active) {
			CanaryServer canaryServer = SipServer.theOne().getSipService().getSipServer();
			boolean hasStartedApp = false;
			boolean hasInitServletFailApp = false;
			// Each deployed name is looked up as a context; the two flags record whether any is
			// started and whether any failed servlet init.
			for (String deployName : this.deployedNames) {
				CanaryContext canaryContext = canaryServer.getCanaryContextByDeployedName(deployName);
				if (canaryContext.isStarted()) {
					hasStartedApp = true;
				}
				if (canaryContext.isServletInitFail()) {
					hasInitServletFailApp = true;
				}
			}
			// The router keeps the application while at least one deployment runs and none failed
			// init; an empty list leaves both flags false and so reports undeployment.
			if (hasStartedApp && !hasInitServletFailApp) {
				// no op
			} else {
				List<String> appNames = Collections.singletonList(this.appName);
				if (canaryServer.getApplicationRouter() != null) {
					canaryServer.getApplicationRouter().applicationUndeployed(appNames);
				}
				this.active = false;
			}
		}
	}
}
