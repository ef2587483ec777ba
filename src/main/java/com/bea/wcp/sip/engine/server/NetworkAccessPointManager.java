package com.bea.wcp.sip.engine.server;

import com.bea.wcp.sip.engine.NetworkChannelManager;
import com.bea.wcp.sip.engine.WLSNetworkChannelManager;
import com.bea.wcp.sip.engine.connector.AbstractConnector;
import com.bea.wcp.sip.engine.connector.Connector;
import com.bea.wcp.sip.engine.connector.ConnectorID;
import com.bea.wcp.sip.engine.connector.ConnectorManager;
import com.bea.wcp.sip.engine.server.setup.ServerConfig;
import com.bea.wcp.sip.i18n.TransportLogger;
import com.bea.wcp.sip.util.LazyClock;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

public class NetworkAccessPointManager {

	private static final DebugCategory DEBUG = Debug.getCategory("wlss.Transport");

	/**
	 * Constants for ServerConfig
	 */
	public static final String CPARAM_CACHE_DURATION = "listenAddressCacheDuration";

	/**
	 * Minimum/default cacheDuration (milli-seconds). The listen address is
	 * resolved again once the cache expires, to follow network interface
	 * changes; resolving it on every call would be costly.
	 * 
	 * MIN/DEFAULT is 500/300,000
	 */
	protected static final long MIN_CACHE_DURATION = 500;
	protected static final long DEFAULT_CACHE_DURATION = 300000;

	/**
	 * Cache sweep out interval and interval delay. Cache for connectorID which
	 * will be swept out when cacheExpires + SWEEP_OUT_DELAY <
	 * LazyClock.getTime()
	 */
	protected static final long SWEEP_OUT_INTERVAL = 15 * 60 * 1000;
	protected static final long SWEEP_OUT_DELAY = 5 * 60 * 1000;

	/**
	 * Network Access Point
	 */
	private static class AccessPointInfo {
		long cacheExpires = 0;
		String cachedHostString = null; // Device IP Address Literal String
		InetAddress cachedHostAddress = null;
		/**
		 * One flag per address source (connector host, container, local host), so each failure is
		 * logged once until reset.
		 */
		boolean[] logRecorded = new boolean[3];

		AccessPointInfo() {
			for (int i = 0; i < logRecorded.length; i++) {
				logRecorded[i] = false;
			}
		}
	}

	private static final NetworkChannelManager channelMgr = new WLSNetworkChannelManager();

	private ConnectorManager cmgr;

	/**
	 * Counts refreshes, meaning lookups for a new or expired entry.
	 */
	long cacheCounter = 0;
	private long cacheDuration = DEFAULT_CACHE_DURATION;
	private long lastSweep = LazyClock.getTime();
	private Map accessPointMap = new HashMap();

	public void setServerConfig(ServerConfig conf) {
		cacheDuration = DEFAULT_CACHE_DURATION;
	}

	public void setConnectorManager(ConnectorManager cmgr) {
		this.cmgr = cmgr;
	}

	public long getCacheDuration() {
		return cacheDuration;
	}

	/**
	 * Returns the connector's host as an IP literal, or the name unchanged if it does not resolve.
	 * Returns null when there is no manager, no matching AbstractConnector, or no defined host.
	 */
	private String getCParamListenAddress(ConnectorID cID) {
		if (cmgr != null) {
			for (Iterator iter = cmgr.getConnectors(); iter.hasNext();) {
				Connector con = (Connector) iter.next();
				if (cID.equals(con.getId())) {
					if (con instanceof AbstractConnector) {
						AbstractConnector acon = (AbstractConnector) con;
						if (acon.isDefinedHost()) {
							String host = acon.getHostName();
							try {
								InetAddress addr = InetAddress.getByName(host);
								return addr.getHostAddress();
							} catch (Exception e) {
								return host;
							}
						} else {
							return null;
						}
					}
				}
			}
			return null;
		}
		return null;
	}

	/**
	 * Resolves the given listen address to an IP address literal.
	 * 
	 * @return the IP address literal, or null if it is empty or can't be resolved
	 */
	public static String resolveAddress(String listenAddress) {
		// Null or empty input returns null without a lookup. An unresolvable name is logged and
		// also yields null.
		if (listenAddress == null || listenAddress.length() == 0) {
			return null;
		} else {
			try {
				InetAddress iaddr = InetAddress.getByName(listenAddress);
				return iaddr.getHostAddress();
			} catch (java.net.UnknownHostException e) {
				TransportLogger.logFailedToResolveHost(listenAddress, "");
			}
		}
		return null;
	}

	/**
	 * Get Listen Address. ListenAddress will be chosen by following priority a)
	 * host attribute of the <connector> element. b)
	 * WLSNetworkChannelManager (will get Listen Address of J2EE container for
	 * each SipServlet) c) java.net.InetAddress.getLocalHost().getHostAddress()
	 * 
	 * @param cID
	 * @return the hostname has been resolved as an IP Address literal
	 */
	public synchronized String getListenHost(ConnectorID cID) {
		// updateCache refreshes an existing entry in place, so it comes back as the same object.
		// The result may be null when every source failed.
		AccessPointInfo oldPoint = (AccessPointInfo) accessPointMap.get(cID);
		AccessPointInfo newPoint = updateCache(cID);
		if (newPoint == oldPoint) {
			return newPoint.cachedHostString;
		}
		if (oldPoint != null
				&& !oldPoint.cachedHostString.equals(newPoint.cachedHostString)) {
			TransportLogger.logLocalAddressForConnectorHasChanged(
					oldPoint.cachedHostString, newPoint.cachedHostString);
		}
		return newPoint.cachedHostString;
	}

	/**
	 * Get Listen Address. ListenAddress will be chosen by following priority a)
	 * host attribute of the <connector> element. b)
	 * WLSNetworkChannelManager (will get Listen Address of J2EE container for
	 * each SipServlet) c) java.net.InetAddress.getLocalHost().getHostAddress()
	 * 
	 * @param cID
	 * @return the hostname has been resolved as an InetAddress
	 */
	public synchronized InetAddress getListenAddress(ConnectorID cID) {
		AccessPointInfo oldPoint = (AccessPointInfo) accessPointMap.get(cID);
		AccessPointInfo newPoint = updateCache(cID);
		if (newPoint == oldPoint) {
			return newPoint.cachedHostAddress;
		}
		if (oldPoint != null
				&& !oldPoint.cachedHostAddress.equals(newPoint.cachedHostAddress)) {
			TransportLogger.logLocalAddressForConnectorHasChanged(
					oldPoint.cachedHostAddress.getHostAddress(),
					newPoint.cachedHostAddress.getHostAddress());
		}
		return newPoint.cachedHostAddress;
	}

	/**
	 * Update AccessPointInfo Cache
	 */
	private AccessPointInfo updateCache(ConnectorID cID) {
		// A valid entry is returned without lookups. Otherwise the connector host, the container
		// channel and InetAddress.getLocalHost are tried in order. The first success sets expiry
		// to now plus cacheDuration, e.g. 1,000,000 + 300,000 = 1,300,000.
		long ctime = LazyClock.getTime();
		boolean newPoint = false;
		AccessPointInfo point = (AccessPointInfo) accessPointMap.get(cID);
		if (point == null) {
			point = new AccessPointInfo();
			newPoint = true;
		}
		// A new entry has cacheExpires 0, so it is always resolved.
		if (point.cacheExpires > ctime) {
			return point; // Cache is valid
		}
		// The sweep runs before a new entry is added, so it cannot remove that entry.
		sweepOut();

		if (newPoint) {
			accessPointMap.put(cID, point);
		}
		cacheCounter++;

		String cparamAddr = getCParamListenAddress(cID);
		if (cparamAddr != null) {
			try {
				point.cachedHostString = cparamAddr;
				point.cachedHostAddress = InetAddress.getByName(point.cachedHostString);
				point.cacheExpires = ctime + cacheDuration;
				if (DEBUG.isEnabled()) {
					Debug.say("host attribute found in <connector> tag. host=["
							+ point.cachedHostString + "]");
				}
				return point;
			} catch (java.net.UnknownHostException e) {
				// An unresolvable connector host is logged once per entry, then the container
				// address is tried.
				if (!point.logRecorded[0]) {
					TransportLogger.logInvalidListenAddress(point.cachedHostString);
					point.logRecorded[0] = true;
				}
			}
		}

		if (channelMgr != null) {
			try {
				point.cachedHostAddress = channelMgr.getTransportAddress(cID);
				// A null from the channel manager falls through to the local host without logging.
				if (point.cachedHostAddress != null) {
					point.cachedHostString = point.cachedHostAddress.getHostAddress();
					point.cacheExpires = ctime + cacheDuration;
					if (DEBUG.isEnabled()) {
						Debug.say("listen address is defined by J2EE container. host=["
								+ point.cachedHostString + "]");
					}
					return point;
				}
			} catch (Exception e) {
				if (!point.logRecorded[1]) {
					TransportLogger.logInvalidListenAddress(point.cachedHostString);
					point.logRecorded[1] = true;
				}
			}
		}

		try {
			String prevAddress = point.cachedHostString;
			point.cachedHostAddress = java.net.InetAddress.getLocalHost();
			point.cachedHostString = point.cachedHostAddress.getHostAddress();
			// A change rearms the local-host failure log. A first lookup has prevAddress null and
			// is logged as a change too.
			if (!point.cachedHostString.equals(prevAddress)) {
				point.logRecorded[2] = false;
				TransportLogger.logLocalAddressForConnectorHasChanged(prevAddress,
						point.cachedHostString);
			}
			point.cacheExpires = ctime + cacheDuration;
			if (DEBUG.isEnabled()) {
				Debug
						.say("default listen address (InetAddress.getLocalHost) is used. host=["
								+ point.cachedHostString + "]");
			}
			return point;
		} catch (java.net.UnknownHostException e) {
			if (!point.logRecorded[2]) {
				TransportLogger.logInvalidListenAddress(point.cachedHostString);
				point.logRecorded[2] = true;
			}
			// cacheExpires stays in the past, so the next call retries all sources.
			point.cachedHostString = null;
			point.cachedHostAddress = null;
			return point;
		}
	}

	/**
	 * Sweeps out accessPoints that are not active in the recent past.
	 */
	private void sweepOut() {
		long ctime = LazyClock.getTime();
		// Sweeps at most once per SWEEP_OUT_INTERVAL (900,000 ms).
		if (lastSweep + SWEEP_OUT_INTERVAL > ctime) {
			return; // Not time to sweep out yet.
		}
		try {
			for (Iterator iter = accessPointMap.keySet().iterator(); iter.hasNext();) {
				ConnectorID cID = (ConnectorID) iter.next();
				AccessPointInfo point = (AccessPointInfo) accessPointMap.get(cID);
				// An entry expiring at 1,300,000 is removed only by a sweep after 1,600,000
				// (expiry plus 300,000).
				if (point.cacheExpires + SWEEP_OUT_DELAY < ctime) {
					if (DEBUG.isEnabled()) {
						Debug.say("sweep out old cache. connectorID=[" + cID + "]");
					}
					iter.remove();
				}
			}
		} finally {
			// Set even if iteration throws, so a failing sweep is not retried on every call.
			lastSweep = ctime; // Mark last time we ran the sweep.
		}
	}

}
