/*
 * Groups TCP and TLS SIP connections by remote address and port, dispatches inbound messages to
 * worker tasks, and finds or opens outbound connections. The single manager from getInstance keeps
 * a map from destination key to ConnectionDestination. Each destination counts its connections
 * against a cap and hands them out round-robin. Inbound streams pass through dispatch, which
 * registers the connection under its destination, then either answers 503 when the transport is
 * busy or queues a SIPRequestWorker that parses, validates, annotates and passes the message to
 * the transport. Outbound lookups reuse a pooled connection once a destination is at its cap,
 * otherwise open a new one, and last try any open connection. Two lock levels are used: the
 * manager's read-write lock over the map and each destination's own read-write lock over its
 * connections.
 */
package com.bea.wcp.sip.engine.connector.transport;

import com.bea.wcp.sip.engine.BadExtensionException;
import com.bea.wcp.sip.engine.BadMessageException;
import com.bea.wcp.sip.engine.SipEngineException;
import com.bea.wcp.sip.engine.server.CanaryServer;
import com.bea.wcp.sip.engine.server.SipPerformanceRuntime;
import com.bea.wcp.sip.engine.server.SipServletMessageImpl;
import com.bea.wcp.sip.engine.server.SipServletRequestImpl;
import com.bea.wcp.sip.engine.server.SipServletResponseImpl;
import com.bea.wcp.sip.engine.server.header.HeaderVia;
import com.bea.wcp.sip.engine.server.setup.ServerConfig;
import com.bea.wcp.sip.i18n.TransportLogger;
import com.bea.wcp.sip.i18n.TransportTextTextFormatter;
import com.bea.wcp.sip.management.descriptor.beans.ConnectionReusePoolBean;
import com.bea.wcp.sip.management.descriptor.beans.SipServerBean;
import com.bea.wcp.sip.util.Debug;
import com.bea.wcp.sip.util.latency.Latency;
import com.bea.wcp.sip.util.latency.LatencyLogger;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ProtocolException;
import java.net.UnknownHostException;
import java.security.cert.X509Certificate;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import javax.servlet.sip.ServletParseException;
import javax.servlet.sip.SipURI;

import weblogic.utils.DebugCategory;

/** Dispatches SIP messages received on TCP connections and handles
 *  requests to create outbound connections.  Also supports connection
 *  caching and reuse per destination.  */
public class ConnectionManager implements MessageDispatcher, ConnectionFactory {
    /** 
     * For handling debug messages, use the pd or say methods of 
     * com.bea.wcp.sip.util.Debug
     */	
	private static final DebugCategory DEBUG = weblogic.utils.Debug
			.getCategory("wlss.Transport");
   
	/**
	 * Cap for destinations created on the fly from a plain connection. It is read once at class
	 * load from a system property, defaulting to 10, and a non-numeric value makes Integer.valueOf
	 * throw NumberFormatException during class initialization.
	 */
	private static final int DEFAULT_CONNECTIONS_PER_DESTINATION = Integer
			.valueOf(
					System.getProperty("wlss.defaultConnectionsPerDestination",
							"10")).intValue();

	/**
	 * Read once at class load from a system property, defaulting to 100; as with the default
	 * above, a non-numeric value fails class initialization.
	 */
	public static final int MAX_CONNECTIONS_PER_DESTINATION = Integer
			.valueOf(System.getProperty("wlss.maxConnectionsPerDestination",
					"100")).intValue();

	/**
	 * Cap given to destinations created on the fly for a secure connection, in place of the plain
	 * default.
	 */
	public static final int MAX_SECURE_CONNECTIONS_PER_DESTINATION = 1000;

    private static final TransportTextTextFormatter textFormatter = new TransportTextTextFormatter();

    /**
     * Volatile so that the unsynchronized first check in getInstance sees a fully constructed
     * manager.
     */
    private static volatile ConnectionManager instance;

    /**
     * Fixed at class load, so latency tracking cannot be switched on or off afterwards; every
     * latency call in this file is guarded by it.
     */
    private static final boolean LATENCY = LatencyLogger.isEnabled();

    /**
     * Retry-After value sent with 503 Server Busy replies, taken from server configuration in the
     * static block below.
     */
    private static String RAFTER;

    /**
     * Maps a destination key, built by MuxableSocketSIP.getDestinationKey from host address and
     * port, to its ConnectionDestination; reads and writes go through the lock pair below.
     */
    private HashMap<String, ConnectionDestination> destinationsMap = new HashMap<String, ConnectionDestination>();
    private final ReadWriteLock destinationsMapLock = new ReentrantReadWriteLock();
    private final Lock destinationsMapReadLock = destinationsMapLock.readLock();
    private final Lock destinationsMapWriteLock = destinationsMapLock.writeLock();

    static {
        // Runs at class load, so the server configuration bean must already be available when this
        // class is first used.
        SipServerBean bean = ServerConfig.getSipServerBean();
        RAFTER = bean.getRetryAfterValue();
    }


    /**
     * Private, so getInstance is the only way to obtain the manager.
     */
    private ConnectionManager() {
    }


    /**
     * Called for each inbound message stream; the receipt time is taken before any other work, so
     * the time later set on the parsed message includes registration and queueing delay.
     */
    public void dispatch(MuxableConnection connection, InputStream stream, Latency latency) {
        long rtime = System.currentTimeMillis();

        // Registers inbound connections under their destination so that outbound lookups to the
        // same peer can reuse them.
        findRxConnection(connection);

        // Do this in a separate thread, since the connection might
        // be multiplexed and this will help in case of a blocking read.
        try {
            Transport transport = connection.getConnectorTransport();
            assert transport != null : "Transport is null : " + connection.toString();
            // When the transport reports it is busy, the message is answered with 503 here on the
            // calling thread instead of being queued.
            if (transport.isBusy()) {
    			if (DEBUG.isEnabled()) {
    				Debug.pd("Too many tasks...");
    			}
                sendServerBusy(connection, stream);
                if (LATENCY) {
                    latency.logFailed();
                }
            } else {
                Runnable task = new SIPRequestWorker(connection, stream, rtime, latency);
                connection.getConnectorTransport().execute(task);
            }
        } catch (Throwable t) {
            if (LATENCY) {
                latency.logFailed();
            }
			if (DEBUG.isEnabled()) {
				Debug.pd("ignoring error", t);
			}
            shutdownConnection(connection, t);
            try {
                stream.close();
            } catch (IOException e) {
            }
        }
    }

    /**
     * Looks up or creates the destination for the connection's key, then adds the connection if
     * its connection key is not already held; ConnectionDestination.addConnection leaves it out
     * without notice when the destination is at its cap.
     */
    private void findRxConnection(MuxableConnection connection){
    	ConnectionDestination connectionDestination = null;
    	connectionDestination = getConnectionDestination(connection);
    	// addDestination returns nothing, so the entry is looked up again; addDestination creates
    	// it under the write lock and only if still absent, so an entry made by a concurrent
    	// caller is kept.
    	if (connectionDestination == null) {
    		addDestination(connection);
        	connectionDestination = getConnectionDestination(connection);
    	}

    	if (connectionDestination.findConnection(connection) == null) {
    		// accepted connections added for LB connections.
			connectionDestination.addConnection((MuxableSocketSIP)connection);
			if (DEBUG.isEnabled()) {
				if (connection != null)
					Debug.pd("Not cacheing an accpted connection with key "
							+ connection.getConnectionKey());
			}
    	}
    }

    /**
     * Logs the error twice, once with the cause appended, and closes the connection. It then
     * rethrows OutOfMemoryError and ThreadDeath so they reach the thread; every other Throwable
     * stops here.
     */
    void shutdownConnection(MuxableConnection c, Throwable t) {
        TransportLogger.logClosingTcpConnectionDueToError(c.toString() + "exception cause: " + t.getCause(), t);
        TransportLogger.logClosingTcpConnectionDueToError(c.toString(), t);
        c.close();
        if (t instanceof Error) {
            if (t instanceof OutOfMemoryError) {
                throw (OutOfMemoryError) t;
            } else if (t instanceof ThreadDeath) {
                throw (ThreadDeath) t;
            }
        }
    }


    /**
     * This method add the configured connection pool destination. To
     * utilize the ConnectionReusePoolBean. In this we will have the hash
     * maps for the specified destination.
     */
    public void addDestination(ConnectionReusePoolBean reusePoolBean) {

    	// Resolves the configured host to all its addresses and creates one destination per
    	// address, splitting the pool maximum among them; an unresolvable host leaves the array
    	// null and nothing is added.
    	InetAddress[] inetDestnAddrs = null;
    	int connPerDstn = 0;
    	try {
			inetDestnAddrs = InetAddress.getAllByName(reusePoolBean.getDestination());
		} catch (UnknownHostException e) {
            e.printStackTrace();
 		}
		if (DEBUG.isEnabled()) {
			Debug.pd("Inserted key In CM::addDestination for CBEAN ");
		}

		if( (inetDestnAddrs != null) && (inetDestnAddrs.length >= 1) ){

			/** distribute the max connection config on all addresses */
	        connPerDstn = ((reusePoolBean.getMaximumConnections() / inetDestnAddrs.length));
			// Example: a maximum of 10 over 3 addresses gives 3 per address with remainder 1, so
			// the first address gets 4 and the others 3, a total of 10; a maximum of 11 gives 4, 4
			// and 3.
			int remdr = reusePoolBean.getMaximumConnections() % inetDestnAddrs.length; //divide by addresses
			if(remdr > 0)  
				connPerDstn = connPerDstn+1;

			for(int i = 0; i < inetDestnAddrs.length; ++i) {
				String key = MuxableSocketSIP.getDestinationKey(inetDestnAddrs[i].getHostAddress(), reusePoolBean.getDestinationPort());
				if (DEBUG.isEnabled()) {
					Debug.pd("Host " + reusePoolBean.getDestination() + " resolved to " +
							inetDestnAddrs.length + " addresses. " +
							"Inserting key: " + key + " with " + reusePoolBean.getMaximumConnections() + " conns for this address. " +
							"Configured max for this host : "	+ reusePoolBean.getMaximumConnections() );
				}
				if (getConnectionDestination(key) == null) {
					ConnectionDestination connDestMap = new ConnectionDestination(reusePoolBean,
							inetDestnAddrs[i].getHostAddress(), connPerDstn);
					addDestinationMapEntry(key, connDestMap);
					// Each created entry uses up one unit of remainder, and when it reaches zero
					// the share drops back to the base quotient. With no remainder it goes
					// negative at once and never hits zero, so every address keeps the base share.
					if (--remdr == 0)
						connPerDstn--;
				} else {
					// A key already in the map, including one created earlier from a live
					// connection, makes this throw InternalError instead of replacing the entry.
					throw new InternalError(
							"Unable to start server duplicate pool destination. " +
							"The destination is already configured: pool name" + reusePoolBean.getPoolName() +
							"pool destination: " + reusePoolBean.getDestination() + ":" + reusePoolBean.getDestinationPort());
				}
			}
		} else {
			if (DEBUG.isEnabled()) {
				Debug.pd("##### connection pool configuration failed to resolve the address: " + reusePoolBean.getDestination());
			}
		}
    }

    /**
     * Creates an on-the-fly destination for a connection's peer with the default cap, or 1000 if
     * the connection is secure; the check and the insert both run under the write lock, so
     * concurrent callers create at most one entry per key.
     */
    private void addDestination(MuxableConnection c) {
		if (DEBUG.isEnabled()) {
			Debug.pd("Inserted key In :" + c.getDestinationKey() + "current map size " + destinationsMap.size());
		}
        destinationsMapWriteLock.lock();
        try {
        // ReentrantReadWriteLock lets a thread that holds the write lock also take the read lock
        // in getConnectionDestination and take the write lock again in addDestinationMapEntry.
        if (getConnectionDestination(c.getDestinationKey()) == null) {
            ConnectionDestination connDest = new ConnectionDestination(
            		c.getRemoteInetAddress().getHostAddress(),
            		c.getRemotePort(), c.isSecure());
            addDestinationMapEntry(c.getDestinationKey(), connDest);
	        ConnectionDestination connDest1 = getConnectionDestination(c.getDestinationKey());
			connDest1.getMaxConnPerDest();
        }
        } finally {
            destinationsMapWriteLock.unlock();
        }
    }

	/**
	 * Returns the entry previously stored under the key, or null; put replaces any existing entry,
	 * so callers check for absence first.
	 */
	private Object addDestinationMapEntry(String key, ConnectionDestination connDest) {
		Object addedDest = null;
		destinationsMapWriteLock.lock();
		addedDest = destinationsMap.put(key, connDest);
		destinationsMapWriteLock.unlock();
		return addedDest;
	}

	/**
	 * This method remove the configured connection pool destination. To
	 * utilize the ConnectionReusePoolBean. In this we will have the hash
	 * maps for the specified destination.
	 */
	public void removeDestination(ConnectionReusePoolBean reusePoolBean) {
		// Removes every destination created for this pool bean, one per resolved address. Each
		// pass searches by bean identity, rebuilds the key from the stored address and the pool
		// port, and removes that entry, stopping when no entry refers to the bean.
		ConnectionDestination connDestMap = null;
		if (DEBUG.isEnabled()) {
			Debug.pd("DFelete key from CM::addDestination for CBEAN ");
		}
		while( (connDestMap = getConnectionDestination(reusePoolBean)) != null) {
			String key = MuxableSocketSIP.getDestinationKey(connDestMap.getPoolDestinationAddress(), 
					reusePoolBean.getDestinationPort());	
			removeDestination(key);
		}
	}	

	/**
	 * Removes the whole destination entry for the connection's peer, not just this connection.
	 */
	private void removeDestination(MuxableConnection c) {
		if (DEBUG.isEnabled()) {
			Debug.pd("REMOVE Destination key by connection id:" +
					c.getDestinationKey());
		}
		removeDestination(c.getDestinationKey());
	}

	/**
	 * Returns the removed destination, or null when the key is absent; the connections it holds
	 * are not closed here.
	 */
	private ConnectionDestination removeDestination(String key) {
		ConnectionDestination connDest = null;
		if (DEBUG.isEnabled()) {
			Debug.pd("REMOVE Destination key by destination and port :" + key);
		}
		destinationsMapWriteLock.lock();
		connDest = destinationsMap.remove(key);
		destinationsMapWriteLock.unlock();
		return connDest;
	}

	private ConnectionDestination getConnectionDestination(MuxableConnection c) {
		return getConnectionDestination(c.getDestinationKey());
	}

    /**
     * The read lock covers only the map get; the returned destination is used afterwards without
     * it, so another thread may already have removed it from the map.
     */
    private ConnectionDestination getConnectionDestination(String key) {
    	destinationsMapReadLock.lock();
    	ConnectionDestination connDest = destinationsMap.get(key);
    	destinationsMapReadLock.unlock();
    	if (DEBUG.isEnabled()) {
			Debug.pd("Look up of dest key " + key + " found " + connDest);
		}
		return connDest;
	}

    /**
     * Retrieve the a ConnectionDestination for a ConnectionReusePoolBean
     * Iterates through all the entries to try to find a match
     * 
     * @param   reusePoolBean   the pool bean to search for
     * @returns				 	ConnectionDestination instance or null if not found
     */
    private ConnectionDestination getConnectionDestination(ConnectionReusePoolBean reusePoolBean) {
    	
    	// Matches by reference identity with the bean, not by equals. The search is linear in the
    	// number of destinations, and when a pool spans several addresses it returns the first
    	// match in HashMap order.
    	ConnectionDestination connectionDestination = null;
    	
    	destinationsMapReadLock.lock();
		Iterator itr = destinationsMap.values().iterator();
		while (itr.hasNext()) {
			ConnectionDestination candidate = (ConnectionDestination)itr.next();
			if (candidate.getReusePoolBean() == reusePoolBean) {
				connectionDestination = candidate;
				break;
			}
		}
		destinationsMapReadLock.unlock();
		return connectionDestination;
	}
       
    /**
     * Prints all entries of the destination map to stdout.
     */
	private void printDestinationMap() {
		// Writes to standard output while holding the read lock; getPoolName falls back to address
		// and port for destinations without a pool.
		int i = 0;
		ConnectionDestination connectionDestination;
		destinationsMapReadLock.lock();
		System.out.println("--------->>>>>>> destinationsMap Size is " + destinationsMap.size());
		System.out.println("BEGIN PRINT ALL ENTRIES --------->>>>>>> ");
		Iterator itr = destinationsMap.values().iterator();
		while (itr.hasNext()) {
			connectionDestination = (ConnectionDestination)itr.next();
			i++;
			System.out.println(i + " destmap ------>>>>>>>>> " + connectionDestination + connectionDestination.getPoolName());
		}
		System.out.println("END PRINT ALL ENTRIES --------->>>>>>> ");
		destinationsMapReadLock.unlock();
	}


    /**
     * Registers an outbound connection and creates its destination with default limits if none
     * exists; the second lookup picks up the entry that addDestination created or one a concurrent
     * caller added.
     */
    private void addConnection(MuxableConnection c) {
        String key = c.getDestinationKey();
        ConnectionDestination connDestMap = getConnectionDestination(key);
        if (connDestMap == null) {
            addDestination(c);
		}
		connDestMap = getConnectionDestination(key);
		connDestMap.addConnection((MuxableSocketSIP)c);
    }

    /**
     * Does nothing when no entry exists for the key; otherwise
     * ConnectionDestination.removeConnection may drop the destination entry once it holds no
     * connections.
     */
    public void removeConnection(MuxableConnection c) {
        String key = c.getDestinationKey();
        ConnectionDestination connDestMap = getConnectionDestination(key);

        if (connDestMap != null) {
            connDestMap.removeConnection((MuxableSocketSIP)c);
		}
    }


    /**
     * Double-checked initialization: the unsynchronized read serves every call after the first,
     * and the class lock ensures only one manager is ever built.
     */
    public static ConnectionManager getInstance() {
		if (instance != null) {
		    return instance;
		}
		synchronized (ConnectionManager.class) {
		    if (instance == null) {
				instance = new ConnectionManager();
		    }
		}
		return instance;
    }

    /**
     * Get a pooled connection to the given address. A connection is
     * only returned when the destination pool is full; otherwise null
     * is returned so that a new connection can be created.
     */
    private MuxableConnection getConnectionIfPoolIsFull(
    		InetSocketAddress address, boolean secure)
			throws ConcurrentModificationException {

    	// The destination is looked up by resolved address and port; a secure request against a
    	// plain destination, or the reverse, yields no candidate.
    	MuxableConnection connection = null;
		ConnectionDestination destConnectionMap = null;

		if (DEBUG.isEnabled()) {
			Debug.pd("##### Lookup CONNECTION to destination " + address.getAddress() + ":" + address.getPort());
		}

		destConnectionMap = getConnectionDestination(MuxableSocketSIP.getDestinationKey(address));

		if (destConnectionMap != null) {
			connection = destConnectionMap.findConnection(secure);
		} else {
			if (DEBUG.isEnabled()) {
				Debug.pd("##### CONNECTION destination " + address.getAddress() + ":" + address.getPort() + 
						"is not present in Destiunation Map");
			}
		}

		// The round-robin candidate is returned only if it is still open and matches the requested
		// address, port and security. Example: with cap 10 and 10 held, a closed candidate is
		// dropped below, leaving 9, so the caller's createConnection is allowed to open a
		// replacement.
		if (connection != null && canReuseConnection(connection, address, secure)) {
			if (DEBUG.isEnabled()) {
	    		Debug.pd("##### CONNECTION found active conn/config max conn " + destConnectionMap.getActiveConnections() + "/" + destConnectionMap.getMaxConnPerDest());
			}
			return connection;
		}
		
		// Checked again because canReuseConnection can also reject an open connection on a
		// mismatch; only closed ones are removed.
		if (connection != null && connection.isConnectionClosed()) {
			destConnectionMap.removeConnection((MuxableSocketSIP)connection);
		}
		return null;
    }
    
    /**
     * Get any open, reusable connection to the given address, or null if none.
     */
    private MuxableConnection getAnyEstablishedConnection(
    		InetSocketAddress address, boolean secure)
			throws ConcurrentModificationException {
    		
    	// Unlike the pool-full lookup, this ignores how many connections are held and scans
    	// round-robin for an open one.
    	MuxableConnection connection = null;
		ConnectionDestination destConnectionMap = null;
		if (DEBUG.isEnabled()) {
			Debug.pd("##### Lookup CONNECTION to destination " + address.getAddress() + ":" + address.getPort());
		}
		destConnectionMap = getConnectionDestination(MuxableSocketSIP.getDestinationKey(address));

		if (destConnectionMap != null) {
			connection = destConnectionMap.findEstablishedConnection(secure);
		} else {
			if (DEBUG.isEnabled()) {
				Debug.pd("##### CONNECTION destination " + address.getAddress() + ":" + address.getPort() + 
						"is not present in Destiunation Map");
			}
		}

		// A missing destination leaves connection null, so the debug line below, which reads the
		// destination, is reached only when one was found.
		if (connection == null || !canReuseConnection(connection, address, secure)) {
			return null;
		}
		
		if (DEBUG.isEnabled()) {
    		Debug.pd("##### CONNECTION found active conn/config max conn " + destConnectionMap.getActiveConnections() + "/" + destConnectionMap.getMaxConnPerDest());
		}
		
		return connection;
    }

    /**
     * Lookup only: it resolves the host, returns null when resolution fails, and never opens a
     * connection.
     */
    public MuxableConnection findConnection(String host, int port, boolean secure) {
        InetSocketAddress addr = null;
        try {
            addr = createInetSocketAddress(host, port);
        } catch (java.net.UnknownHostException e) {
            return null;
        }
        MuxableConnection c = null;
        c = getAnyEstablishedConnection(addr, secure);
        return c;
    }

    public MuxableConnection findOrCreateConnection(String host, int port, boolean secure,
			Transport transport) throws IOException {
		// A resolution failure propagates as UnknownHostException, which is an IOException; a null
		// result is turned into an IOException naming the address.
		InetSocketAddress addr = createInetSocketAddress(host, port);
	    MuxableConnection conn = findOrCreateConnection(addr, secure, transport);
	    if (conn == null) {
	    	throw new IOException(textFormatter.getCannotConnect(addr.toString()));
	    }
	    return conn;
	}
	

    public MuxableConnection findOrCreateConnection(SipURI uri,
			Transport transport) throws IOException {
		assert (uri != null);

		// A connection is secure for a sips URI or a tls transport parameter; when the URI has no
		// port, 5061 is used for secure and 5060 otherwise.
		boolean secure = uri.isSecure() || "tls".equals(uri.getTransportParam());
		int port = uri.getPort();
		if (port < 0) {
			if (secure) {
				port = 5061; // default TLS port
			} else {
				port = 5060; // default TCP port
			}
		}
		InetSocketAddress address = createInetSocketAddress(
				uri.getHost(), port);
		MuxableConnection conn = findOrCreateConnection(address, secure, transport);
	    if (conn == null) {
	    	throw new IOException(textFormatter.getCannotConnect(address.toString()));
	    }
	    return conn;
	}
    

    /**
     * Look for a connection in the connection pool. If the connection pool is full,  then look 
     * for an existing similar connection.
     * If no connection is found, then open the connection.
     * Returns null if no connection could be found or created.
     */
    MuxableConnection findOrCreateConnection(InetSocketAddress addr,
			boolean secure, Transport transport) throws IOException {
		// Order matters: reuse only from a full pool, else open a new connection so load spreads
		// until the cap, else take any open one. Example: with cap 10 and 4 held, a fifth
		// connection is opened; with 10 held, the next pooled connection is reused.
		MuxableConnection retVal;

		try {
			retVal = getConnectionIfPoolIsFull(addr, secure);
		} catch (ConcurrentModificationException e) {
			retVal = getAnyEstablishedConnection(addr, secure);
		}
		if (retVal == null) {
			// NO CONNECTION found
			if (DEBUG.isEnabled()) {
				Debug.pd("#####<<-- NO CONNECTION found for reuse destination: " + addr.getAddress() + ":" + addr.getPort()
						+ "creating a new connect");
			}
			retVal = createConnection(transport, addr, secure);
			// No new connection could be created; fall back to an established one
			if (retVal == null) {
				retVal = getAnyEstablishedConnection(addr, secure);
			}

			if (DEBUG.isEnabled()) {
				Debug.pd("#####-->> Created new connection to  destination: " + addr.getAddress().getHostAddress() + ":" + addr.getPort()
						+ "new connection(value): " + retVal); 
			}
		} else {
			if (DEBUG.isEnabled()) {
				Debug.pd("#####-->> CONNECTION found for use connection: " + retVal.getConnectionKey()); 
			}
		}
		return retVal;
	}


    /**
     * InetAddress.getByName does a DNS lookup for names and throws UnknownHostException when the
     * lookup fails.
     */
    InetSocketAddress createInetSocketAddress(String host, int port)
    	throws UnknownHostException {
		InetSocketAddress address = new InetSocketAddress(InetAddress.getByName(host), port);
		return address;
	}

	/**
	 * If the connection is not in the cache, then we create
	 * and add it to the cache.
	 */
	private MuxableConnection createConnection(Transport transport,
			InetSocketAddress address, boolean secure) throws IOException {
		// Returns null without opening anything when the destination is at its cap; with no
		// destination yet, the connection is opened and addConnection creates one with default
		// limits.
		MuxableConnection connection = null;

		// Create a new connection.
		final String key = MuxableSocketSIP.getDestinationKey(address
				.getAddress().getHostAddress(), address.getPort());

		// The key uses the numeric host address, matching the keys built elsewhere from resolved
		// addresses.
		ConnectionDestination connDestMap = getConnectionDestination(key);
		if (connDestMap != null && !connDestMap.canCreateMoreConnections()) {
			if (DEBUG.isEnabled()) {
				Debug.pd("##### Can not create new connections to destination "
						+ connDestMap.getPoolDestinationAddress()
						+ ":"
						+ connDestMap.getPoolDestinationPort()
						+ " current active/max "
						+ connDestMap.getActiveConnections() + "/"
						+ connDestMap.getMaxConnPerDest());
			}
			return connection;
		}

		// Plain and TLS connections come from different socket classes;
		// setClientCertChainAttributes later casts secure connections to the TLS class.
		if (!secure) {
			connection = MuxableSocketSIP.createConnection(transport, address);
		} else {
			connection = MuxableSocketSIPS
					.createConnection(transport, address);
		}
		if (DEBUG.isEnabled()) {
			Debug.pd("created outbound "
					+ (secure ? "SIPS" : "SIP") + " connection :" + connection);
		}

		// ConnectionDestination.addConnection can still refuse registration if another thread
		// filled the destination in the meantime; the connection is returned either way.
		addConnection(connection);
		return connection;
	}


    /** Return true if the connection can be re-used.  
     */
    private boolean canReuseConnection(MuxableConnection c, InetSocketAddress address,
                                       boolean secure) {
        // A closed connection is rejected before any of its attributes are read.
        if (c.isConnectionClosed()) {
			if (DEBUG.isEnabled()) {
				Debug.pd("connection: " + c
						+ "IS CLOSED. can not be reused");
			}			
            return false;
        }
        InetAddress remoteAddress = c.getRemoteInetAddress();
        int remotePort = c.getRemotePort();
        boolean remoteSecure = c.isSecure();

        if (DEBUG.isEnabled()) {
            Debug.pd("##### Attributees of destination looked up and the connection found: ");
            Debug.pd("  destination addr looked up : " + address.getAddress() + "address on found connection: " +
                                remoteAddress);
            Debug.pd("  destination port looked up : " + address.getPort() + "port on found connection: " +
                                remotePort);
            Debug.pd("  destination looked up is secure : " + secure + "found connection is secure: " + remoteSecure);
            // Computed only for the debug output; the same test is returned below.
            boolean reuse = (address.getAddress().equals(remoteAddress) &&
                             remotePort == address.getPort() &&
                             remoteSecure == secure) ;		 
			Debug.pd("  connection can be reused: " + reuse);
        }

		// All three must match: peer address by InetAddress.equals, peer port, and security.
		return address.getAddress().equals(remoteAddress) &&
			remotePort == address.getPort() &&
			remoteSecure == secure;
    }


    /**
     * Parses the message only to build a reply. Responses and ACKs get none, since SIP never
     * answers either; requests receive 503 with the configured Retry-After.
     */
    private void sendServerBusy(MuxableConnection connection, InputStream in) {
        try {
            SipServletMessageImpl msg = SipMessageParser.parse(in);
            if (!msg.isRequest() || msg.isAck()) {
                return;
            }
            SipServletResponseImpl res = new SipServletResponseImpl((SipServletRequestImpl)msg,
                                                                    503, "Server Busy");
            res.addHeader("Retry-After", RAFTER);
            connection.sendResponse(res);
        } catch (Throwable e) {
            if (DEBUG.isEnabled()) {
                Debug.pd("ignoring error", e);
            }
        } finally {
            try {
                in.close();
            } catch (IOException e) {
                if (DEBUG.isEnabled()) {
                    Debug.pd("ignoring error", e);
                }
            }
        }
    }


    /**
     * Runs on the transport's executor. It parses one message from its stream, records statistics
     * and latency, validates and annotates the message, then hands it to the transport, answering
     * malformed requests with an error response where it can.
     */
    private class SIPRequestWorker implements Runnable {

        private MuxableConnection connection;
        private Transport transport;
		private InputStream stream;
        private long receivedTime;
        private Latency latency;

        
        public SIPRequestWorker(MuxableConnection connection,
								InputStream stream,
								long receivedTime,
								Latency latency) {
			this.connection = connection;
			this.stream = stream;
            this.receivedTime = receivedTime;
            // The transport is captured at construction, from the connection that produced the
            // stream.
            this.transport = connection.getConnectorTransport();
            this.latency = latency;
        }


        public void run() {
            if (LATENCY) {
                latency.dequeued();
            }

            // Every message is counted as received before parsing, and as rejected on each failure
            // path below.
            CanaryServer canary = getCanaryServer(connection);
            SipPerformanceRuntime perf = canary.getSipPerformanceRuntime();
            perf.messageReceived();

            boolean streamClosed = false;
			try {
                SipServletMessageImpl msg = null;
				try {
					msg = SipMessageParser.parse(stream);
					if (LATENCY) {
					    latency.parsed();
					}

					// The stream is closed right after parsing so its resources are freed before
					// dispatch; the flag stops the finally block from closing it again.
					stream.close();
					streamClosed = true;

                    // A null parse result is treated as a broken stream and closes the connection.
                    if (msg == null) {
                        if (DEBUG.isEnabled()) {
                            Debug.say("Failed to parse message");
                        }
                        shutdownConnection(connection, new IOException("Failed to parse message"));
                        perf.messageRejected();
                        if (LATENCY) {
                            latency.logFailed();
                        }
                        return;
                    }

                    msg.setReceivedTime(receivedTime);
                    msg.setLatency(latency);

                    if (DEBUG.isEnabled()) {
                        Debug.say("Got a SIP message: " + msg);
                        Debug.say("  Message summary: " + msg.summary());
                    }

                    // Validate and dispatch the message. The SIP message dispatcher  should
                    // not throw any other exceptions so that they don't generate BAD REQUST 
                    // response while parsing the message.
                    if (validateAndDispatchMessage(msg)) {
                        if (LATENCY) {
                            latency.logSuccess();
                        }
                    } else {
                        perf.messageRejected();
                        if (LATENCY) {
                            latency.logFailed();
                        }
                    }
				} catch (SipEngineException see) {
                        perf.messageRejected();
                        logBadMessage(see);
                        if (LATENCY) {
                            latency.logFailed();
                        }
                        // The exception may carry the partly parsed message; a reply is built only
                        // for requests other than ACK.
                        msg = (SipServletMessageImpl)see.getSipMessage();
                        if (msg == null || !msg.isRequest() || msg.isAck()) {
                            return;
                        }
						sendBadRequest(see.createResponse());
				} catch (Exception e) {
                    perf.messageRejected();
					if (e instanceof ProtocolException) {
                        logBadMessage(e);
					}
					// Shut down connection if there was  a serious error
					if (DEBUG.isEnabled()) {
                    Debug.say("Unexpected exception. Shutting down the connection. Exception : "+ e);
                    e.printStackTrace();
                    }
                    shutdownConnection(connection, e);
                    if (LATENCY) {
                        latency.logFailed();
                    }
				}
			} finally {
                if (!streamClosed) {
                    try {
                        stream.close();
					} catch (IOException e) {
						if (DEBUG.isEnabled()) {
							Debug.say(e.getMessage());
						}
					}
				}
			}
		}


        /**
         * Logs the underlying ServletParseException when it is the direct cause, otherwise the
         * exception itself.
         */
        private void logBadMessage(Throwable e) {
            Throwable excToLog = e;
            if (e.getCause() instanceof ServletParseException) {
                excToLog = e.getCause();
            }
            TransportLogger.logBadMessage(excToLog);
            if (DEBUG.isEnabled()) {
                Debug.say("Details of illegal request:" + excToLog);
            }
        }


        /**
         *@return true if the message is OK. False if it has errors
         */
        private boolean validateAndDispatchMessage(SipServletMessageImpl msg) throws Exception {
            // validateMessage runs first. Sideways messages get the raw connection; others get the
            // Via received parameter, TLS client certificates and a TcpConnection wrapper.
            // Validation failures answer non-ACK requests with the exception's response and return
            // false; other exceptions propagate to run.
            try {
                // Set parameters in the message
                msg.validateMessage();
                if (LATENCY) {
                    msg.getLatency().validated();
                }
                if (!msg.isSideways()) {
                    setViaHeader(msg);
                    setClientCertChainAttributes(msg, connection);
                    msg.setConnection(new TcpConnection(connection));
                } else {
                    msg.setConnection(connection);
                }
                setLocalAddress(msg);             
                // With connector affinity on, requests record the connector they arrived on.
                if (ServerConfig.CONNECTOR_AFFINITY_ENABLED && msg.isRequest()) {
                	msg.setConnector(connection.getConnectorTransport().getConnector());
                }
            } catch (BadMessageException e) {
                TransportLogger.logBadMessage(e);
                if (msg.isRequest() && !msg.isAck()) {
                    sendBadRequest(e.createResponse());
                }
                return false;
            } catch (BadExtensionException e) {
                 TransportLogger.logBadMessage(e);
                 if (msg.isRequest() && !msg.isAck()) {
                    sendBadRequest(e.createResponse());
                }
                return false;
            } catch (SipEngineException e) {
                if (DEBUG.isEnabled()) {
                    Debug.say(e.getMessage());
                }
                return false;
            }

            // Pass the message to the Connector Transport.
            transport.dispatch(msg);
            return true;
        }
        
        /**
         * Works on the top Via only; a Via without a host raises ServletParseException, which run
         * treats as a fatal error for the connection.
         */
        private void setViaHeader(SipServletMessageImpl msg)
            throws ServletParseException {

            // Tag the Via with the actual IP address the message arrived from
            HeaderVia via = msg.peekVia();
            String host = via.getHost();
            if (host == null) {
                throw new ServletParseException(via.toString());
            }
            
            // Set the received address if it's different from what is in Via
            InetAddress remoteAddress = connection.getRemoteInetAddress();
            // received is set only when the peer's numeric address differs from the Via host, so a
            // Via that already names that address is left unchanged.
            if (remoteAddress != null) {
                String address = remoteAddress.getHostAddress();
                if (!host.equals(address)) {
                    via.setReceived(address);
                }
            }			
        }


        /**
         * The engine address is always the socket's local address. Behind a load balancer, the
         * message's local address is the connector's public URI instead, and that address is also
         * recorded as the load balancer address.
         */
        private void setLocalAddress(SipServletMessageImpl msg) {
            // Set the engine address to the local socket address
            InetSocketAddress localAddress =
                (InetSocketAddress)connection.getRawSocket().getLocalSocketAddress();
            msg.setLocalEngineAddress(localAddress);
            if (transport.getConnector().isUsedLoadBalancer()) {
            	SipURI uri = transport.getConnector().getPublicURI();
            	// new InetSocketAddress(host, port) resolves the host name and leaves it
            	// unresolved if the lookup fails.
            	InetSocketAddress lbAddress = new InetSocketAddress(uri.getHost(), uri.getPort());
            	msg.setLocalAddress(lbAddress);
            	msg.setLoadbalancerAddress(lbAddress);
            } else {
            	msg.setLocalAddress(localAddress);
            }
        }

        
        /**
         * A secure connection exposes the peer's certificate chain under the servlet attribute
         * name for requests or for responses; a plain connection sets nothing.
         */
        private void setClientCertChainAttributes(SipServletMessageImpl msg, MuxableConnection
                                                  connection) {
            if (connection.isSecure()) {                
                MuxableSocketSIPS sipsConnection = (MuxableSocketSIPS)connection;
                X509Certificate[] clientCertChain = sipsConnection.getClientCertificateChain();                
                if (msg.isRequest()) {                  
                    msg.setAttribute("javax.servlet.request.X509Certificate",
                                         clientCertChain);                    
                } else {
                	msg.setAttribute("javax.servlet.response.X509Certificate",
                                         clientCertChain);              
                }
            }
        }


		/**
		 * A response without a Via or a Call-ID cannot be routed, so it is dropped; a send failure
		 * is only logged.
		 */
		private void sendBadRequest(SipServletResponseImpl res) {
			HeaderVia via = res.peekVia();
			if (via == null) {
				if (DEBUG.isEnabled()) {
					Debug.say("ConnectionManager.sendBadRequest(): Can't reply with BAD request: " + "VIA is not set");
				}
				return;
			}
			if (res.getCallId() == null) {
				if (DEBUG.isEnabled()) {
					Debug.say("ConnectionManager.sendBadRequest(): Can't reply with BAD request: " + "Call-ID is null");
				}
				return;
			}
			try {
				connection.sendResponse(res);
			} catch (IOException e) {
				if (DEBUG.isEnabled()) {
					Debug.say(e.getMessage());
				}
			}
		}
    }


    /**
     * Reaches the per-connector statistics holder through the connection's transport and
     * connector.
     */
    private static CanaryServer getCanaryServer(MuxableConnection connection) {
        return connection.getConnectorTransport().getConnector().getCanary();
    }



    /**
     * Holds connections to one remote address and port, counts them against maxConnPerDest and
     * hands them out round-robin. Its own lock guards the map, the count and the shared iterator.
     */
    private class ConnectionDestination {
           private ConnectionReusePoolBean reusePoolBean;
           /**
            * Keyed by each connection's connection key, so a second put with the same key replaces
            * the entry without raising the count.
            */
           private HashMap<String, MuxableSocketSIP> destConnectionMap;
    	   private String destinationHostName;
    	   // DNS entry resolved address
    	   private String destinationAddress;
    	   private int destinationPort;
           private int maxConnPerDest;
           private boolean isSecure;
           /**
            * Shared round-robin cursor over the map's values; it is replaced whenever the map
            * changes, so it never walks a modified map.
            */
           private Iterator iter = null;
           /**
            * Number of distinct keys held; it stays at or below maxConnPerDest because
            * addConnection refuses at the cap.
            */
           private int activeConnections = 0;
           private final ReadWriteLock destConnectionMapLock = new ReentrantReadWriteLock();
           private final Lock destConnectionMapReadLock = destConnectionMapLock.readLock();
           private final Lock destConnectionMapWriteLock = destConnectionMapLock.writeLock();
		   
    	   // constructors
    	   ConnectionDestination(ConnectionReusePoolBean pool) {
    		   // Covers the pool's whole maximum and uses the configured name as its address. Both
    		   // pool constructors mark the destination as not secure, so secure lookups never
    		   // match it.
    		   this.reusePoolBean =  pool;
    		   destConnectionMap = new HashMap<String, MuxableSocketSIP>();
    		   destinationHostName = reusePoolBean.getDestination();
    		   destinationAddress = reusePoolBean.getDestination();
    		   destinationPort = reusePoolBean.getDestinationPort();
    		   maxConnPerDest =  reusePoolBean.getMaximumConnections();
    		   isSecure = false;
    	   }
    	   
    	   ConnectionDestination(ConnectionReusePoolBean pool,
    			                 String destinationAddress, int connPerDest) {
    		   // One resolved address of a pool, with its share of the pool maximum as computed in
    		   // addDestination.
    		   this.reusePoolBean =  pool;
    		   destConnectionMap = new HashMap<String, MuxableSocketSIP>();
    		   destinationHostName = reusePoolBean.getDestination();
    		   this.destinationAddress = destinationAddress;
    		   destinationPort = reusePoolBean.getDestinationPort();
    		   maxConnPerDest =  connPerDest;
    		   isSecure = false;
        	}
    	   
    	   /**
    	    * Used for destinations created from live connections. There is no pool bean, so
    	    * getReusePoolBean returns null and getPoolName falls back to address and port.
    	    */
    	   ConnectionDestination(String destination, int destinationPort, boolean isSecure) {
    		   // No pool config: default maxConnPerDest, the destination
    		   // is added to the map as connections take place.
    		   destConnectionMap = new HashMap<String, MuxableSocketSIP>();
    		   this.destinationHostName = destination;
    		   this.destinationAddress = destination;
    		   this.destinationPort = destinationPort;
    		   if (!isSecure) {
    			   this.maxConnPerDest = DEFAULT_CONNECTIONS_PER_DESTINATION;
    		   } else {
        		   this.maxConnPerDest = MAX_SECURE_CONNECTIONS_PER_DESTINATION;
        	   }
    		   this.isSecure = isSecure;
    	   }    	   
    	   
		private ConnectionReusePoolBean getReusePoolBean() {
			return this.reusePoolBean;
		}

		private String getPoolDestinationAddress() {
			return destinationAddress;
		}

    	   private int getPoolDestinationPort() {
    		   return destinationPort;
    	   }

		private int getMaxConnPerDest() {
			return maxConnPerDest;
		}

		/**
		 * Read under the read lock so the value is consistent with concurrent adds and removes.
		 */
		private int getActiveConnections() {
			int activeConns = 0;
			destConnectionMapReadLock.lock();
			activeConns = activeConnections;
			destConnectionMapReadLock.unlock();
			return activeConns;
		}
		
		/**
		 * Used for log output; destinations without a pool bean report address and port.
		 */
		private String getPoolName() {
			if (reusePoolBean != null) {
				return reusePoolBean.getPoolName();
			} else {
				return destinationAddress + " " + destinationPort;
			}
		}

		/**
		 * At the cap the connection is not stored and the caller is not told; the lock is released
		 * on that early return as well.
		 */
		private void addConnection(MuxableSocketSIP connection) {
			destConnectionMapWriteLock.lock();
			if (activeConnections >= maxConnPerDest) {
				if (DEBUG.isEnabled()) {
					Debug.pd("Destination key : " + getPoolDestinationAddress() + " "
							+ getPoolDestinationPort() + "active/max" + activeConnections + "/" + maxConnPerDest + "CAN NOT ADD NEW CONNECTS");
				}
				destConnectionMapWriteLock.unlock();
				return;
			}
    		Object destConnection = destConnectionMap.put(connection.getConnectionKey(), connection);
    		if (destConnection==null){
    			activeConnections++;	
    		}
    		resetIterator();
        	destConnectionMapWriteLock.unlock();
    		// Only the same instance under the same key is reported; a different instance under
    		// that key replaces the old one without notice.
    		if (DEBUG.isEnabled() && connection == destConnection) {
    			if (DEBUG.isEnabled()) {
    				Debug.pd("Connection already exists in the cache : " + connection);
    			}
    		}
    		if (DEBUG.isEnabled()) {
    			Debug.pd("Destination key : " + getPoolDestinationAddress() + " " 
    					+ getPoolDestinationPort() + " " 
    					+ "add connection " + connection.getConnectionKey()
    					+ "active/max" + activeConnections + "/" + maxConnPerDest);
    		}			
		}

		/**
		 * The count drops only when the removed object is this same connection; a different object
		 * stored under the key is still removed but leaves the count unchanged.
		 */
		private void removeConnection(MuxableSocketSIP connection) {
    		Object destConnection = null;
    		destConnectionMapWriteLock.lock();
			if (DEBUG.isEnabled()) {
				Debug.pd("##### Removing connection " + connection.getConnectionKey() + " connection MAP size(before) " + destConnectionMap.size());
			}
    		destConnection = destConnectionMap.remove(connection.getConnectionKey());
			if (DEBUG.isEnabled()) {
				Debug.pd("##### MAP size after removing connection " + destConnectionMap.size());
			}
    		if (destConnection == connection && activeConnections > 0) {
    			activeConnections--;    			
    		} else {
    			if (DEBUG.isEnabled()) {
    				Debug.pd("##### error in connection removal ");
        		}
    		}
    		resetIterator();
    		destConnectionMapWriteLock.unlock();
    		if (DEBUG.isEnabled() && destConnection != connection) {
    			if (DEBUG.isEnabled()) {
    				Debug.pd("Error on connection removal looked up: " + connection + "returned " + destConnection);
    			}        			
    		}

			// This also applies to pool-configured destinations; a later connection to the same
			// key recreates the entry through the manager with default limits.
			if (this.getActiveConnections() <= 0) {
				// We got rid of the last connection to this destination. Remove that
				// connection destination.
				String key = connection.getDestinationKey();
				if (DEBUG.isEnabled()) {
					Debug.pd("##### no active conn -> removing ConnectionDestination from the map. Key="
							+ key);
				}
				// The destination's own lock was released above; it is taken again only briefly,
				// after the manager's lock, to recheck the count before the entry is removed.
				ConnectionManager.this.destinationsMapWriteLock.lock();
				if (ConnectionManager.this.destinationsMap.get(key) == this
						&& this.getActiveConnections() <= 0) {
					ConnectionManager.this.destinationsMap.remove(key);
				}
				ConnectionManager.this.destinationsMapWriteLock.unlock();
			}
        	
		}

		/**
		 * Returns null while below the cap, which tells callers to open a new connection; at the
		 * cap it returns the next connection round-robin, open or not.
		 */
		private MuxableConnection findConnection() {
            if (activeConnections < maxConnPerDest) {
    			if (DEBUG.isEnabled()) {
    				Debug.pd("##### create more connections active: " + activeConnections +
                							 "connPerDest " + maxConnPerDest);
    			}				
                return null;
            }
            return getNextConnection();
		}
		
		/**
		 * A security mismatch returns null before the cap is checked.
		 */
		private MuxableConnection findConnection(boolean isSecure) {
			if (this.isSecure != isSecure) {
    			if (DEBUG.isEnabled()) {
    				Debug.pd("##### findConnection secure attribute mismatch on destination - return null");
    			}				
                return null;
            }
            return findConnection();
		}
		
		/**
		 * Finds by connection key, so any object stored under the same key counts as present.
		 */
		private MuxableConnection findConnection(MuxableConnection c) {
			MuxableConnection cFound = null;
			destConnectionMapReadLock.lock();
   		    cFound =  destConnectionMap.get(c.getConnectionKey());
        	destConnectionMapReadLock.unlock();
        	return cFound;
		}
		
		/**
		 * Returns the first open connection of this destination, checking at
		 * most maxConnPerDest connections. Returns null if none is found or
		 * the secure attribute does not match.
		 */
		private MuxableConnection findEstablishedConnection(boolean isSecure) {
	    	MuxableConnection c = null;
	    	int numIterations = 0;
	    	
			if (this.isSecure != isSecure) {
    			if (DEBUG.isEnabled()) {
    				Debug.pd("##### findEstablishedConnection secure attribute mismatch on destination - return null");
    			}				
                return null;
            } else {
            	// Stops after maxConnPerDest steps, so a destination full of closed connections
            	// cannot loop forever; with fewer held, the cursor wraps and some connections are
            	// checked twice.
            	for (;(c = getNextConnection()) != null && numIterations < maxConnPerDest; numIterations++) {
            		if (!c.isConnectionClosed()) { return c; }
            	}
            }
            
            return null;
		}

		/**
		 * Takes the write lock because it advances the shared iterator. When the cursor is
		 * exhausted it restarts from the first value, so repeated calls cycle through every held
		 * connection; it returns null when none are held.
		 */
		private MuxableConnection getNextConnection() {
			MuxableConnection cNext = null;
			destConnectionMapWriteLock.lock();
			if (activeConnections != 0) {
				if (!iter.hasNext()) {
					resetIterator();
				}
				cNext = (MuxableConnection) iter.next();
			}
     		if (DEBUG.isEnabled()) {
    			Debug.pd("##### Return existing connection active conn: " + activeConnections +
                     			 "config connPerDest: " + maxConnPerDest + "cNext " + cNext);
    		}			
			destConnectionMapWriteLock.unlock();
			return cNext;
		}

		/**
		 * Callers hold the write lock; the new iterator starts at the beginning of the map.
		 */
		private void resetIterator() {
			iter = destConnectionMap.values().iterator();
		}
		
		/**
		 * True while fewer connections are held than the cap; createConnection uses it to decide
		 * whether to open another.
		 */
		private boolean canCreateMoreConnections() {
			boolean retValue = false;
			
			destConnectionMapReadLock.lock();
			if (activeConnections < maxConnPerDest) {
				retValue = true;
			}
			destConnectionMapReadLock.unlock();
			
			return retValue;
		}
	}
}
