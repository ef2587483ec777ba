package com.bea.wcp.diameter;

import com.bea.wcp.diameter.management.descriptor.beans.DefaultRouteBean;
import com.bea.wcp.diameter.management.descriptor.beans.RouteBean;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Class that defines the action to be taken and the servers (peers) to send a request to, for a given realm/application pair.
 * Instances may be created from the {@link RouteBean} and {@link DefaultRouteBean} configuration objects.
 */
public class Route {
	private final Node node;
	private final int action;
	/**
	 * Peers in insertion order, without duplicates. servers caches this list as an array; null
	 * means the cache is stale.
	 */
	private ArrayList<Peer> serverList = new ArrayList<>();
	private Peer[] servers;

	/**
	 * Action that indicates that the request should be processed locally.
	 */
	public static final int ACTION_LOCAL = 0;
	/**
	 * Action that indicates that the request should be relayed.
	 */
	public static final int ACTION_RELAY = 1;
	/**
	 * Action that indicates that the request should be proxied.
	 */
	public static final int ACTION_PROXY = 2;
	/**
	 * Action that indicates that the request should be redirected.
	 */
	public static final int ACTION_REDIRECT = 3;

	public Route(Node node, int action) {
		this.node = node;
		this.action = action;
	}

	public Route(Node node, RouteBean bean) {
		this.node = node;
		this.action = parseAction(bean.getAction());
		if (bean.isServersSet()) {
			for (String server : bean.getServers()) {
				addServer(server);
			}
		}
	}

	public Route(Node node, DefaultRouteBean bean) {
		this.node = node;
		this.action = parseAction(bean.getAction());
		if (bean.isServersSet()) {
			for (String server : bean.getServers()) {
				addServer(server);
			}
		}
	}

	/**
	 * Matching ignores case, so "Relay" and "RELAY" both give ACTION_RELAY. Any other string
	 * throws, and a null action throws NullPointerException.
	 */
	public static int parseAction(String action) {
		if (action.equalsIgnoreCase("local")) return ACTION_LOCAL;
		if (action.equalsIgnoreCase("relay")) return ACTION_RELAY;
		if (action.equalsIgnoreCase("proxy")) return ACTION_PROXY;
		if (action.equalsIgnoreCase("redirect")) return ACTION_REDIRECT;
		throw new IllegalArgumentException("Invalid route action");
	}

	/**
	 * Adds a new server to this route.
	 * 
	 * @param host Specified the server's host name or origin host.
	 * @throws IllegalArgumentException Thrown if the specified host name does not match any of the known peers.
	 * @throws UnsupportedOperationException Thrown if this is a local route.
	 */
	public synchronized void addServer(String host) throws IllegalArgumentException {
		// This check also means a bean with action "local" and a server list makes the constructor
		// throw.
		if (action == ACTION_LOCAL) {
			throw new UnsupportedOperationException("Cannot add or remove servers for local route");
		}
		Peer peer = node.getPeer(host);
		if (peer == null) {
			throw new IllegalArgumentException("Peer not found: " + host);
		}
		// Adding a peer already present is a no-op and leaves the cached array valid.
		if (!serverList.contains(peer)) {
			serverList.add(peer);
			servers = null;
		}
	}

	/**
	 * Removes a server from this route.
	 * 
	 * @param host Specifies the server's host name or origin host.
	 */
	public synchronized void removeServer(String host) {
		// Only the first peer whose host equals the argument is removed. An unknown host changes
		// nothing.
		Iterator<Peer> it = serverList.iterator();
		while (it.hasNext()) {
			if (it.next().getHost().equals(host)) {
				it.remove();
				servers = null;
				return;
			}
		}
	}

	/**
	 * Gets the action associated with this route. One of {@link #ACTION_LOCAL}, {@link #ACTION_RELAY}, {@link #ACTION_PROXY}
	 * or {@link #ACTION_REDIRECT}.
	 */
	public int getAction() {
		return action;
	}

	/**
	 * Gets the servers that compose this route.
	 */
	public synchronized Peer[] getServers() {
		if (servers == null) {
			// Every caller gets the same array until the list changes, so callers must not write
			// to it.
			servers = serverList.toArray(new Peer[serverList.size()]);
		}
		return servers;
	}
}
