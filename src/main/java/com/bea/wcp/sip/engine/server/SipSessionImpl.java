package com.bea.wcp.sip.engine.server;

import com.bea.wcp.sip.engine.OutboundInterface;
import com.bea.wcp.sip.engine.SipServletRequestAdapter;
import com.bea.wcp.sip.engine.SipSessionAdapter;
import com.bea.wcp.sip.engine.connector.Connection;
import com.bea.wcp.sip.engine.connector.Connector;
import com.bea.wcp.sip.engine.connector.ConnectorID;
import com.bea.wcp.sip.engine.connector.ConnectorManager;
import com.bea.wcp.sip.engine.server.header.HeaderCSeq;
import com.bea.wcp.sip.engine.server.header.HeaderField;
import com.bea.wcp.sip.engine.server.header.HeaderType;
import com.bea.wcp.sip.engine.server.header.HeaderUtils;
import com.bea.wcp.sip.engine.server.header.HeaderVia;
import com.bea.wcp.sip.engine.server.proxy.ProxyImpl;
import com.bea.wcp.sip.engine.server.setup.ServerConfig;
import com.bea.wcp.sip.i18n.SessionLogger;
import com.bea.wcp.sip.util.EnumAdapter;
import com.bea.wcp.sip.util.IDUtils;
import com.bea.wcp.sip.util.LazyClock;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.sip.Address;
import javax.servlet.sip.Parameterable;
import javax.servlet.sip.Proxy;
import javax.servlet.sip.Rel100Exception;
import javax.servlet.sip.ServletParseException;
import javax.servlet.sip.SipApplicationSession;
import javax.servlet.sip.SipErrorEvent;
import javax.servlet.sip.SipErrorListener;
import javax.servlet.sip.SipServletRequest;
import javax.servlet.sip.SipServletResponse;
import javax.servlet.sip.SipSession;
import javax.servlet.sip.SipSessionActivationListener;
import javax.servlet.sip.SipSessionAttributeListener;
import javax.servlet.sip.SipSessionBindingEvent;
import javax.servlet.sip.SipSessionBindingListener;
import javax.servlet.sip.SipSessionEvent;
import javax.servlet.sip.SipSessionListener;
import javax.servlet.sip.SipURI;
import javax.servlet.sip.TooManyHopsException;
import javax.servlet.sip.URI;
import javax.servlet.sip.ar.SipApplicationRoutingRegion;

import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

/***
 * SipSessionImpl is used to represent dialog and transactional states.
 * <p>
 * SipSession is independent from connection. A caller is responsible of
 * determining the connection and transport prior to sending request or response.
 */
public final class SipSessionImpl 
		implements SipSession, ClientTransactionUser, ServerTransactionUser, java.io.Serializable {
	/**
	 * Shared debug category; every Debug.say call in this class is guarded by DEBUG.isEnabled() so
	 * message strings are only built when debugging is on.
	 */
	private static final DebugCategory DEBUG = Debug.getCategory("wlss.SipSession");
    /**
     * Read once from a system property at class load; when true, a 401 or 407 sent before any
     * local tag exists does not create one (see sendingResponse), so a later response can still
     * pick a new To tag.
     */
    private static final boolean DISABLE_401_407_TO_TAG = Boolean.getBoolean("wlss.disable401And407ToTag");

	/**************** SipSession states ******************/
	private static final int STATE_INITIAL = 0;
	/**
	 * State values occupy bits 0-1 of flags; read them through getIntState and change them only
	 * through setState, which may defer a termination.
	 */
	public static final int STATE_EARLY = 1;
	public static final int STATE_CONFIRMED = 2;
	public static final int STATE_TERMINATED = 3;
	/**
	 * Masks the two state bits, 0x0003; clearing with ~STATE_MASK before adding a new state keeps
	 * the mode, base method and proxy bits intact.
	 */
	private static final int STATE_MASK = 0x0003;
	/**
	 * Indexed directly by the state value 0..3, so the order must match the STATE_ constants.
	 */
	private static final String[] STAT_NAMES = {
		"Initial", "Early", "Confirmed", "Terminated"
	} ;

	/**************** SipSession modes ********************/
	public static final int MODE_UNDEFINED = 0;
	/**
	 * Modes occupy bits 2-3: UAC is 4, UAS is 8 and PROXY is 12, while MODE_UNDEFINED is 0 so a
	 * fresh flags value reads as undefined.
	 */
	public static final int MODE_UAC = (0x0001 << 2);
	private static final int MODE_UAS = (0x0002 << 2);
	public static final int MODE_PROXY = (0x0003 << 2);
	/**
	 * MODE_MASK equals MODE_PROXY (12), so a mode test must compare the masked value for equality
	 * rather than test single bits.
	 */
	private static final int MODE_MASK = (0x0003 << 2);
	/**
	 * Indexed by (mode >> 2), so entries follow the order Undefined, UAC, UAS, Proxy of the mode
	 * values 0, 4, 8, 12.
	 */
	private static final String[] MODE_NAMES = {
		"Undefined", "UAC", "UAS", "Proxy"
	} ;

	/**************** Basic method categores ************/
	private static final int BASE_UNKNOWN = (0x0000 << 4);
	/**
	 * Base method bits 4-5: INVITE is 16, SUBSCRIBE is 32 and OTHER is 48; BASE_UNKNOWN is 0, so a
	 * new session starts as unknown until setBaseMethod runs.
	 */
	private static final int BASE_INVITE = (0x0001 << 4);
	private static final int BASE_SUBSCRIBE = (0x0002 << 4);
	private static final int BASE_OTHER = (0x0003 << 4);
	private static final int BASE_MASK = (0x0003 << 4);

	/**************** Proxy options *********************/
	// seqTimeout is an int
	private static final int PROXY_RECURSE = (0x0001 << 6);
	/**
	 * Proxy option bits 6 to 9: RECURSE is 64, PARALLEL 128, STATEFUL 256 and RECORDROUTE 512.
	 */
	private static final int PROXY_PARALLEL = (0x0001 << 7);
	private static final int PROXY_STATEFUL = (0x0001 << 8);
	private static final int PROXY_RECORDROUTE = (0x0001 << 9);

	/**
	 * 0x3C0 is 960, the sum 64+128+256+512, so it covers exactly the four proxy option bits and
	 * lets setProxySettings replace them without touching state, mode or base bits.
	 */
	private static final int PROXY_MASK = 0x0003C0;

    /**
     * Attribute name under which a derived session created in getAssociatedSession stores the id
     * of the session it was derived from.
     */
    private static final String WLSS_PRIMARY_SESSION_ID = "WLSS_PRIMARY_SESSION_ID";

    /**************** Fields ****************************/
    private String servletName ;
	/**
	 * Creation time taken from the lazy clock when the instance is built; getCreationTime only
	 * returns it while the session is valid.
	 */
	private final long created = LazyClock.getTime();
	/**
	 * Stays 0 until the first updateLastAccessed; processInvalidationWhenReady treats 0 as no unit
	 * of work done yet and skips invalidation.
	 */
	private long lastAccessed ;
	/**
	 * Dialog ids under which this session is registered in the call state; invalidate and
	 * resetState remove those entries and null the fields.
	 */
	private String upstreamDialog ;
	private String downstreamDialog ;
    /**
     * Remains -1 until setProxySettings copies the seqTimeout of a ProxySettings.
     */
    private int proxySeqSearchTimeout = -1;
    /**
     * Created on the first addSubject; getSubject returns element 0, the first subject added.
     */
    private ArrayList<AuthenticatedSubject> subjects ;
	// [SubId, SubscriptionInfo]
	private final Map<String, SubscriptionInfo> subscriptions = new HashMap<String, SubscriptionInfo>(0);
	/**
	 * Event packages announced by SUBSCRIBE or REFER on this session; isMatch consults it to
	 * decide whether a NOTIFY belongs to this session.
	 */
	private final Map<String, EventInfo> eventInfos = new HashMap<String, EventInfo>(0);
	/**
	 * Owning application session; context lookup, the session registry and the last-accessed
	 * propagation all go through it.
	 */
	private final SipApplicationSessionImpl appSession ;
	/**
	 * Created lazily on the first setAttribute and set back to null by invalidate, so readers must
	 * handle null.
	 */
	private HashMap<String,Object> attributes ;
	/**
	 * Both authorization maps are created on first use by their getters with capacity 2.
	 */
	private Map<String,AuthorizationInfo> authorizationInfos ;
	private Map<String,AuthorizationInfo> proxyAuthorizationInfos ;
	/**
	 * Switched to false only at the very end of invalidate, after listeners have been told, so
	 * listeners still see a valid session.
	 */
	private boolean valid = true;
	/**
	 * Defaults to true; each constructor turns it off for applications whose app session reports
	 * version 1.0.
	 */
	private boolean invalidateWhenReady = true ;

	/**
	 * Unique id of the form "sip-" plus a token; equals and hashCode rely on it alone.
	 */
	private final String id = "sip-" + IDUtils.createToken();
	/**
	 * Packs state (bits 0-1), mode (2-3), base method (4-5) and proxy options (6-9) into one int.
	 */
	private int flags ;
	private Address localParty;
	private Address remoteParty;
	/**
	 * Request-URI for subsequent requests in the dialog; createRequest clones it into each new
	 * request.
	 */
	private URI remoteTarget ;
	/**
	 * Used as a request attribute name: updateTarget stores the previous remoteTarget under it and
	 * rollbackTarget reads it back.
	 */
	private String OLD_REMOTE_TARGET = "OLD_REMOTE_TARGET";
	/**
	 * Set when a received request refreshed the remote target and cleared when a success response
	 * adds Contact, so a 4xx or worse response can restore the old target.
	 */
	boolean targetRefreshTentative;
	// localTag & remoteTag are set in FROM/TO header
	private String localTag;
	// localCSeq and remoteCSeq is the most recent CSeq number
	// used in requests of this SIP dialog.
	private long localCSeq = 1;
	/**
	 * -1 means no remote request seen yet; in UA mode a later request whose CSeq is not greater
	 * than this is treated as out of sequence.
	 */
	private long remoteCSeq = -1;
	/**
	 * Decimal text of the CSeq of the first REFER; createEventInfo uses it as the id of an Event:
	 * refer header that has no id parameter.
	 */
	private String firstReferCSeq = null;
	/**
	 * Route header field stored once the dialog is established; createRequest copies a clone into
	 * every non-initial request.
	 */
	private HeaderField routeSet;
	// rseq processed for incoming 1xx requiring PRACK
	// based on rfc3262, 3.
	private long processedRseq = -1;
	/* For keeping the 200 INVITE server transactions
	 * OK response to a re-INVITE gets retransmitted by
	 * the servlet container. But from the containers point of view,
	 * its its different server transactions.
	 * As the 200 is received for re-INVITE, its server transaction is 
	 * put in the table. If this re-INVITE is cancelled (by sending a CANCEL)
	 * this server transaction, it is retrieved from this map and 
	 * forwarded to the stack
	 */
	private HashMap invite200STxns = new HashMap();

	/**
	 * Filled only when replication is enabled; set back to null when the last listener is removed
	 * so the fire methods can return early.
	 */
	private List<SipSessionActivationListener> activationListeners ;
	/**
	 * Set by setState when a TERMINATED transition is deferred because subscriptions are still
	 * active on an INVITE dialog; removeSubscription applies it once the last subscription goes.
	 */
	private boolean pendingTerminate;
	/**
	 * When set, sendingResponse takes the Contact connector from this interface instead of
	 * resolving one from the connection's remote address.
	 */
	private OutboundInterface outboundInterface;
	/**
	 * Transient and nulled by invalidate; getTransactionManager restores it from the call state's
	 * container when needed.
	 */
	private transient TransactionManager txnMgr ;
	private transient SipSessionAdapter facade ;
	/**
	 * Transient, so after deserialization getCanaryServlet re-resolves the servlet from
	 * servletName.
	 */
	private transient CanaryServlet handler ;
	/**
	 * Null unless a call id was set or generated; getCallId then falls back to the call state's
	 * call id.
	 */
	private String callId;
    private SipURI userURI;
	// When a sip session is created at the moment when it receives an initial request
	// to indicate the subscriber which is handling this session.
	private URI subcriberURI = null;
    private SipApplicationRoutingRegion routingRegion = null ;
	private boolean isB2buaMode;
	/**
	 * Non-null marks this session as derived; holds the id of the session it was derived from.
	 */
	private String primarySessionId;
	/**
	 * Stored as an id rather than a reference and resolved through the app session on each access.
	 */
	private String linkedSessionId;
	/**
	 * First request of the session: received by the main constructor or sent through sendRequest;
	 * used to find the dialog-originating INVITE transaction and cloned for derived B2BUA
	 * sessions.
	 */
	private SipServletRequestImpl startRequest;
	/**
	 * Counter used by hasOngoingTransaction outside proxy mode; derived sessions start with one.
	 */
	private int ongoingTransactionNumber = 0;
    /**
     * Guarded by this object's monitor through getAndSetAccessSemaphore and
     * releaseAccessSemaphore.
     */
    private boolean b2buaAccessSemaphore ;
    /**
     * INVITE last sent in UA mode; receiveFinalResponse clears it only when the final response
     * belongs to that very request object.
     */
    private SipServletRequestImpl pendingInvite ;
	/**
	 * Read, set from the SIP Engine for NAT traversal. 
	 * When encodeSessionIdInSubsequentTarget is true, engine should encode sessionId in the contact header 
	 * of mid-dialog requests
	 * 
	 */
	private transient boolean encodeSessionIdInSubsequentTarget = false;
	
	// ******************* Constructors **********

	public SipSessionImpl(final SipServletRequestImpl req,
								 final TransactionManager txnMgr,
								 final SipApplicationSessionImpl appSession,
								 final CanaryServlet servlet) {
		// Delegates with MODE_UNDEFINED, so From and To are treated as for the receiving side and
		// remoteCSeq is taken from the request.
		this(req, txnMgr, appSession, servlet, MODE_UNDEFINED);
	}

	
	/**
	 * Builds a session for a received request, or for a cloned request when deriving a session; it
	 * registers with the app session before any state updates and fires sessionCreated last, so
	 * listeners see a fully initialized session.
	 */
	public SipSessionImpl(final SipServletRequestImpl req,
								 final TransactionManager txnMgr,
								 final SipApplicationSessionImpl appSession,
								 final CanaryServlet servlet,
								 final int mode) {

		this.txnMgr = txnMgr ;
		this.callId = req.getCallId() ;

		this.appSession = appSession ;
		
		// for UAC, From is local and To is remote;
		// otherwise From and To are swapped.
		this.startRequest = req;
		// For UAC the From address is local; otherwise the addresses swap and remoteCSeq is seeded
		// from the request, e.g. INVITE with CSeq 1 gives remoteCSeq 1, so the next in-dialog
		// request needs CSeq 2 or more.
		if (mode == MODE_UAC) {
			localParty = req.getFrom();
			remoteParty = req.getTo();
		} else {
			localParty = req.getTo();
			remoteParty = req.getFrom();
			remoteCSeq = req.getCSeqNumber();
		}
		this.handler = servlet;
		this.servletName = this.handler.getServletName();
        // When another session in the same app session already uses this call id, contacts created
        // later carry the wlsssid parameter so subsequent requests can be told apart per session.
        if (this.appSession.doesCallIdMatchAnySession(req.getCallId())) {
            encodeSessionIdInSubsequentTarget = true;
        }
		// Add SipSession to SipAppSession immediately ok...
		appSession.addSession(this) ;
		setBaseMethod(req.getMethod());
		updateLastAccessed(LazyClock.getTime()) ;

		// For dialog-creating requests and UPDATE the remote target is the single Contact, or From
		// when there is none; getRemoteUri throws IllegalArgumentException on several Contacts or
		// on a missing or multi-valued From.
		if (req.isDialogCreating() || req.isUpdate()) {
			remoteTarget = getRemoteUri(req, "from");
		}

		// Records the SUBSCRIBE's event package so a later NOTIFY can be matched to this session
		// by isMatch.
		if (req.isSubscribe()) {
			addEventHeaderInfo(req);
		}
		// REFER implies a subscription to the refer package keyed by its CSeq.
		if (req.isRefer()) {
            addImplicitSubscriptionForRefer(req) ;
		}

		if (DEBUG.isEnabled()) {
			Debug.say("<init>: " + this);
		}

		if ( this.appSession.isVersion_1_0() ) {
			this.invalidateWhenReady = false;
		}

		// Fired last so that mode, parties and target are already set when listeners run.
		fireSessionCreated();
	} 

	//This constructor is used in recv-UAC sessions,
	//as the 401 response is handled by the recv-UAC, and resent
	//and another recv-UAC is created.
	//this is similar to createDerivedSession
    public SipSessionImpl(
			final SipApplicationSessionImpl appSession,
			final SipServletRequestImpl req,
			final TransactionManager txnMgr,
			final CanaryServlet servlet) {

		// Used when a request that was challenged is resent as a new UAC session; mode is fixed to
		// UAC up front.
		this.txnMgr = txnMgr ;
		this.flags = MODE_UAC;
		this.localParty = req.getFrom();
		this.remoteParty = req.getTo();
		// Continues numbering after the resent request, e.g. a request sent with CSeq 5 leaves the
		// new session's next CSeq at 6.
		this.localCSeq = req.getCSeqNumber() + 1;

		this.appSession = appSession ;

		this.handler = servlet;
		this.servletName = this.handler.getServletName();
		// Add SipSession to SipAppSession immediately ok...
		appSession.addSession(this) ;
		// Creates a fresh local tag because localTag is still null, which also writes it into the
		// From address.
		setLocalTag();

		// Replaces the request's Contact with this server's public URI chosen from the
		// Request-URI's host and transport.
		if (req.isDialogCreating() || req.isUpdate()) {
			req.setContact(createContact(req.getRequestURI()));
		}
		setBaseMethod(req.getMethod());

		if (DEBUG.isEnabled()) {
			Debug.say("<init>: " + this);
		}

		if ( this.appSession.isVersion_1_0() ) {
			this.invalidateWhenReady = false;
		}
		
		fireSessionCreated();
	} 

	/** Constructor for creating client session
	 */
	public SipSessionImpl(final SipApplicationSessionImpl appSession,
									   final Address local,
									   final Address remote,
									   final TransactionManager txnMgr,
									   boolean newCallId) {
		// Client-side constructor for sessions the application creates itself; mode is UAC and no
		// request exists yet.
		this.txnMgr = txnMgr ;
		this.localParty = local;
		this.remoteParty = remote;
		this.flags = MODE_UAC;
		this.appSession = appSession ;

		// With newCallId a call id derived from the call state's id is generated; otherwise callId
		// stays null and getCallId falls back to the call state.
		if ( newCallId ) {
			callId = IDUtils.createCallId(appSession.getCallState().getCallId()) ;
		}
		// Chooses the servlet running on this thread, else the context default, else the server
		// default.
		this.handler = determineHandler() ;
		this.servletName = this.handler.getServletName();
		// Add SipSession to SipAppSession immediately ok...
		appSession.addSession(this) ;
		// Gives the new session its local tag right away so the From of the first request carries
		// it.
		setLocalTag();

		if ( appSession.isVersion_1_0() ) {
			this.invalidateWhenReady = false;
		}

		fireSessionCreated();
	}

	/**
	 * getRemoteUri() -- Get the URI of the other dialog end-point, should
	 * contain-a-single-URI, or throw an Illegal Arg exception if the Offer
	 * contains multiple URIs.   If the Offer contains a single URI, return
	 * that URI, which should serve as request-URI.
	 *
	 * 8.1.1.8:  If the related request contains multiple Contact URIs an
	 * exception is thrown.  Multiple Contact URIs may be allowed for non-
	 * dialog creating requests (such as REGISTER) as long as they don't appear
	 * in responses and don't modify dialog state.
	 *
	 * According to RFC3261 the Contact is required in dialog creating
	 * requests, so if the request doesn't contain a contact, we'll return
	 * the URI of the altHeader after we check that it is properly formed.
	 *
	 * See section 8.1.1.8 in RFC3261.
	 */
	private static URI getRemoteUri(SipServletRequestImpl req, String altName) {
		// Contact header is looked up by its lowercase name; one value gives its URI, more than
		// one is rejected and none falls through to the alternative header.
		HeaderField contacts = req.getHeaderFieldLN("contact");
		if (contacts != null) {
			int n = contacts.countValues();
			if (n == 1) {
				return ((Address) contacts.getValue(0)).getURI();
			} else {
				if (n > 1) {
					throw new IllegalArgumentException("Multiple Contacts in SIP request");
				}
			}
		}

		// A null altName, as passed by updateTarget, returns null when no Contact exists, meaning
		// the target is left unchanged.
		if (altName != null) {
			HeaderField altHeader = req.getHeaderFieldLN(altName);
			// The alternative header must carry exactly one address; anything else throws.
			if (altHeader != null 
		                && altHeader.countValues() == 1) {
				return ((Address) altHeader.getValue(0)).getURI();
			}
			throw new IllegalArgumentException("Illegal Contact or "
								   + altName
								   + " header in SIP request");
		}
		return null;
	}

	/**
	 * For a new session, use the current handler if there is one, otherwise
	 * the context's default servlet, otherwise the server's default servlet.
	 */
	private CanaryServlet determineHandler() {
		/* If the trigger of this new SipSession is a SipServlet,
		   use it as handler. */
		CanaryServlet handler = CanaryServlet.currentHandler();
		// A servlet already handling a message on this thread wins over any default.
		if (handler != null) {
			return handler;
		}

		CanaryContext ctx = this.appSession.getContext();

		// The context's default servlet is only consulted while the context is started; otherwise
		// the server-wide default servlet is used.
		if (ctx != null && ctx.isStarted()) {
			handler = ctx.getDefaultServlet();
			return handler != null ? handler :
					((CanaryServer) txnMgr.getContainer()).defaultServlet;
		}
		return ((CanaryServer) txnMgr.getContainer()).defaultServlet;
	}

	/**
	 * Maps both known dialog ids to this session in the given call state, so messages for either
	 * direction find it.
	 */
	void register(CallState cs) {
		if (this.downstreamDialog != null) {
			cs.addSession(downstreamDialog, this);
		}
		if (this.upstreamDialog != null) {
			cs.addSession(upstreamDialog, this);
		}
	}

	/**
	 * Equality is by id only, so a deserialized copy of a session equals the original.
	 */
	public boolean equals(final Object o) {
		return this == o || ((o instanceof SipSessionImpl) && this.id.equals(((SipSessionImpl)o).id));
	}
	
	public int hashCode() {
		return this.id.hashCode();
	}

	/**
	 * Idempotent: creates the tag once and writes it into localParty; later calls leave an
	 * existing tag in place.
	 */
	private void setLocalTag() {
		if (localTag == null) {
			localTag = IDUtils.createTag() ;
			localParty.setParameter("tag",localTag) ;
		}
	}

	/**************** public methods used for SIP dialog ***********/

    public synchronized CanaryServlet getCanaryServlet() {
		if (DEBUG.isEnabled()) {
			Debug.say("ServletName in getCanaryServlet is: " + servletName);
		}

		// Runs only when the handler was lost, for example after deserialization; after invalidate
		// servletName is null as well, so nothing is resolved.
		if ( this.handler == null && servletName != null ) {
			CanaryContext ctx = this.appSession.getContext();
			if ( ctx != null && ctx.isStarted() ) {
				this.handler = ctx.getCanaryServlet(servletName) ;
			} 
			// When the context has no servlet of that name, the server default servlet is returned
			// only if its name matches; otherwise the result stays null.
			if (this.handler == null) {
				CanaryServer server = SipService.getService().getSipServer();
				CanaryServlet defaultServlet = server.defaultServlet;
				//can have a sip-servlet without a <servlet-name> tag
				if(servletName.equals( defaultServlet.getServletName())) {
					return defaultServlet;
				}
			}
		} 
		if (DEBUG.isEnabled()) {
			Debug.say("getCanaryServlet returning " + this.handler);
		}
		return this.handler;
    }

    /**
     * Lazily restores the transient manager from the call state's container, which is needed after
     * deserialization or invalidate.
     */
    public TransactionManager getTransactionManager() {
		if (this.txnMgr == null) {
			CallState cs = this.appSession.getCallState();
			this.txnMgr = cs.getContainer().getTransactionManager() ;
		}
		return this.txnMgr ;
    }

	public CallState getCallState() {
		return this.appSession.getCallState() ;
	}

	/**
	 * Builds a Contact from the configured GRUU if there is one, else from the chosen connector's
	 * public URI; both are cloned so the shared URI is not modified.
	 */
	private Address createContact( String host, String transport ) {
	    Connector connector = getConnector(host, transport);

        SipURI uri = null;
        if(ServerConfig.getGRUU() != null) {
            uri = (SipURI)ServerConfig.getGRUU().clone();
        } else {
            uri = (SipURI) connector.getPublicURI().clone();
        }
        
        // always put the app session id into the contact
        addAppParam2URI( uri );
        // The wlsssid parameter carries this session's id when sessions share a call id (see the
        // constructor).
        if ( encodeSessionIdInSubsequentTarget ) {
            uri.setParameter("wlsssid", getId());
        }
		return new AddressImpl(uri);
	}

	/**
	 * Resolves the connector from host and transport, then builds the Contact from its public URI.
	 */
	private Address createContact(SipServletResponse res, String host, String transport) {
        Connector connector = getConnector(host, transport);
        SipURI uri = (SipURI) connector.getPublicURI().clone();
        return createContact(res, uri);
	}

    /**
     * Same as above but with a connector already chosen, as sendingResponse does for an outbound
     * interface.
     */
    private Address createContact(SipServletResponse res, Connector connector) {
        SipURI uri = (SipURI) connector.getPublicURI().clone();
        return createContact(res, uri);
    }
	
	/**
	 * If the application put a Contact whose host is the marker host tested below into the
	 * response, that address is filled in place and returned; otherwise a new Contact is built
	 * from the connector URI.
	 */
	private Address createContact(SipServletResponse res, SipURI uri) {
		try {
		    Address phAddress = res.getAddressHeader("contact");
		    if (phAddress != null && phAddress instanceof AddressImpl) {
		        URI phUri = phAddress.getURI();
		        // Only a SipURIImpl Contact with exactly that host is rewritten; any other
		        // application Contact falls through and is replaced.
		        if (phUri instanceof SipURIImpl && "wlsshost.example".equals(((SipURIImpl) phUri).getHost())) {
		            // replace the placeholder contact set by the application
		            res.removeHeader("contact");
		            ((SipURI) phUri).setHost(uri.getHost());
		            ((SipURI) phUri).setPort(uri.getPort());
		          
		            // Copies every parameter of the connector URI into the application's URI,
		            // overwriting same-named ones and keeping the others.
		            Iterator it = uri.getParameterNames();
		            while(it.hasNext()) {
		                String param = (String)it.next();
		                ((SipURI) phUri).setParameter(param, uri.getParameter(param));
		            }
		            // A user of "wlssuser" is replaced by the app session's id prefix; any other
		            // user name is kept.
		            String phUser = ((SipURI) phUri).getUser();
		            if ("wlssuser".equals(phUser)) {
		                ((SipURI) phUri).setUser(appSession.getIdPrefix());
		            }
		            // no matter what user name we have, we put in our app session id
		            addAppParam2URI((SipURI) phUri);
		            if ( encodeSessionIdInSubsequentTarget ) {
		                ((SipURI) phUri).setParameter("wlsssid", getId());
		            }
		            // The address keeps its display name and parameters and only gets the
		            // rewritten URI.
		            phAddress.setURI(phUri);
		            
		            if (DEBUG.isEnabled()) {
		                Debug.say("The placeholder contact address is replaced by: " + phAddress);
		            }

		            return phAddress;
		        }
		    }
		} catch (ServletParseException e) {
		    // A Contact that fails to parse is only logged in debug mode, and a new Contact is
		    // built below.
		    if (DEBUG.isEnabled()) {
		        Debug.say("Illegal contact: " + res.getHeader("contact") + " while replacing the placeHolder Contact header: " + e);
		    }
		}
	        
		// we can get here if the app doesn't specify a placeholder contact header
		uri.setUser(appSession.getIdPrefix() ) ;
		// Without a usable application Contact the user part becomes the app session prefix and
		// the session parameters are added.
		addAppParam2URI( uri );
		if ( encodeSessionIdInSubsequentTarget ) {
		    uri.setParameter("wlsssid", getId());
		}
		return new AddressImpl(uri);
	}
	
	/**
	 * Chooses the connector for a Contact: the one named by the WLSS_PREFERRED_CONNECTOR_ID
	 * attribute if set, otherwise one resolved from host and transport.
	 */
	private Connector getConnector(String host, String transport) {
	    ConnectorManager conManager = this.getTransactionManager().getConnectorManager();
	    ConnectorID conectorId = (ConnectorID) getAttribute("WLSS_PREFERRED_CONNECTOR_ID");
        Connector connector = null;

        if ( conectorId == null ) {
            connector = conManager.getResolvedConnector(host, transport);
        } else {
            connector = conManager.getConnector(conectorId);
            // A stored connector id that this server does not know, for example after failover to
            // another node, is looked up again by the stored public address and port.
            if (connector == null) {
                // clustering failover
                String publicAddress = (String) getAttribute("WLSS_PREFERRED_PUBLIC_ADDRESS");
                int publicPort = ((Integer) getAttribute("WLSS_PREFERRED_PUBLIC_PORT")).intValue();
                
                connector = conManager.getConnectorByPublicAddress(publicAddress, publicPort,conectorId.getTransport());
                
                // Found by public address: only the id attribute is refreshed, since address and
                // port matched.
                if (connector != null) {
                    setAttribute("WLSS_PREFERRED_CONNECTOR_ID", connector.getId());
                } else {
                    // in case the public address and port has changed, then we 
                    // getting the resolved connector for the host and replace 
                    // onto session
                    connector = conManager.getResolvedConnector(host, transport);
                    setAttribute("WLSS_PREFERRED_CONNECTOR_ID", connector.getId());
                    setAttribute("WLSS_PREFERRED_PUBLIC_ADDRESS", connector.getPublicURI().getHost());
                    setAttribute("WLSS_PREFERRED_PUBLIC_PORT", connector.getPublicURI().getPort());
                }
            }
        }
        return connector;
	}
	
	/**
	 * A non-SIP Request-URI, such as a tel URI, has no host or transport, so the connector is
	 * resolved with a null host over udp.
	 */
	private Address createContact(URI requestURI) {
		if (requestURI instanceof SipURI) {
			SipURI sipuri = (SipURI) requestURI;
			String transport = getTransport(sipuri) ;
			return createContact(sipuri.getHost(), transport);
		} else {
			return createContact(null, "udp") ;
		}
	}

	/**
	 * The transport parameter wins; without it a secure URI means tls and any other means udp,
	 * e.g. a sips URI without transport gives "tls" and a URI with transport=TCP gives "tcp".
	 */
	private String getTransport(SipURI uri) {
		String transport = uri.getTransportParam() ;
		if ( transport == null ) {
			if (uri.isSecure()) {
				transport = "tls";
			} else {
				transport = "udp";
			}
		}

		return transport.toLowerCase() ;
	}

	////////////////////////////////////////
	// call state change, event propogation
	////////////////////////////////////////

	/** fire to registered SipSessionListeners that this session has been
	 * created.
     */

	public void fireSessionCreated() {
		// The server runtime counter is bumped in every case; the application counter and
		// listeners only when the context is started.
		if (DEBUG.isEnabled()) {
			Debug.say("fireSessionCreated for SipSession [" + this.id + "]");
		}

		SipService.getSipServerRuntime().sipSessionCreated();

		CanaryContext ctx = this.appSession.getContext();

		if (ctx != null && ctx.isStarted()) {
			ctx.getSipApplicationRuntime().sipSessionCreated();
			SipSessionListener[] listeners = getSessionListeners();

			// getSessionListeners returns null rather than an empty array, but both cases are
			// checked.
			if (listeners == null || listeners.length == 0) {
			    return;
			}

			Thread thread = Thread.currentThread();
			// Pushes the application's environment and class loader onto this thread so listener
			// code runs in its own context; the finally block restores the previous loader.
			ClassLoader cl = ctx.pushEnvironment(thread);

			try {
				SipSessionEvent e = new SipSessionEvent(wrapMe());
				for (SipSessionListener listener : listeners) {
					// Each listener is called in its own try block, so one that throws is logged
					// and the rest still run.
					try {
						listener.sessionCreated(e);
					} catch (Throwable t) {
						SessionLogger.logFailedToFireSessionCreationEvent(t);
					}
				}
			} finally {
				CanaryContext.popEnvironment(thread, cl);
			}
		} 
	}

	private void fireSessionDestroyed() {
		if (DEBUG.isEnabled()) {
			Debug.say("fireSessionDestroyed for SipSession [" + this.id + "]");
		}

        // The server runtime can be absent, for example while the server shuts down, so it is
        // checked before counting the destroyed session.
        if (SipService.getSipServerRuntime() != null) {
            SipService.getSipServerRuntime().sipSessionDestroyed();
        }
        
		CanaryContext ctx = this.appSession.getContext();

		if (ctx != null && ctx.isStarted()) {
			ctx.getSipApplicationRuntime().sipSessionDestroyed();

			SipSessionListener[] listeners = getSessionListeners();

			if (listeners == null || listeners.length == 0) {
				return; 
			}

			Thread thread = Thread.currentThread();
			ClassLoader cl = ctx.pushEnvironment(thread);

			try {
				SipSessionEvent event = new SipSessionEvent(wrapMe());
				for (SipSessionListener listener : listeners) {
					try {
					    listener.sessionDestroyed(event);
                    } catch (Throwable e) {
						SessionLogger.logFailedToFireSessionDestroyEvent(e);
					}
				}
			} finally {
				CanaryContext.popEnvironment(thread, cl);
			}
		}
	}

	/**
	 * Fires sessionReadyToInvalidate without touching any runtime counter; null entries in the
	 * listener array are skipped.
	 */
	private void fireSessionReadyToInvalidate() {
		if (DEBUG.isEnabled()) {
			Debug.say("fireSessionReadyToInvalidate for SipSession [" + this.id + "]");
		}
		
		CanaryContext ctx = this.appSession.getContext();
		if ( ctx != null && ctx.isStarted() ) {
			SipSessionListener[] listeners = getSessionListeners();

			if (listeners == null || listeners.length == 0) {
				return;
			}

			Thread thread = Thread.currentThread();
			ClassLoader cl = ctx.pushEnvironment(thread);

			try {
				SipSessionEvent event = new SipSessionEvent(wrapMe());
				for (SipSessionListener listener : listeners) {
					try {
					    if (null != listener) {
							listener.sessionReadyToInvalidate(event);
                    }
					} catch (Throwable e) {
						SessionLogger.logFailedToFireSessionReadyToInvalidateEvent(e);
					}
				}
			} finally {
				CanaryContext.popEnvironment(thread, cl);
			}
		} 
	}

	/**
	 * Listener lookup returns null unless the context is started; the event is built before the
	 * context check but only delivered when the context is started.
	 */
	private void fireAttributeAdded(String attributeName) {
		SipSessionAttributeListener[] listeners = getSessionAttributeListeners();

		if (listeners == null || listeners.length == 0) {
			return;
		}

		SipSessionBindingEvent e = new SipSessionBindingEvent(wrapMe(), attributeName);
		CanaryContext ctx = this.appSession.getContext();
		if ( ctx != null && ctx.isStarted() ) {
			Thread thread = Thread.currentThread();
			ClassLoader cl = ctx.pushEnvironment(thread);
			try {
				for (SipSessionAttributeListener listener : listeners) {
					try {
						listener.attributeAdded(e);
					} catch (Throwable t) {
						SessionLogger.logFailedToFireSessionBindingEvent("attributeAdded", attributeName,t);
					}
				}
			} finally {
				CanaryContext.popEnvironment(thread, cl);
			}
		} 
	}

	/**
	 * Same delivery pattern as fireAttributeAdded, for a value that was replaced.
	 */
	private void fireAttributeReplaced(String attributeName) {
		SipSessionAttributeListener[] listeners = getSessionAttributeListeners();
		if (listeners == null || listeners.length == 0) {
			return;
		}
		SipSessionBindingEvent e = new SipSessionBindingEvent(wrapMe(), attributeName);
		CanaryContext ctx = this.appSession.getContext();

		if ( ctx != null && ctx.isStarted() ) {
			Thread thread = Thread.currentThread();
			ClassLoader cl = ctx.pushEnvironment(thread);
			try {
				for (SipSessionAttributeListener listener : listeners) {
					try {
						listener.attributeReplaced(e);
					} catch (Throwable t) {
						SessionLogger.logFailedToFireSessionBindingEvent("attributeReplaced", attributeName, t);
					}
				}
			} finally {
				CanaryContext.popEnvironment(thread, cl);
			}
		} 
	}

	/**
	 * Same delivery pattern as fireAttributeAdded, for a value that was removed.
	 */
	private void fireAttributeRemoved(String attributeName) {
		SipSessionAttributeListener[] listeners = getSessionAttributeListeners();
		if (listeners == null || listeners.length == 0) {
			return;
		}
		SipSessionBindingEvent e = new SipSessionBindingEvent(wrapMe(), attributeName);
		CanaryContext ctx = this.appSession.getContext();

		if ( ctx != null && ctx.isStarted() ) {
			Thread thread = Thread.currentThread();
			ClassLoader cl = ctx.pushEnvironment(thread);
			try {
				for (SipSessionAttributeListener listener : listeners) {
					try {
						listener.attributeRemoved(e);
					} catch (Throwable t) {
						SessionLogger.logFailedToFireSessionBindingEvent("attributeRemoved", attributeName, t);
					}
				}
			} finally {
				CanaryContext.popEnvironment(thread, cl);
			}
		} 
	}

	public boolean isValid() {
		return valid;
	}

	/**
	 * True for every mode except UAC, including MODE_UNDEFINED and MODE_PROXY.
	 */
	public boolean receivedInitialReq() {
		return ( MODE_UAC != getMode() );
	}
	
	/**
	 * Both this getter and getRegion reject an invalid session and a session in UAC mode with
	 * IllegalStateException.
	 */
	public javax.servlet.sip.URI getSubscriberURI() {
		checkValid() ;
		if ( !receivedInitialReq() ) {
			throw new IllegalStateException("This is only available for SipSession received an initial request") ;
		}
		return this.subcriberURI ;
	}
	
	public ServletContext getServletContext() {
		return this.appSession.getContext();
	}
	
	public void setSubscriberURI( javax.servlet.sip.URI subURI ) {
		this.subcriberURI = subURI ;
	}
	
	public void setRoutingRegion( SipApplicationRoutingRegion region ) {
		this.routingRegion = region ;
	}

	public SipApplicationRoutingRegion getRegion() {
		checkValid() ;
		if ( !receivedInitialReq() ) {
			throw new IllegalStateException("This is only available for SipSession received an initial request") ;
		}
		return this.routingRegion ;
	}

	/**
	 * Guard used by most public methods; throws IllegalStateException naming the session id once
	 * invalidate has run.
	 */
	private void checkValid() {
		if (!valid) {
			throw new IllegalStateException("invalid SipSession id=[" + this.id + "]") ;
		}
	}

	public long getCreationTime() {
		checkValid() ;
		return created ;
	}

	public String getId() {
		return id;
	}

	/**
	 * Not guarded by checkValid, so it still answers after invalidation.
	 */
	public long getLastAccessedTime() {
		return lastAccessed ;
	}

	/**
	 * Ignored once invalid; otherwise the time is passed on to the app session as well.
	 */
	public void updateLastAccessed(long atime) {
		if (!valid) {
			return ;
		}

		lastAccessed = atime;
		this.appSession.setLastAccessed(atime) ;
	}

	/**
	 * For each entry it calls valueUnbound on binding listeners, lowers the call state's
	 * activation listener count when replication is on, and fires attributeRemoved; the map is
	 * cleared after the loop.
	 */
	private void removeAttributes(HashMap attributes) {
		Iterator i = attributes.entrySet().iterator();
		while (i.hasNext()) {
			Map.Entry entry = (Map.Entry)i.next();
			String name = (String) entry.getKey();
			Object value = entry.getValue();
			if (value instanceof SipSessionBindingListener) {
				((SipSessionBindingListener) value).valueUnbound(bindEvent(name));
			}
            if ( ServerConfig.isReplicationEnabled() ) { 
                if (value instanceof SipSessionActivationListener) {
                    this.getCallState().sipSessionActivationListenerRemoved() ;
                }
			}
			fireAttributeRemoved(name);
		}
		attributes.clear() ;
	}
	
	public void invalidate() {
		invalidate(true);
	}

	/**
	 * Both accessors throw once the session is invalid.
	 */
	public void setInvalidateWhenReady(boolean b) {
		checkValid() ;
		invalidateWhenReady = b;
	}

	public boolean getInvalidateWhenReady() {
		checkValid() ;
		return invalidateWhenReady;
	}

	/**
	 * Order matters: attributes go first while the session is still valid so unbound listeners can
	 * use it, then registry entries, subscription timers and tables, then destroyed listeners, and
	 * only then valid turns false; remove=false leaves the app session and dialog mappings to the
	 * caller.
	 */
	synchronized void invalidate(boolean remove) {
		checkValid() ;

		if (DEBUG.isEnabled()) {
			Debug.say("invalidating session: id=[" + this.id + "]");
		}
		
		if (attributes != null) {
			removeAttributes(attributes);
			attributes = null ;
		}
		
		// servletName is cleared too, so getCanaryServlet will not resolve a servlet again.
		handler = null;
		servletName = null;
		txnMgr = null;

		if ( remove ) {
			this.appSession.removeSession(this) ;
		}

		// Dialog mappings are only removed when remove is true; otherwise the dialog id fields
		// keep their values.
		if (remove && upstreamDialog != null) {
			removeSession(upstreamDialog);
			upstreamDialog = null;	
		}

		if (remove && downstreamDialog != null) {
			removeSession(downstreamDialog);
			downstreamDialog = null;	
		}

		// Each subscription's timer is cancelled before the table is cleared, under the same lock
		// that setState and removeSubscription use.
		synchronized( subscriptions ) {
			for (SubscriptionInfo info: subscriptions.values()) {
				info.cancelTask();
				if (DEBUG.isEnabled()) {
					Debug.say("removed subscription: [" + info + "]");
				}
			}
			subscriptions.clear();
		}
		synchronized(eventInfos) {
		    eventInfos.clear();
		}
		synchronized (invite200STxns) {
		    invite200STxns.clear() ;
		}

		fireSessionDestroyed();
		
		valid = false;		
	}

	/**
	 * Wrap me with the Facade and return it.
	 */
	private SipSession wrapMe() {
		// Wraps this object in its application-facing adapter for events handed to listeners.
		return SipSessionAdapter.wrapImpl(this) ;
	}

	//////////////////////////////
	// SipApplicationSession
	//////////////////////////////

	public SipApplicationSession getApplicationSession() {
		return this.appSession;
	}

	/*******************************************/
	/* SIP Servlet API supportive methods      */
	/*******************************************/

	public String getCallId() {
		// Returns the session's own call id when one was set or generated, else the call state's.
		if ( this.callId != null ) {
			return this.callId ;
		} else {
			return this.appSession.getCallState().getCallId();
		}
	}

	/**
	 * Always the call state's call id, even when this session uses a different one.
	 */
	public String getInternalCallId() {	
		return this.appSession.getCallState().getCallId() ;
	}

	public void setCallId(String callId) {
		this.callId = callId ;
	}

	public Address getLocalParty() {
		return localParty;
	}

	public Address getRemoteParty() {
		return remoteParty;
	}

	/**
	 * Public entry for new in-dialog or initial requests; rejects a terminated session and the
	 * CANCEL and ACK methods, which are built elsewhere.
	 */
	public SipServletRequest createRequest(String method) {
		if (DEBUG.isEnabled()) {
			Debug.say("creating request: method=[" + method + "],session=[" + this + "]");
		}

		if (getState() == SipSession.State.TERMINATED) {
			throw new IllegalStateException("Could not create request when session is in TERMINATED state!");
		} else if ("CANCEL".equalsIgnoreCase(method) || "ACK".equalsIgnoreCase(method)) {
			throw new IllegalArgumentException("Invalid request method: [" + method + "]");
		}

		SipServletRequest createdRequest = null;
		// UPDATE and PRACK sent while the dialog-creating INVITE client transaction has not
		// reached state 4 are tied to that transaction.
		if (this.startRequest != null && 
		   ("UPDATE".equalsIgnoreCase(method) || "PRACK".equalsIgnoreCase(method))) {
			ClientTransaction dialogOriginatingCtx = 
			   getCallState().getClientTransaction(this.startRequest.getClientTransactionKey());
			if ((dialogOriginatingCtx != null) && 
			    (dialogOriginatingCtx.isInvite() && 
			     dialogOriginatingCtx.getState() < 4)) {
				// localCSeq++ runs under the monitor so concurrent callers get distinct numbers,
				// e.g. with localCSeq 3 the request gets CSeq 3 and the field becomes 4.
				synchronized(this) {
					createdRequest = 
					  createRequest(method, localCSeq ++, (ClientTransaction)dialogOriginatingCtx);
				}
				return createdRequest;
			}
		}

		synchronized(this) {
			createdRequest = 
			  createRequest(method, localCSeq ++, null);
		}

		return createdRequest ;
	}

	/** creates a request with specified CSeq.
        <br>
	  <b>NOTE:</b> this method is not synchronized, and should be called by
		either synchronized code using <code>localCSeq</code> or unsynchronized
		code using a constant <code>cseq</code>.
	*/
	SipServletRequest createRequest(String method, long cseq,
									ClientTransaction inv200ClientTxn) {
		// Fills in target, tags, route, Call-ID, CSeq, Max-Forwards and Via; the caller supplies
		// the CSeq and guards localCSeq itself.
		checkValid();

		assert (inv200ClientTxn == null ||
			"ACK".equalsIgnoreCase(method) || "PRACK".equalsIgnoreCase(method) || "UPDATE".equalsIgnoreCase(method)) ;

		SipServletRequestImpl req =
		   new SipServletRequestImpl(this, method, localParty, remoteParty, inv200ClientTxn);
		/*
		   For the side B2BUA, the remoteTarget may be
		   null. But this will be populated from the later PRACK/ACK,
		   with same CSeq id, so PRACK/ACK will override it.
		*/
		if (remoteTarget != null) {
			// The target is cloned so changes to one request's URI do not leak into remoteTarget.
			req.setRequestURI(remoteTarget.clone());
		}
		// Before a dialog exists the To tag is removed and From carries this session's local tag;
		// PRACK keeps its tags as given.
		if (getIntState() == STATE_INITIAL) {
			if (! "PRACK".equalsIgnoreCase(req.getMethod())) {
				req.getTo().removeParameter("tag");
				setLocalTag();
				req.getFrom().setParameter("tag",localTag);
			}
			// Marked initial only when no transaction is in progress, so a second request sent
			// while the first is pending is not initial.
			if (!hasOngoingTransaction() ) {
			    req.setInitial(true);	
			    if (DEBUG.isEnabled()) {
			        Debug.say("Set request as initial");
			    }
			}
		} else{
			// In an early or confirmed dialog the stored route set is cloned into the Route
			// header.
			if (routeSet != null) {
				req.setRoute((HeaderField) routeSet.clone());
			}
		}

		// Call-ID comes from getCallId, so sessions created with a new call id use their own.
		req.setHeaderField(HeaderType.CALL_ID, getCallId());
		req.setHeaderField(HeaderType.CSEQ, new HeaderCSeq(cseq, method));
        // Max-Forwards starts at 70 for every request this session creates.
        req.setHeaderField(HeaderType.MAX_FORWARDS, Integer.valueOf(70));

		// A fresh top Via is added for the outgoing request.
		req.addVia(HeaderUtils.createInitialVia(), true);

		return req;
	}

	/**
	 * Returns the URI of the first Route entry, or null when there is no route set or it is empty.
	 */
	URI getFirstRouteSetElement() {
		if (routeSet == null) {
			return null;
		}
		HeaderField routes=(HeaderField) routeSet.clone();
		if ((routes != null) && (routes.countValues() > 0)) {
			return ((Address) routes.getValue(0)).getURI();
		}
		return null;
	}

	/**
	 * Set this session's handler (CanaryServlet).
	 */
	private void setHandler(CanaryServlet handler) {
		// The assertion requires the new handler to belong to the same context as the app session.
		checkValid() ;

		if (DEBUG.isEnabled()) {
			Debug.say(SessionLogger.logSetHandler(handler.getServletName()));
		}

		assert this.appSession.getContext() == handler.getContext();

		this.handler = handler;
		this.servletName = handler.getServletName();
	}


	/**
	 * Set the handler by servlet name; throws javax.servlet.ServletException
	 * if the name is unknown or the context is not started.
	 */
	public void setHandler(String name) throws ServletException {
		// Looks the servlet up by name in the started context; throws ServletException when the
		// name is unknown or the context is not started.
		CanaryContext ctx = this.appSession.getContext();

		if (ctx != null && ctx.isStarted()) {
			CanaryServlet handler =
				(CanaryServlet) ctx.getNamedDispatcher(name);
			if (handler == null) {
				throw new ServletException("Unrecognized handler:" + name) ;
			}
			setHandler(handler);
		} else {
			throw new ServletException("Context destroyed");
		}
	}

	public void setProxySettings(ProxySettings settings) {
		// Clears the four option bits and adds the new ones; e.g. flags 30 (confirmed 2, proxy 12,
		// INVITE 16) with recurse and record-route (64+512) become 606.
		this.flags = (this.flags & (~PROXY_MASK)) + settings.asFlags();
		this.proxySeqSearchTimeout = settings.seqTimeout;
	}

	private void copyProxySettings(SipSessionImpl source) {
		// Takes only the source's proxy option bits and its sequential timeout, leaving this
		// session's state, mode and base method unchanged.
		this.flags = (this.flags & (~PROXY_MASK)) + (source.flags & PROXY_MASK) ;
		this.proxySeqSearchTimeout = source.proxySeqSearchTimeout;
	}

	/**
	 * The record-route bit only counts in proxy mode; in any other mode this returns false.
	 */
	public boolean isRecordRoutingProxy() {
		if (!isProxy()) {
			return false;
		} else {
			return (flags & PROXY_RECORDROUTE) != 0;
		}
	}

	/**
	 * Sets or clears only the record-route bit, whatever the current mode.
	 */
	public void setRecordingRoutingProxy(boolean recordRoute) {
		if (recordRoute) {
			flags |= PROXY_RECORDROUTE ;
		} else {
			flags &= (~PROXY_RECORDROUTE) ;
		}
	}

	/*******************************************/
	/* attributes API                          */
	/*******************************************/

	public synchronized Object getAttribute(String name) {
		checkValid() ;
		if (attributes == null) {
			return null;
		}
		// Stored values may be wrapped by setAttribute, so each read unwraps before returning.
		Object attr = attributes.get(name);
		attr = SessionAttributeWrapUtil.unwrapAttributeIfNeeded(name, attr);
		return attr;
	}

	/**
	 * Enumerates the live key set of the attribute map, or an empty set when no attribute was ever
	 * set.
	 */
	public synchronized Enumeration getAttributeNames() {
		checkValid() ;
		Iterator i;
		if (attributes != null) {
			i = attributes.keySet().iterator() ;
		} else {
			i = java.util.Collections.EMPTY_SET.iterator();
		}
		return new EnumAdapter(i);
	}

	public synchronized void setAttribute(String name, Object attr) {
		checkValid() ;

		// Reads through getAttribute, so the old value is compared in its unwrapped form.
		Object oldval = getAttribute(name);
		boolean sameInstance = false ; 

		if (oldval != null) {
			// Same reference, or equal hash and equals, counts as the same value: it is neither
			// unbound nor bound again; a different value is removed first, which fires
			// attributeRemoved before the attributeReplaced below.
			sameInstance = oldval == attr || oldval.hashCode() == attr.hashCode() && oldval.equals(attr) ;
			if (!sameInstance) {
				removeAttribute(name);
			}
		}
		// Wrapped before the serializability check so the check sees what will actually be stored.
		attr = SessionAttributeWrapUtil.wrapAttributeIfNeeded(name, attr);

		// The app session checks that the value may be stored for replication and can reject it.
		appSession.checkSerializableValue(name, attr, "SipSession") ;

        if (!sameInstance && attr instanceof SipSessionBindingListener) {
			((SipSessionBindingListener) attr).valueBound(bindEvent(name));
        }

        // Activation listeners are only tracked when replication is enabled, matching
        // removeAttribute and removeAttributes.
        if ( ServerConfig.isReplicationEnabled() ) {
            if (!sameInstance && attr instanceof SipSessionActivationListener) {
                addActivationListener((SipSessionActivationListener) attr) ;
            }
        }

		if (attributes == null) {
			attributes = new HashMap<String,Object>();
		}

		attributes.put(name, attr);

		// A non-null old value means replaced, including when the same value is set again.
		if (oldval != null) {
			fireAttributeReplaced(name);
		} else {
			fireAttributeAdded(name);
		}
    }

	public synchronized void removeAttribute(String name) {
		checkValid() ;
		// A null name throws NullPointerException; a name with no stored value is a silent no-op.
		if (name == null) {
			throw new NullPointerException();
		}

		if (attributes == null) {
			return ;
		}

		Object value = attributes.remove(name);
		if (value != null) {
			if (value instanceof SipSessionBindingListener) {
				((SipSessionBindingListener) value).valueUnbound(bindEvent(name));
			}

            if ( ServerConfig.isReplicationEnabled() ) { 
                if (value instanceof SipSessionActivationListener) {
                    removeActivationListener((SipSessionActivationListener) value) ;
                }
            }

			fireAttributeRemoved(name);
		}
	}

	/**
	 * Adds the listener and raises the call state's activation listener count by one.
	 */
	private void addActivationListener( SipSessionActivationListener listener ) {
		if ( activationListeners == null ) {
			activationListeners = new ArrayList<SipSessionActivationListener>() ;
		}

		activationListeners.add( listener ) ;
		this.getCallState().sipSessionActivationListenerAdded() ;
	}

	/**
	 * The list is set to null when it becomes empty so fireDidActivate and fireWillPassivate
	 * return early; the call state count is lowered in every case where a list existed.
	 */
	private void removeActivationListener(SipSessionActivationListener listener) {
		if ( activationListeners == null ) {
			return ;
		}

		activationListeners.remove(listener) ;
		if ( activationListeners.size() == 0 ) {
			activationListeners = null ;
		}
		this.getCallState().sipSessionActivationListenerRemoved() ;
	}

	/**
	 * Unlike the other fire methods, this and fireWillPassivate do not push the application's
	 * class loader; a throwing listener is logged and the rest still run.
	 */
	public void fireDidActivate() {
		if ( activationListeners == null ) {
			return ;
		}

		SipSessionEvent event = new SipSessionEvent(wrapMe());
		for( SipSessionActivationListener listener : activationListeners ) {
			try {
				listener.sessionDidActivate( event ) ;
			} catch (Throwable e) {
				SessionLogger.logFailedToFireSessionActivationListenerEvent("sessionDidActivate", e);
			}
		}
	}

	public void fireWillPassivate() {
		if ( activationListeners == null ) {
			return ;
		}

		SipSessionEvent event = new SipSessionEvent( wrapMe() ) ;
		for( SipSessionActivationListener listener : activationListeners ) {
			try {
				listener.sessionWillPassivate( event ) ;
			} catch (Throwable e) {
				SessionLogger.logFailedToFireSessionActivationListenerEvent("sessionWillPassivate", e);
			}
		}
	}

	private SipSessionBindingEvent bindEvent(String name) {
		return new SipSessionBindingEvent(wrapMe(), name);
	}

    /*******************************************/
    /* send and receive responses/requests     */
    /*******************************************/

	// ClientTransactionUser

	public void receiveProvisionalResponse(ClientTransaction ct, SipServletResponseImpl res)
	{
		// Provisional responses follow the same path as final ones, except pendingInvite is
		// untouched.
		receiveResponse(res);
	}

	public void receiveFinalResponse(ClientTransaction ct, SipServletResponseImpl res) {
		// Compared by reference: only the final response to the INVITE that was actually recorded
		// clears it.
		if (pendingInvite == ct.getRequest()) {
			pendingInvite = null ;
		}
		receiveResponse(res);
	}

	public void errorTimeout(ClientTransaction ct)
	{
    }

	public void errorTransport(ClientTransaction ct, Exception e)
	{
    }		

	// ServerTransactionUser
	public void receiveCancel(ServerTransaction txn,
										SipServletRequestImpl cancel) {

		// Locks the server transaction so the check for a final response and the 487 are not
		// interleaved with another response on it; state above 3 means a final response was
		// already sent.
		synchronized(txn) {
			if (txn.getState() > 3) {
				if (DEBUG.isEnabled()) {
					Debug.say("Ignored CANCEL request as final response has already been received") ;
				}
				return ;
			}
		
			// answer the cancelled request with 487 directly
			try
			{
				// The cancelled request is answered with 487 before the application sees the
				// CANCEL; a send failure is only logged.
				txn.getRequest().createResponse(487).send() ;
			}
			catch (IOException ioe) 
			{
				SessionLogger.logFailedToRespondToCancel() ;
			}
		}

		// forward the CANCEL to the servlet after the 487 has been sent
		receiveSubsequentRequest(cancel) ;
	}

	/**
	 * Tells SipErrorListeners that no ACK arrived for the server transaction's request, inside the
	 * application's environment.
	 */
	public void errorTimeout(ServerTransaction st) {
		SipErrorListener[] listeners = getErrorListeners();
		if (listeners == null || listeners.length == 0) {
			return;
		}

		final SipErrorEvent ev = new SipErrorEvent(SipServletRequestAdapter.wrapImpl(st.getRequest()), null);
		CanaryContext ctx = appSession.getContext();
		if ( ctx != null && ctx.isStarted() ) {
			Thread thread = Thread.currentThread();
			ClassLoader cl = ctx.pushEnvironment(thread);
			try {
				for (SipErrorListener listener : listeners) {
					try {
						listener.noAckReceived(ev);
					} catch (Throwable t) {
						SessionLogger.logFailedToFireNoAckRecvEvent(t);
					}
				}
			} finally {
				CanaryContext.popEnvironment(thread, cl);
			}
		}
	}

	public void errorTransport(ServerTransaction st,Exception e)
	{
	}		

	/**
	 * Dispatches an in-dialog request: UA modes check CSeq order and update dialog state, proxy
	 * mode updates the CSeq of the matching direction, then the servlet sees the request and, in
	 * proxy mode, it is proxied on.
	 */
	public void receiveSubsequentRequest(SipServletRequestImpl req) {
		if (DEBUG.isEnabled()) {
			Debug.say("receiveSubsequentRequest: req=[" + req.summary() + "]  sessionid=["+this.getId()+"]");
			Debug.say("receiveSubsequentRequest: to.tag=[" + req.getTo().getParameter("tag") + "]");
		} 

		Proxy proxy = null;

		switch(getMode()) {
		case (MODE_UAC) :
		case (MODE_UAS) :

			/*
			  NOTE: An In-Dialog request will be received by one session matching from tag.
			*/
			if ((req.getCSeqNumber() <= remoteCSeq) 
					&& (!req.isAck()) && (!req.isCancel())) {
				if (DEBUG.isEnabled()) {
					SessionLogger.logInvalidCSeqNumber
						(req.summary(), req.getHeader("CSeq"),
						Long.toString(remoteCSeq));
				}
				// For a stale request (CSeq not above remoteCSeq): too old is dropped silently,
				// otherwise it gets 500; ACK and CANCEL are exempt since they reuse the INVITE's
				// CSeq. E.g. remoteCSeq 5 and a fresh BYE with CSeq 4 gets 500.
				if (isDelayed(req)) {
					SessionLogger.logRequestDelayedInServer
						(req.getMethod(), Long.toString(req.getReceivedTime()));
					return;
				}
				if (respondErrorOnOutOfSeq(req)){
					return;
				}
			}
			
			// Only in-sequence requests reach this, which also moves remoteCSeq forward.
			modifyForUA(req);
			break;	
                
		case (MODE_PROXY):
			try {
				// A request whose Max-Forwards is exhausted gets 483 and is not dispatched.
				proxy = modifyProxy(req);
			} catch (TooManyHopsException e) {
				handleTooManyHops(req);
				return;
			}

            // Direction is judged by the dialog id: the upstream side is checked against
            // remoteCSeq and the downstream side against localCSeq, which setMode sets to -1 in
            // proxy mode.
            String dialogId = req.getDialogId(true);
            if (dialogId.equals(upstreamDialog)){
				if (DEBUG.isEnabled()) {
					Debug.say("upstreamDialog");
				}
				if ((req.getCSeqNumber() <= remoteCSeq) && !req.isAck() && !req.isCancel()){
					if (DEBUG.isEnabled()) {
						SessionLogger.logInvalidCSeqNumber
							(req.summary(), req.getHeader("CSeq"),
                     Long.toString(remoteCSeq));
					}
					if (isDelayed(req)) {
						SessionLogger.logRequestDelayedInServer
							(req.getMethod(), Long.toString(req.getReceivedTime()));
						return;
					}
				}
				// A stale but not delayed request is still processed here, and its CSeq overwrites
				// the stored value.
				remoteCSeq = req.getCSeqNumber();
			} else if (dialogId.equals(downstreamDialog)) {
				if (DEBUG.isEnabled()) {
					Debug.say("downstreamDialog");
				}
				if ((req.getCSeqNumber() <= localCSeq) && !req.isAck() && !req.isCancel()){
					if (DEBUG.isEnabled()) {
						SessionLogger.logInvalidCSeqNumber
							(req.summary(), req.getHeader("CSeq"),
							Long.toString(localCSeq));
					}
					if (isDelayed(req)) {
						SessionLogger.logRequestDelayedInServer
							(req.getMethod(), Long.toString(req.getReceivedTime()));
						return;
					}
				}
				localCSeq = req.getCSeqNumber();
			}
			break;	
		}

		// indicate that Route header has been used
		req.preprocessRoute();
		// The servlet runs first so it can change the request or answer it before proxying.
		forwardHandler(req) ;	

		// Proxies on only if the servlet left the session valid, the request is not CANCEL and its
		// transaction has not reached state 4, e.g. the servlet already sent a final response.
		if ( (valid && proxy != null) && !req.isCancel() ) {
			if ( req.getTransaction().getState() >= 4 ) {
				if ( DEBUG.isEnabled() ) {
					Debug.say("Transaction with key:" + req.getTransaction().getKey() + " is already complete, not proxying request to:" + req.getRequestURI() );
				}
				return ;
			}

			proxy.proxyTo( req.getRequestURI() ) ;
		}
	}

	/**
	 * NOTIFY may create the downstream dialog, SUBSCRIBE and REFER record their events, remoteCSeq
	 * takes the request's CSeq, and target-refreshing requests update remoteTarget.
	 */
	private void modifyForUA(SipServletRequestImpl req) {
		if (DEBUG.isEnabled()) {
			Debug.say("UA");
		}
		if (req.isNotify()) {
			createDialog(req,true);
		}
		if (req.isSubscribe()) {
			addEventHeaderInfo(req);
		}
		if (req.isRefer()) {
            addImplicitSubscriptionForRefer(req);
		}
		remoteCSeq = req.getCSeqNumber();
		if (req.isDialogCreating() || req.isUpdate()) {
			updateTarget(req) ;
		}
	}

	/**
	 * The access time is taken before dispatch and applied in finally, so a failing servlet still
	 * refreshes lastAccessed.
	 */
	public void forwardHandler(SipServletRequestImpl req) {
		CanaryServlet servlet = null;
		long atime = LazyClock.getTime();

		try {
			servlet = getCanaryServlet();
			if (servlet != null) {
				servlet.forward(req, null);
			} else {
				SessionLogger.logNoDispatcherFound(req.getMethod());
				// With no servlet to dispatch to, the request is answered 404.
				req.createResponse(404).send();
			}
		} catch (TooManyHopsException e) {
			// If a final response was already sent, the TooManyHopsException gets no 483.
			if (req.getTransaction().getState() > 3) {
				return;
			}
			handleTooManyHops(req);
			return;
		} catch (Throwable t) {
			SessionLogger.logApplicationForwardFailed(req.summary(), t);
			// Any other failure gets 500 unless the request is an ACK or its transaction already
			// has a final response; a failure to send the 500 is only logged in debug mode.
			if (req.isAck()) {
				return;
			} else if (req.getTransaction().getState() > 3) {
				return;
			}

			try {
				req.createResponse(500,
						"Internal Server Error").send();
			} catch (Exception ignore) {
				if (DEBUG.isEnabled()) {
					Debug.say("Failed to send 500 error response");
				}
			}
			return;
		} finally {
			updateLastAccessed(atime) ;
		}
	}

	/**
	 * Sends 483 for any request but ACK, which cannot be answered and is dropped; send failures
	 * are logged.
	 */
	private static void handleTooManyHops(SipServletRequestImpl req) {
		SessionLogger.logTooManyHops();
		try {
			if (! req.isAck()){
				req.createResponse(483).send();
			} else {
				SessionLogger.logDropAckWithTooManyHops();
			}
		} catch(Exception ee) {
			SessionLogger.logFailedToRespondToTooManyHopsReq(ee);
		}
	 }

    /**
     * Returns false for ACK and CANCEL so the caller keeps processing; for any other request
     * returns true after trying to send 500, even if the send failed.
     */
    private static boolean respondErrorOnOutOfSeq(SipServletRequestImpl req) {
        try {
            if (req.isAck() || req.isCancel()) { //if req if an ACK or CANCEL,silently ignore it
                return false;
            }
            req.createResponse(500).send();
        } catch (IOException e) {
            if (DEBUG.isEnabled()) {
					Debug.say("failed to send response." + e.getMessage());
            }
        }
        return true;
    }
    
    /**
     * Measures time since receipt: an INVITE counts as delayed after 32*T1 ms, any other request
     * except ACK and CANCEL after T4 ms.
     */
    private static boolean isDelayed(SipServletRequestImpl req) {
        if (req.isCancel() || req.isAck()) {
            return false;
        }
        long failTime = 0;
        if (req.isInvite()) {
            failTime = 32L * Transaction.T1;
            if (System.currentTimeMillis() - req.getReceivedTime() > failTime) {
                if (DEBUG.isEnabled()) {
					Debug.say("INVITE was delayed long enough for call-id: " + req.getCallId());
                }
                return true;
            }
        } else {
        	failTime = Transaction.T4;
            if (System.currentTimeMillis() - req.getReceivedTime() > failTime) {
                if (DEBUG.isEnabled()) {
					Debug.say("Non-INVITE was delayed long enough for call-id: " + req.getCallId());
                }
                return true;
            }
        }
        return false;
    }
    
    /**
     * Records event information for SUBSCRIBE and REFER, then fetches the request's proxy, which
     * throws TooManyHopsException when Max-Forwards is exhausted, and applies this session's
     * record-route setting.
     */
    private Proxy modifyProxy(SipServletRequestImpl req) throws TooManyHopsException {
        if (req.isSubscribe()) {
            addEventHeaderInfo(req);
        }
        if (req.isRefer()) {
            addImplicitSubscriptionForRefer(req);
		}
        Proxy proxy = req.getProxy();
        proxy.setRecordRoute(this.isRecordRoutingProxy());

        return proxy;
    }

    /*
     * Per RFC 3261 12.2.1.1, when responses are 1xx or 2xx, remote target must
     * be refreshed and the calling code should revert it to its original
     * value upon receiving a failure response (3xx-6xx)
  	*/
    private void updateTarget(SipServletRequestImpl req) {
        // Uses only a single Contact; without one the target stays as it is and nothing is
        // recorded for rollback.
        URI refreshTarget = getRemoteUri(req, null);
        if (refreshTarget != null) {
			this.targetRefreshTentative = true;
            // The previous target is kept on the request so a failure response to it can restore
            // the value.
            req.setAttribute(OLD_REMOTE_TARGET, remoteTarget);
            remoteTarget = refreshTarget;
            if (DEBUG.isEnabled()) {
                Debug.say("Remote target refreshed to " + remoteTarget);
            }
        } else if (DEBUG.isEnabled()) {
            Debug.say("Remote target NOT refreshed, continues " + remoteTarget);
        }
    }
    
    /**
     * Restores the target saved by updateTarget; when the saved value is null nothing changes.
     */
    private void rollbackTarget(SipServletRequestImpl origReq) {
        URI oldTarget = (URI)origReq.getAttribute(OLD_REMOTE_TARGET);
        if (oldTarget != null) {
            remoteTarget = (URI) oldTarget;
        }
    }

	public ClientTransaction sendRequest(SipServletRequestImpl req) throws IOException {
		return sendRequest(req, this);
	}

	/**
	 * Synchronized with the other dialog-state updates; prepares mode, parties and event records,
	 * then hands the request to the transaction manager.
	 */
	public synchronized ClientTransaction sendRequest(SipServletRequestImpl req, ClientTransactionUser listener) throws IOException {
        // Any Wlss-Popped-Route header is removed before the request leaves.
        req.removeHeader("Wlss-Popped-Route");
        // The first request sent on a session with unknown base method sets it.
        if (isBaseMethod(BASE_UNKNOWN)) {
            setBaseMethod(req.getMethod());
		}

		
		if (!isProxy()) {
			// Sending from an undefined session makes it a UAC; proxy sessions skip these UA
			// updates.
			if (getMode() == MODE_UNDEFINED) {
			    setMode(MODE_UAC);
			}
			// ACK and CANCEL reuse the dialog's parties, so only other requests replace From and
			// To.
			if (!req.isAck() && !req.isCancel()) {
			    localParty = req.getFrom();
			    remoteParty = req.getTo() ;

                if (DEBUG.isEnabled()) {
                    Debug.say("Update local party and remote party in UA when sending request: localParty=[" + localParty + "] RemoteParty=[" + remoteParty + "]");
                }
			}
			// Sending a NOTIFY before termination may set up the upstream dialog from it.
			if (req.isNotify() && getIntState() < STATE_TERMINATED) {
			    createDialog(req, false);
			}

			if ( req.isInvite() ) {
			    setPendingInvite(req);
			}
		}
		if (req.isSubscribe()) {
		    addEventHeaderInfo(req);
		}
		if (req.isRefer()) {
            addImplicitSubscriptionForRefer(req) ;
		}

		ClientTransaction clientTxn = null;
		long atime = LazyClock.getTime();
		// lastAccessed is updated in finally, so a send that throws IOException still counts as
		// access.
		try {
			clientTxn = getTransactionManager().sendRequest(req, listener);
		} finally {
			updateLastAccessed(atime) ;
		}

		// The first request sent becomes the start request when none was recorded at construction.
		if (this.startRequest == null) {
		    this.startRequest = req;
		}
		return clientTxn;
	}

	/**
	 * Compares the masked base bits for equality, since BASE_OTHER includes both bits.
	 */
	private boolean isBaseMethod(int base) {
		return (flags & BASE_MASK) == base;
	}

	private String getCookie() {
		return null;
	}
	
	/**
	 * For responses above 100 without a To tag, assigns this session's local tag, first taking
	 * parties from the response when no tag exists yet.
	 */
	void updateParty(SipServletResponseImpl res) {
		int status = res.getStatus();
		if (status > 100) {
			synchronized(this) {
				// update To header as it might not have To tag
				if (res.getTo().getParameter("tag") == null) {
					if (localTag == null) {
						this.localParty = res.getTo();
						this.remoteParty = res.getFrom();
						setLocalTag();
					}
					res.getTo().setParameter("tag", localTag);
				}
			}
		}
	}

	/**
	 * Adjusts an outgoing response and the session before it is sent: mode, To tag, subscriptions,
	 * dialog map, parties, Contact, target rollback and state.
	 */
	public void sendingResponse(SipServletResponseImpl res){
		int status=res.getStatus();
		// The first response above 100 on an undefined session makes it a UAS.
		if ( status > 100 && getMode() == MODE_UNDEFINED ) {
			setMode(MODE_UAS);
			
			// drop the outbound interface held by the incoming request
			SipServletRequestImpl req = (SipServletRequestImpl)res.getRequest();
			// The outbound interface held by the incoming request is cleared once the session has
			// become a UAS.
			req.setOutBoundInterface(null);
			
		}
		// Non-proxy responses above 100 without a To tag get this session's local tag, creating
		// one on the first such response.
		if (status > 100 && !isProxy()){
			synchronized(this) {
				// update To header as it might not have To tag
				if (res.getTo().getParameter("tag") == null) {
					if (localTag == null) {
						this.localParty = res.getTo();
						this.remoteParty = res.getFrom();
						//for 401 and 407, different To tag might be needed
						if (DISABLE_401_407_TO_TAG) {
							if ((status != 401) && (status != 407)) {
								setLocalTag();
							}
						} else {
							setLocalTag();
						}
					}
					res.getTo().setParameter("tag", localTag);
				}
			}
		}
		// UA side: subscriptions and the upstream dialog mapping are updated under the monitor.
		if (isUA()) {
			synchronized(this){
				updateSubscriptions(res);
				updateUpstreamSessionMap(res);
			}
			//local and remote parties are only updated when the request is accepted.
			if ((!res.isCancel()) && (status >= 200)  && (status < 300)) {
				localParty=res.getTo();
				remoteParty=res.getFrom();

				if (DEBUG.isEnabled()) {
                    Debug.say("Update local party and remote party in UA when sending response: localParty=[" + localParty + "] RemoteParty=[" + remoteParty + "]");
				}
			}
			// Set the proper contact header
			if ( (((res.isDialogCreating() || res.isUpdate()) && status >= 200 && status < 300) || isReliableResponse(res)) || 
                 allowContactFor1xx(res) ) {
                // Requires a Contact on a 2xx to a dialog-creating request or UPDATE, on a
                // reliable provisional INVITE response, or on a 1xx with To tag when the server
                // configuration allows it; the pending target refresh is then considered settled.
                targetRefreshTentative = false;
				Connection connection = res.getTransaction().getConnection();

				assert connection != null ;
				String transport = connection.getTransport() ;
			 
				Address c;
				// With an outbound interface set, the connector best matching the connection's
				// transport is used; otherwise one is resolved from the remote host address.
				if (outboundInterface != null) {
					Connector connector = outboundInterface.selectBestConnector(transport);
					assert connector != null;
					c = createContact(res, connector);
				}else {
					c = createContact(res, connection.getRemoteInetAddress().getHostAddress(), transport);
				}
				if (DEBUG.isEnabled()) {
					try {
						Address c2 = res.getAddressHeader("contact");	
						if (c2 != null) {
							Debug.say("override Contact into [" + res.summary() + "] with Contact=[" + c.toString() + "]");
						}else {
							Debug.say("insert Contact into [" + res.summary() + "], Contact=[" + c.toString() + "]");
						}
					} catch ( ServletParseException e) {
						Debug.say("insert Contact into [" + res.summary() + "]");
					}
				}
				// Any Contact the application set is overridden, or filled in place when it used
				// the marker host.
				res.setContact(c);
			}
			
			// A 4xx or worse answer to a target-refreshing request restores the previous target;
			// the flag is cleared by the Contact step on a success response.
			if ( (res.isDialogCreating() || res.isUpdate()) && status>=400 && targetRefreshTentative ) {
				if (DEBUG.isEnabled()) {
					Debug.say("Reverting the remote target on " + res);
				}
				rollbackTarget((SipServletRequestImpl)res.getRequest());
			}
			
            String cookie = getCookie();
            if (cookie != null) {
                res.setHeader("X-Cluster-Info",cookie);
                res.getTo().setParameter("cluster",cookie);
                try {
                    Address contact = res.getAddressHeader("Contact");
                    if (contact != null) {
                        contact.setParameter("cluster",cookie);
                    }
                } catch(ServletParseException e) {
                  // do nothing, just skip the optional cookie property
                }
            }

		}
		else if (isProxy()) {
			// In proxy mode only subscriptions are updated; parties and Contact are left as the
			// response carries them.
			updateSubscriptions(res);
			String cookie = getCookie();
			if (cookie != null) {
				res.setHeader("X-Cluster-Info",cookie);
			}
		}
		// The state transition runs last, after tags and dialog mappings are in place.
		updateState(res);
		if (DEBUG.isEnabled()) {
			Debug.say("sendResponse: "+this);
		}
	}

    /**
     * For SUBSCRIBE, NOTIFY or REFER in a non-terminated session: 481, or a success response to a
     * terminating NOTIFY, removes the subscription; any other success response adds it.
     */
    private void updateSubscriptions(SipServletResponseImpl res) {
    	if (DEBUG.isEnabled()) {
			Debug.say("updateSubscriptions upon sending "+res.getStatus()+"/"+res.getMethod());
    	}
    	int status=res.getStatus();
    	if( (res.isSubscribe() || res.isNotify()|| res.isRefer()) && getIntState() != STATE_TERMINATED) {
    		if (status==481 || (res.isSuccessResponse() && isNotifyTerminate((SipServletRequestImpl)res.getRequest()))) {
    			removeSubscription((SipServletRequestImpl)res.getRequest());
    		}else if (res.isSuccessResponse()) {
    			addSubscription(res);
    		}
    	}
    	dumpSubscriptions();
    }
	
	/**
	 * True for responses to INVITE that the response reports as sent reliably.
	 */
	private boolean isReliableResponse(SipServletResponseImpl res) {
		return ( res.isInvite() && res.isRel100() );
	}
	
	/**
	 * Requires an INVITE provisional response above 100 with a To tag and the server setting that
	 * enables Contact in provisional responses.
	 */
	private boolean allowContactFor1xx(SipServletResponseImpl res){
		boolean is1xxWithToTag = res.isInvite() && res.isProvisionalResponse()
	          && res.getStatus() > 100
	          && res.getTo().getParameter("tag") != null ;
		boolean isContactAllowedFor1xx =ServerConfig.getSipServerBean().getEnableContactProvisionalResponse();
		return is1xxWithToTag && isContactAllowedFor1xx ;
	}

    /**
     * Checks run in order: a 2xx to BYE ends early or confirmed dialogs; non-dialog-creating
     * responses may reset and stop; proxy termination; nothing more once confirmed; then 1xx, 2xx
     * and rejection handling.
     */
    private void updateState(SipServletResponseImpl res) {
		if (DEBUG.isEnabled()) {
			Debug.say("updateState on response: "+res.getStatus() + "/" + res.getMethod());
		}
		if ( (getIntState() == STATE_CONFIRMED || getIntState() == STATE_EARLY) && res.isBye() && res.isSuccessResponse() ) {
			setState(STATE_TERMINATED);
		}
    	// A response to an initial non-dialog-creating request, e.g. MESSAGE, returns a UA session
    	// still in Initial to a clean UAC state.
    	if (!res.isDialogCreating()) {
    		if (getMode() != MODE_PROXY && getIntState() == STATE_INITIAL && res.getRequest().isInitial()) {
				resetState();
			}
    		return;
    	}
    	// Proxies end the dialog on 481 or 408 to a later request, a 2xx to BYE, or a 2xx to a
    	// terminating NOTIFY.
    	if (isProxy() && shouldTerminateDialog(res)) {
			if (DEBUG.isEnabled()) {
				Debug.say("==sipsession ["+id+"] should be terminated");
			}
    		if (res.isSubscribe() || res.isRefer()) {
    			removeSubscription((SipServletRequestImpl)res.getRequest());
    		}
			setState(STATE_TERMINATED);
			return;
    	}
    	
    	if (getIntState() >= STATE_CONFIRMED) {
    		return;
    	}
    	int sc=res.getStatus();
    	// A provisional response moves Initial to Early; with a To tag the route set is taken once
    	// from the request's Record-Route.
    	if (sc<200) {
    		if (getIntState() == STATE_INITIAL) {
    			setState(STATE_EARLY);
    		}
    		if (getMode() != MODE_PROXY && res.getTo().getParameter("tag") != null){
    			SipServletRequestImpl req=res.getTransaction().getRequest();
    			if (routeSet == null) {
    				routeSet = new HeaderField(HeaderType.ROUTE, req.getRecordRoute());
    			}
    		}
    		return;
    	}
    	if (sc < 300){
    		if(getMode() != MODE_PROXY){
    			SipServletRequestImpl req=res.getTransaction().getRequest();
    			// A 2xx takes the route set from the request's Record-Route only for an initial
    			// request; the target falls back to the request's Contact or To.
    			if ((req.getRecordRoute().countValues() > 0 )&& (req.isInitial())) {
    				routeSet = new HeaderField(HeaderType.ROUTE,req.getRecordRoute());
    			} else if (DEBUG.isEnabled() && (!(res.getRequest().isInitial())) && (res.getRecordRoute().countValues() > 0)) {
    				Debug.say("Request is not an initial request - therefore ignore update of routeSet");
    			}
    			if (remoteTarget == null) {
    				remoteTarget = getRemoteUri(req, "to");
    			}
    		}
    		setState(STATE_CONFIRMED);
    		return;
    	}

    	// rejected
        if ((res.getRequest().isInitial())&&(sc >= 300)&&isUA()) {
    		setState(STATE_TERMINATED);	
    		if (res.isSubscribe() || res.isRefer()) {
    			removeSubscription((SipServletRequestImpl)res.getRequest());
    		}
    	}
    }
	

	/**
	 * Applies a received response to UA dialog state: route set, remote tag, target and downstream
	 * dialog mapping, then the state transition.
	 */
	private synchronized void updateDialog(SipServletResponseImpl res) {
		if (this.isUA()) {
			/* If this is a response to the Initial request,
			   create routeSet and reverse the route set.
			*/        
			if (res.getRecordRoute().countValues() > 0 && res.getRequest().isInitial()) {
				// The received Record-Route values are reversed for the route set, as RFC 3261
				// requires of the UAC.
				this.routeSet = new HeaderField(HeaderType.ROUTE,res.getRecordRoute());
				this.routeSet.reverseValues();
			} else if (DEBUG.isEnabled() && (!(res.getRequest().isInitial())) &&
                   (res.getRecordRoute().countValues() > 0)) {
				Debug.say("Response is not for initial request - therefore not updating routeSet");
			}   
		}

		String tag = null;
		// Until a remote tag is known every To parameter, the tag included, is copied into
		// remoteParty.
		if (this.remoteParty.getParameter("tag") == null) {
			Address toAddress = res.getTo();
			tag = toAddress.getParameter("tag");

			Iterator it = toAddress.getParameterNames();
			while (it.hasNext()) {
				String paramName = (String) it.next();
				String paramValue = toAddress.getParameter(paramName);
				remoteParty.setParameter(paramName, paramValue);
			}
		} else {
			tag = remoteParty.getParameter("tag");
		}


		// Responses 101-299 to dialog-creating requests or UPDATE refresh the target from their
		// first Contact.
		if ( (res.isDialogCreating() || res.isUpdate()) && res.getStatus() != 100 && res.getStatus() < 300 ) {
			HeaderField contacts = res.getHeaderFieldLN("contact");

			if (contacts != null && contacts.countValues() > 0) {
				if (DEBUG.isEnabled()) {
					Debug.say("Updating target on response "+ res.getStatus());
				}
				remoteTarget = ((Address) contacts.getValue(0)).getURI();
			}
		}
		updateDownstreamSessionMap(res);
		advanceStateOnResponse(res, tag) ;
	}

	/**
	 * Only in UAC mode: a response with more than one Via value is logged and rejected; other
	 * modes accept any.
	 */
	public boolean isValidVia(SipServletResponseImpl res) {
		if ( this.getMode() == MODE_UAC ) {
			HeaderField via = res.getHeaderFieldLN("via");
			if ( via.isMultivalued() ) {
				SessionLogger.logInvalidViaHeaderInResponse(res.summary(), res.getHeader("call-id"));
				return false ;
			} else {
				return true ;
			}
		} else {
			return true ;
		}
	}

	/**
	 * 100 Trying is dropped, responses for an invalidated session are logged, reliable provisional
	 * RSeq is recorded, then the transaction manager may resend the request instead of delivering
	 * the response.
	 */
	private void receiveResponse(SipServletResponseImpl res) {	
		int status = res.getStatus() ;

		/* Responses with a code of 100 are not to be handed up to the TU. */
		if ( status == 100 ) {
			if (DEBUG.isEnabled()) {
				Debug.say("drops \"100 Trying\" response.");
			}
			return;
		}
		
		// the application may have invalidated the session concurrently
		if ( !this.valid ) {
			SessionLogger.logSessionInvalid( res.toString() );
			return ;
		}
		
		if ( status > 100 ) {
			// Stores the RSeq of a reliable provisional response for later PRACK handling.
			if ( res.containsRequire100rel() ) {
				this.processedRseq = res.getRSeq();
			}
		}
		

		ClientTransaction retryTx = null;
		// A non-null retry transaction means the request was resent, so the response updates no
		// dialog state and is not passed to the servlet.
		if ((retryTx = (ClientTransaction) getTransactionManager().retry(res,this)) == null) {
			updateDialog(res);
			long atime = LazyClock.getTime();
			try {
			forwardHandler(res);
			} finally {
				updateLastAccessed(atime);
			}
		} else {
			retrySession(retryTx);
		}
	}

	public void retrySession(ClientTransaction retryTx) {
	}

	/**
	 * Responses to the initial request drive the dialog from Initial through Early to Confirmed,
	 * or reset it on failure; responses to later requests only manage subscriptions and
	 * termination.
	 */
	private void advanceStateOnResponse(SipServletResponseImpl res, String tag) {
		if (DEBUG.isEnabled()) {
			Debug.say("advanceStateOnResponse "+res.getStatus() + "/" + res.getMethod() + "  sessionid=["+this.getId()+"]");
		}
		int sc=res.getStatus();
		if (res.getRequest().isInitial()) {
			if (!res.isDialogCreating()) {
				if (getMode() != MODE_PROXY && getIntState() == STATE_INITIAL) {
					resetState();
				}
				return;
			}
			if (sc < 200) {
				// A provisional response without a To tag leaves the session in Initial.
				if (tag!=null) {
					setState(STATE_EARLY);
				}
				return;
			}
			if (sc < 300) {
				setState(STATE_CONFIRMED) ;
				if ((res.isSubscribe() || res.isRefer()) && getIntState() != STATE_TERMINATED) {
					if (DEBUG.isEnabled()) {
						Debug.say("add subscription for "+res.getStatus() + "/" + res.getMethod());
					}
					addSubscription(res);
				}
				return;
			}
			if (DEBUG.isEnabled()) {
				Debug.say("reset UAC session [" + getStateName() + "] -> [" 
						+ "Initial]");
			}
			// A 3xx or worse answer to the initial request puts the session back to a clean UAC
			// state and drops a SUBSCRIBE subscription.
			resetState();
			if (res.isSubscribe()) {
				removeSubscription((SipServletRequestImpl)res.getRequest());
			}
			return;
		}

		// A success response to a later SUBSCRIBE or REFER adds the subscription, and one to a
		// terminating NOTIFY removes it.
		if (res.isSuccessResponse()) {
			if ((res.isSubscribe() || res.isRefer())&& getIntState() != STATE_TERMINATED) {
				addSubscription(res);
			}
			SipServletRequestImpl req = (SipServletRequestImpl)res.getRequest();
			if (isNotifyTerminate(req)) {
				removeSubscription(req);
			}
		}
		if (this.shouldTerminateDialog(res)) {
			if( DEBUG.isEnabled() ){
				Debug.say("==sipsession ["+id+"] should be terminated");
			}
			setState(STATE_TERMINATED);
		}
	}

	/**
	 * Returns the session to a fresh UAC with no dialog: the remote party is cloned before its tag
	 * is cleared so addresses shared with messages are not changed, and CSeq, route set and dialog
	 * mappings are dropped.
	 */
	private void resetState() {
		if (DEBUG.isEnabled()) {
			Debug.say("Reset SipSession State");
		}
		remoteParty = (Address) remoteParty.clone();
		remoteTarget = remoteParty.getURI();
		remoteParty.setParameter("tag", null);
		remoteCSeq = -1;
		firstReferCSeq = null;
		routeSet = null;
		this.pendingTerminate = false;
		// flags = 0 then MODE_UAC also clears the base method and proxy options and sets the state
		// to Initial.
		flags = 0;
		flags |= MODE_UAC;
		if (upstreamDialog != null) {
			this.removeSession(upstreamDialog);
			upstreamDialog = null;
		}
		if (downstreamDialog != null) {
			this.removeSession(downstreamDialog);
			downstreamDialog = null;
		}
	}
	
	/**
	 * Terminating responses: 481 or 408 to a later request, a 2xx to BYE, or a 2xx to a
	 * terminating NOTIFY; for an INVITE dialog the NOTIFY case only ends it once no subscription
	 * is left and termination is pending.
	 */
	private boolean shouldTerminateDialog(SipServletResponseImpl res) {
		if ((!res.getRequest().isInitial())&&(res.getStatus() == 481 || res.getStatus() == 408)){
			return true;
		}
		if (res.isBye() && res.isSuccessResponse()){
			return true;
		}
		if (res.isNotify()) {
			SipServletRequestImpl req = (SipServletRequestImpl)res.getRequest();
			if (res.isSuccessResponse() && isNotifyTerminate(req)) {
				if (this.isBaseMethod(BASE_INVITE)) {
					return subscriptions.size() == 0 && pendingTerminate;
				} 
				return true;
			}
		}
    	return false;
    }

	/**
	 * The first response other than 100 fixes the downstream dialog id and maps it in the call
	 * state; later mismatches are only reported in debug mode.
	 */
	private void updateDownstreamSessionMap(SipServletResponseImpl res) {
		CallState cs = null;
		if (this.downstreamDialog == null && res.getStatus()!=100) {
			cs=getCallState();
			this.downstreamDialog = res.getDialogId(false);
			cs.addSession(this.downstreamDialog, this);
			if (DEBUG.isEnabled()) {
				Debug.say("adding downstreamDialog. id=[" + downstreamDialog + "]");
			}	
		} 
		if (DEBUG.isEnabled()) {
			if (!res.getDialogId(false).equals(this.downstreamDialog)) {
			Debug.say("Dialog ID does not match, downstreamDialog="+downstreamDialog+", toFromDialogId="+res.getDialogId(false));
			}
		}

	}
	
	/**
	 * Same as the downstream variant but with the dialog id seen from the upstream side.
	 */
	private void updateUpstreamSessionMap(SipServletResponseImpl res) {
		CallState cs = null;
		if (this.upstreamDialog == null && res.getStatus()!=100) {
			cs = getCallState();
			this.upstreamDialog = res.getDialogId(true);
			cs.addSession(this.upstreamDialog, this);
			if (DEBUG.isEnabled()) {
				Debug.say("adding upstreamDialog. id=[" + upstreamDialog + "]");
			}	
		}
		if (DEBUG.isEnabled()) {
			if ( !res.getDialogId(true).equals(this.upstreamDialog) ) {
				Debug.say("Dialog ID does not match, upstreamDialog="+upstreamDialog+", fromToDialogId="+res.getDialogId(true));
			}
		}
	}

	/**
	* Register outgoing proxy Dialogs.
	*/
	public void registerProxyDialogs(SipServletResponseImpl res) {
		// Lets the proxy register both directions of a dialog from one response.
		updateUpstreamSessionMap(res);
		updateDownstreamSessionMap(res);
	}

	/**
	 * Responses for an invalidated session are only logged; servlet exceptions are logged and not
	 * rethrown, so response processing continues.
	 */
	public void forwardHandler(SipServletResponseImpl res ) {
		CanaryServlet servlet = null;
		
		try {  
			// Did the application invalidate the session?
			if ( !valid ) {
				if (DEBUG.isEnabled()) {
					SessionLogger.logSessionInvalid(res.toString());
				} else {
					SessionLogger.logSessionInvalid(res.summary());
				}
				return;
			}

			servlet = getCanaryServlet();
			if ( servlet != null ) {
				servlet.forward(null, res);
			} else {
				SessionLogger.logFailedToForward(res.summary());
			}          
		} catch (Throwable t) {
			SessionLogger.logApplicationResponseFailed(res.summary(), t);
		} 
	}

	//////////////////////////////
	// listener methods
	//////////////////////////////

	private SipSessionListener[] getSessionListeners() {
		// Returns null both when the context is not started and when it has no listeners, so
		// callers test only one case.
		CanaryContext ctx = this.appSession.getContext();
		if ( ctx != null && ctx.isStarted() ) {
			SipSessionListener[] l = ctx.getSipSessionListeners() ;
			return (l == null || l.length <= 0 ) ? null : l;
		} else {
			return null ;
		}
	}

	private SipSessionAttributeListener[] getSessionAttributeListeners() {
		CanaryContext ctx = this.appSession.getContext();
		if ( ctx != null && ctx.isStarted() ) {
			SipSessionAttributeListener[] l = ctx.getSipSessionAttributeListeners() ;
			return (l == null || l.length <= 0 ) ? null : l;
		} else {
			return null ;
		}
	}

	private SipErrorListener[] getErrorListeners() {
		CanaryContext ctx = this.appSession.getContext();
		if ( ctx != null && ctx.isStarted() ) {
			SipErrorListener[] l = ctx.getSipErrorListeners() ;
			return (l == null || l.length <= 0 ) ? null : l;
		} else {
			return null ;
		}
	}

	//////////////////////////////////////////////////////
	// Sip State Methods

	private String getBaseMethod() {
		// Names the base method bits for toString; unknown bit patterns print as OTHER.
		switch (flags & BASE_MASK) {
		case BASE_UNKNOWN: return "UNKNOWN"; 
		case BASE_INVITE: return "INVITE"; 
		case BASE_SUBSCRIBE: return "SUBSCRIBE"; 
		default:
			return "OTHER";
		}
	}

	public int getIntState() {
		return flags & STATE_MASK;
	}

	/**
	 * Runs under the subscriptions lock; a first TERMINATED request on an INVITE session with live
	 * subscriptions only sets pendingTerminate and leaves the state, e.g. a 2xx to BYE while a
	 * refer subscription is active keeps the session Confirmed until removeSubscription empties
	 * the table.
	 */
	private void setState(int newState) {
		synchronized(subscriptions) {
			if (newState == STATE_TERMINATED
					&& !pendingTerminate
					&& isBaseMethod(BASE_INVITE)
					&& subscriptions.size() != 0) {
				if (DEBUG.isEnabled()) {
					Debug.say("## sessionID = " + this.getId());
					Debug.say("## subscriptions.size() = " + subscriptions.size());
				}

				pendingTerminate = true;

				if (DEBUG.isEnabled()) {
					Debug.say("pending. state : " 
						  + getStateName( getIntState() )
						  + " -> "
						  + getStateName(newState)); 
				}

				return;
			}
	    
			if (DEBUG.isEnabled()) {
				Debug.say("session state : " 
						  + getStateName( getIntState() )
						  + " -> "
						  + getStateName(newState) 
						  + " for SipSession["+this.getId()+"]"); 
			}
			// Plain addition is safe because the state bits were just cleared.
			flags = (flags & ~STATE_MASK) + newState;
		}
	}

	/**
	 * Return true if the container can possible invalidate this session.
	 */
	public boolean isReadyToInvalidate() {
		checkValid() ;

		int currentState = getIntState() ;

		if ( currentState == SipSessionImpl.STATE_TERMINATED ) {
			return true ;
		} else if ( currentState == SipSessionImpl.STATE_CONFIRMED && isProxy() 	&& !isRecordRoutingProxy() ) {
			return true ;
		} else if ( currentState == SipSessionImpl.STATE_INITIAL && isUA() && !hasOngoingTransaction() ) {
			return true ;
	   	} else {
			return false ;
		}
    	
	}
	
	private String getStateName() {
		return getStateName(getIntState());
	}

    private static String getStateName(int stat)  {
		return STAT_NAMES[stat] ;
    }

	/**
	 * A change is refused once the session has a mode and is confirmed or terminated; setting the
	 * same mode again is a no-op.
	 */
	public void setMode(int mode) {
		if (getMode() == mode){
			return;
		}
		if (getMode() != MODE_UNDEFINED && 
			getIntState() != STATE_INITIAL && getIntState() != STATE_EARLY) {
			throw new IllegalStateException("this session already has a mode=[" + getModeName() 
					 + "] and can't be changed to mode=[" 
					 + getModeName(mode) + "]");
		}
		flags = (flags & ~MODE_MASK) + mode;
		if (mode == MODE_PROXY) {
			// Proxy mode sets localCSeq to -1, so the first downstream request of any CSeq passes
			// the check in receiveSubsequentRequest.
			localCSeq = -1;
		}
	}	

	public int getMode() {
		return flags & MODE_MASK;
	}

	public boolean isProxy() {
		return getMode() == MODE_PROXY;
	}

	/**
	 * MODE_UNDEFINED and MODE_PROXY are both excluded.
	 */
	protected boolean isUA() {
		return getMode() == MODE_UAC || getMode() == MODE_UAS ;
	}

	protected boolean isUAC() {
		return getMode() == MODE_UAC;
	}

	private String getModeName() {
		return getModeName(getMode());
	}

	private static String getModeName(int mode) {
		// E.g. MODE_PROXY 12 gives (12 & 12) >> 2 = 3, which selects "Proxy".
		return MODE_NAMES[(mode & MODE_MASK) >> 2] ;
	}

	public SipSessionAdapter getFacade() {
		return this.facade ;
	}

	public void setFacade( SipSessionAdapter facade ) {
		this.facade = facade ;
	}

	/**
	 * Debug summary of id, state, mode, base method and the CSeq counters.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder() ;
		sb.append("id=[") ;
		sb.append(id) ;
		sb.append("], state=[") ;
		sb.append(getStateName()) ;
		sb.append("], mode=[") ;
		sb.append(getModeName()) ;
		sb.append("], baseMethod=[") ;
		sb.append(getBaseMethod()) ;
		sb.append("], localCSeq=[") ;
		sb.append(localCSeq) ;
		sb.append("], remoteCSeq=[") ;
		sb.append(remoteCSeq) ;
		sb.append("], firstReferCSeq=[") ;
		sb.append(firstReferCSeq) ;
		sb.append("]") ;
		return sb.toString() ;
	}

	/**
	 * Subjects are appended in call order; the list is shared, not copied, with derived and
	 * virtual branch sessions.
	 */
	public void addSubject( AuthenticatedSubject subject ) {
		if ( this.subjects == null ) {
			this.subjects = new ArrayList<AuthenticatedSubject>(1) ;
		}

		this.subjects.add( subject ) ;
	}

	public AuthenticatedSubject getSubject() {
		if ( this.subjects == null ) {
			return null ;
		} else {
			return subjects.get(0) ;
		}
	}

	public List<AuthenticatedSubject> getSubjects() {
		return this.subjects ;
	}

	public SipURI getUserURI() {
		return this.userURI ;
	}

	public void setUserURI(SipURI uri) {
		this.userURI = uri ;
	}

	/**
	 * Keyed by the boxed CSeq, so getInvite200Txn finds the entry only with the same CSeq number;
	 * entries stay until invalidate clears the map.
	 */
	public void setInvite200Txn(long cSeq, ServerTransaction txn) {
	    invite200STxns.put(cSeq, txn) ;
	}
	// This method just gets the transaction with the method and corresponding cSeq
	// does_not remove from the Map.
	public ServerTransaction getInvite200Txn(long cSeq) {
	    ServerTransaction invite200STxn = (ServerTransaction) invite200STxns.get(cSeq) ;
	    return invite200STxn;
	}

	/////////////////////////////////////////////////////////
	//  Helpers to support SUBSCRIBE/Presense methods
	private static final class EventInfo implements java.io.Serializable{
		private final String packageName;
		private final String eventID;

		private EventInfo(String packageName, String eventID) {
			this.packageName = packageName.toLowerCase();
			this.eventID = eventID == null? null : eventID.toLowerCase();
		}

		String getPackageName() {
			return this.packageName;
		}

		String getEventID() {
			return this.eventID;
		}

		String getKey() {
			return packageName + "|" + eventID;
		}

		public String toString() {
			return getKey();
		}
	}

	/**
	 * Ignores requests without a usable Event header; otherwise records the event under its key,
	 * replacing an equal one.
	 */
	private void addEventHeaderInfo(SipServletRequestImpl req) {
		EventInfo info = getEventInfo(req) ;
		if (info == null || info.getPackageName() == null){
			return ;
		}
        synchronized(eventInfos) {
		    eventInfos.put(info.getKey(), info);
        }
		if (DEBUG.isEnabled()) {
			Debug.say("SipSession[" + getId() + "] addEventHeaderInfo: " + info + " now eventInfos is\n" + eventInfos);
		}
	}

    /**
     * Records the implicit refer subscription keyed by the REFER's CSeq, e.g. CSeq 7 gives
     * "refer|7"; the first REFER's CSeq is kept for Event: refer headers without an id.
     */
    public void addImplicitSubscriptionForRefer(SipServletRequestImpl req) {
        synchronized(eventInfos) {
            if (this.firstReferCSeq == null) {
                this.firstReferCSeq = Long.toString(req.getCSeqNumber()) ;
            }
            EventInfo info = new EventInfo("refer", Long.toString(req.getCSeqNumber()));

            if (DEBUG.isEnabled()) {
                Debug.say("Adding implicit subscription for REFER: eventid="+ info.getEventID() +" with event id="+ req.getCSeqNumber());
            }
            eventInfos.put(info.getKey(), info);
        }
    }

    /**
     * Used for a received NOTIFY: takes the From tag as remote tag if none is set yet and maps the
     * downstream dialog id once.
     */
    private void createDownstreamDialog(SipServletRequestImpl req) {
    	if (this.remoteParty.getParameter("tag") != null) {
    		return ;
    	}
		String tag = req.getFrom().getParameter("tag") ;
		if (tag != null) {
			this.remoteParty.setParameter("tag", tag) ;
		}
		
		CallState cs = null;
		if (this.downstreamDialog == null) {
			cs = getCallState();
			this.downstreamDialog = req.getDialogId(true);
			cs.addSession(this.downstreamDialog, this);
			if (DEBUG.isEnabled()) {
				Debug.say("adding notify downstreamDialog. id=[" + downstreamDialog + "]");
			}
		}
        if ( DEBUG.isEnabled() ) {
            if (!req.getDialogId(true).equals(this.downstreamDialog)) {
                Debug.say("Dialog ID does not match, downstreamDialog="+downstreamDialog+", fromToDialogId="+req.getDialogId(true));
            }
        }
    }
    
    /**
     * Used for a sent NOTIFY: stamps this session's local tag on the From when missing, creating
     * the tag if needed, and maps the upstream dialog id once.
     */
    private void createUpstreamDialog(SipServletRequestImpl req) {
		final Address from = req.getFrom();
		if (from.getParameter("tag") == null) {
			if (localTag == null) {
				localParty = req.getFrom() ;
				remoteParty = req.getTo() ;
				setLocalTag();
			}
			from.setParameter("tag",localTag) ;
		}
		
		CallState cs = null;
		if (this.upstreamDialog == null) {
			cs = getCallState();
			this.upstreamDialog = req.getDialogId(false);
			cs.addSession(this.upstreamDialog, this);
			if (DEBUG.isEnabled()) {
				Debug.say("adding notify upstreamDialog. id=[" + upstreamDialog + "]");
			}
		}
        if ( DEBUG.isEnabled() ) {
            if (!req.getDialogId(false).equals(this.upstreamDialog)) {
                Debug.say("Dialog ID does not match, upstreamDialog="+upstreamDialog+", toFromDialogId="+req.getDialogId(false));
            }
        }
    }

	/**
	 * True when the request's event key was recorded on this session and the session has a defined
	 * mode.
	 */
	boolean isMatch(SipServletRequestImpl req) {
		final EventInfo eventInfo = getEventInfo(req);
		if (eventInfo == null) {
		    return false ;
		}
		if (eventInfo.getPackageName() == null) {
			return false;
		}
		synchronized(eventInfos) {
			final int mode = getMode();
			return eventInfos.containsKey(eventInfo.getKey()) &&
				(mode ==  MODE_UAC || mode == MODE_PROXY || mode == MODE_UAS); //get the eventinfo match when the mode is UAC or proxy or UAS
		}
	}
	
	/**
	 * Returns the part before the first ';', e.g. "active;expires=600" gives "active"; without ';'
	 * the whole value is returned untrimmed.
	 */
	private static String getState(String ss) {
	    int index = ss.indexOf(';');
		return index == -1 ? ss : ss.substring(0, index).trim();
	}
	
	/**
	 * Reads the expires parameter case-insensitively, e.g. "active; Expires = 600" gives 600;
	 * without one the default is 3600.
	 */
	private static int getExpires(String ss) {
		final Matcher matcher = EXPIRES_PATTERN.matcher(ss);
		return matcher.find() ? Integer.parseInt(matcher.group(1)) : 3600;
	}

	private static final Pattern EXPIRES_PATTERN = Pattern.compile("(?i);[ \t]*expires[ \t]*=[ \t]*([0-9]+)");
	
	/**
	 * Only a NOTIFY matching a recorded event, with one Subscription-State value of active or
	 * pending, records the subscription and sets up the dialog in the requested direction.
	 */
	private void createDialog(final SipServletRequestImpl req, boolean downstream) {
		if (!isMatch(req)) {
			return;
		}

		final HeaderField header = req.getHeaderFieldLN("subscription-state");
	    if (header == null) {
			SessionLogger.logNoSubscriptionState();
			return;
		}
		
	    if (header.countValues() > 1) {
			SessionLogger.logMultipleSubscriptionStatesInNotify();
			return;
	    }
	    
	    final String ss = header.getValue(0).toString().trim();
	    final String state = getState(ss);
	    if (!state.equals("active") && !state.equals("pending")) {
	    	return;
	    }
	    
	    // addSubscription returns true for an existing subscription from a NOTIFY too, so the
	    // dialog set-up still runs on repeated NOTIFYs.
	    if(addSubscription(req, getExpires(ss), true)) {
            if (downstream) {
                createDownstreamDialog(req);
	    	} else {
                 createUpstreamDialog(req);
            }
	    }
	}

    /**
     * Only 2xx responses count; a 2xx to SUBSCRIBE without Expires is rejected, and an Expires
     * longer than the request's is only logged.
     */
    private boolean addSubscription(final SipServletResponseImpl res) {
		final int sc=res.getStatus();

		if ((sc < 200) || (sc >= 300)) {
		    return false ;
		}

	    final SipServletRequestImpl req=res.getTransaction().getRequest();
	    final int expires=res.getExpires();

	    if (expires < 0 && res.isSubscribe()) {
	    	SessionLogger.logNoExpiresHeaderInSubscribe(req.getMethod());
	    	return false;
	    }

	    final int reqExpires=req.getExpires();
	    if ( reqExpires >= 0 && expires > reqExpires ){
			SessionLogger.logExpiresResponseShouldBeLTRequest();
	    }
	    
	    return addSubscription(req, expires, false);
	}
	
	/**
	 * Creates the subscription under its event key if absent; a NOTIFY for an existing one returns
	 * at once, while a response re-stores it.
	 */
	private boolean addSubscription(SipServletRequestImpl req, int expires, boolean fromNotify) {
		final EventInfo ei = getEventInfo(req);

	    if (ei == null) {
		if (DEBUG.isEnabled()) {
		    Debug.say("No Event header");
		}
		return false;
	    }
	    final String key = ei.getKey();
	    if (DEBUG.isEnabled()) {
		Debug.say("Event info=[" + key + "]");
	    }
	    SubscriptionInfo subscription ;
	    synchronized (subscriptions){
	       subscription = (SubscriptionInfo) subscriptions.get(key);
	       if (subscription == null) {
		    subscription = new SubscriptionInfo(ei.getPackageName(), ei.getEventID());
		    if (DEBUG.isEnabled()) {
			Debug.say("adding subscription: subscription=[" + subscription + "],size=[" + subscriptions.size() + "],session=[" + this + "]");
		    }

	       } else {
		    if (fromNotify) {
			    return true;
		    }
		    if (DEBUG.isEnabled()) {
			    Debug.say("updating subscription: subscription=[" + subscription + "]," +
					    "size=[" + subscriptions.size() + "]," +
					    "session=[" + this + "]");
		    }
	    }
		subscriptions.put(key, subscription);
	    }
	    return true;
	}
	
	/**
	 * Removes the event record and subscription for the request, cancels its timer, and when none
	 * remain applies any pending termination and ends subscription-only dialogs.
	 */
	private void removeSubscription(SipServletRequestImpl req) {
		final EventInfo eventInfo = getEventInfo(req);
	    if (eventInfo == null) {
		return;
	    }
	    final String key = eventInfo.getKey();
	    removeEventInfo(key);
	    synchronized(subscriptions){
	    	if (DEBUG.isEnabled()) {
	    		Debug.say("removing subscription=[" + eventInfo + "] sipsession ="+this.id);
	    	}
	    	SubscriptionInfo s =removeSubscription(key);
            if (s != null) {
                s.cancelTask();
            }
	    	if (subscriptions.size() == 0) {
			   if (DEBUG.isEnabled()) {
			   		Debug.say("terminating dialog");
			   }
			   if (this.pendingTerminate) {
				   if (DEBUG.isEnabled()) {
						Debug.say("####### pendingTerminate is true! ######");
					}
					setState(STATE_TERMINATED);
			   }
			    
			   // Subscription-only dialogs, SUBSCRIBE-based or refer on a non-INVITE base, end
			   // when the last subscription goes: Confirmed or UAS sessions terminate, an Early
			   // UAC is reset.
			   if (isBaseMethod(BASE_SUBSCRIBE)|| ("refer".equals(eventInfo.getPackageName()) && !isBaseMethod(BASE_INVITE))) {
					if (getIntState() == STATE_CONFIRMED || getMode() == MODE_UAS){
						setState(STATE_TERMINATED);
					}else if (getMode() == MODE_UAC && getIntState() == STATE_EARLY){
						resetState();
					}
			   }
	    	}
	    }
	}

	/**
	 * Removing a refer entry also removes the only other refer entry if exactly one remains, e.g.
	 * with "refer|7" and "refer|9", removing "refer|7" removes "refer|9" too; with two or more
	 * others all are kept.
	 */
	private void removeEventInfo(String key) {
		if (DEBUG.isEnabled()) {
			Debug.say("SipSession: ["+this.getId()+"], " + " removeEventInfo["+key+"]");
			Debug.say("Before removal, eventInfos:["+eventInfos+"]");
		}	
		synchronized(eventInfos) {
			EventInfo old = eventInfos.remove(key);
            if (DEBUG.isEnabled()) {
				Debug.say("Removed event-info=["+ old + "]");
			}
            if (old != null && old.getPackageName().equals("refer")){
                int count = 0;
                EventInfo lastEventInfo = null;

                for (EventInfo info : eventInfos.values()) {
                    if (info.getPackageName().equals("refer")){
                        count++;
                        if(count > 1){
                            return;
                        }
                        lastEventInfo = info;
                    }
                }
                if (count == 1) {
                    if (DEBUG.isEnabled()) {
                        Debug.say("Removing the duplicate event-info=["+ lastEventInfo + "]");
                    }
                    eventInfos.remove(lastEventInfo.getKey());
                }
            }
        }
		if (DEBUG.isEnabled()) {
			Debug.say("SipSession[" + getId() + "] removeEventInfo: " + key + " now eventInfos is\n" + eventInfos);
		}
	}
	
	// Removes and returns the subscription held against the key.
	private SubscriptionInfo removeSubscription(String key) {
	    // Removes under the subscriptions lock and returns the removed entry or null.
	    SubscriptionInfo info;
        synchronized(subscriptions) {
            info = subscriptions.remove(key);
        }
		return info;
	}

	/**
	 * Debug-only listing of the subscription table.
	 */
	private void dumpSubscriptions() {
		if ( DEBUG.isEnabled() ) {
	    	if (subscriptions.size() == 0) {
				Debug.say(" subscriptions.size() = 0");
		    }else {
		    	Iterator iter = subscriptions.keySet().iterator();
		    	while (iter.hasNext()) {
		    		String key = (String)iter.next();
		    		SubscriptionInfo value = (SubscriptionInfo)subscriptions.get(key);
		    		Debug.say(" subscription["+key+"]: "+value);
		    	}
		    }
		}
	}
		
	/**
	 * An Event header that does not parse gives null; without an Event header only a REFER yields
	 * an entry, keyed "refer" plus its CSeq.
	 */
	private EventInfo getEventInfo(SipServletRequestImpl req){
		Parameterable event = null;
		try{
			event = req.getParameterableHeader("event");
		}catch(ServletParseException e){
			return null;
		}
		if(event == null){
			if(!req.isRefer()) {
				return null;
			}
            return new EventInfo("refer",Long.toString(req.getCSeqNumber()));
		}
		return createEventInfo(event);
	}

	/**
	 * The template after the first '.' is dropped, e.g. "presence.winfo" becomes "presence"; a
	 * refer event without id uses firstReferCSeq.
	 */
	private EventInfo createEventInfo(Parameterable event){
		String eventPackage = event.getValue();
		int index = eventPackage.indexOf('.');

		if(index != -1){
			eventPackage = eventPackage.substring(0, index);
		}

		String eventID = (String)event.getParameter("id");
        if (eventPackage.equalsIgnoreCase("refer") && eventID == null) {
            eventID = this.firstReferCSeq ;
        }
		return new EventInfo(eventPackage,eventID);
	}

	/**
	 * INVITE and SUBSCRIBE get their own bits; methods such as REFER, NOTIFY or MESSAGE fall to
	 * BASE_OTHER.
	 */
	private void setBaseMethod(String baseMethod) {
		int b;
		if ("UNNOWN".equals(baseMethod))
	    	b = BASE_UNKNOWN;
		else if ("INVITE".equals(baseMethod))
	    	b = BASE_INVITE;
		else if ("SUBSCRIBE".equals(baseMethod))
	    	b = BASE_SUBSCRIBE;
		else
	    	b = BASE_OTHER;
		// Replaces only the base method bits, keeping state, mode and proxy options.
		flags = (flags & ~BASE_MASK) + b;
    }

	/**
	 * Drops the expired subscription and its event record without changing the dialog state.
	 */
	private void subscriptionExpired(String key){
		SubscriptionInfo info = removeSubscription(key);
	
		if (DEBUG.isEnabled()) {
			Debug.say("Expired subscription: info=[" + info + "], session=[" + this + "]");
		}
		removeEventInfo(key);
	}

	/**
	 * Removes a dialog id entry from the app session's map of all sessions and reports whether one
	 * was there.
	 */
	public boolean removeSession(String dialogId) {
		Object old = this.appSession.getAllSessionsMap().remove(dialogId);
		if (DEBUG.isEnabled()) {
			if (old != null) {
				Debug.say("removed session: id = " + dialogId);
			} else {
				Debug.say("couldn't remove session: id = " + dialogId);
			}
		}
		return old != null;
	}

	public SipSessionImpl getSessionByDialogId(String dialogId) {
		return (SipSessionImpl) this.appSession.getAllSessionsMap().get(dialogId);
	}

	/**
	 * Builds a session for a response that opens another dialog on a forked request: clones the
	 * original request, takes the new remote tag from the response, copies CSeq, settings and
	 * attributes, and for B2BUA derives and links the peer UAS session too.
	 */
	public SipSessionImpl createDerivedSession(SipServletResponse res, ClientTransaction txn) {
		if (DEBUG.isEnabled()) {
			Debug.say("Creating derived session for res: " + res.getMethod());
		}
		int currentSessionMode = getMode();
		SipServletRequestImpl origReq = txn.getRequest();
		// The popped route and parameter URI are cloned separately since they are copied by
		// reference otherwise.
		SipServletRequestImpl clonedReq = (SipServletRequestImpl) origReq.clone();
		if (origReq.getPoppedRoute() != null) {
			clonedReq.setPoppedRoute((Address) origReq.getPoppedRoute().clone());
		}
		if (origReq.getParamURI() != null) {
			clonedReq.setParamURI(origReq.getParamURI().clone());
		}
		clonedReq.setTransaction(txn);

		SipSessionImpl derived = new SipSessionImpl(clonedReq, txnMgr, appSession, getCanaryServlet(), getMode());
		derived.setInvalidateWhenReady(getInvalidateWhenReady());
		// The derived session starts with one transaction in progress, so isReadyToInvalidate will
		// not pick it as an idle UA.
		derived.increaseOngoingTransactionNumber();
		if (DEBUG.isEnabled()) {
			Debug.say("Create the derived session " + derived.getId() + " for res " + res.getMethod());
		}
		clonedReq.setSipSession(derived);

		String resToTag = res.getTo().getParameter("tag");
		// A UAC takes the response's To, with its new tag, as remote party; other modes take that
		// tag as their own local tag.
		if (getMode() == MODE_UAC) {
			derived.remoteParty = res.getTo();
		} else {
			derived.localTag = resToTag;
		}
		derived.localCSeq = this.localCSeq;
		derived.firstReferCSeq = this.firstReferCSeq;
		derived.setMode(currentSessionMode);
		// 1xx makes the derived session Early and 2xx Confirmed; other statuses leave it Initial.
		if (res.getStatus() < 200) {
			derived.setState(STATE_EARLY);
		} else if (res.getStatus() < 300) {
			derived.setState(STATE_CONFIRMED);
		}
		// A shallow copy: the derived session shares the stored transactions but not the map.
		derived.invite200STxns = (HashMap) this.invite200STxns.clone();
		derived.userURI = this.userURI;
		derived.subjects = this.subjects;
		if (getMode() == MODE_PROXY) {
			derived.copyProxySettings(this);
		}
		derived.primarySessionId = this.id;

		if (isB2bua()) {
			derived.setB2buaMode(true);
			SipSessionImpl linkedUas = getLinkedSipsession();
			if (linkedUas != null) {
				SipSessionImpl derivedUas = linkedUas.createDerivedSession();
				derivedUas.setLinkedSipSession(derived);
				derived.setLinkedSipSession(derivedUas);
				// The derived UAC and UAS start requests are linked both ways so B2BUA helpers can
				// find each other's request.
				clonedReq.setLinkedRequest(derivedUas.startRequest);
				derivedUas.startRequest.setLinkedRequest(clonedReq);
				if (DEBUG.isEnabled()) {
					Debug.say("Create a derived B2BUA UAC session " + derived.getId()
							+ " which is linked to B2BUA UAS session " + derivedUas.getId());
					Debug.say("Above derived sessions is identified by key " + resToTag);
				}
			}
		}

		if (this.subcriberURI != null) {
			derived.subcriberURI = this.subcriberURI.clone();
		}
		if (this.routingRegion != null) {
			derived.routingRegion = new SipApplicationRoutingRegion(routingRegion.getLabel(), routingRegion.getType());
		}
		if (attributes != null) {
			for (String key : attributes.keySet()) {
				// Copied through setAttribute, so binding and attribute listeners fire for the
				// derived session.
				derived.setAttribute(key, getAttribute(key));
			}
		}
		if (DEBUG.isEnabled()) {
			Debug.say("derived SipSession is: " + derived);
		}
		return derived;
	}

	/**
	 * Derives the peer UAS session of a B2BUA from its start request, giving it a server
	 * transaction for sending another response.
	 */
	private SipSessionImpl createDerivedSession() {
		if (DEBUG.isEnabled()) {
			Debug.say("Creating derived session for sess: " + this.id);
		}
		int currentSessionMode = getMode();
		SipServletRequestImpl derivedReq = (SipServletRequestImpl) startRequest.clone();
		if (startRequest.getPoppedRoute() != null) {
			derivedReq.setPoppedRoute((Address) startRequest.getPoppedRoute().clone());
		}
		if (startRequest.getParamURI() != null) {
			derivedReq.setParamURI(startRequest.getParamURI().clone());
		}

		SipSessionImpl derived = new SipSessionImpl(derivedReq, txnMgr, appSession, getCanaryServlet(), getMode());
		derived.setInvalidateWhenReady(getInvalidateWhenReady());
		derived.setB2buaMode(true);
		derived.localCSeq = this.localCSeq;
		derived.firstReferCSeq = this.firstReferCSeq;
		derived.setMode(currentSessionMode);
		derived.invite200STxns = (HashMap) this.invite200STxns.clone();
		derived.userURI = this.userURI;
		derived.subjects = this.subjects;
		// Overwrites all flags with this session's, so state, mode, base method and proxy options
		// all match the original.
		derived.flags = this.flags;
		derived.proxySeqSearchTimeout = this.proxySeqSearchTimeout;
		derived.primarySessionId = this.id;
		if (this.subcriberURI != null) {
			derived.subcriberURI = this.subcriberURI.clone();
		}
		if (this.routingRegion != null) {
			derived.routingRegion = new SipApplicationRoutingRegion(routingRegion.getLabel(), routingRegion.getType());
		}
		derivedReq.setSipSession(derived);

		String origstxnKey = derivedReq.getTransactionKey();
		CallState cs = derived.getCallState();
		ServerTransaction origstxn = cs.getServerTransaction(origstxnKey);
		ServerTransaction derivedstxn;
		// Reuses a derived transaction of the original server transaction; if it has completed, a
		// new one is created and added to the call state.
		if (origstxn != null) {
			if (DEBUG.isEnabled()) {
				Debug.say("Find the original server transaction " + origstxnKey);
			}
			derivedstxn = origstxn.getDerivedServerTransaction(derivedReq);
		} else {
			if (DEBUG.isEnabled()) {
				Debug.say("The original server transaction " + origstxnKey
						+ " has completed. Recreate it for multiple response.");
			}
			derivedstxn = new ServerTransaction(derivedReq, derived);
			cs.addServerTransaction(derivedstxn);
		}
		derivedReq.setTransaction(derivedstxn);

		if (attributes != null) {
			for (String key : attributes.keySet()) {
				derived.setAttribute(key, getAttribute(key));
			}
		}
		if (DEBUG.isEnabled()) {
			Debug.say("derived SipSession is: " + derived);
		}
		return derived;
	}

	/**
	 * Builds a sibling session for the request, sharing stored transactions, user URI and subjects
	 * with this one.
	 */
	public SipSessionImpl createVirtualBranchSession(SipServletRequestImpl req) {
		if (DEBUG.isEnabled()) {
			Debug.say("create virtual branch sipSession");
		}
		SipSessionImpl session = new SipSessionImpl(req, txnMgr, appSession, getCanaryServlet());
		session.setInvalidateWhenReady(getInvalidateWhenReady());
		session.invite200STxns = (HashMap) this.invite200STxns.clone();
		session.userURI = this.userURI;
		session.subjects = this.subjects;
		if (this.subcriberURI != null) {
			session.subcriberURI = this.subcriberURI.clone();
		}
		if (this.routingRegion != null) {
			session.routingRegion = new SipApplicationRoutingRegion(routingRegion.getLabel(), routingRegion.getType());
		}
		if (req.isNotify()) {
			createDialog(req, false);
		}
		return session;
	}

	private ServerTransaction getProxySessnServRefTxn(ClientTransaction clTxn) {
		ServerTransaction svTxn = null;
		ProxyImpl proxyImpl;
		try {
			proxyImpl = (ProxyImpl) clTxn.getRequest().getProxy(false);
		} catch (TooManyHopsException e) {
			return null;
		}
		if (proxyImpl != null) {
			svTxn = proxyImpl.getRefServerTxn();
		}
		return svTxn;
	}

	public String getDownstreamDialogId() {
		return this.downstreamDialog;
	}

	public String getUpstreamDialogId() {
		return this.upstreamDialog;
	}

	final class SubscriptionTimerTask implements Runnable, java.io.Serializable {
		private final String key;

		SubscriptionTimerTask(String key) {
	    	this.key = key;
		}

		public void run() {
	    	subscriptionExpired(key);
		}
    }

    /**
     * Holds one subscription's timer id; -1 means no timer is scheduled.
     */
    final class SubscriptionInfo implements Runnable, java.io.Serializable {
		private final String packageName;
		private final String eventId;
    	private int timerId = -1;
    
		SubscriptionInfo(String packageName, String eventId) {
			this.packageName = packageName;
			this.eventId = eventId;
		}

	    /**
	     * Cancels any previous timer before scheduling, so at most one timer per subscription is
	     * live.
	     */
	    public void scheduleTimer(long timeout){
	    	if (timerId != -1) {
	    		getCallState().cancelTimer(timerId);
	    	}
	    	timerId = getCallState().scheduleTimer(this, timeout);
	    }

	    /**
	     * Idempotent: after cancelling it resets the id to -1.
	     */
	    public void cancelTask(){
	    	if (timerId != -1) {
	    		getCallState().cancelTimer(timerId);
	    		timerId = -1 ;
	    	}
	    }

        /**
         * Rebuilds the lowercased key from package and id so it matches the table entry.
         */
        public void run() {
            subscriptionExpired(new EventInfo(packageName,eventId).getKey());
        }

		public String toString() {
	    	return "eventPackage=[" + packageName + "],id=[" + SipSessionImpl.this.id + "]";
		}

	} 
	
    public static final class ProxySettings {

		private final boolean recurse,parallel,stateful;
		private final int seqTimeout;	       
		private final boolean recordroute;

		public ProxySettings(boolean recurse, boolean parallel, boolean stateful, int seqTimeout, boolean recordrt) {
			this.recurse = recurse;
			this.parallel = parallel;
			this.stateful = stateful;
			this.seqTimeout = seqTimeout;
			this.recordroute= recordrt;
		}

		/**
		 * Sums the option bits, e.g. parallel and stateful give 128+256 = 384.
		 */
		int asFlags() {
			int flags = 0;
			if (recurse) {
				flags += PROXY_RECURSE;
			}
			if (parallel) {
				flags += PROXY_PARALLEL;
			}
			if (stateful) {
				flags += PROXY_STATEFUL;
			}
			if (recordroute) {
				flags += PROXY_RECORDROUTE;
			}
			return flags;
		}

    }
    
    /**
     * Orders by local tag, then remote tag; a missing remote tag on either side compares equal.
     * Requests map To to local and responses From to local, so a session with tags "a"/"b" equals
     * a request with To tag "a" and From tag "b".
     */
    static final Comparator BY_DIALOG = new Comparator() {
    	public int compare(Object o1, Object o2) {
	    int d = getTag(o1, true).compareTo(getTag(o2, true));
	    if (d != 0) {
		return d;
	    }
			String r1 = getTag(o1, false);
			if (r1 == null) return 0;
	    String r2 = getTag(o2, false);
			if (r2 == null) return 0;
	    return r1.compareTo(r2);
    	}

    	private String getTag(Object o, boolean local) {
	    if (o instanceof SipSessionImpl) {
				SipSessionImpl s = (SipSessionImpl) o;
				return local ? s.localTag : tag(s.remoteParty);
	    } else if (o instanceof SipServletRequest) {
				SipServletRequest r = (SipServletRequest) o;
				return local ? tag(r.getTo()) : tag(r.getFrom());
			//we move from->To and To->from
	    } else {
				SipServletResponse r = (SipServletResponse) o;
				return  local ? tag(r.getFrom()) : tag(r.getTo());
	    }
    	}

    	private String tag(Address a) {
	    return a.getParameter("tag");
    	}
	};
	
	public long getProcessedRseq() {
		return this.processedRseq  ;
	}

	/**
	 * Same rule as in receiveResponse: only a reliable response above 100 updates the stored RSeq.
	 */
	public void setProcessedRseq(SipServletResponseImpl res) {
		if ( res.getStatus() > 100 ) {
			if ( res.containsRequire100rel() ) {
				this.processedRseq = res.getRSeq();
			}
		}
	}

    /**
     * Maps the internal state bits to the servlet API enum; throws once the session is invalid.
     */
    public SipSession.State getState(){
        checkValid() ;

        int state = getIntState() ;

        switch( state ) {
            case STATE_INITIAL:
                return SipSession.State.INITIAL;
            case STATE_EARLY:
                return SipSession.State.EARLY;
            case STATE_CONFIRMED:
                return SipSession.State.CONFIRMED;
            case STATE_TERMINATED:
                return SipSession.State.TERMINATED;
            default:
                return SipSession.State.INITIAL;
        }
    }

    /**
     * Proxies ask their server transactions' proxy objects; other modes use the counter.
     */
    public boolean hasOngoingTransaction() {
    	if (isProxy()) {
    		return hasOngoingTxnUnderProxyMode();
    	} else {
    		return this.ongoingTransactionNumber > 0 ;
    	}   
    }
    
    /**
     * Scans every server transaction of the call state for ones owned by this session and asks
     * their proxy whether branches are still active.
     */
    private boolean hasOngoingTxnUnderProxyMode() {
    	CallState cs = getCallState();
	    Iterator<ServerTransaction> stxns = cs.getServerTransactionsIterator();
	    while (stxns.hasNext()) {
	    	ServerTransaction stxn = stxns.next();
	    	SipSession s = stxn.getSipSession();
	    	if ((s!=null) && (this.id.equals(s.getId()))) {
	    		ProxyImpl proxy = (ProxyImpl)stxn.getUser();
	    		if ((proxy != null) && (proxy.hasOngoingTransaction()))
	    			return true;
	    	}
	    }
	    return false;
    }
	
	public void increaseOngoingTransactionNumber() {
    		this.ongoingTransactionNumber ++ ;
    		if ( DEBUG.isEnabled() ) {
			Debug.say("the # of ongoing txn is " + this.ongoingTransactionNumber);
		}
	}
	
	/**
	 * The assertion only checks for underflow when assertions are enabled.
	 */
	public void decreaseOngoingTransactionNumber() {
		this.ongoingTransactionNumber -- ;
		if ( DEBUG.isEnabled() ) {
			Debug.say("the # of ongoing txn is " + this.ongoingTransactionNumber);
		}
		assert ongoingTransactionNumber >= 0: "ongoing transaction number should not less than 0";
	}

	/**
	 * Both address overloads require a valid session and replace any earlier interface.
	 */
	public void setOutboundInterface(InetSocketAddress inetSocketAddress) {
		checkValid();
		outboundInterface = OutboundInterface.createOutboundInterface(inetSocketAddress);
	}

	public void setOutboundInterface(InetAddress inetAddress) {
		checkValid();
		outboundInterface = OutboundInterface.createOutboundInterface(inetAddress);
	}

	public OutboundInterface getOutboundInterface() {
		return outboundInterface;
	}

	public void setOutboundInterface(OutboundInterface outbound) {
		outboundInterface = outbound;
	}
	
	/**
	 * Returns the live map, created empty on first call, so callers add entries directly.
	 */
	public Map<String,AuthorizationInfo> getAuthorizationInfos() {
		if (this.authorizationInfos == null) {
			this.authorizationInfos = new HashMap<String,AuthorizationInfo>(2);
		} 
		return this.authorizationInfos;
	}
	
	public Map<String,AuthorizationInfo> getProxyAuthorizationInfos() {
		if (this.proxyAuthorizationInfos == null) {
			this.proxyAuthorizationInfos = new HashMap<String,AuthorizationInfo>(2);
		} 
		return this.proxyAuthorizationInfos;
	}
	
	/**
	 * Finds the session for a response by its downstream dialog id; 100 stays on this session, and
	 * a response from a second dialog to the initial request, e.g. a 180 with a new To tag after
	 * another tag was mapped, gets a new derived session.
	 */
	public SipSessionImpl getAssociatedSession(SipServletResponseImpl res, ClientTransaction txn) {
		if (res.getStatus() == 100) {
			return this;
		}

		SipSessionImpl associated = getSessionByDialogId(res.getDialogId(false));

		if ((associated == null) && isValid() && txn.getRequest().isInitial() && !res.getMethod().equals("CANCEL") 
				&& !res.getDialogId(false).equals(getDownstreamDialogId()) && getDownstreamDialogId() != null) {
			if (DEBUG.isEnabled()) {
				Debug.say("going to create derived SipSession for resp " + res.summary()) ; 
			}
			
			associated = createDerivedSession(res,txn);		
			// The derived session records this session's id in the WLSS_PRIMARY_SESSION_ID
			// attribute.
			associated.setAttribute(WLSS_PRIMARY_SESSION_ID, getId()) ;
		}
		
		return associated != null ? associated : this ;
	}
	
	public synchronized boolean isDerived() {
		return this.primarySessionId != null ;
	}
	
	/**
	 * Resolved through the app session on each call, so it returns null once the primary is gone
	 * from it.
	 */
	public synchronized SipSessionImpl getPrimarySipSession() {   
		if (primarySessionId == null) {
			return null;
		} else {
			return (SipSessionImpl)appSession.getSipSession(primarySessionId);
		}
	}

	public synchronized SipSessionImpl getLinkedSipsession() {
		if (linkedSessionId == null) {
			return null;
		} else {
			return (SipSessionImpl)appSession.getSipSession(linkedSessionId);
		}
	}

	public synchronized void setLinkedSipSession(SipSessionImpl newLinkedSession) {
		if (newLinkedSession == null) {
			linkedSessionId = null;
		} else {
			linkedSessionId = newLinkedSession.getId();
		}
	}

	/**
	 * Adds sipappsessionid built from the app session prefix, the call state's call id and this
	 * session's call id, which can differ when a new call id was generated.
	 */
	public void addAppParam2URI(SipURI uri) {
		String primaryCallId = getInternalCallId() ;
		String callId = getCallId() ;
		uri.setParameter("sipappsessionid", 
		                 IDUtils.createAppSessionParam( this.appSession.getIdPrefix(), primaryCallId, callId ) ) ;
	}
	
	/**
	 * Clears both dialog ids without removing their mappings and sets the state to Initial through
	 * setState.
	 */
	public void updateStateForFailedDownstreamResponse() {
		this.upstreamDialog = null ;
		this.downstreamDialog = null ;
		setState(SipSessionImpl.STATE_INITIAL);
	}
		
	public synchronized boolean isB2bua() {
		return (this.isB2buaMode);
	}
		
		
	public synchronized void setB2buaMode(boolean isB2bua) {
		this.isB2buaMode = isB2bua;
	}
	
	
	private static final Comparator<javax.servlet.sip.SipServletMessage> pendingMsgComparator = new ItemComparator<javax.servlet.sip.SipServletMessage>() ;
	
	/**
	 * Collects pending messages of this session's client transactions below state 6, then sorts
	 * them by CSeq.
	 */
	public List<javax.servlet.sip.SipServletMessage> getUACPendingMessages() {
		List<javax.servlet.sip.SipServletMessage> resultList = new ArrayList<javax.servlet.sip.SipServletMessage>(5) ;
		List<ClientTransaction> ctxnList = getSessionCtxns(this);
		for(ClientTransaction ctxn : ctxnList) {
			if (ctxn.getState() < 6) {
				resultList.addAll(ctxn.getPendingMessages()) ;
			}
		}
		Collections.sort(resultList, pendingMsgComparator) ;
		return resultList;
	}

	/**
	 * Same for server transactions below state 4.
	 */
	public synchronized List<javax.servlet.sip.SipServletMessage> getUASPendingMessages() {
		List<javax.servlet.sip.SipServletMessage> resultList = new ArrayList<javax.servlet.sip.SipServletMessage>(3) ;
		List<ServerTransaction> stxnList = getSessionStxns(this);
		for(ServerTransaction stxn :stxnList) {
			if (stxn.getState() < 4) {
				resultList.addAll(stxn.getPendingMessages()) ;
			}
		}
		Collections.sort(resultList, pendingMsgComparator) ;
		return resultList;
	}

	public SipServletRequestImpl getSessionStartRequest() {
		return this.startRequest;
	}

	/**
	 * Collects transactions owned by the session, plus transactions derived from other ones that
	 * are keyed by its downstream dialog id.
	 */
	private static final List<ClientTransaction> getSessionCtxns(SipSessionImpl sess) {
		List<ClientTransaction> ctxnList = new ArrayList<ClientTransaction>(5);
		Iterator iter = sess.getCallState().getClientTransactionsIterator();
		SipSessionImpl ctxSess = null;
		while (iter.hasNext()) {
			ClientTransaction cTx = (ClientTransaction)iter.next(); 
			ctxSess = cTx.getSipSession();
			if ((ctxSess!= null) && (sess.equals(ctxSess))) {
				ctxnList.add(cTx);
			} else if (cTx.hasDerivedTransaction()) {
				ClientTransaction der = (ClientTransaction)cTx.getDerivedTransaction(sess.getDownstreamDialogId());
				if (der != null) {
					ctxnList.add(der);
				}
			}
		}
		return ctxnList;
	}
	
	/**
	 * Server-side derived transactions are looked up by the session id instead of a dialog id.
	 */
	private static final List<ServerTransaction> getSessionStxns(SipSessionImpl sess) {
	    List<ServerTransaction> stxnList = new ArrayList<ServerTransaction>(3);
		Iterator iter = sess.getCallState().getServerTransactionsIterator();
		SipSessionImpl stxSess = null;
		while (iter.hasNext()) {
			ServerTransaction sTx = (ServerTransaction)iter.next(); 
			stxSess = sTx.getSipSession();
			if ((stxSess!= null) && (sess.equals(stxSess))) {
				stxnList.add(sTx);
			} else if (sTx.hasDerivedTransaction()) {
				ServerTransaction der = (ServerTransaction)sTx.getDerivedTransaction(sess.getId());
				if (der != null) {
					stxnList.add(der);
				}
			}
		}
		return stxnList;
	}
   
        /**
         * Orders messages by ascending CSeq number.
         */
        private static final class ItemComparator<T> implements Comparator<T> { 
		public int compare(T a, T b) {
			return (int)(((SipServletMessageImpl)a).getCSeqNumber() - ((SipServletMessageImpl)b).getCSeqNumber());
		}
	}
	
	/**
	 * Searches every client transaction of the call state for an uncommitted reliable 1xx with the
	 * given RSeq and builds its PRACK; returns null when none matches.
	 */
	public SipServletRequest createPrack(long RSeqNumber) throws Rel100Exception{
		SipServletResponse res  = null;
        ClientTransaction ctxn = null;
		Iterator iter = getCallState().getClientTransactionsIterator();
        while(iter.hasNext()) {
            ctxn = (ClientTransaction)iter.next();
		    res = ctxn.getUncommitted1xxRel(RSeqNumber);
			if ( res != null ) break;
		}

	   	if ( res != null ) {
	      	   return res.createPrack() ;
	    } else {
	     	    return null ;
		}
     }
	
    /**
     * Test-and-set under the monitor: the first caller gets true and later callers false until
     * releaseAccessSemaphore.
     */
    public synchronized boolean getAndSetAccessSemaphore() {
    	if ( this.b2buaAccessSemaphore == true ) {
    		return false ;
    	} else {
    		b2buaAccessSemaphore = true;
    		return true ;
    	}
    }
    
    public synchronized void releaseAccessSemaphore() {
		this.b2buaAccessSemaphore =false ;
    }						
    private static void recordRportLocalAddress(SipServletRequestImpl src ,
    		                                    SipServletRequestImpl dest) {
    	HeaderVia via=src.peekVia();
    	if(via.isRport()&&ServerConfig.RPORT_UAS_ENABLED) {
    		int port=src.getLocalPort();
        	String host=src.getLocalAddr();
        	try {
    			InetAddress addr = InetAddress.getByName(host);
    			dest.setRportLocalAddress(new InetSocketAddress(addr, port));
    		} catch (UnknownHostException ex) {
    			throw new RuntimeException(ex); 
    		}
        	
        }
    }
    
    /**
     * Invalidates automatically when enabled, valid, ready and past its first unit of work; the
     * listener may keep the session, so all three conditions are checked again before invalidate.
     */
    public void processInvalidationWhenReady() {
    	if ( !getInvalidateWhenReady() ) {
    		return ;
    	}
    	
    	if ( DEBUG.isEnabled() ) {
			Debug.say("===== processInvalidationWhenReady [" + getId() +"]");
			Debug.say("current State = " + getState() + ", is UA:" + this.isUA() + ", hasOngoingTransaction: " + this.hasOngoingTransaction()) ;
		}
    	
        if ( isValid() && isReadyToInvalidate() ) {
        	if ( getLastAccessedTime() != 0l ) {
        		// The notification should occur only after the first unit-of-work
        		if ( DEBUG.isEnabled() ) {
        			Debug.say(" ====== container will automatically invalidate sipsession [" + getId() + "]" );
        		}
        		
        		fireSessionReadyToInvalidate() ;
        		/*
        		 * The application can acknowledge the sessionReadyToInvalidate event and recycle the sip session.
        		 * To avoid invalidating the recycled sip session, double check valid and InvalidateWhenReady. 
        		 */
        		if ( isValid() && getInvalidateWhenReady() && isReadyToInvalidate() ) {
        			invalidate() ;
        		}
        	}
        }
	}

    /**
     * this method is unique for the lifespan of proxy only
     * Don't use it for other type of sipsession
     */
    public void processInvalidationWhenReadyForProxy() {
    	// Proxy-only variant: forces Terminated, notifies listeners, invalidates unless a listener
    	// turned auto-invalidation off, then asks the app session to check its own invalidation.
    	if ( !isProxy() ) {
    		return ;
    	}
    	if ( DEBUG.isEnabled() ) {
			Debug.say("#### processInvalidationWhenReadyForProxy [" + getId() +"]") ;   
		}
    	if ( !isValid() ) {
    		return ;
    	}
    	if ( !getInvalidateWhenReady() ) {
    		return ;
    	}
    	if ( isValid() ) {
			if ( DEBUG.isEnabled() ) {
    			Debug.say( "#### container will automatically invalidate sipsession ["+ getId() +"]" + " for proxy");
			}
			setState(SipSessionImpl.STATE_TERMINATED) ;
    		fireSessionReadyToInvalidate() ;
    		if ( isValid() && getInvalidateWhenReady() ) {
    			invalidate() ;
    		}
    	}
    	if ( !isValid() ) {
    		SipApplicationSessionImpl appSession = (SipApplicationSessionImpl)getApplicationSession() ;
			appSession.processInvalidationWhenReady() ;
    	}
    }

    /**
     * True for a NOTIFY matching a recorded event whose single Subscription-State value starts
     * with "terminated" in any case, e.g. "Terminated;reason=timeout".
     */
    private boolean isNotifyTerminate(SipServletRequestImpl req) {
    	if(!req.isNotify()){
    		return false;
    	}
    	if(!isMatch(req)){
    		return false;
    	}
    	
	    HeaderField header=req.getHeaderFieldLN("subscription-state");
	    if(header==null){
	    	return false;
	    }
	    if(header.countValues() > 1) {
			SessionLogger.logMultipleSubscriptionStatesInNotify();
			return false;
	    }
	   
	    String subState=header.getValue(0).toString().trim().toLowerCase();
	    return subState.startsWith("terminated"); 
	   
    }

	public final SipServletRequest getPendingInvite() {
		return pendingInvite;
	}

	/**
	 * Called by sendRequest for each INVITE sent in UA mode.
	 */
	private final void setPendingInvite(SipServletRequestImpl invite) {
		this.pendingInvite = invite;
	}

	/**
	 * Delegates to the start request, if there is one.
	 */
	public void cleanupTransients() {
		if (startRequest != null) {
			startRequest.cleanupTransients();
		}
	}

    /**
     * Whether the session id is encoded in the contact of subsequent requests,
     * used for NAT traversal.
     */
    public boolean getEncodeSessionIdInSubsequentTarget() {
        return this.encodeSessionIdInSubsequentTarget;
    }
}
