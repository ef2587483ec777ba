package com.bea.wcp.sip.engine.connector.transport;

import com.bea.wcp.sip.engine.connector.Connection;
import com.bea.wcp.sip.engine.connector.ConnectorID;
import com.bea.wcp.sip.engine.server.CallState;
import com.bea.wcp.sip.engine.server.CallStateManager;
import com.bea.wcp.sip.engine.server.CanaryServer;
import com.bea.wcp.sip.engine.server.SipService;
import com.bea.wcp.sip.engine.server.SipServletMessageImpl;
import com.bea.wcp.sip.engine.server.SipServletRequestImpl;
import com.bea.wcp.sip.engine.server.SipServletResponseImpl;
import com.bea.wcp.sip.engine.server.SipURIImpl;
import com.bea.wcp.sip.engine.server.header.HeaderType;
import com.bea.wcp.sip.engine.server.header.HeaderVia;
import com.bea.wcp.sip.util.latency.Latency;
import com.bea.wcp.sip.util.latency.LatencyLogger;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.atomic.AtomicLong;

import javax.naming.NamingException;
import javax.servlet.sip.SipURI;

import weblogic.protocol.MessageSenderStatistics;
import weblogic.protocol.ServerChannel;
import weblogic.socket.SocketMuxer;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;
import weblogic.utils.io.Chunk;
import weblogic.utils.io.ChunkedDataInputStream;

/**
 * A SIP-over-TCP connection that is registered with the SocketMuxer. It splits the incoming byte
 * stream into messages using Content-Length, and it writes outgoing messages either directly or
 * through the current locked CallState.
 */
public class MuxableSocketSIP extends MuxableConnection implements
        MessageSenderStatistics {
    private static final DebugCategory DEBUG = Debug.getCategory("wlss.Transport");
    private static final int MSG_LENGTH_UNKNOWN = -1;
    
    /** Responsible for finding complete messages **/
    private final MessageLengthFinder messageLengthFinder = new MessageLengthFinder();
    
    /** Responsible for dispatching messages **/
    private final MessageDispatcher dispatcher;

    private final Transport transport;
    /**
     * Read once when the class loads, so turning latency logging on or off later does not affect
     * this class.
     */
    private final static boolean LATENCY = LatencyLogger.isEnabled();

    private final String connectionKey;
    private final String destinationKey;
    
	/**
	 * Atomic because sends on the same connection can happen on several threads. writeMessage only
	 * holds the output-stream lock while writing, not while counting.
	 */
	private final AtomicLong bytesSent = new AtomicLong();
	private final AtomicLong messagesSent = new AtomicLong();
     
	
    public MuxableSocketSIP(
        Chunk head,
        Socket socket,
        ServerChannel networkChannel,
        Transport transport
    ) throws IOException {
        super(head, socket, networkChannel);
        this.transport = transport;
        dispatcher = ConnectionManager.getInstance();
        
        
        // Both keys are built once from the socket here, so they stay available after the socket
        // closes. The destination key uses the same format as the static getDestinationKey, so a
        // lookup by address gets an equal string.
        connectionKey = createConnectionKey();
        destinationKey = getDestinationKey(getRemoteInetAddress().getHostAddress(), getRemotePort());
        
        /** Register as MessageSenderStatistics provider */
        addSenderStatistics(this);
        
        if (DEBUG.isEnabled()) {
            Debug.say("New connection created :" + this);
        }
    }

    public boolean isMessageComplete() {
        /** First try to determine the message length from the headers,
         * since data can come in bursts.
         */
        if (getMsgLength() == MSG_LENGTH_UNKNOWN) {
            int mLength = getMessageLengthFinder().findMessageLength();
            
            if (mLength == -1) return false;

            setMsgLength(mLength);
        }
        
        return super.isMessageComplete();
    }

    protected MessageLengthFinder getMessageLengthFinder() {
        return messageLengthFinder;
    }

    private void setMsgLength(int mLength) {
        this.msgLength = mLength;
    }

    private int getMsgLength() {
        return this.msgLength;
    }

    /**
     * The connection is first dropped from the ConnectionManager. Only after super.cleanup does
     * the muxer get end-of-stream and finish its exception handling for this socket filter.
     */
    protected void cleanup() {
        ConnectionManager.getInstance().removeConnection(this);
        super.cleanup();
 
        // Now remove self from muxer.
        SocketMuxer.getMuxer().deliverEndOfStream(getSocketFilter());
        SocketMuxer.getMuxer().finishExceptionHandling(getSocketFilter());
    }

    protected Socket getRawSocket() {
        return getSocket();
    }

    public String toString() {
        Socket s = getRawSocket();
        if (s != null) {
            return getClassName() + "[local=" + s.getLocalSocketAddress() + ",remote=" + s.getRemoteSocketAddress() + "]";
        }

        return getClassName() + "[closed]";
    }

    private String getClassName() {
        // For example, "a.b.MuxableSocketSIPS" gives "MuxableSocketSIPS". If there is no dot,
        // lastIndexOf returns -1 and the whole name is kept.
        String name = this.getClass().getName();
        int nameidx = name.lastIndexOf(".");

        return name.substring(nameidx + 1);
    }

    protected void dispatch(Chunk chunk) {
        if (DEBUG.isEnabled()) {
        	com.bea.wcp.sip.util.Debug.pd(this + " Dispatching");
        }
		
        MessageDispatcher disp = getDispatcher();
        
		Latency latency = null;
		if (LATENCY) { 
			latency = LatencyLogger.create();
			latency.start();
		}        

		disp.dispatch(this, makeChunkedInputStream(chunk), latency);

        /** Make sure that fields required to determine message length 
         * are reset
         */
    	resetMessageCompleteHuntState();
    }
    
    
    /** Resets internal bookkeeping information required to
     * find if a complete message can be constructed.
     */
    protected void resetMessageCompleteHuntState() {
        setMsgLength(MSG_LENGTH_UNKNOWN);
        getMessageLengthFinder().reset();
    }
    
    private InputStream makeChunkedInputStream(Chunk chunk) {
        return new ChunkedDataInputStream(chunk, 0);
    }

    private MessageDispatcher getDispatcher() {
        return dispatcher;
	}    
    

    public ConnectorID getConnectorID() {
        return transport.getConnector().getId();
    }

    public String getLocalHost() {
        return transport.getConnector().getHostName();
    }

    public InetAddress getRemoteInetAddress() {
        return getSocket().getInetAddress();
    }
    
    public String getTransport() {
        return transport.getConnector().getId().getTransport();
    }
    public boolean isSecure() {
        return false;
    }
    
    public boolean isAdmin() {
        return getChannel().getProtocol().equals(ProtocolHandlerSIPSAdmin.PROTOCOL_SIPS_ADMIN);
    }

    public boolean isReliable() {
        return true;
    }

    public void sendRequest(SipServletRequestImpl req) throws IOException {
        super.sendRequest(req);
        sendMessage(req, ByteBuffer.wrap(req.getBytes()), null);
    }
    
    public void sendRequest(SipServletRequestImpl req, ByteBuffer bb) throws IOException {
        sendMessage(req, bb, null);
    }

    public void sendResponse(SipServletResponseImpl res) throws IOException {
        super.sendResponse(res);
        
        // Reconnect using the Via header if this connection is closed
        String transport = (isSecure()) ? "tls" : "tcp";
        SipURIImpl uri = null;
        // On a closed connection, the Via is resolved and a new connection is opened before
        // writing. On an open one, the Via URI is only a fallback that writeMessage uses if the
        // write fails.
        if (isClosed()) {
            uri = preConnect(res.peekVia(), transport);
        } else {
            uri = (SipURIImpl) DnsResolver.viaToUri(res.peekVia(), isSecure());
        }

        sendMessage(res, ByteBuffer.wrap(res.getBytes()), uri);
    }

    private SipURIImpl preConnect(HeaderVia via, String transport) throws IOException {
        List<SipURI> uris;
        try {
            uris = getDnsResolver().resolve(via, transport);
        } catch (NamingException e) {
            // The NamingException is kept as the cause, so callers only need to handle
            // IOException.
            IOException io = new IOException(e.toString());
            io.initCause(e);
            throw io;
        }

        // Resolved URIs are tried in order, and the first one that connects is returned. A connect
        // failure is swallowed unless it came from the last URI, and then that failure is
        // rethrown.
        ListIterator<SipURI> it = uris.listIterator();
        while (it.hasNext()) {
            try {
                SipURIImpl uri = (SipURIImpl) it.next();
                createConnection(uri);
                return uri;
            } catch (IOException e) {
                if (!it.hasNext()) { // was last URI
                    throw e;
                }
            }
        }
        // we should NEVER get here, 
        // either we failed to connect and threw the IOException
        // or we connected successfully and returned the SipURI
        assert(false);
        return null;
    }

    private DnsResolver getDnsResolver() {
        CanaryServer server = SipService.getService().getSipServer();
        return server.getConnectorManager().getDnsResolver();
    }
    
    private Connection createConnection(SipURI uri) throws IOException {
        ConnectionManager cm = ConnectionManager.getInstance();
        return cm.findOrCreateConnection(uri, transport);
    }
    
    private void sendMessage(SipServletMessageImpl msg, ByteBuffer bb, SipURIImpl uri) throws IOException {
        CallState cs = CallStateManager.getCurrentCallState();

        // While a locked CallState is current, the send is handed to it. A 100 response to an
        // INVITE always bypasses the call state and is written at once.
        if (! AbstractConnection.isInvite100Response(msg) &&
            cs != null &&
                cs.isLocked()
        ) {
            if (CallState.HISTORY) {
                cs.history("Sending msg (TCP):" + msg.summary());
            }

            cs.sendMessage(this, bb, uri, msg.getMessageSentListeners(), msg);
        } else {
            writeMessage(bb, uri, msg.getMessageSentListeners());
        }
        // Listeners stay on the message for a 100 response to an INVITE. For every other message
        // they are cleared after being passed on.
        if (! AbstractConnection.isInvite100Response(msg)) {
            msg.clearMessageSentListeners();
        }
    }

    
    private void notifyMessageSentListeners(List listeners) {
        if (listeners == null) 
            return;
        
        MessageSentEvent ev = createMessageSentEvent();

        for(Object lstnr: listeners) {
            MessageSentListener listener = (MessageSentListener) lstnr;

            listener.messageSent(ev);
        }
    }
    
    protected MessageSentEvent createMessageSentEvent() {
        Socket outSocket = getSocket();

        String localAddr = outSocket.getLocalAddress().toString(); 
        int localPort = outSocket.getLocalPort(); 

        InetSocketAddress remoteSocketAddr = (InetSocketAddress) outSocket.getRemoteSocketAddress();
        
        String remoteAddr = remoteSocketAddr.getAddress().toString(); 
        int remotePort = remoteSocketAddr.getPort(); 

        long timestamp =  System.currentTimeMillis();
        
        return new MessageSentEvent(this, getTransport(), localAddr, localPort, remoteAddr, remotePort, timestamp);
    }

    /** 
     * Writes the buffer to the socket output stream and notifies
     * the listeners.
     */
    private void writeMessage(ByteBuffer bb, List listeners) throws IOException {
        OutputStream os = getSocketOutputStream();
        // A null stream is reported as an IOException with no message, so callers can treat it
        // like any other write failure.
        if (os == null) throw new IOException();
        // The lock is on the shared stream, so two messages written concurrently cannot interleave
        // their bytes.
        synchronized (os) {
        	os.write(bb.array(),bb.arrayOffset() ,bb.limit());
		}

    	incMessagesSent();
    	incBytesSent(bb.limit()-bb.position());
        
        // This marks the socket as recently used. Listeners are notified only after the write and
        // the counters have been updated.
        getSocketFilter().getSocketInfo().touch();
        
        notifyMessageSentListeners(listeners);
    }

    /**
     * Writes the buffer on this connection, or on a new connection
     * to the given URI if this one is closed or broken.
     */
    public void writeMessage(ByteBuffer bb, SipURIImpl uri, List listeners) throws IOException {
        // Without a URI there is no fallback, and a write failure goes straight to the caller.
        if (uri == null) {
            writeMessage(bb, listeners);
            return;
        }

        
        // If the write fails, this connection is closed before falling back to a found or newly
        // created connection to the URI. A failure on that connection is thrown to the caller.
        if (! isClosed()) {
           try {
               writeMessage(bb, listeners);
               return;
           } catch (IOException e) {
               // close broken connection
               close();
           }
        }
        // Reconnect to the URI and write on the new connection.
    
        MuxableSocketSIP con = (MuxableSocketSIP) createConnection(uri);

        // Try and send the packet
        con.writeMessage(bb, listeners);
    }

    public Transport getConnectorTransport() {
        return transport;
    }
    
    /** Returns an identifier based on the {address,port} pair.
     * 
     *@return a key to identify {address, port} pair
     */
    public String getDestinationKey() {
        return destinationKey;
    }
    
    /** Returns an identifier based on the {address,port} pair.
     * 
     *@return a identifier for the destination
     */
   public static String getDestinationKey(InetSocketAddress inetSockAddr) {
       return getDestinationKey(inetSockAddr.getAddress().getHostAddress(), inetSockAddr.getPort());
   }
   
   public static String getDestinationKey(String remoteAddress, int remotePort) {
       String destKey = remoteAddress + " " + remotePort;
       return destKey;
   }
    
    
    /** Returns an identifier for this connection.
     * @return a connection key
     */
    public String getConnectionKey() {
        return connectionKey;
    }
    
    /** Builds the identifier for this connection from the remote
     * and local addresses and ports.
     * @return identifer for the connection key
     */
    private String createConnectionKey() {
        String connKey = getRemoteInetAddress().getHostAddress() + " " + getRemotePort() + " " +
        getSocket().getLocalAddress().getHostAddress() + " " + getSocket().getLocalPort()
        ;
        return connKey;
    }

    /** Creates a connection to the specified {@link InetSocketAddress}
     * @param address Address to connect to
     * @return new Muxable SIP Connection
     * @throws IOException 
     * 
     */
    static public MuxableSocketSIP createConnection(Transport transport, InetSocketAddress address) throws IOException {
        int connectTimeoutMillis = transport.getConnector().getTcpConnectTimeoutMillis();
        // The socket is bound to the connector's host name on port 0, so the system picks the
        // local port. The connect waits at most the connector's TCP connect timeout.
        Socket socket = newSocket(
        	transport, 
        	address.getAddress(), 
        	address.getPort(), 
        	connectTimeoutMillis
        );
       
        Chunk head = Chunk.getChunk();
        
        ServerChannel networkChannel = getNetworkChannel(transport);

        // should be initialized
        assert(networkChannel != null);
        
        MuxableSocketSIP connection = new MuxableSocketSIP(head, socket, networkChannel, transport);

        try {
            /** Register with Muxer */
            SocketMuxer.getMuxer().register(connection);

            SocketMuxer.getMuxer().read(connection);
            return connection;
        } catch (IOException e) {
            connection.close();
            
            throw e;
        }
    }
    protected static ServerChannel getNetworkChannel(Transport transport) {
        return SipService.getService().getSipServer().getNetworkChannel(transport);
    }

    private static Socket newSocket(
        Transport transport, 
        InetAddress host, 
        int port, 
        int connectTimeoutMillis
    ) throws IOException {
        return SocketMuxer.getMuxer().newSocket(host, port, InetAddress.getByName(transport.getConnector().getHostName()), 0, connectTimeoutMillis);
    }

	public long getBytesSentCount() {
		return bytesSent.get();
	}   

	public long getMessagesSentCount() {
		return messagesSent.get();		
	}
	
	private void incBytesSent(long delta) {
		this.bytesSent.addAndGet(delta);
	}
    
	private void incMessagesSent() {
		this.messagesSent.incrementAndGet();
	}
	/**
	 * 
	 * Message length can be determined when the "Content-Length" header has been
	 * read. Once the value of content-length is found, the length of the message can be
	 * determined by calculating the position in the input stream.
	 *
	 * Each call to findMessageLength will cause the content-length to be read, and if 
	 * found, the message length is returned.  If not found, -1 is returned. 
	 */
	private class MessageLengthFinder {	

        private int skip = 0;
        private static final int BODY_LENGTH_UNKNOWN = -1;
	    private int bodyLength = BODY_LENGTH_UNKNOWN;
	    
	    private final String CONTENT_LENGTH = "Content-Length";
	    private final String CONTENT_LENGTH_ABBR = HeaderType.CONTENT_LENGTH.getCompactForm();
	    
	    private final int CONTENT_LENGTH_LEN  = CONTENT_LENGTH.length();
	    private final int CONTENT_LENGTH_LEN_ABBR  = CONTENT_LENGTH_ABBR.length();
	    
	    void reset() {
	        this.skip=0;
	        this.bodyLength = BODY_LENGTH_UNKNOWN;
	    }
	    
	    /**
		 * Tries to determine length of the current message.
		 * The message length is the body length added to the stream
		 * position of the empty line that ends the headers.
		 * 
		 * @return total message length OR
		 * @return -1 if message length cannot be determined
		 */
		int findMessageLength() {
	        ChunkedDataInputStream cis = new ChunkedDataInputStream(head, 0);
	        cis.mark(0);

	        try {
	            cis.skip(skip);

	            String line;
	            
	            // Empty lines before the start line are skipped only on the first scan. They still
	            // count toward the position, because cis always starts at the head chunk.
	            if(skip == 0) 
	                line = skipEmptyLines(cis);
	                else
	                    line = readLine(cis);

	            while (line != null) {
	                // Start of curent line
	                int cisMarker = cis.pos();

	                // Lines are checked for Content-Length only until a value is found. After
	                // that, the only thing looked for is the blank line that ends the headers.
	                if (bodyLength == BODY_LENGTH_UNKNOWN) {
	                    bodyLength = parseContentLength(line);
	                } else if (isCRLF(line)) {
	                    // This guards against int overflow. With pos 200 and Content-Length
	                    // 2147483600, the sum would pass Integer.MAX_VALUE, so -1 is returned
	                    // instead.
	                    if (bodyLength > Integer.MAX_VALUE - cis.pos()) {
	                        return -1;
	                    }
	                    // pos is just past the blank line here. For example, with headers ending
	                    // at position 200 and Content-Length 30, the message length is 230.
	                    return bodyLength+cis.pos();
	                }

	                line = readLine(cis);
	                
	                if (line != null) {
	                    // reset marker to start of current line.
	                    this.skip = cisMarker;
	                }
	            }
	            
	            return -1;
	        } catch (IOException e) {
	            // drop through
	        }
	        
	        return -1;
		}

		private boolean isCRLF(String line) {
			// A line that contains only whitespace also counts as the blank line that ends the
			// headers.
			return line.length() == 0 || isWhiteSpace(line);
		}

		private boolean isWhiteSpace(String line) {
			for (int i = 0; i < line.length(); i++) {
				if ( ! Character.isWhitespace( line.charAt(i) ) ) {
					return false;
				}
			}
			return true;
		}
			
		private String skipEmptyLines(ChunkedDataInputStream cis)
				throws IOException {
			String line;
			do {
				line = readLine(cis);
				if (line == null) return null;
			} while (isCRLF(line));

			return line;
		}
		
		private String readLine(ChunkedDataInputStream cis) throws IOException {
			return cis.readLine();
		}

		
		private int parseContentLength(String line) {
		    int length = line.length();
		    
	        // The check uses a case-insensitive prefix and needs at least one more character than
	        // the name. A bare name therefore never matches.
	        if (length > CONTENT_LENGTH_LEN &&
	               CONTENT_LENGTH.equalsIgnoreCase(line.substring(0, CONTENT_LENGTH_LEN))
	            ) {
	               return parseContentLengthValue(CONTENT_LENGTH, line);
	        } else if (length > CONTENT_LENGTH_LEN_ABBR &&
	                  CONTENT_LENGTH_ABBR.equalsIgnoreCase(line.substring(0, CONTENT_LENGTH_LEN_ABBR))
	               ) {
	              return parseContentLengthValue(CONTENT_LENGTH_ABBR, line);
            }
	        
            return BODY_LENGTH_UNKNOWN;
		}

	    private int parseContentLengthValue(String headerName, String line) {
	        final int NAME = 0, VALUE = 1;
	        // There must be exactly one colon. The name, after trimming, must equal headerName
	        // exactly. A negative or non-numeric value counts as unknown.
	        String[] nameVal = line.split(":");

	        if (nameVal.length == 2 &&
	                nameVal[NAME].trim().equalsIgnoreCase(headerName)) { 
	            try {
                    int val = Integer.parseInt(nameVal[VALUE].trim());
                    if (val < 0) {
                        return BODY_LENGTH_UNKNOWN;
                    }
                    return val;
                } catch ( NumberFormatException  e) {
                    // Eat the Exception & return unknown length indicator
                    return BODY_LENGTH_UNKNOWN;
                }
	        }
	        return BODY_LENGTH_UNKNOWN;
	    }
	}	
}
