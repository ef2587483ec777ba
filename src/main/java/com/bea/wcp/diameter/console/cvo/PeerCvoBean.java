/*
 * Holds one statically configured peer's host, address, port, protocol name and watchdog switch
 * for the console, as plain get/set pairs with no validation.
 */
package com.bea.wcp.diameter.console.cvo;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Value object for a statically configured Diameter peer shown in the console.
 */
public class PeerCvoBean extends ConsoleValueObject {
	private String host;
	private String address;
	/**
	 * Stays 0 until setPort is called, and no range check is made, so any int is stored as given.
	 */
	private int port;
	private String protocol;
	private boolean watchdogEnabled;

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public int getPort() {
		return port;
	}

	public void setPort(int port) {
		this.port = port;
	}

	public String getProtocol() {
		return protocol;
	}

	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}

	public boolean isWatchdogEnabled() {
		return watchdogEnabled;
	}

	public void setWatchdogEnabled(boolean watchdogEnabled) {
		this.watchdogEnabled = watchdogEnabled;
	}
}
