/*
 * TLS variant of the SIP stream connection: it reports itself secure, so the superclass picks
 * "tls" when reconnecting by Via, and it exposes the peer's X.509 chain. For outbound use,
 * createConnection first gets a plain TCP socket and an SSL socket layered over it from newSocket,
 * and builds the connection around both. registerSSLFilter then makes the muxer's SSL filter
 * deliver to the connection, runs the handshake, activates the filter and records the peer chain.
 * Sent-message events and toString take their addresses from the raw socket when one is held.
 */
package com.bea.wcp.sip.engine.connector.transport;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.security.AccessController;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Arrays;

import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.impl.SSLLayeredSocket;

import weblogic.kernel.Kernel;
import weblogic.kernel.KernelStatus;
import weblogic.protocol.ServerChannel;
import weblogic.security.SSL.SSLClientInfo;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.acl.internal.Security;
import weblogic.security.service.PrivilegedActions;
import weblogic.security.service.SecurityServiceManager;
import weblogic.security.utils.SSLContextManager;
import weblogic.security.utils.SSLIOContext;
import weblogic.security.utils.SSLIOContextTable;
import weblogic.server.channels.ServerChannelImpl;
import weblogic.socket.SSLFilter;
import weblogic.socket.SocketMuxer;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;
import weblogic.utils.io.Chunk;

public class MuxableSocketSIPS extends MuxableSocketSIP {
	private static final DebugCategory DEBUG = Debug.getCategory("wlss.Transport");
	/**
	 * Indexes into the two-element array built by newSocket: the plain TCP socket sits at 0 and
	 * the SSL socket layered over it at 1.
	 */
	private static final int RAW_SOCKET = 0;
	private static final int SSL_SOCKET = 1;
	/**
	 * Kernel identity, fetched once under privilege; createSSLClientInfo compares the current
	 * subject against it.
	 */
	private static final AuthenticatedSubject kernelId =
        	(AuthenticatedSubject) AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());

	/**
	 * Null until setClientCertificate runs; it holds a zero-length array, not null, when the peer
	 * sent no certificates.
	 */
	private X509Certificate[] clientCertificateChain; 
	/**
	 * Stays null when the single-socket constructor is used, and getRawSocket then falls back to
	 * getSocket.
	 */
	private Socket rawSocket = null;
	    
	public MuxableSocketSIPS(
        Chunk head,
        Socket socket,
        ServerChannel networkChannel,
        Transport transport
    ) throws IOException {
        super(head, socket, networkChannel, transport);
	}

	public MuxableSocketSIPS(
	        Chunk head,
	        Socket[] sockets,
	        ServerChannel networkChannel,
	        Transport transport

	    ) throws IOException {
	        // The SSL socket becomes the connection's socket, so reads and writes pass through
	        // TLS, while the raw socket is kept for address lookups.
	        super(head, sockets[SSL_SOCKET], networkChannel, transport);
	        this.rawSocket = sockets[RAW_SOCKET];   
	    }

	public boolean isSecure() {
	    return true;
	}

	/**
     * Creates a connection to the specified {@link InetSocketAddress}
     * @param address Address to connect to
     * @return new Muxable SIP Connection
	 * @throws IOException 
     * 
     */
	static public MuxableSocketSIP createConnection(Transport transport, InetSocketAddress address) throws IOException {
		ServerChannel networkChannel = getNetworkChannel(transport);

		// Unlike the plain TCP path, the socket does not come from the muxer: newSocket connects
		// it itself and wraps it in SSL.
		Socket[] socks = newSocket(networkChannel, transport, address.getAddress(), address.getPort()
                );
                
        Chunk head = Chunk.getChunk();
        
        // should be initialized
        assert(networkChannel != null);
        
        MuxableSocketSIPS connection = new MuxableSocketSIPS(head, socks, networkChannel, transport);
        
        try {
            // Takes the place of the muxer register and read calls made by the plain TCP
            // createConnection.
            registerSSLFilter(connection);
            
            return connection;
        } catch (IOException e) {
            if (DEBUG.isEnabled()) {
                com.bea.wcp.sip.util.Debug.pd("Unexpected exception", e);
            }
            // A failed handshake can leave the connection already closed, so close is only called
            // when it is still open; the exception is then rethrown.
            if (! connection.isClosed() ) {
                connection.close();
            }
            throw e;
        }
	}
	

	private static void registerSSLFilter(MuxableSocketSIPS muxableSocket) throws IOException {
        // The cast holds for connections built by createConnection, whose socket is the SSL socket
        // from newSocket.
        SSLSocket sslSocket = (SSLSocket)muxableSocket.getSocket();

        // The SSL filter is looked up by socket in the context table; making it the socket filter
        // and making this connection its delegate routes decrypted data into the connection.
        final SSLIOContext sslIOCtx = SSLIOContextTable.findContext(sslSocket);
        final SSLFilter sslf = (SSLFilter) sslIOCtx.getFilter();
        muxableSocket.setSocketFilter(sslf);
        sslf.setDelegate(muxableSocket);        
        
        try {
            if (DEBUG.isEnabled()) {
            	Debug.say(muxableSocket + " Starting handshake on :" + sslSocket);
            }
            // The handshake has to finish before the filter is activated and before the peer
            // certificates can be read from the session.
            sslSocket.startHandshake();
            if (DEBUG.isEnabled()) {
                Debug.say("Activating :" + sslf);
            }
            sslf.activate();
        } finally {
            // If the handshake or the activation threw, the filter is still registered with the
            // muxer before the exception leaves this method.
            if (! sslf.isActivated()) {
                if (DEBUG.isEnabled()) {
                    Debug.say("Bogus registration of :" + sslf + " for :" + muxableSocket );
                }
                SocketMuxer.getMuxer().register(sslf);
            }
        }
        
        
        if (DEBUG.isEnabled()) {
        	Debug.say("Fetch certs from :" + sslSocket);
        }
        
        setClientCertificate(sslSocket, muxableSocket);
	}

	private static void setClientCertificate(SSLSocket sslSocket, MuxableSocketSIPS muxableSocket) throws IOException {
        SSLSession sslSession = sslSocket.getSession();
        // The standard SSLSession throws SSLPeerUnverifiedException, an IOException, when the peer
        // was not verified, and that exception propagates to the caller.
        Certificate peerChain[] = sslSession.getPeerCertificates();
        if (peerChain != null && peerChain.length > 0) {
            // Each certificate is cast to X509Certificate; a chain of two gives a two-element
            // array, while a null or empty chain is stored as a zero-length array, which counts as
            // already fetched.
            X509Certificate[] peerChainX509 = new X509Certificate[peerChain.length];
            for (int i = 0; i < peerChain.length ; i++ ) {
                peerChainX509[i] = (X509Certificate)peerChain[i];
            }
            muxableSocket.setClientCertificateChain(peerChainX509);
        } else {
            muxableSocket.setClientCertificateChain(new X509Certificate[0]);
        }
        
        if (DEBUG.isEnabled()) {
            if (peerChain != null) {
	            Debug.say("Received : [" + peerChain.length + "] X509 certificates on connection [" + muxableSocket.toString() + "]");
	            Debug.say("   Certs : [" + Arrays.asList(peerChain).toString() + "]");        
            } else {
	            Debug.say("Received no X509 certificates on connection [" + muxableSocket.toString() + "]");
            }
        }
	}
	

	private void setClientCertificateChain(X509Certificate[] x509Chain) {
		this.clientCertificateChain = x509Chain;
	}

    
    public X509Certificate[] getClientCertificateChain() {
    	// A chain not recorded at creation is fetched on first use; the second null check under
    	// the lock keeps two threads from fetching it twice.
    	if (this.clientCertificateChain == null) {
    	    synchronized(this) {
    	        // Some one else may have initialized it by the time we get here.
    	        if (this.clientCertificateChain == null) {
        	        SSLSocket sslSocket = (SSLSocket)this.getSocket();
        	        
        	        try {
        	            // On failure the field stays null, so this call returns null and a later
        	            // call tries again.
        	            setClientCertificate(sslSocket, this);
        	        } catch (IOException e) {
        	            // We'll not blow up 
        	        }
    	        }
    	    }
    	}     
    	return clientCertificateChain;
    } 	
	
	private static Socket[] newSocket(
        ServerChannel channel, 
        Transport transport, 
        InetAddress host, int port) throws IOException 
    {    	
		// Both entries stay null unless the code runs as a server.
		Socket[] socks = new Socket[2];

        if (Kernel.isServer()) {
        	Socket sock = null;
        	try {
        		
        		sock = new Socket();
        		// The socket binds to the connector's host with port 0, so the local port is
        		// chosen by the system; the connect uses the connector's TCP timeout.
        		sock.bind(new InetSocketAddress(InetAddress.getByName(transport.getConnector().getHostName()), 0));
        		sock.connect(new InetSocketAddress(host, port), transport.getConnector().getTcpConnectTimeoutMillis());
        		
        		// Passing true for autoClose means closing the SSL socket also closes the plain
        		// socket under it.
        		Socket secureSocket = getSocketFactory(channel).createSocket(
        			sock,
        			host.getHostAddress(),
        			port, 
        			true
        		);
    
        		
        		assert(secureSocket instanceof SSLSocket);
        		
        		// Only the protocol versions configured on the connector are enabled on the SSL
        		// socket.
        		String[] enabledProtocolVersions = transport.getConnector().getEnabledProtocolVersions();
        		if (DEBUG.isEnabled() && DEBUG.isEnabled()) {
        		    Debug.say(secureSocket + " Restricting the list of supported versions to" + Arrays.asList(enabledProtocolVersions));
				}
        		((SSLSocket)secureSocket).setEnabledProtocols(enabledProtocolVersions);
        		
        		socks[RAW_SOCKET] = sock;
        		socks[SSL_SOCKET] = secureSocket;
        	} catch (Exception e) {
        	    // On any failure the plain socket is closed, and the cause is rethrown as an
        	    // IOException that carries only its message.
        	    if (sock != null) {
        	        try {
        	            sock.close();
        	        } catch (IOException ce) {
        	            // ignored, the original failure is reported
        	        }
        	    }
        	    throw new IOException(e.getMessage());
        	}
        }

        return socks;
    }

	
    private static SSLSocketFactory getSocketFactory(ServerChannel channel)
        throws IOException
    {
    	SSLClientInfo sslInfo = createSSLClientInfo(channel);
        return sslInfo.getSSLSocketFactory();
    }
    
    private static SSLClientInfo createSSLClientInfo(ServerChannel channel) throws IOException {
        SSLClientInfo sslInfo = Security.getThreadSSLClientInfo();
        ServerChannelImpl ch = (ServerChannelImpl) channel;

        /* Use the channel's SSL client info when running as the kernel  *
         * identity without thread SSL info, or when the channel has     *
         * outbound private keys enabled.                                */

        if (KernelStatus.isServer() && (sslInfo == null || sslInfo.isEmpty()) &&
	        (kernelId == weblogic.security.service.SecurityServiceManager.getCurrentSubject(kernelId) )||
	        ((ch.getConfig().isOutboundEnabled() && ch.getConfig().isOutboundPrivateKeyEnabled())))
        {
            // This branch runs when the server has no thread SSL info and the current subject is
            // the kernel identity; because && binds tighter than ||, a channel with both outbound
            // and outbound private keys enabled also reaches it.
            try {
                return  SSLContextManager.getChannelSSLClientInfo(channel,kernelId);
            }     
            catch (Exception e) 
            { throw (IOException)new IOException(e.getMessage()).initCause(e); }
        } else {
        	// Otherwise the thread's SSL client info is returned as it is, even when null or
        	// empty.
        	return sslInfo;
        }    	
    }
    
    /*
     * For layered SSL sockets, the addresses are taken from the raw socket.
     */
    
    protected MessageSentEvent createMessageSentEvent() {
        Socket outSocket = getSocket();

        // For a layered SSL socket the addresses come from the raw TCP socket instead.
        if ((Object) outSocket instanceof SSLLayeredSocket) {
            outSocket = rawSocket;
        }
        
        String localAddr = outSocket.getLocalAddress().toString(); 
        int localPort = outSocket.getLocalPort(); 

        InetSocketAddress remoteSocketAddr = (InetSocketAddress) outSocket.getRemoteSocketAddress();
        
        String remoteAddr = remoteSocketAddr.getAddress().toString(); 
        int remotePort = remoteSocketAddr.getPort(); 

        long timestamp =  System.currentTimeMillis();
        
        return new MessageSentEvent(this, getTransport(), localAddr, localPort, remoteAddr, remotePort, timestamp);
    }

    /**
     * The superclass toString calls this method, so a printed TLS connection shows the raw
     * socket's local and remote addresses.
     */
    protected Socket getRawSocket() {
        return rawSocket!=null?rawSocket:this.getSocket();
    }
}
