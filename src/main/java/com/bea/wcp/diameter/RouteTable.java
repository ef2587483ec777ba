package com.bea.wcp.diameter;

import com.bea.wcp.diameter.management.descriptor.beans.ConfigurationBean;
import com.bea.wcp.diameter.management.descriptor.beans.RouteBean;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Collection of routes, indexed by realm/application id.
 */
public final class RouteTable {
	private final Node node;
	private final HashMap<Key, Route> routes = new HashMap<>();
	private Route defaultRoute;

	public RouteTable(Node node, ConfigurationBean config) {
		this.node = node;
		if (config.isRoutesSet()) {
			for (RouteBean route : config.getRoutes()) {
				addRoute(route);
			}
		}
		// The default route is used only when no realm/application entry matches.
		if (config.isDefaultRouteSet()) {
			defaultRoute = new Route(node, config.getDefaultRoute());
		}
	}

	public RouteTable(Node node) {
		this.node = node;
	}

	private void addRoute(RouteBean route) {
		Key key = new Key(route.getRealm(), route.getApplicationId());
		// With assertions off, a duplicate realm/application pair silently replaces the earlier
		// route.
		assert !routes.containsKey(key);
		routes.put(key, new Route(node, route));
	}

	/**
	 * Gets the peers to which the specified request should be sent to.
	 * 
	 * @param req Request to be routed.
	 * @return Array of destination peers (never {@code null}).
	 * @throws IOException Thrown if a destination peer cannot be found.
	 */
	public Peer[] getDestinationPeers(Request req) throws IOException {
		String host = req.getDestinationHost();
		// A destination host that is a known peer bypasses the routes and origin pruning entirely.
		if (host != null) {
			Peer peer = node.getPeer(host);
			if (peer != null) {
				// destination host is a known peer - send directly to it
				return new Peer[]{peer};
			}
		}

		Route route = getRoute(req);
		if (route == null) {
			route = defaultRoute;
			if (route == null) {
				throw new IOException("No available route for request with destination realm '" + req.getDestinationRealm() + "'");
			}
		}
		// Servers whose host equals the origin host are dropped so the request is not sent back to
		// its sender. If none remain, the request fails.
		Peer[] peers = prunePeers(req.getOriginHost(), route.getServers());
		if (peers.length == 0) {
			throw new IOException("No available route for request");
		}
		return peers;
	}

	private Peer[] prunePeers(String host, Peer[] servers) {
		List<Peer> peers = new ArrayList<>(servers.length);
		for (Peer server : servers) {
			// A null origin host drops nothing.
			if (!server.getHost().equals(host)) {
				peers.add(server);
			}
		}
		return peers.toArray(new Peer[peers.size()]);
	}

	private Route getRoute(Request req) {
		String realm = req.getDestinationRealm();
		ApplicationId id = req.getApplicationId();
		// A request lacking either realm or application id never matches and falls back to the
		// default route.
		return realm != null && id != null ? routes.get(new Key(realm, id.getNum())) : null;
	}

	private static class Key {
		final String realm;
		final int appId;

		Key(String realm, int appId) {
			this.realm = realm;
			this.appId = appId;
		}

		public int hashCode() {
			// Realm must be non-null; a null realm makes hashCode and equals throw.
			return realm.hashCode() ^ appId;
		}

		public boolean equals(Object obj) {
			if (this == obj) return true;
			if (obj == null || !(obj instanceof Key)) return false;
			Key k = (Key) obj;
			return realm.equals(k.realm) && appId == k.appId;
		}
	}
}
