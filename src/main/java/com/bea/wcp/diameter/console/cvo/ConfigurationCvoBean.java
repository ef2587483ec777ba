/*
 * Carries one Diameter configuration's values for the console: name, host, realm, address,
 * targets, flags, timers and default-route settings. Each property is a plain getter and setter
 * with no checks, so unset strings read as null, numbers as zero and flags as false. The debug
 * flag is reachable under two property names that share one field.
 */
package com.bea.wcp.diameter.console.cvo;

import com.bea.console.cvo.ConsoleValueObject;

public class ConfigurationCvoBean extends ConsoleValueObject {
	private String name;
	private String host;
	private String realm;
	private String address;
	private boolean tlsEnabled;
	/**
	 * Backs both the debug and debugEnabled properties, so setting either one changes what both
	 * getters return.
	 */
	private boolean debug;
	private String targets;
	
	private int peerRetryDelay;
	private boolean allowDynamicPeers;
	/**
	 * The only long among the timing values; peerRetryDelay and watchdogTimeout are int.
	 */
	private long requestTimeout;
	private int watchdogTimeout;
	private String defaultRouteAction;
	private String defaultRouteServers;
	
	public String getDefaultRouteAction() {
		return defaultRouteAction;
	}

	public void setDefaultRouteAction(String defaultRouteAction) {
		this.defaultRouteAction = defaultRouteAction;
	}

	public String getDefaultRouteServers() {
		return defaultRouteServers;
	}

	public void setDefaultRouteServers(String defaultRouteServers) {
		this.defaultRouteServers = defaultRouteServers;
	}

	public boolean isDebug() {
		return debug;
	}

	public void setDebug(boolean debug) {
		this.debug = debug;
	}

	public int getPeerRetryDelay() {
		return peerRetryDelay;
	}

	public void setPeerRetryDelay(int peerRetryDelay) {
		this.peerRetryDelay = peerRetryDelay;
	}

	public boolean isAllowDynamicPeers() {
		return allowDynamicPeers;
	}

	public void setAllowDynamicPeers(boolean allowDynamicPeers) {
		this.allowDynamicPeers = allowDynamicPeers;
	}

	public long getRequestTimeout() {
		return requestTimeout;
	}

	public void setRequestTimeout(long requestTimeout) {
		this.requestTimeout = requestTimeout;
	}

	public int getWatchdogTimeout() {
		return watchdogTimeout;
	}

	public void setWatchdogTimeout(int watchdogTimeout) {
		this.watchdogTimeout = watchdogTimeout;
	}

	/**
	 * Overrides the superclass accessor and keeps the name in this class's own field.
	 */
	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String name) {
		this.name = name;
	}

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public String getRealm() {
		return realm;
	}

	public void setRealm(String realm) {
		this.realm = realm;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public boolean isTlsEnabled() {
		return tlsEnabled;
	}

	public void setTlsEnabled(boolean tlsEnabled) {
		this.tlsEnabled = tlsEnabled;
	}

	/**
	 * Alias of isDebug; setDebugEnabled(true) makes isDebug() return true as well.
	 */
	public boolean isDebugEnabled() {
		return debug;
	}

	public void setDebugEnabled(boolean debugEnabled) {
		this.debug = debugEnabled;
	}

	public String getTargets() {
		return targets;
	}

	public void setTargets(String targets) {
		this.targets = targets;
	}
	
}
