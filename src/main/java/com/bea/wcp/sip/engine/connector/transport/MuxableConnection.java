package com.bea.wcp.sip.engine.connector.transport;

import com.bea.wcp.sip.engine.connector.Connection;
import com.bea.wcp.sip.engine.server.SipServletRequestImpl;
import com.bea.wcp.sip.engine.server.SipServletResponseImpl;

import java.io.IOException;
import java.net.Socket;

import weblogic.protocol.ServerChannel;
import weblogic.socket.AbstractMuxableSocket;
import weblogic.utils.io.Chunk;

/**
 * Provides a generic interface to SIP connections over muxed wire protocols
 */
public abstract class MuxableConnection extends AbstractMuxableSocket implements Connection {

	/** 
	 * Creates a new connection object.
	 */
	protected MuxableConnection(Chunk headChunk, Socket s, ServerChannel networkChannel) throws IOException {
		super(headChunk, s, networkChannel);
	}
	
	/**
	 * Get the transport object representing the Connector that received
	 * the message that resulted in this connection being setup. 
	 * 
	 * @return the transport that handles this connection
	 */
	public abstract Transport getConnectorTransport();
	
	/**
	 * @return String representing the destination of this connection
	 */
	public abstract String getDestinationKey();
    
	public abstract String getConnectionKey();
    
	/**
	 * Only notifies message listeners and writes nothing to the socket. A 100 response to an
	 * INVITE is not reported.
	 */
	public void sendResponse(SipServletResponseImpl res) throws IOException {
		if (!AbstractConnection.isInvite100Response(res)) {
	        AbstractConnection.notifyMessageListeners(res);			
		}		
	}

	/**
	 * Every request is passed to the listeners, with no filtering.
	 */
	public void sendRequest(SipServletRequestImpl req) throws IOException {
		AbstractConnection.notifyMessageListeners(req);		
	}
	
	/**
	 * By default a muxed wire connection is neither an internal dispatch nor an admin connection;
	 * subclasses may override this.
	 */
	public boolean isInternalDispatch() {
		return false;
	}
	
	public boolean isAdmin() {
		return false;
	}
	
	/**
	 * Final, so the closed state always comes from the underlying muxable socket.
	 */
	public final boolean isConnectionClosed() {
	        return this.isClosed();
	}



    protected abstract Socket getRawSocket();
}
