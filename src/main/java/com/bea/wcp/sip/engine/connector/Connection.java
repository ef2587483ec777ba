package com.bea.wcp.sip.engine.connector;

import com.bea.wcp.sip.engine.server.SipServletRequestImpl;
import com.bea.wcp.sip.engine.server.SipServletResponseImpl;
import com.bea.wcp.sip.engine.server.SipURIImpl;

import java.io.IOException;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.util.List;

/*
 * Connection is the abstract handle to something that our transport
 * layer does to write a message.  There will be implementations 
 * of this interface specific to the type of transport 
 * (e.g. UDP, TCP, ...)
 */

public interface Connection {
	
    /**
     * Peer and channel properties. The send methods throw IOException when a write fails.
     */
    public InetAddress getRemoteInetAddress();
    public int getRemotePort();
    public String getTransport();
    public boolean isSecure();
    public boolean isReliable();
    
    public void sendRequest(SipServletRequestImpl req) throws IOException;
    public void sendRequest(SipServletRequestImpl req, ByteBuffer sink) throws IOException;
    public void sendResponse(SipServletResponseImpl r) throws IOException;

    public void writeMessage(ByteBuffer data, SipURIImpl uri, List hops) throws IOException;

    public void close();
    
    public boolean isInternalDispatch();
    public boolean isAdmin();
}
