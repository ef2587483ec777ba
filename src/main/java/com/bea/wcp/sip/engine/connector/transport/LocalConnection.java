/*
 * Connection for messages the server sends to itself. Instead of writing bytes to a network, it
 * hands each message, together with itself, to the server's local transport. It records a remote
 * address, port and lower-cased transport name, and derives security, reliability, equality and
 * sent-event data from them. Requests and responses both go through sendMessage, which notifies
 * message listeners, dispatches, fires message-sent listeners and then clears them. For 100
 * responses to an INVITE, the notify and clear steps are skipped. The byte-buffer send paths throw
 * AssertionError.
 */
package com.bea.wcp.sip.engine.connector.transport;

import com.bea.wcp.sip.engine.server.InitialRemoteInterfaceInfo;
import com.bea.wcp.sip.engine.server.SipService;
import com.bea.wcp.sip.engine.server.SipServletMessageImpl;
import com.bea.wcp.sip.engine.server.SipServletRequestImpl;
import com.bea.wcp.sip.engine.server.SipServletResponseImpl;
import com.bea.wcp.sip.engine.server.SipURIImpl;
import com.bea.wcp.sip.i18n.TransportTextTextFormatter;

import java.io.Serializable;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.util.List;

import weblogic.utils.Debug;

public class LocalConnection
  extends AbstractConnection
  implements Serializable
{
    private static final TransportTextTextFormatter textFormatter =
            new TransportTextTextFormatter();

    private InetAddress addr;
    private int port;
    private String transport;
    /**
     * Not serialized; after deserialization it is null and getLocalTransport fetches it again on
     * first use.
     */
    private transient LocalTransport localTransport;
    /**
     * Read once when the class loads, so enabling the category later has no effect here.
     */
    private static final boolean DEBUG =
        Debug.getCategory("wlss.Transport").isEnabled();

    /**
     * Constructor to create local connections.  The transport is converted
     * to lower case.
     */
    public LocalConnection(InetAddress addr, int port, String transport) {
        this.addr = addr;
        this.port = port;
        // Lower-casing lets isSecure, isReliable and equals compare against fixed lower-case
        // names; "TLS" becomes "tls", which counts as both secure and reliable.
        this.transport = transport.toLowerCase();
    }

    /**
     * Constructor to create local connections from a host name.  The
     * transport is converted to lower case.
     */
    public LocalConnection(String host, int port, String transport)
      throws UnknownHostException
    {
        // InetAddress.getByName may perform a DNS lookup; an UnknownHostException goes to the
        // caller.
        this(InetAddress.getByName(host), port, transport);
    }

    public InetAddress getRemoteInetAddress() {
        return addr;
    }

    public int getRemotePort() { return port; }

    public String getTransport() { return transport; }

    public boolean isSecure() { return transport.equals("tls"); }

    public boolean isReliable() {
        return transport.equals("tcp") || transport.equals("tls");
    }

    public void sendRequest( SipServletRequestImpl req,
                             ByteBuffer bb ) 
    {
        throw new AssertionError(textFormatter.getShouldNotBeCalled(getClass().getName()));
    }

    public void sendRequest( SipServletRequestImpl req )
    {
        sendMessage( req );
    }

    public void sendResponse( SipServletResponseImpl res )
    {
        // Every response except an INVITE 100 gets an empty InitialRemoteInterfaceInfo when it has
        // none; info that is already set is kept.
        if ( !isInvite100Response(res) )
          addInitialHeader(res);
        sendMessage( res );
    }

    private void addInitialHeader(SipServletResponseImpl res) {
        InitialRemoteInterfaceInfo initialRemoteInfo =
          res.getInitRemoteInterface();
        if (initialRemoteInfo == null)
            res.setInitialRemoteInterface(new InitialRemoteInterfaceInfo());
    }

    public void writeMessage( ByteBuffer bb, SipURIImpl uri, List listeners ) 
    {
        throw new AssertionError( textFormatter.getShouldNotBeCalled(getClass().getName()));
    }

    /**
     * Order: listener manager, then local dispatch, then message-sent listeners, then clearing
     * those listeners. An INVITE 100 skips the first and last steps, so its sent listeners remain
     * on the message.
     */
    private void sendMessage( SipServletMessageImpl msg ) {
        if (DEBUG) Debug.say("Sending message locally: " + msg);
        if (!isInvite100Response(msg)) notifyMessageListeners(msg);
        getLocalTransport().dispatch(this, msg);
        List listeners = msg.getMessageSentListeners();
        if (listeners != null)
          notifyListeners(listeners);
        if (!isInvite100Response(msg)) msg.clearMessageSentListeners();
    }

    private LocalTransport getLocalTransport() {
        if (localTransport == null)
          localTransport = SipService.getService().getSipServer().getLocalTransport();
        return localTransport;
    }

    private void notifyListeners(List listeners) {
        // Both the source and destination fields use this connection's own address and port, since
        // no separate local endpoint is recorded.
        MessageSentEvent event =
          new MessageSentEvent(this, transport, addr.getHostAddress(), port,
            addr.getHostAddress(), port, System.currentTimeMillis());
        for (Object lsnr : listeners) {
            MessageSentListener listener = (MessageSentListener)lsnr;
            listener.messageSent(event);
        }
    }

    public void close() {}

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LocalConnection)) return false;
        LocalConnection lc = (LocalConnection)obj;
        return (port == lc.port &&
                addr.equals(lc.addr) &&
                transport.equals(lc.transport));
    }

    /**
     * Built from the same three fields that equals compares, so equal connections get equal hash
     * codes.
     */
    public int hashCode() {
        int result = addr.hashCode();
        result = 29 * result + port;
        result = 29 * result + transport.hashCode();
        return result;
    }

    public String toString() {
        return "LocalConnection[addr=" + addr + ",port=" + port +
               ",transport=" + transport;
    }

    /**
     * Marks this connection as internal dispatch, unlike the false default in AbstractConnection.
     */
    public boolean isInternalDispatch() {
        return true;
    }
}
