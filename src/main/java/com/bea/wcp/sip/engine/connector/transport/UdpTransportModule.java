/*
 * Receives SIP messages as UDP datagrams and sends stateless error replies over UDP. start() binds
 * a non-blocking DatagramChannel to the transport's port and registers it with a Selector. It then
 * starts a thread whose run() loop reads each ready datagram into one shared buffer, copies it
 * out, and queues a UdpWorker on the transport's executor. The worker parses and validates the
 * message, stamps its Via, local address and connection, then dispatches it. Extra channels join
 * the same selector through registerChannel() and are closed once idle, except the one on the
 * listening port. stop() clears the running flag, waits for the thread to end, and only then
 * closes the channel and selector.
 */
package com.bea.wcp.sip.engine.connector.transport;

import com.bea.wcp.sip.connector.UdpStats;
import com.bea.wcp.sip.connector.WLSUdpTransport;
import com.bea.wcp.sip.engine.BadExtensionException;
import com.bea.wcp.sip.engine.BadMessageException;
import com.bea.wcp.sip.engine.Container;
import com.bea.wcp.sip.engine.SipEngineException;
import com.bea.wcp.sip.engine.UnsupportedSipVersionException;
import com.bea.wcp.sip.engine.connector.Connection;
import com.bea.wcp.sip.engine.connector.ConnectorID;
import com.bea.wcp.sip.engine.server.SipPerformanceRuntime;
import com.bea.wcp.sip.engine.server.SipServletMessageImpl;
import com.bea.wcp.sip.engine.server.SipServletRequestImpl;
import com.bea.wcp.sip.engine.server.SipServletResponseImpl;
import com.bea.wcp.sip.engine.server.header.HeaderVia;
import com.bea.wcp.sip.engine.server.setup.ServerConfig;
import com.bea.wcp.sip.i18n.TransportLogger;
import com.bea.wcp.sip.i18n.TransportTextTextFormatter;
import com.bea.wcp.sip.management.descriptor.beans.SipServerBean;
import com.bea.wcp.sip.util.latency.Latency;
import com.bea.wcp.sip.util.latency.LatencyLogger;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ProtocolException;
import java.net.SocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.ClosedChannelException;
import java.nio.channels.DatagramChannel;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.servlet.sip.ServletParseException;
import javax.servlet.sip.SipURI;

import weblogic.utils.Debug;

/**
 * UDP transport module. This class takes care of receiving/sending 
 * SIP messages via given UDP socket.
 */
public class UdpTransportModule implements Runnable {

	// FIXME: change 'wlss.Transport' to 'sip.UdpTransportModule 
	private static final boolean DEBUG = Debug.getCategory("wlss.Transport").isEnabled();

	/**
	 * Supplies the localized text for the exceptions thrown by the constructor and start().
	 */
	private static final TransportTextTextFormatter textFormatter = new TransportTextTextFormatter();

	private WLSUdpTransport transport;

	/**
	 * Listening channel created by initChannel(); it is replaced by a new one each time
	 * reopenSocket() reinitializes.
	 */
	private DatagramChannel channel;

	/**
	 * Shared by the listening channel and by channels added through registerChannel(); only the
	 * run() thread selects on it.
	 */
	private Selector selector;

	/**
	 * Volatile because start() and stop() set it on caller threads, while the selector thread
	 * reads it in run() and reopenSocket().
	 */
	private volatile boolean running;

	private Thread thread;

	/**
	 * Single receive buffer used only by read() on the selector thread; each datagram is copied
	 * out before a worker sees it, so the buffer can be cleared at once.
	 */
	private ByteBuffer buffer;

	private SipPerformanceRuntime perf;
	
	private static final boolean LATENCY = LatencyLogger.isEnabled();

	/**
	 * Retry-After value added to every 503 reply from sendServerBusy(), read once from the server
	 * bean.
	 */
	private static String RAFTER ;
	
	// ---------------
	// debug 
	private int taskCounter = 0;
	private int taskWorkerCount = 0;
	private long taskTime = 0 ;
	/**
	 * Debug rates are printed once every this many tasks; the default of 10000 can be overridden
	 * by the system property.
	 */
	private static final int TASK_COUNT_DISPLAY_FREQUENCY;
     
	// ---------------
	// channel map (fork)
	
	// pending registrations
	private final List<DatagramChannel> channelRegistrationList = new ArrayList<DatagramChannel>();
	
	// when a channel was last used
	private final HashMap<DatagramChannel,Long> channelLastUsageMap = new HashMap<DatagramChannel,Long>();
	
	// how often, in ms, to check for idle channels. can be overriden on command line. setting to 0 disables purging
	private static final long CHANNEL_PURGE_INTERVAL_DEFAULT = 60000; 
	/**
	 * Not final, because each constructor clamps it; 0 turns purging off.
	 */
	private static long CHANNEL_PURGE_INTERVAL;
	
	// how long channel can idle before being closed
	private static final long CHANNEL_IDLE_INTERVAL; 

	static {
		// Runs once per class load, so later changes to the server bean or the system properties
		// are not seen.
		SipServerBean bean = ServerConfig.getSipServerBean();
		RAFTER = bean.getRetryAfterValue();
		TASK_COUNT_DISPLAY_FREQUENCY= Integer.getInteger("udp.transport.task.count.freq", 10000); 
        CHANNEL_PURGE_INTERVAL = Long.getLong("udp.transport.channel.purge.interval", CHANNEL_PURGE_INTERVAL_DEFAULT);
        CHANNEL_IDLE_INTERVAL = Long.getLong("udp.transport.channel.idle.timeout", 300000); // keep idle channelfor 5 mins
    }
	
		
	/**
	 * Rejects a null transport with a NullPointerException, since nearly every method here reaches
	 * the connector through it.
	 */
	public UdpTransportModule(WLSUdpTransport transport) {
		super();
		if (transport == null) throw new NullPointerException(textFormatter.getTransportIsNull());
		this.transport = transport;
		running = false;
		// 65535 bytes holds the largest possible UDP datagram, so receive() does not truncate
		// incoming messages.
		buffer = ByteBuffer.allocate(65535);
		// ---------------
		// disable low timer values 
		if (CHANNEL_PURGE_INTERVAL == 0 || CHANNEL_PURGE_INTERVAL == -1) {
		    // Both 0 and -1 mean purging is off; run() only purges when the interval is above
		    // zero.
		    CHANNEL_PURGE_INTERVAL = 0;
		} else if (CHANNEL_PURGE_INTERVAL < CHANNEL_PURGE_INTERVAL_DEFAULT) {
		    // Any other value under the default is raised to it, so 5000 (or -5) becomes 60000.
		    // Because the field is static, every construction applies this again.
		    CHANNEL_PURGE_INTERVAL = CHANNEL_PURGE_INTERVAL_DEFAULT;
		}
	}

	/**
	 * Counts tasks queued by read(); on every TASK_COUNT_DISPLAY_FREQUENCY-th call it prints the
	 * count divided by the milliseconds elapsed since taskTime.
	 */
	private void debugStats() {
		taskCounter++ ;
		if ( (taskCounter % TASK_COUNT_DISPLAY_FREQUENCY) == 0 ) {
		   float f = System.currentTimeMillis() - taskTime;
		   com.bea.wcp.sip.util.Debug.pd("Rate of UdpTransport task scheduling to transport queue: "+(((float)taskCounter)/f)+" tasks per ms");
		}
	}
	/**
	 * Same as debugStats() but counts worker runs; it is called from executor threads rather than
	 * the selector thread.
	 */
	private void debugWorkerStats() {
		taskWorkerCount++ ;
		if ( (taskWorkerCount % TASK_COUNT_DISPLAY_FREQUENCY) == 0 ) {
		   float f = System.currentTimeMillis() - taskTime;
		   com.bea.wcp.sip.util.Debug.pd("Rate of UdpWorker task running from transport queue: "+(((float)taskWorkerCount)/f)+" tasks per ms");
		}
	}

	// utility method. Get a container
	private Container getContainer() {
		return transport.getConnector().getCanary();
	}
	// utility method
	private ConnectorID getConnectorID() {
		return transport.getConnector().getId(); 
	}

	/**
	 * read() calls perf for every datagram, so this must run before the first datagram is read.
	 */
	public void initialize() throws IOException {
		perf = transport.getConnector().getCanary().getSipPerformanceRuntime();
	}

	/**
	 * A negative port means the URI names none, so the default SIP port 5060 is used. The send
	 * channel comes from the shared UDP transmit channel manager.
	 */
	public Connection createConnection(SipURI uri) throws IOException {
		int port = uri.getPort();
		if ( port < 0 ) port = 5060 ;
		UdpConnection connection = new UdpConnection(transport, uri.getHost(), port, getTxDatagramChannel());
		if (DEBUG) {
			com.bea.wcp.sip.util.Debug.say("Created new UdpConnection: " + connection);
		}
		return connection;
	}

	/**
	 * Like the single-argument form, but the transmit channel is chosen by a given local host and
	 * port and by the destination host.
	 */
	public Connection createConnection(String localHost, int localPort, SipURI uri) throws IOException {
		int port = uri.getPort();
		if ( port < 0 ) port = 5060 ;
		UdpConnection connection = new UdpConnection(transport, uri.getHost(), port, getTxDatagramChannel(localHost, localPort, uri.getHost()));
		if (DEBUG) {
			com.bea.wcp.sip.util.Debug.say("Created new UdpConnection: " + connection);
		}
		return connection;
	}

	public DatagramChannel getChannel() {
		return channel;
	}

	private DatagramChannel getTxDatagramChannel() throws IOException { 
		UdpTxChannelManager txMgr = getContainer().getConnectorManager().getUdpTxChannelManager();
		return txMgr.getTxChannel(transport.getConnector());
	} 

	/**
	 * Open a UDP channel for communication between hosts.
	 * @param destHost host the SIP message should be sent to.
	 */
	private DatagramChannel getTxDatagramChannel(String srcHost, int srcPort, String destHost) throws IOException {
	    // getByName accepts host names and literals; if resolution fails it throws
	    // UnknownHostException, an IOException.
	    UdpTxChannelManager txMgr = getContainer().getConnectorManager().getUdpTxChannelManager();
	    InetAddress sa = InetAddress.getByName(srcHost); // allow for non-local hosts 
	    InetSocketAddress localAddress = new InetSocketAddress(sa, srcPort);
	    InetAddress da = InetAddress.getByName(destHost);
	    return txMgr.getTxChannel(localAddress, da); 
	}

	/**
	 * Throws IllegalStateException if the selector thread is still alive. If initChannel() fails,
	 * the partly opened channel and selector are closed, the bind failure is logged, and the error
	 * is rethrown as a TransportException.
	 */
	public synchronized void start() {

		if (thread != null && thread.isAlive()) {
			throw new IllegalStateException(textFormatter.getAlreadyRunning());
		}

		// Set before the thread starts so the run() loop does not exit at once.
		running = true;

		try {
			initChannel();
		} catch (Throwable t) {
			running = false;
			closeChannel();
			// failed to start message procesor
		    String ip = getContainer().getListenHost( getConnectorID() ) ;
			int port = transport.getPort();
			TransportLogger.logFailedToBindSocket(ip, port+"");
			throw new TransportException(t.getMessage(), t);
		}

		// The thread name carries the port, for example UDP-5060.
		thread = new Thread(this, "UDP-" + transport.getPort());
        thread.start();

		TransportLogger.logListeningOnPortOnly("SIP Message processor (Transport UDP)", transport.getPort());
	}

	/**
	 * run() rechecks the flag at least once per 2000 ms select timeout, and this method polls
	 * every 100 ms until the thread has ended. wait() releases this monitor while polling. If the
	 * wait is interrupted, the channel is still closed.
	 */
	public synchronized void stop() {

		running = false;

		if (thread != null) {
			try {
				if (DEBUG) com.bea.wcp.sip.util.Debug.log("waiting for thread termination");
				while (thread.isAlive()) wait(100);
			} catch (InterruptedException e) {
				if (DEBUG) com.bea.wcp.sip.util.Debug.log("join exception", e);
			} finally {
				if (DEBUG) com.bea.wcp.sip.util.Debug.log("thread terminated");
			}
		}

		// Closed only after the thread ends, so the selector thread is no longer using the channel or
		// selector.
		closeChannel();

		com.bea.wcp.sip.util.Debug.say("SIP Message processor (Transport UDP) stopped listening on port " + transport.getPort());
		TransportLogger.logStopService(transport.getPort(), transport.getConnector().getTransport());
	}
	
	/**
	 * stop() waits for the old thread to end, so start() does not hit its already-running check.
	 */
	public synchronized void restart() {
	    stop();
	    start();
	}

	/**
	 * Same effect as stop().
	 */
	public synchronized void terminate() {		
		// FIXME: clean up resources
        stop();
	}

	public boolean isRunning() {
		return running;
	}

	/**
	 * The channel is made non-blocking before register(), because a blocking channel cannot be
	 * registered with a selector. The receive buffer is raised to 65535 when the OS default is
	 * smaller. The channel binds to the connector's configured listen address when a host is
	 * defined, otherwise to the wildcard address.
	 */
	public synchronized void initChannel() throws IOException {

		// open DatagramChannel
		channel = DatagramChannel.open();
		// configure DatagramChannel
		channel.configureBlocking(false);
		
		int rcvBufSize = channel.socket().getReceiveBufferSize();
		if (DEBUG) com.bea.wcp.sip.util.Debug.pd("UdpTransportModule default rcvBufferSize=["+rcvBufSize+"]");
		if (rcvBufSize < 65535) {
			channel.socket().setReceiveBufferSize(65535);
			if (DEBUG) com.bea.wcp.sip.util.Debug.pd(
					"UdpTransportModule rcvBufferSize set to [65535]"
			);
		}

		selector = Selector.open();
		channel.register(selector, SelectionKey.OP_READ);
		
		InetAddress addr = transport.getConnector().isDefinedHost() ? getContainer().getListenAddress( getConnectorID() ) : InetAddress.getByName("0.0.0.0") ; 
		
		InetSocketAddress local = new InetSocketAddress(addr, transport.getPort());
		channel.socket().bind( local );
	}

	/**
	 * Each close has its own try, so a failure closing the channel still lets the selector close.
	 */
	private synchronized void closeChannel() {
		try {
			if ( channel != null ) channel.close();		
		} catch(Exception e) {
			if(DEBUG) com.bea.wcp.sip.util.Debug.log("closeChannel() Exception while closing channel ", e);
		}
		try {
			if ( selector != null)  selector.close();
		} catch(Exception e) {
			if(DEBUG) com.bea.wcp.sip.util.Debug.log("closeChannel() Exception while closing selector ", e);
		}
	}
	
	/**
	 * Loops until initChannel() succeeds or running turns false. The sleep before each try grows
	 * by one second per failure: 0 s, then 1 s, then 2 s, and so on. It runs on the selector
	 * thread, so no datagrams are read meanwhile.
	 */
	private void reopenSocket() {
		boolean recovered = false;
		int retrySleep = 0;
		while (!recovered && running) {
			// close channel
			try {
				closeChannel();
				// Closing first releases the port, so the new channel can bind to it again.
				Thread.sleep(retrySleep * 1000);
				// reopen channel (reinitialize)
				this.initChannel();
				recovered = true;
			} catch (Throwable tt) {
				retrySleep++;
				TransportLogger.logSocketError(tt);
			}
		}
	}

	// Replies 503 (Server Busy) with a Retry-After header to a request
	// received while the transport is busy.
	private void sendServerBusy(byte[] data) {
		// Only requests other than ACK get the 503; responses and ACKs are dropped. Any failure,
		// including a parse error, is caught and only printed.
		try{
			SipServletMessageImpl msg = SipMessageParser.parse(data);
			if (!msg.isRequest() || msg.isAck()) return;
			SipServletResponseImpl res = new SipServletResponseImpl((SipServletRequestImpl)msg,
					                                                503,
			                                                        "Server Busy");
			res.addHeader("Retry-After", RAFTER);
			
			HeaderVia via = res.peekVia();
			if (via == null) {
				return;
			}
			String host = via.getHost();
			// A Via port of -1 means none was given, so 5060 is used.
			int port = (via.getPort() == -1) ? 5060 : via.getPort();
	        DatagramChannel channel = getTxDatagramChannel();
		    UdpConnection.writeMessage(transport, res, host, port, channel);
		}catch(Throwable e){
			Debug.say("error"+e);
		}
	}

	// Sends an error response to the host and port of the top Via header.
	private void sendBadRequest(SipServletResponseImpl res) {

		// Sends the response to the host and port of the top Via, using 5060 when no port is
		// given; a missing Via or a send failure only shows up in debug logs.
		try {
			HeaderVia via = res.peekVia();
			if (via == null) {
				if (DEBUG) com.bea.wcp.sip.util.Debug.say("SendBadRequest(): Can't reply with BAD request: VIA is not set");
				return;
			}
			String host = via.getHost();
			int port = (via.getPort() == -1) ? 5060 : via.getPort();
	        DatagramChannel channel = getTxDatagramChannel();
		    UdpConnection.writeMessage(transport, res, host, port, channel);

		} catch (Throwable e) {
			if (DEBUG) com.bea.wcp.sip.util.Debug.log("Error while sending response", e);
		}
	}

	// This method is designed to send stateless repsonses started from
	// the UAS.
	private void sendResponse(SipServletResponseImpl res) {

		// Replies to the host and port of the top Via, using 5060 when no port is given; a missing
		// Via drops the response without logging.
		try {
			HeaderVia via = res.peekVia();
			if (via == null) {
				return;
			}
			String host = via.getHost();
			int port = (via.getPort() == -1) ? 5060 : via.getPort();
	        DatagramChannel channel = getTxDatagramChannel();
		    UdpConnection.writeMessage(transport, res, host, port, channel);

		} catch (Throwable e) {
			if (DEBUG) com.bea.wcp.sip.util.Debug.log("Error while sending response", e);
		}
	}

	// read one datagram from this channel.
	private void read(SelectionKey key) throws Exception {
		// Counts the message as received and stamps the receiving channel's last use before
		// reading, so even an empty read refreshes its idle time.
		DatagramChannel client = (DatagramChannel) key.channel();
		Latency latency = null ; 
		if (LATENCY) {
		    latency = LatencyLogger.create() ; 
			latency.start();
		}
		perf.messageReceived();
		long receivedTime = System.currentTimeMillis();
				
		updateChannelTimeStamp(client);

		try {
			// Process datagram content.
			SocketAddress remoteAddress = client.receive(buffer);
			
			// receive() on a non-blocking channel returns null when no datagram is ready; that
			// case is counted as rejected below.
			if (remoteAddress != null) {

			    // Throws IllegalStateException for an unresolved source; the outer catch then
			    // closes this channel.
			    checkAddress(remoteAddress, client);
			    
				// The position equals the bytes received. For example, a 480-byte datagram leaves
				// the position at 480; flip() sets the limit to 480, get() copies those bytes, and
				// clear() readies the buffer for the next datagram.
				byte[] data = new byte[buffer.position()];

				// Trim buffer content.
				buffer.flip();
				buffer.get(data);
				buffer.clear();

				UdpStats stats = transport.getUdpStats();
				if (stats != null) {
					stats.incBytesReceived(data.length);
					stats.incMessagesReceived(1);
				}

				// When the transport reports busy, the datagram is answered with 503 and never
				// queued.
				if (transport.isBusy()) {
					sendServerBusy(data);
					if (LATENCY) {
					    latency.logFailed();
					}
					perf.messageRejected();
					return;
				}

				// schedule message processing on the transport's executor
				try {
				    // The worker keeps the receiving channel so rport replies can leave from the
				    // same local port.
				    transport.execute(new UdpWorker(data, client, remoteAddress, receivedTime, latency));
				    if ( DEBUG ) debugStats();
				} catch(Exception ee) {
					TransportLogger.logFailedToRxMsg(ee);
					if (LATENCY) {
					     latency.logFailed();
					}
					perf.messageRejected();
				}
			} else {
				// note that we ignored this message at SIP protocol level
				if (LATENCY) {
				    // No datagram was available, so nothing reaches the SIP layer.
				    latency.logFailed();
				}
				perf.messageRejected();
			}
		} catch (Exception e) {
			// failure happened
			key.cancel();
			// The failing key was cancelled and its channel is closed here; the exception is then
			// rethrown, so run() logs it and reopens the listening socket.
			try {
				key.channel().close();
			} catch(Exception ee) {
				//intentionally left blank
			}
			if ( LATENCY ) {
			    latency.logFailed();
			}		
			perf.messageRejected();
			throw e;
		}
	}
	
    // Rejects a datagram whose source address could not be resolved.
    private void checkAddress(SocketAddress address, DatagramChannel client) {
        // The cast assumes an IP datagram channel, whose source addresses are InetSocketAddress.
        InetSocketAddress inetAddress = (InetSocketAddress) address;
        if (inetAddress.getAddress() == null) {
            String message = "Invalid datagram source address:" +
                " InetSocketAddress.getAddress() returns null:" +
                " InetSocketAddress.hostname="+inetAddress.getHostName()+" InetSocketAddress.port="+inetAddress.getPort()+
                " DatagramChannel.isConnected="+client.isConnected();
            throw new IllegalStateException(message);
        }
    }

	/**
	 * Runs on an executor thread and owns its own copy of the datagram, so it never touches the
	 * shared receive buffer.
	 */
	private class UdpWorker implements Runnable {

		private final byte[] data;
		private final long receivedTime;

		private final Latency latency;
		private final InetSocketAddress remoteAddress;
		private DatagramChannel rxChannel;

		UdpWorker(byte[] buffer, DatagramChannel rxChannel, SocketAddress remoteAddress, long receivedTime, Latency latency) {
			this.data = buffer;
			this.rxChannel = rxChannel;
			this.receivedTime = receivedTime;
			this.latency = latency;
            
			// assert necessary invariant
			this.remoteAddress = (InetSocketAddress) remoteAddress ;
			// Checked only when assertions are enabled; read() has already rejected a null address
			// through checkAddress().
			assert ( this.remoteAddress !=null && this.remoteAddress.getAddress()!=null);
		}

		/**
		 * Steps: parse, stamp the received time, validate, fix the Via, set local address and
		 * connection, then dispatch. A null parse result is dropped. Each failure path marks
		 * latency failed and returns without dispatching.
		 */
		public void run() {

			if ( DEBUG ) debugWorkerStats();
			
			if (LATENCY) {
			      latency.dequeued();
			}
            
            try {
	            SipServletMessageImpl msg = SipMessageParser.parse(data);
	            
	                if (msg == null) {
						if (DEBUG) com.bea.wcp.sip.util.Debug.log("Unable to parse SIP message");
	                    return;
	                }
					
		            msg.setReceivedTime(receivedTime);
		            if (LATENCY) {
			             latency.parsed();
		                 msg.setLatency(latency);
		                 latency.setMethod(msg.getMethod());
		            }
					
		            if(DEBUG) com.bea.wcp.sip.util.Debug.log("received message: " + msg.summary());
					
					try {
							
							// validate the whole message.
							msg.validateMessage();
								
							// setViaHeader must run before setConnection, because setConnection
							// reads the received and rport values that setViaHeader writes.
							HeaderVia via = msg.peekVia();
			                setViaHeader(msg, via);
                            
			                setLocalAddress(msg);
							
							setConnection(msg, via);
							// Affinity uptake
							if ( com.bea.wcp.sip.engine.server.setup.ServerConfig.CONNECTOR_AFFINITY_ENABLED && msg.isRequest() ) {
								// Affinity to this connector is recorded only for requests, and
								// only when enabled in the server configuration.
								msg.setConnector( transport.getConnector() );	
							}
							
					} catch(BadMessageException e){
											
						logBadMessage(e);

						// Chapter 8.1.1 Generating a Request (Steps)
						// Step 7. if BAD message - reply 400 Bad request
						if(msg.isRequest() && !msg.isAck()) {
							// Only non-ACK requests get the 400, because no response may be sent
							// to a response or an ACK.
							sendBadRequest(e.createResponse());
						}
						
			            if ( LATENCY ) {
				             latency.logFailed();
			            }
						return; // #### NB: Return
						
					} 
					catch(BadExtensionException e){
						logBadMessage(e);

                        // Chapter 8.1.1 Generating a Request (Steps)
						// If a message contains a Require header field not supported by the
						// server, it MUST respond with a 420 (Bad Extension) response.
						if(msg.isRequest() && !msg.isAck()) {
							// Builds the 420 response from the exception and sends it to the top
							// Via, again only for non-ACK requests.
							sendBadRequest(e.createResponse());
						}
			            if (LATENCY) {
				            latency.logFailed();
			            }
						return; // #### NB: Return
						
					} 
					catch(SipEngineException e){
						
						if(DEBUG) com.bea.wcp.sip.util.Debug.log("Internal error", e);
						
						// Among other engine errors, only an unsupported SIP version is answered;
						// every other kind is only logged in debug mode.
						if ( e instanceof UnsupportedSipVersionException ) {
							sendResponse(e.createResponse());
						}
			            if (LATENCY) {
				             latency.logFailed();
			            }
						return; // #### NB: Return						
					}

					if(LATENCY) {
					    latency.validated();
					}

					// Reached only after validation and all header and connection setup have
					// succeeded.
					transport.dispatch(msg);
							
		            if (LATENCY) {
			            latency.logSuccess();
		            }
                }
			    catch (ProtocolException e) {
							// Also catches the ProtocolException that createConnection() raises
							// for an illegal host or port.
							TransportLogger.logBadMessage(e);
							if (LATENCY) {
								latency.logFailed();
							}
			    }
				catch(SipEngineException see){
					
					logBadMessage(see);
					
					if (LATENCY) {
						latency.logFailed();
					}
						
					// The message may be null when the error arose before one existed; no reply is
					// sent then.
					SipServletMessageImpl msg = (SipServletMessageImpl)see.getSipMessage();
					if ( msg != null && msg.isRequest() && !msg.isAck() )
						sendBadRequest(see.createResponse());
				}
				catch(Exception e){
												
					logBadMessage(e);
					
					if (LATENCY) {
						latency.logFailed();
					}
				}
		}
		
		/**
		 * When the cause is a ServletParseException, that cause is logged instead of its wrapper,
		 * which removes one level of nesting.
		 */
		private void logBadMessage(Throwable e) {
			
			Throwable excToLog = e;
			
			if( e.getCause() instanceof javax.servlet.sip.ServletParseException ){
				
				excToLog = e.getCause();
			}
			
			TransportLogger.logBadMessage(excToLog);
			if(DEBUG) com.bea.wcp.sip.util.Debug.say("Details of illegal request:" + excToLog);
		}

		
		/**
		 * Host priority is maddr, then received, then the sent-by host; the port is the rport
		 * value when rport applies, otherwise the Via port. Example: Via sent-by hostA:5070 with
		 * rport, datagram from hostB:40000. setViaHeader has already set received=hostB and
		 * rport=40000, so the connection targets hostB:40000 on rxChannel.
		 */
		private void setConnection(SipServletMessageImpl msg, HeaderVia via) throws IOException {

			 // Chapter 16.
			 String host = via.getMAddr() ;
			 if (host == null) {
			     host = via.getReceived();
			 }
			 if ( host == null ) {
				 host = via.getHost();
			 }
			 boolean isRport = isRport(msg, via);
			 int port = isRport?via.getRport():via.getPort();
			 
			 String remoteHost = remoteAddress.getAddress().getHostAddress();
			 int remotePort = remoteAddress.getPort();

		     Connection con = createConnection(host,port,remoteHost,remotePort,isRport);

			 msg.setConnection(con);
		}


		private Connection createConnection(String host, int port, String remoteHost, int remotePort, boolean isRport) throws IOException {
				int p = port;
				// If no port is specified the default value 5060 is assumed
				if ( p < 0 )
					p = 5060;

				try {
					// With rport the reply reuses the receiving channel, so it leaves from the
					// port the request reached; otherwise a transmit channel comes from the
					// manager. An IllegalArgumentException becomes a ProtocolException.
					UdpConnection con = new UdpConnection(transport, host, p, remoteHost, remotePort, isRport, isRport ? rxChannel : getTxDatagramChannel() );
					if (DEBUG) {
						com.bea.wcp.sip.util.Debug.say("Created new UdpConnection: " + con);
					}
					return con;
				} catch(IllegalArgumentException e) {
					// translate to ProtocolException, meaning it is message-protocol level exception
					throw new ProtocolException( e.getLocalizedMessage());
				}
		}

		// Chapter 16.
		// Via header processing.
		private void setViaHeader(SipServletMessageImpl msg, HeaderVia via) throws ServletParseException, BadMessageException {

			// A missing Via is a BadMessageException, which becomes a 400 for non-ACK requests.
			if (via == null) {
				// invalid request
				throw new BadMessageException("Missing \"Via\" header field", msg);
			}

			// Sideways-forwarded messages keep their Via unchanged.
			if ( ! msg.isSidewaysForwarded() ) {
				// Chapter 18.2.1
				// Steps 1,2,3
				// The "sent-by" value is used as the transport destination of the
				// response.
				String host = via.getReceived();
				if (host == null) {
					host = via.getHost();
					if (host == null) {
						throw new ServletParseException(via.toString());
					}
				}

				boolean rport = isRport(msg, via);
				if (rport) {
					// rport is filled with the real source port of the datagram.
					via.setRport(remoteAddress.getPort() + "");
				}
				String address = remoteAddress.getAddress().getHostAddress();
				// received is added whenever rport applies, or when the sent-by text differs from
				// the source IP literal. A sent-by given as a host name therefore always gets
				// received, even when it resolves to the source.
				if (rport || !host.equals(address)) {
					via.setReceived(address);
				}
			}
		}

		private void setLocalAddress(SipServletMessageImpl msg) {

			// The engine address is the socket's actual bound address, which may be the wildcard
			// address.
			InetSocketAddress localAddress = (InetSocketAddress) rxChannel.socket().getLocalSocketAddress();
			msg.setLocalEngineAddress(localAddress) ;
					
			// behind a load balancer the public address is used as local address
			if ( transport.getConnector().isUsedLoadBalancer() ) {
				SipURI uri = transport.getConnector().getPublicURI();
				// Behind a load balancer, the public URI host and port stand in as the local
				// address, and are also recorded as the load-balancer address.
				InetSocketAddress lbAddress = new InetSocketAddress( uri.getHost(), uri.getPort() ); 
				msg.setLocalAddress(lbAddress);	
	            msg.setLoadbalancerAddress(lbAddress);	
			} else {
			    msg.setLocalAddress(localAddress);
			}
		}
		
	}

	// Whether the response goes back to the request's source port (rport).
    static boolean isRport(SipServletMessageImpl msg, HeaderVia via) {
        // All three must hold: rport is enabled for the UAS, the message is a request, and its Via
        // carries rport.
        return ServerConfig.RPORT_UAS_ENABLED && msg.isRequest() && via.isRport();
    }
    
	/**
	 * select() times out after 2000 ms so the running flag is rechecked even without traffic. Each
	 * key is removed from the selected set so it is not handled twice. Pending registrations are
	 * done on this thread after selecting. Purging runs only when a select returns, so gaps can
	 * exceed the interval.
	 */
	public void run() {
	    try {
	        
	        long nextPurge = System.currentTimeMillis()+CHANNEL_PURGE_INTERVAL;
	        
	        while (running) {
	            try {
	                selector.select(2000);
	                for (Iterator i = selector.selectedKeys().iterator(); i.hasNext();) {
	                    SelectionKey key = (SelectionKey) i.next();
	                    i.remove();
	                    if (key.isReadable()) {
	                        read(key);
	                    }
	                }
	                
	                processChannelRegistrations();
	                
	                // after processing, purge old channels
	                if (CHANNEL_PURGE_INTERVAL > 0 && System.currentTimeMillis() > nextPurge) {
	                    // nextPurge is measured from after the purge ends, so a slow purge pushes
	                    // the next one later.
	                    purgeIdleChannels();
	                    nextPurge = System.currentTimeMillis() + CHANNEL_PURGE_INTERVAL;
	                }
	            } catch (Throwable t) {
	                // Errors during shutdown are ignored; otherwise the listening socket is
	                // rebuilt before the loop continues.
	                if (running) {
	                    TransportLogger.logSocketError(t);
	                    reopenSocket(); // note: this method blocks until socket is opened.
	                }
	            }
	        }
	    } finally {
	        // Cleared on any exit, including an Error thrown from reopenSocket(), so isRunning()
	        // reports false.
	        running = false;
	    }
	}

	private void processChannelRegistrations() {
	    // Registration happens here on the selector thread, after select() has returned. A channel
	    // that is already closed is logged and dropped.
	    synchronized(channelRegistrationList) {
	        for (Iterator<DatagramChannel> citer = channelRegistrationList.iterator(); citer.hasNext();) {
	            DatagramChannel ch = citer.next();
	            citer.remove();
                try {
                    ch.register(selector, SelectionKey.OP_READ);
                    TransportLogger.logListeningOnPortOnly("SIP Message processor (Transport UDP)", ch.socket().getLocalPort());
                } catch (ClosedChannelException e) {
                    TransportLogger.logSocketError(e);
                }
                
	        }
	    }
	}
	
	public void registerChannel(DatagramChannel txChannel) {
	    synchronized(channelRegistrationList) {
	        // batch registrations to avoid Thread block on register/reg calls
	        channelRegistrationList.add(txChannel);
	        // wakeup() makes a blocked select() return, so the queued channel is registered
	        // without waiting for the 2000 ms timeout.
	        selector.wakeup(); // must make sure to wake up the selector
	    }
	}
	
	// register the last time a channel was used
	public void updateChannelTimeStamp(DatagramChannel ch) {
	    synchronized(channelLastUsageMap) {
	        // Overwrites any earlier timestamp, so each channel keeps only its latest use.
	        channelLastUsageMap.put(ch, System.currentTimeMillis());
	    }   
	}
	
	// go through all channels and close the ones whose last activity is > idle timemout
	private void purgeIdleChannels() {
	    synchronized(channelLastUsageMap) {
	        int port;
	        DatagramChannel ch;
	        for (Iterator<DatagramChannel> i = channelLastUsageMap.keySet().iterator();i.hasNext();) {
	            ch = i.next();
	            // never purge this guy
	            if (ch.socket().getLocalPort() == transport.getPort()) {
	                // The listening port's channel is never purged.
	                continue;
	            }
	            long lastUpdate = channelLastUsageMap.get(ch).longValue();
	            
	            // A channel last used at time T is closed by the first purge run after T plus
	            // CHANNEL_IDLE_INTERVAL; the default is 300000 ms.
	            if (System.currentTimeMillis() - lastUpdate > CHANNEL_IDLE_INTERVAL) {
	                try {
	                    port = ch.socket().getLocalPort();
	                    // Closing the channel also cancels its selection key, so the selector
	                    // drops it. iterator.remove() keeps the map consistent while it is being
	                    // iterated.
	                    ch.close();
	                    i.remove();
	                    // The cast applies before the division, so 300000 ms is logged as 300
	                    // seconds.
	                    TransportLogger.logClosedIdleChannelOnPort("SIP Message processor (Transport UDP)", port, (int) CHANNEL_IDLE_INTERVAL/1000);
	                } catch (IOException e) {
	                    // On failure the entry stays in the map, so the next purge tries again.
	                    e.printStackTrace();
	                }
	            }
	        }
	    }
	}
}
