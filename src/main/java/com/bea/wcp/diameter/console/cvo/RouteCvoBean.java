package com.bea.wcp.diameter.console.cvo;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Value object for a Diameter route shown in the console; servers is the route's server list as
 * text.
 */
public class RouteCvoBean extends ConsoleValueObject {
	private String realm;
	private int applicationId;
	private String action;
	private String servers;

	public String getRealm() {
		return realm;
	}

	public void setRealm(String realm) {
		this.realm = realm;
	}

	public int getApplicationId() {
		return applicationId;
	}

	public void setApplicationId(int applicationId) {
		this.applicationId = applicationId;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getServers() {
		return servers;
	}

	public void setServers(String servers) {
		this.servers = servers;
	}
}
