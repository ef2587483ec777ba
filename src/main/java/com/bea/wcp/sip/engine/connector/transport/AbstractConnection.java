/*
 * Base connection that reports outgoing messages to the server's message listener manager. Its
 * sendRequest and sendResponse only notify; subclasses override them to transmit and can reuse the
 * static helpers. Responses with status 100 to an INVITE are not reported.
 */
package com.bea.wcp.sip.engine.connector.transport;

import com.bea.wcp.sip.engine.connector.Connection;
import com.bea.wcp.sip.engine.server.CanaryServer;
import com.bea.wcp.sip.engine.server.MessageListenerManager;
import com.bea.wcp.sip.engine.server.SipService;
import com.bea.wcp.sip.engine.server.SipServletMessageImpl;
import com.bea.wcp.sip.engine.server.SipServletRequestImpl;
import com.bea.wcp.sip.engine.server.SipServletResponseImpl;

import java.io.IOException;

import javax.servlet.sip.SipServletRequest;
import javax.servlet.sip.SipServletResponse;

public abstract class AbstractConnection implements Connection {

    /**
     * True only for a response whose isInvite() holds and whose status is exactly 100; every
     * request gives false.
     */
    protected static boolean isInvite100Response(SipServletMessageImpl msg) {
        if (!(msg instanceof SipServletResponseImpl)) return false;
        SipServletResponseImpl res = (SipServletResponseImpl)msg;
        return res.isInvite() && res.getStatus() == 100;
    }
    public void sendResponse(SipServletResponseImpl res)
      throws IOException
    {
        if (!isInvite100Response(res)) notifyMessageListeners(res);
    }

    public void sendRequest(SipServletRequestImpl req)
      throws IOException
    {
        notifyMessageListeners(req);
    }

    /**
     * Looks up the server through the SipService singleton on every call, then passes the message
     * to onRequest or onResponse according to isRequest.
     */
    static void notifyMessageListeners(SipServletMessageImpl msg) {
        CanaryServer server =
          SipService.getService().getSipServer();
        MessageListenerManager msgListenerMgr =
          server.getMessageListenerManager();
        if (msg.isRequest())
            msgListenerMgr.onRequest((SipServletRequest) msg, false);
        else
            msgListenerMgr.onResponse((SipServletResponse) msg, false);
    }

    /**
     * Default flags for network connections; LocalConnection overrides isInternalDispatch to
     * return true.
     */
    public boolean isInternalDispatch() {
        return false;
    }

    public boolean isAdmin() {
        return false;
    }    
}
