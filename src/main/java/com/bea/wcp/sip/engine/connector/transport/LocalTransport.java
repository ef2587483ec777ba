/*
 * Tracks the address, port and transport combinations this server listens on, answers whether a
 * SIP URI or Via header points back at this server, and delivers such messages in-process instead
 * of over the wire. The constructor decides, from the descriptor bean or a system property,
 * whether local dispatch is on. init() must run before dispatch because it fetches the message
 * handler and performance runtime from the server. Connectors register their addresses through
 * addConnections, and every lookup builds a fresh LocalConnection and tests it against the map
 * keys, so matching relies on LocalConnection's equals and hashCode.
 */
package com.bea.wcp.sip.engine.connector.transport;

import com.bea.wcp.sip.engine.BadExtensionException;
import com.bea.wcp.sip.engine.BadMessageException;
import com.bea.wcp.sip.engine.SipEngineException;
import com.bea.wcp.sip.engine.connector.Connector;
import com.bea.wcp.sip.engine.server.CanaryServer;
import com.bea.wcp.sip.engine.server.MessageHandler;
import com.bea.wcp.sip.engine.server.SipPerformanceRuntime;
import com.bea.wcp.sip.engine.server.SipServletMessageImpl;
import com.bea.wcp.sip.engine.server.SipServletRequestImpl;
import com.bea.wcp.sip.engine.server.header.HeaderVia;
import com.bea.wcp.sip.engine.server.setup.ServerConfig;
import com.bea.wcp.sip.i18n.TransportLogger;
import com.bea.wcp.sip.management.descriptor.beans.SipServerBean;
import com.bea.wcp.sip.util.ConcurrentHashMap;
import com.bea.wcp.sip.util.URIHelper;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.UnknownHostException;
import java.util.Enumeration;
import java.util.Map;

import javax.servlet.sip.SipServletRequest;
import javax.servlet.sip.SipURI;

public final class LocalTransport {

    /**
     * Used as a set: key and value are the same object, so containsKey with a newly built but
     * equal LocalConnection finds the registered entry.
     */
    private final Map<LocalConnection, LocalConnection> connections
        = new ConcurrentHashMap<LocalConnection, LocalConnection>();
    private final CanaryServer server;
    private MessageHandler msgHandler;
	private SipPerformanceRuntime perf;
	
	/* local dispatch enabled
	 * system property or set via descriptor
	 */
	private boolean localDispatchEnabled;
	/**
	 * Read once when the class loads; only the exact lowercase string "true" enables it.
	 */
	private static final boolean LD_ENABLED = 
		System.getProperty("wlss.local.dispatch.enabled", "false").equals("true");
	
    public LocalTransport(CanaryServer server) {
        this.server = server;
       
        SipServerBean ssmb = ServerConfig.getSipServerBean();
        // Either source turns local dispatch on, and nothing in this class turns it off again.
        if (ssmb.getEnableLocalDispatch() || LD_ENABLED) {
        	this.localDispatchEnabled = true;
        	TransportLogger.logLocalDispatchEnabled();
        }
    }
    
    public void init() {
        // Until this runs, msgHandler and perf are null and dispatch would fail on
        // perf.messageReceived().
        this.msgHandler = this.server.getMessageHandler();
        this.perf = this.server.getSipPerformanceRuntime();
        
    }
    
    private void addLBConnections(SipURI uri, String transport) {
        try {
            // The public host may resolve to several addresses, and each is registered with the
            // same port; if it cannot be resolved, the failure is logged and no entries are added.
            InetAddress[] addrs = InetAddress.getAllByName(uri.getHost());
            int port = uri.getPort();
            // For example, a TLS public URI without a port is registered on 5061, while an
            // unrecognised transport is stored with port -1.
            if (port == -1) {
                port = getDefaultPort(transport);
            }
            for (InetAddress addr : addrs) {
                addConnection(addr, port, transport);
            }
        } catch (UnknownHostException e) {
            TransportLogger.logFailedToAddLocalConnectionsForLB(uri.toString(), transport, e);
        }                            
    }
    
    public void addConnections(Connector connector) {
        int port = connector.getPort();
        String transport = connector.getTransport();
        
        /* if connector used behind a load balancer
         * then add the public address as an InetAddress 
         */
        if (connector.isUsedLoadBalancer()) {
            // These public-address entries are added on top of the bind addresses below, so a
            // message addressed to the load balancer also counts as local.
            SipURI uri = connector.getPublicURI();
            addLBConnections(uri, connector.getTransport());
        }
            	        
        try {
            if (connector.isDefinedHost()) {
                InetAddress addr = InetAddress.getByName(connector.getHostName());
                addConnection(addr, port, transport);
            }
            else {
                // With no explicit host, every address of every network interface is registered on
                // the connector's port, including loopback addresses.
                Enumeration<NetworkInterface> nis = NetworkInterface.getNetworkInterfaces();
                while (nis.hasMoreElements()) {
                    NetworkInterface ni = nis.nextElement();
                    Enumeration<InetAddress> addrs = ni.getInetAddresses();
                    while (addrs.hasMoreElements()) {
                        InetAddress addr = addrs.nextElement();
                        addConnection(InetAddress.getByAddress(addr.getAddress()), port, transport);
                    }
                }
            }
        } catch (IOException e) {
            // An UnknownHostException is an IOException, so a bad host name or an interface
            // enumeration failure ends registration for this connector, while entries already
            // added stay in place.
            TransportLogger.logFailedToAddLocalConnectionsForConnector(connector.toString(), e);
        }

    }
    
    private void addConnection(InetAddress addr, int port, String transport) {
        LocalConnection lc = new LocalConnection(addr, port, transport);
        // Registering the same triple again just replaces the entry, so duplicate connectors do no
        // harm.
        connections.put(lc, lc);
        TransportLogger.logAddedLocalConnection(lc.toString());
    }
    
    /**
     * Determines the <code>LocalConnection</code> object for the specified
     * URI, if it is one of the server's local addresses.
     *
     * @param uri  the URI to check
     * @return  the <code>LocalConnection</code> for the specified URI
     */
    public LocalConnection getLocalConnection(SipURI uri) {
    	InetAddress addr;
        try {
        	addr = InetAddress.getByName(uri.getHost());
    	} catch (UnknownHostException e) {
    		return null;
    	}
      
        // Unlike the Via path, no default port is applied here: a port of -1 makes the URI
        // non-local.
        int port = URIHelper.getPort(uri);
        if (port == -1) {
        	return null;
        }
        
        String transport = URIHelper.getTransport(uri);
        if (transport == null) {
        	return null;
        }
        
        LocalConnection lc = new LocalConnection(addr, port, transport);
        // Returns the newly built instance, not the one stored in the map; the two are equal but
        // not the same object.
        return connections.containsKey(lc) ? lc : null;
    }
    
    public boolean isLocalDispatchEnabled() {
    	return localDispatchEnabled;
    }
    
    /**
     * Determines if the message defined by the specified Via header value
     * will be sent locally, i.e. not over the wire.
     *
     * @param via  the Via header defining the destination
     * @return  true if the destination is a local connection
     */
    public boolean isLocalServer(HeaderVia via) {      
        String host = via.getHost();
        String transport = via.getTransport();
        if (transport == null) {
        	// A Via without a transport counts as UDP, so a Via with neither transport nor port is
        	// checked against port 5060.
        	transport = "udp";
        }
        int port = via.getPort();
        if (port == -1) {
        	port = getDefaultPort(transport);
        }
        return isLocalServer(host, port, transport);
    }
    
    public boolean isLocalServer(SipURI uri) {
        int port = URIHelper.getPort(uri);
        if (port == -1) {
        	return false;
        }
        String transport = URIHelper.getTransport(uri);
        if (transport == null) {
        	return false;
        }
        // A gruu parameter short-circuits the check, and the host, port and transport are never
        // compared against the registered connections.
        if (uri.getParameter("gruu") != null) {
        	// a GRUU URI is local only if it matches the configured GRUU
        	if (ServerConfig.getGRUU() == null) {
        		return false;         	
        	}
            
            String gruu = uri.getParameter("gruu");
            
            // Local only when the parameter value equals the configured globally routable URI
            // string exactly.
            return (ServerConfig.getSipServerBean().getGloballyRoutableUri().equals(gruu)); 
        }  
    	
        return isLocalServer(uri.getHost(), port, transport);        
    }
    
    private boolean isLocalServer(String host, int port, String transport) {
        // check the local dns aliases
        if (ServerConfig.matchesDomainAliases(host)) {       
            return true;
        }
        InetAddress[] addrs;
        try {
            addrs = InetAddress.getAllByName(host);
        }
        catch (UnknownHostException e) {
            return false;
        }
        // A host is local if any one of its resolved addresses matches a registered triple.
        for (InetAddress addr : addrs) {
            LocalConnection lc = new LocalConnection(addr, port, transport);
            if (connections.containsKey(lc)) {
                return true;    
            }
        }
        return false;        
    }

    private int getDefaultPort(String transport) {
        // Maps udp and tcp to 5060, tls to 5061 and anything else to -1; transport must be
        // non-null here.
        if (transport.equalsIgnoreCase("udp"))
            return 5060;
        else if (transport.equalsIgnoreCase("tcp"))
            return 5060;
        else if (transport.equalsIgnoreCase("tls"))
            return 5061;
        else
            return -1;

    }

    public void dispatch(LocalConnection lc, SipServletMessageImpl msg) {
        // dispatch a distinct copy of the message
        SipServletMessageImpl oldMsg = msg;
        // The receiver works on a distinct copy, so changes made while processing it do not touch
        // the sender's message object.
        msg  = (SipServletMessageImpl) msg.clone();

        // For initial requests, the region, the found servlet and a clone of the application
        // router info are copied across explicitly from the original request.
        if (msg.isRequest() && ((SipServletRequest) msg).isInitial()) {
            SipServletRequestImpl newReq = (SipServletRequestImpl) msg;
            SipServletRequestImpl origReq = (SipServletRequestImpl) oldMsg;
            newReq.setRegion(origReq.getRegion());
            newReq.setARFoundServlet(origReq.getARFoundServlet());
            if (origReq.getSipApplicationRouterInfo() != null) {
                newReq.setSipApplicationRouterInfo(origReq.getSipApplicationRouterInfo().clone());
            }
        }

        // This must come before validation, because handleMessageError casts msg.getConnection()
        // to LocalConnection in order to send its response.
        msg.setConnection(lc);
        msg.setReceivedTime(System.currentTimeMillis());
        
        // Every dispatched message is counted as received first, and a rejected one is also
        // counted as rejected.
        perf.messageReceived();
        
        try {
            msg.validateMessage();
        }
        catch (SipEngineException e) {
            handleMessageError(msg, e);
            perf.messageRejected();
            return;
        }

        // The local connection's remote address and port serve as both the local address and the
        // local engine address of the delivered message.
        InetSocketAddress localAddr = new InetSocketAddress(lc.getRemoteInetAddress(), lc.getRemotePort()); 
        msg.setLocalAddress(localAddr);
        msg.setLocalEngineAddress(localAddr); 
        
        try {
            msgHandler.receiveMessage(msg);
        }
        catch (IOException e) {
            // this call to receiveMessage does not
            // throw IOException
            throw new AssertionError();
        }
    }

    /**
     * Log the error and send the error response if appropriate.
     *
     * @param msg  the message that caused the error
     * @param e  the general exception to handle
     */
    private void handleMessageError(SipServletMessageImpl msg,
                                    SipEngineException  e)
    {            
        LocalConnection lc = (LocalConnection) msg.getConnection();
        // Bad-message and bad-extension errors get the response built by the exception, except for
        // ACK and responses; any other engine error is only logged.
        if(e instanceof BadMessageException) {
            TransportLogger.logBadMessage(e);
            if (msg.isRequest() && !msg.isAck()) {
                lc.sendResponse(((BadMessageException) e).createResponse());                
            }
        }
        else if (e instanceof BadExtensionException) {          
            TransportLogger.logBadMessage(e);
            if (msg.isRequest() && !msg.isAck()) {
                lc.sendResponse(((BadExtensionException) e).createResponse());                
            }
        }
        else {          
            TransportLogger.logFailedToProcessMessage(e);
        }
    }  
    
    public LocalConnection[] getConnections() {
        // Passing a zero-length array lets toArray allocate one of the right size; with no
        // connections the result is an empty array.
        LocalConnection[] lcArr = new LocalConnection[0];
        return connections.values().toArray(lcArr);
    }

}
