/*
 * Picks the local connector through which a destination host should be reached for a given
 * transport, and caches that choice per host and transport. resolveConnector first asks
 * cacheLookup. On a miss it asks the operating system which local interface address routes to the
 * host, then scans the connector manager for a connector listening on that address with the same
 * transport, and caches the first match. The whole cache is cleared at most once per
 * CACHE_DURATION, checked on every lookup. A read-write lock guards access to the shared map.
 */
package com.bea.wcp.sip.engine.connector;

import com.bea.wcp.sip.engine.server.CanaryServer;
import com.bea.wcp.sip.i18n.TransportLogger;
import com.bea.wcp.sip.util.LazyClock;

import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.PortUnreachableException;
import java.net.SocketAddress;
import java.net.SocketException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

public class RouteResolver {

    private static final DebugCategory DEBUG = Debug.getCategory("wlss.Transport");

    /**
     * Supplies the connector manager and each connector's listen address, looked up by connector
     * ID.
     */
    private CanaryServer server;

    private final ReadWriteLock cacheLock =
            new ReentrantReadWriteLock();

    private final Lock cacheReadLock =
            cacheLock.readLock();

    private final Lock cacheWriteLock =
            cacheLock.writeLock();

    /**
     * Raw map from the key built by createCacheKey to a Connector; it is read under the read lock
     * and changed under the write lock.
     */
    private final Map cache =
            new HashMap();

    /**
     * Starts at zero, so the first check clears the empty cache as soon as the clock value exceeds
     * CACHE_DURATION.
     */
    private long cacheLastClearedTimestamp;

    //300 seconds
    private static final long CACHE_DURATION =
            Long.getLong("wlss.transport.routeresolver.duration", 300 * 1000);

    private static final int PORT_SSH = 22;
    private static final int PORT_SIP = 5060;
    /**
     * The port comes from the system property weblogic.sip.connector.resolveport and defaults to
     * PORT_SSH. It is only the target of a UDP connect that chooses a route, and no data is sent
     * to it.
     */
    private static final int CONNECTOR_RESOLVE_PORT_CUSTOM =  Integer.getInteger("weblogic.sip.connector.resolveport",PORT_SSH);

    RouteResolver(CanaryServer server) {
        this.server = server;
    }

    /**
     * 
     * This method returns the connector listening on the NIC which will be
     * used to reach the host. Before resolving the connector, it first tries
     * to get the connector from the route cache.
     * 
     * @param dstHost
     *            the host to which we need to send the message to.
     * 
     */
    Connector resolveConnector(String dstHost, String transport) {
        // cacheLookup returns null on a miss and also when it has just cleared the cache, so both
        // cases fall through to a fresh resolution.
        Connector retVal = cacheLookup(dstHost, transport);
        if (retVal == null) {
            InetAddress ifcAddress =
                    getInterfaceAddressForDestination(dstHost);
            if (ifcAddress != null) {
                ConnectorManager connectorManager =
                        server.getConnectorManager();
                Iterator connectors = connectorManager.getConnectors();
                // The first matching connector wins, so when several connectors match, the
                // manager's iteration order decides which one is used.
                while (connectors.hasNext()) {
                    Connector con = (Connector) connectors.next();
                    if (connectorListensOnAddr(con, transport,
                                               ifcAddress)) {
                        retVal = con;
                        // Only successful matches are cached. An unresolvable host or a host with
                        // no matching connector returns null and leaves the cache unchanged, so
                        // the next call probes again.
                        updateCache(dstHost, transport, con);
                        break;
                    }
                }
            }
        } else {

            if (DEBUG.isEnabled()) {
                com.bea.wcp.sip.util.Debug.say("Returning connector " +
                                           retVal +
                        "from cache for destination " + "host " +
                                           dstHost + " and transport " +
                                           transport);
            }
        }
        return retVal;
    }


    private void updateCache(String dstHost, String transport,
                             Connector con) {
        String key = createCacheKey(dstHost, transport);
        cacheWriteLock.lock();
        cache.put(key, con);
        cacheWriteLock.unlock();
    }

    /**
     * Connecting a DatagramSocket sends no packet; it only makes the OS pick a route.
     * getLocalAddress then reports the address of the interface that route leaves from. Returns
     * null, after logging, when a SocketException occurs.
     */
    private InetAddress
            getInterfaceAddressForDestination(String dstHost) {
        InetAddress retVal = null;
        DatagramSocket socket = null;
        try {
            socket = new DatagramSocket();
            // Connect to the resolve port (default 22); fall back to the SIP port if it is unreachable.
            SocketAddress daddrSsh = new InetSocketAddress(dstHost, CONNECTOR_RESOLVE_PORT_CUSTOM);
            try {
                socket.connect(daddrSsh);
            } catch (PortUnreachableException p) {
                SocketAddress daddrSip = new InetSocketAddress(dstHost, PORT_SIP);
                socket.connect(daddrSip);
            }

            retVal = socket.getLocalAddress();
        } catch (SocketException e) {
            TransportLogger.logUnableToResolveRouteTo(dstHost,
                                                      e.toString());
        } finally {
            if (socket != null) {
                // The probe socket is closed on every path, including after a failed connect.
                socket.close();
            }
        }
        return retVal;
    }

    private Connector cacheLookup(String dstHost, String transport) {
        Connector retVal = null;
        // The expiry check runs before the read lock is taken because it may need the write lock,
        // and a ReentrantReadWriteLock cannot upgrade a held read lock to a write lock.
        boolean cacheExpired = cacheInvalidated();
        if (!cacheExpired) {
            cacheReadLock.lock();
            retVal =
                    (Connector) cache.get(createCacheKey(dstHost, transport));
            cacheReadLock.unlock();
        }
        return retVal;
    }

    /**
     * Returns true only for the call that actually clears the cache. Example with a duration of
     * 300000: cleared at 1000, a check at 301000 gives a difference of 300000, which is not
     * greater, so nothing happens; at 301001 the difference is 300001 and the cache is cleared.
     */
    private boolean cacheInvalidated() {
        boolean retVal = false;
        long timestamp = LazyClock.getTime();
        if (timestamp - this.cacheLastClearedTimestamp >
            CACHE_DURATION) {
            cacheWriteLock.lock();
            // The test is repeated under the write lock so that, of several threads that passed
            // the first test together, only the first one clears. The others then see the new
            // timestamp and return false.
            if (timestamp - this.cacheLastClearedTimestamp >
                CACHE_DURATION) {

                if (DEBUG.isEnabled()) {
                    com.bea.wcp.sip.util.Debug.say("[RouteResolver]" +
                                               " Invalidating route" +
                                               " cache with : " +
                                               cache.keySet().size() +
                            " entries.");
                }
                cache.clear();
                this.cacheLastClearedTimestamp = timestamp;
                retVal = true;
            }
            cacheWriteLock.unlock();
        }
        return retVal;
    }

    private String createCacheKey(String dstHost, String transport) {
        return dstHost + transport;
    }


    /**
     * True only when the connector's configured listen address equals the interface address and
     * its transport name equals the requested one, ignoring case.
     */
    private boolean connectorListensOnAddr(Connector con,
                                           String transport,
                                           InetAddress nicAddr) {
        ConnectorID id = con.getId();
        InetAddress listenAddr = server.getListenAddress(id);
        boolean retVal;
        if ((nicAddr.equals(listenAddr)) &&
            (transport.equalsIgnoreCase(con.getTransport()))) {
            //there is a match. Use this connector. 
            retVal = true;
        } else {
            retVal = false;
        }
        return retVal;
    }

}
