package com.bea.wcp.diameter;

import com.bea.wcp.diameter.i18n.CoreLogger;
import com.bea.wcp.diameter.management.descriptor.beans.ConfigurationBean;
import com.bea.wcp.diameter.management.descriptor.beans.DiameterBean;
import com.bea.wcp.diameter.management.descriptor.beans.MessageDebugBean;
import com.bea.wcp.diameter.provider.NioProvider;
import com.bea.wcp.diameter.provider.Provider;
import com.bea.wcp.diameter.provider.WebLogicHelper;
import com.bea.wcp.diameter.transport.Connection;
import com.bea.wcp.diameter.util.Debug;
import com.bea.wcp.diameter.util.Version;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.net.UnknownHostException;
import java.util.Arrays;

/** A Diameter node.
  *
  * @see Peer
  */
public final class Node {

	private ConfigurationBean config;

	public MessageDebugBean msgDebugBean;

	private final String host;
	private final String realm;

	private final InetSocketAddress socketAddress;

	private final Provider provider;

	private final AppManager appManager;

	/* The peer status table. */
	private final PeerTable peerTable;
	/* The advertised capabilities. */
	private Capabilities capabilities;

	private final RouteTable routeTable;

	/* Set to true by start() and false by stop(). */
	private boolean running;
	/* Debug messages. */
	private boolean msgDebug;
	/* Debug messages logging. */
	private boolean msgDebugBeanLoggingEnabled;
	/* Determines whether TLS is enabled. */
	private boolean tls;
	/* Determines whether SCTP is enabled. */
	private boolean sctp;

	/**
	 * Must stay above LOCAL_HOST_NAME, because static fields initialize in textual order and
	 * LOCAL_HOST_NAME reads this one.
	 */
	private final static InetAddress LOCAL_HOST = getLocalHost();
	/* Default host for this node if none was specified at instantiation. */
	private final static String LOCAL_HOST_NAME = LOCAL_HOST.getCanonicalHostName();

	/* Used to determine the Origin-State-Id (time in seconds as integer value). */
	private final int stateId = (int)(System.currentTimeMillis() / 1000);
	private boolean includeOriginStateId;

	/* Version info. */
	private static final Version DEFAULT_VERSION = new Version("WebLogic Diameter", "3.0", "Example Vendor");
	/**
	 * Must follow DEFAULT_VERSION, which loadVersion can return; declared earlier, it would still
	 * be null.
	 */
	private static final Version VERSION = loadVersion();

	
	private static Version loadVersion() {
		Version[] versions = Version.getVersions(Node.class.getClassLoader());
		if (versions.length > 0) {
			for (Version v : versions) {
				// The prefix includes a trailing space. The first matching entry wins, and
				// DEFAULT_VERSION is used when none match.
				if (v.getProduct().startsWith("WebLogic Diameter ")) {
					return v;
				}
			}
		}
		return DEFAULT_VERSION;
	}

	private static Node theOne;
	
	/**
	 * Constructors never call this, so getInstance returns null until something sets it.
	 */
	public static void setInstance(Node node) {
		theOne = node;
	}
	
	public static Node getInstance() {
		return theOne;
	}
	
	public Node(Provider provider, ConfigurationBean config) throws DiameterException {
		this.provider = provider;
		
		this.config = config;
		host = (config.isHostSet() ? config.getHost() : LOCAL_HOST_NAME);
		realm = (config.isRealmSet() ? config.getRealm() : getRealm(host));
		if (realm == null) {
			throw new IllegalArgumentException("Cannot determine default realm");
		}
		
		int port = config.getPort();
		socketAddress = (config.isAddressSet() ? new InetSocketAddress(config.getAddress(), port)
											   : new InetSocketAddress(port));
		
		// Fails at construction when the configured address name cannot be resolved, rather than
		// at bind time.
		if (socketAddress.isUnresolved()) {
			throw new IllegalArgumentException("Unknown host '" + socketAddress.getHostName() + "'");
		}
		
		msgDebugBean = config.getMessageDebug();
		
		if (msgDebugBean != null) {
			msgDebug = msgDebugBean.isMessageDebugEnabled();
			if (msgDebug && msgDebugBean.isLoggingEnabled()) {
				try {
					WebLogicHelper.createMessageLogger(msgDebugBean);
				} catch (IOException ioe) {
					Debug.debug("Could not create the DiameterMessageLogger due to: " + ioe);
					CoreLogger.logCannotOpenDiameterMessagesLogFile(msgDebugBean.getLogFilename(), ioe);
				}
				// Set even when creating the logger failed, so it reflects the configuration, not
				// a working logger.
				msgDebugBeanLoggingEnabled = true;
			}
		} else {
			msgDebug = config.getMessageDebugEnabled();
		}
		
		includeOriginStateId = config.getIncludeOriginStateId();
		
		tls  = (config.isTlsEnabledSet() ? config.getTlsEnabled() : provider.isTlsEnabled());
		sctp = (config.isSctpEnabledSet() ? config.getSctpEnabled() : provider.isSctpEnabled());
		
		// Peer and route tables exist before provider.init sees this node, but appManager is still
		// null at that point.
		peerTable = new PeerTable(this, config);
		routeTable = new RouteTable(this, config);
		provider.init(this);
		appManager = new AppManager(this, config);
		
		Integer[] svIds = config.getSupportedVendorIds();
		// Vendor ids go into the collection returned by Attribute.getSupportedVendorIds, not into
		// a field of this node.
		Attribute.getSupportedVendorIds().addAll(Arrays.asList(svIds));
	}
	
	public Node(Provider provider, String host, String realm,
				InetAddress address, int port) {
		this(provider, host, realm, address, port, false);
	}

	/**
	 * This path leaves config null and sctp false, so isMsgDebug falls back to the msgDebug field.
	 */
	public Node(Provider provider, String host, String realm,
				InetAddress address, int port, boolean tls) {
		this.provider = provider;
		
		if (host == null) {
			host = LOCAL_HOST.getCanonicalHostName();
		}
		this.host = host;
		
		if (realm == null) {
			realm = getRealm(host);
			if (realm == null) {
				throw new IllegalArgumentException("Cannot determine default realm");
			}
		}
		this.realm = realm;
	
		socketAddress = (address != null ? new InetSocketAddress(address, port)
										 : new InetSocketAddress(port));
		peerTable = new PeerTable(this);
		routeTable = new RouteTable(this);
		appManager = new AppManager(this);
		
		this.tls = tls;
		
		provider.init(this);
	}
	
	/** Creates a <code>Node</code> instance for a local Diameter node.
	  * Host will be set to the canonical host name of the local host, 
	  * realm will be set to the domain component of the local host, and
	  * the port number set to <code>3868</code>.
	  * 
	  * @param provider the <code>Provider</code> instance to use
	  */
	public Node(Provider provider) {
		this(provider, null, null, null, 3868);
		// Only this constructor turns on dynamic peers.
		peerTable.setAllowDynamicPeers(true);
	}

	/** Creates a <code>Node</code> instance from a configuration file.
	  * The configuration must contain a default
	  * <code>&lt;configuration&gt;</code> element.
	  */
	public static Node createNode(File configFile) throws IOException, DiameterException {
		DiameterBean diameter = WebLogicHelper.loadConfiguration(configFile);
		ConfigurationBean config = WebLogicHelper.getConfiguration(diameter);
		if (config == null) {
			throw new IllegalArgumentException("Configuration file '" +
											   configFile.getAbsolutePath() +
											   "' contains no default configuration");
		}
		return new Node(new NioProvider(), config);
	}
	
	/** Extracts the realm from a host name.
	  * 
	  * @return the realm portion of the host name
	  */
	private static String getRealm(String host) {
		int i = host.indexOf('.');
		// Realm is everything after the first dot, e.g. "node1.example.com" gives "example.com".
		// Null comes back when there is no dot or the name starts with a digit, so a dotted
		// numeric address never yields a realm.
		return ((i != -1) && !Character.isDigit(host.charAt(0)) ? host.substring(i + 1) : null);
	}
	
	/** Returns the address of the host running this virtual machine.
	  * Falls back to the loopback address if the local host cannot be resolved.
	  */
	private static InetAddress getLocalHost() {
		try {
			return InetAddress.getLocalHost();
		} catch (UnknownHostException e) {
			try {
				return InetAddress.getByAddress(new byte[] { 127, 0, 0, 1 });
			} catch (UnknownHostException e1) {
				// Can't happen...
				throw new AssertionError();
			}
		}
	}
	
	/** Returns the local listen address for this Diameter node.
	  * The address may differ from the
	  * {@linkplain #getSocketAddress socket address}.
	  */
	public InetAddress getListenAddress() {
		InetAddress addr = socketAddress.getAddress();
		// A wildcard bind address is replaced by the local host address, since it cannot identify
		// this node to peers.
		return addr.isAnyLocalAddress() ? LOCAL_HOST : addr;
	}
	
	/** Starts this Diameter node.
	  */
	public synchronized void start() throws IOException {
		if (running) {
			return;
		}
		Debug.debug("Starting Diameter node for host '" + getHost() +
					"' and realm '" + getRealm() + "' (listen address = "
					+ socketAddress + ").");
		// Capabilities are rebuilt on every start and stay null until the first one.
		capabilities = new Capabilities(this);
		try {
			provider.start();
			peerTable.start();
		} catch (IOException e) {
			CoreLogger.logNodeStartFailed(getHost(), e);
			throw e;
		}
		CoreLogger.logNodeStarted(getHost());
		// Set only after both start calls succeed, so a failed start leaves the node not running
		// and start can be called again.
		running = true;
	}

	/** Stops this Diameter node.
	  */
	public synchronized void stop() throws IOException {
		if (!running) {
			return;
		}
		Debug.debug("Stopping Diameter node for host '" + getHost()
					 + "' and realm '" + getRealm() + '"');
		// Peers are stopped before the provider, the reverse of the start order.
		peerTable.stop();
		try {
			provider.stop();
		} catch (IOException e) {
			CoreLogger.logNodeStopFailed(getHost(), e);
			throw e;
		}
		CoreLogger.logNodeStopped(getHost());
		running = false;
	}

	/** Determines whether this Diameter node is running.
	  */
	public synchronized boolean isRunning() {
		return running;
	}

	/** Returns the Diameter host for this node.
	  * This will be the host id used for communication with peers.
	  */
	public String getHost() {
		return host;
	}
	
	/** Returns the Diameter realm for this node.
	  */
	public String getRealm() {
		return realm;
	}
	
	/** Returns the version info of this node.
	  */
	public Version getVersion() {
		return VERSION;
	}

	/** Returns the configuration of this node.
	  */
	public ConfigurationBean getConfiguration() {
		return config;
	}

	/** Returns the state id of this node (time since 1970 in seconds).
	  */
	public int getStateId() {
		return stateId;
	}

	/** Returns the advertised capabilities for this Diameter node.
	  */
	public Capabilities getCapabilities() {
		return capabilities;
	}

	/** Returns the socket address of this Diameter node.
	  */
	public SocketAddress getSocketAddress() {
		return socketAddress;
	}

	/** Returns the provider for this Diameter node.
	  */
	public Provider getProvider() {
		return provider;
	}
	 
	/** Returns the peer table of this Diameter node.
	  */
	public PeerTable getPeerTable() {
		return peerTable;
	}
	  
	/** Returns the application manager of this Diameter node.
	  */
	public AppManager getAppManager() {
		return appManager;
	}
	  
	/** Returns the route table of this Diameter node.
	  */
	public RouteTable getRouteTable() {
		return routeTable;
	}

	/** Returns the peer for a peer host id.
	  * 
	  * @param hostId a peer host id
	  * 
	  * @return the peer
	  */
	public Peer getPeer(String hostId) {
		return peerTable.getPeer(hostId);
	}

	/** Determines whether TLS is enabled.
	  * 
	  * @return true if and only if TLS is enabled.
	  * 
	  * @see #getProvider
	  */
	public boolean isTlsEnabled() {
		return tls;
	}

	/** Determines whether SCTP is enabled.
	  * 
	  * @return true if and only if SCTP is enabled.
	  * 
	  * @see #getProvider
	  */
	public boolean isSctpEnabled() {
		return sctp;
	}
	
	public boolean isIncludeOriginStateId() {
		return includeOriginStateId;
	}

	/** Enables/disables sending Origin-State-Id AVPs.
	  * 
	  * @param enabled a <code>boolean</code> specifying whether to send
	  * Origin-State-Id AVPs.
	  */
	public void setIncludeOriginStateId(boolean enabled) {
		includeOriginStateId = enabled;
	}
	
	public Application getApplication(int idNum) {
		return appManager.getApplication(idNum);
	}
	
	public Application getApplication(ApplicationId id) {
		return getApplication(id.getNum());
	}
	
	/**
	 * Destination-Host decides first, compared case-sensitively. Destination-Realm is compared
	 * ignoring case and also needs a local application for the request's id. A request with
	 * neither is local.
	 */
	public boolean isLocalRequest(Request req) {
		String host = req.getDestinationHost();
		if (host != null) {
			return host.equals(getHost());
		}
		String realm = req.getDestinationRealm();
		if (realm != null) {
			if (!realm.equalsIgnoreCase(getRealm())) {
				return false;
			}
			ApplicationId id = req.getApplicationId();
			assert id != null;
			return getApplication(id) != null;
		}
		return true;
	}
	
	public boolean isLocalAnswer(Answer ans) {
		Avp avp = ans.getLastProxyInfoHost();
		// An answer whose last Proxy-Info host is this node is not local; one without Proxy-Info
		// is.
		return (avp == null) || !avp.getValue().equals(getHost());
	}
	
	public void dispatch(Message msg) throws IOException {
		// Answers for a request with a waiting thread are handed straight to that request,
		// skipping inspectMessage and session routing.
		if (dispatchThread(msg)) {
			return;
		}
		
		provider.inspectMessage(msg);
		
		String id = msg.getEffectiveSessionId();
		// Messages with a session id go through the provider; the rest go straight to the
		// application for their id.
		if (id != null) {
			provider.dispatch(msg);
		} else {
			deliverToApplication(msg);
		}
	}
	
	private boolean dispatchThread(Message msg) {
		if (!msg.isAnswer()) {
			return false;
		}
		Answer ans = (Answer) msg;
		Request req = ans.getRequest();
		if (!req.isThreadWaiting()) {
			return false;
		}
		req.setAnswer((Answer) msg);
		return true;
	}
	
	public void dispatchThreadAnswer(Request req, Answer ans) {
		provider.inspectMessage(ans);

		Session session = req.getSession();
		// Answers for a missing or terminated session fall back to the application.
		if ((session == null) || session.isTerminated()) {
			deliverToApplication(ans);
		} else {
			deliverToSession(ans, session);
		}
	}
	
	public void dispatchRelay(Message msg) {
		Application app = getApplication(ApplicationId.RELAY);
		if (app == null) {
			CoreLogger.logRelayAppNotFound();
			error(msg, ResultCode.UNABLE_TO_DELIVER,
				  "Relay application not found");
			return;
		}
		try {
			app.rcvMessage(msg);
		} catch (Throwable e) {
			CoreLogger.logExceptionInAppRcvMessage(app.getClass().getName(), e);
			exception(msg, e);
		}
	}
	
	public boolean deliverToSession(Message msg, Session session) {
		if (msg.isRequest()) {
			((Request) msg).setSession(session);
		}
		try {
			session.rcvMessage(msg);
		} catch (MessageException e) {
			exception(msg, e);
			return false;
		} catch (Throwable e) {
			CoreLogger.logExceptionInSessionRcvMessage(session.getClass().getName(), e);
			exception(msg, e);
			return false;
		}
		// Only a successful delivery records the answer on its request.
		delivered(msg);
		return true;
	}
	
	public void deliverToApplication(Message msg) {
		Application app = findApplication(msg);
		if (app == null) {
			return;
		}
		try {
			app.rcvMessage(msg);
		} catch (Throwable e) {
			CoreLogger.logExceptionInAppRcvMessage(app.getClass().getName(), e);
			exception(msg, e);
			return;
		}
		delivered(msg);
	}

	private Application findApplication(Message msg) {
		Application app = getApplication(msg.getAppId());
		if (app != null) {
			return app;
		}
		
		// Logged in hex, e.g. id 16777216 appears as "0x1000000".
		CoreLogger.logUnknownApplicationId(host, "0x" + Integer.toHexString(msg.getAppId()));
		
		error(msg, ResultCode.APPLICATION_UNSUPPORTED,
			  "Application for id '" + msg.getAppId() + "' not found");
		return null;
	}
	
	private void exception(Message msg, Throwable e) {
		// Only requests not yet answered get an error answer. Failures while sending it are
		// dropped, so this never throws.
		if (!(msg instanceof Request)) {
			return;
		}
		Request req = (Request) msg;
		if (req.isAnswered()) {
			return;
		}
		try {
			req.sendError(e);
		} catch (IOException ex) {
			// ignore
		}
	}
	
	private void error(Message msg, ResultCode rc, String err) {
		if (!(msg instanceof Request)) {
			return;
		}
		Request req = (Request) msg;
		if (req.isAnswered()) {
			return;
		}
		try {
			req.createAnswer(rc, err).send();
		} catch (IOException e) {
			// ignore
		}
	}
	
	private void delivered(Message msg) {
		if (msg.isAnswer()) {
			Answer ans = (Answer) msg;
			ans.getRequest().setAnswer(ans);
		}
	}

	public Connection connect(Peer peer) throws IOException {
		return provider.connect(peer);
	}
	
	public boolean isMsgDebug() {
		// With a configuration, the flag is reread from it on every call and setMsgDebug has no
		// effect.
		if (config != null) {
			return ((config.getMessageDebug() != null) &&
					config.getMessageDebug().isMessageDebugEnabled()) || config.getMessageDebugEnabled();
		} else {
			return msgDebug;
		}
	}
	
	public void setMsgDebug(boolean enabled) {
		msgDebug = enabled;
	}
	
	public boolean isMsgDebugLogging() {
		return msgDebugBeanLoggingEnabled;
	}
	
	public void execute(Runnable task) {
		provider.execute(task);
	}
	
	public static void main(String[] args) throws Exception {
		boolean debug = false;
		boolean version = false;
		
		int argc = 0;
		// Option parsing stops at the first argument not starting with "-". An unknown option
		// prints usage and exits.
		while (argc < args.length) {
			String arg = args[argc];
			if (!arg.startsWith("-")) {
				break;
			}
			argc++;
			if (arg.equals("-d") || arg.equals("-debug")) {
				debug = true;
			} else if (arg.equals("-v") || arg.equals("-version")) {
				version = true;
			} else {
				printUsage();
				return;
			}
		}
		
		if (version) {
			System.out.println(VERSION.toString());
			// "-v" with no config file only prints the version.
			if (argc == args.length) {
				return;
			}
		}
		
		// Exactly one config file argument must follow the options.
		if (args.length - argc != 1) {
			printUsage();
			return;
		}
		
		Node node = createNode(new File(args[argc]));
		// Debug output is switched on only after the node is built, so it covers start() onward.
		if (debug) {
			Debug.setDebug(true);
		}
		node.start();
	}
	
	private static void printUsage() {
		System.out.println("Usage: java com.bea.wcp.diameter.Node [-v] [-d] <configFile>");
		// Exits with status 1 even when reached from main's argument checks.
		System.exit(1);
	}
}
