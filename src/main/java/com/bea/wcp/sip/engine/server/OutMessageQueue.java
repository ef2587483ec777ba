/*
 * Buffers outgoing SIP messages, each with its connection, bytes, target URI and listeners, so
 * they can be written later in one batch. send only appends an entry. flush writes the entries in
 * insertion order through their connections and then empties the queue, while clear drops them
 * unsent. A write IOException is logged, and for a request other than ACK it becomes a locally
 * built 503 response fed back into the message handler, so later entries still go out. When the
 * static monitor enables dye injection, each message is dyed before writing.
 */
package com.bea.wcp.sip.engine.server;

import com.bea.wcp.sip.diagnostics.instrumentation.DiagnosticHelper;
import com.bea.wcp.sip.engine.connector.Connection;
import com.bea.wcp.sip.i18n.CallStateLogger;
import com.bea.wcp.sip.i18n.TransportLogger;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import weblogic.diagnostics.context.DiagnosticContext;
import weblogic.diagnostics.context.DiagnosticContextFactory;
import weblogic.diagnostics.instrumentation.DiagnosticMonitor;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

public class OutMessageQueue {

	private static final DebugCategory DEBUG = Debug.getCategory("wlss.Transport");
	
	private class MessageInfo {
		Connection connection;
		ByteBuffer bb;
		SipURIImpl uri;
		List listeners;
		SipServletMessageImpl msg;

		MessageInfo(Connection connection, ByteBuffer bb, SipURIImpl uri,
				List listeners, SipServletMessageImpl msg) {
			this.connection = connection;
			this.bb = bb;
			this.uri = uri;
			this.listeners = listeners;
			this.msg = msg;
		}

		void writeMessage(SipServletMessageImpl msg) throws IOException {
			connection.writeMessage(bb, uri, listeners);
		} 

	} // class MessageInfo

	private ArrayList msgs;
	/**
	 * Shared by all queues and set by enableDyeInjection; it stays null until that is called.
	 */
	private static DiagnosticMonitor dyeInjectionMonitor = null;

	OutMessageQueue(int size) {
		msgs = new ArrayList(size);
	}

	OutMessageQueue() {
		this(8);
	}

	void send(Connection connection, ByteBuffer bb, SipURIImpl uri,
			List listeners, SipServletMessageImpl msg) {
		msgs.add(new MessageInfo(connection, bb, uri, listeners, msg));
	}

	void flush() {
		// The size is read once, so entries added during the loop are not written, yet the final
		// clear still removes them.
		int n = msgs.size();

		for (int i = 0; i < n; i++) {
			MessageInfo mi = (MessageInfo) msgs.get(i);
			try {
				if (DiagnosticHelper.isDyeInjectionEnabled(dyeInjectionMonitor)) {
					inspectSIPMessageForDyeInjection(mi.msg);
				}
				if (DEBUG.isEnabled()) {
					com.bea.wcp.sip.util.Debug.say("actually sending out : [" + mi.msg.summary()
							+ "] via " + mi.connection);
				}
				mi.writeMessage(mi.msg);
			} catch (IOException e) {
				CallStateLogger.logIOErrorWhileSendingSipMessage(mi.connection.getTransport(), mi.connection.getRemoteInetAddress(), +mi.connection.getRemotePort() + "", e);
				sendErrorResponseIfNeeded(mi);
			} finally {
				// Runs in finally so the dye masks are reset after every entry, even when its
				// write throws.
				if (DiagnosticHelper.isDyeInjectionEnabled(dyeInjectionMonitor)) {
					DiagnosticContext ctx = DiagnosticContextFactory.getDiagnosticContext();
					if (ctx != null) {
						DiagnosticHelper.resetSIPDyeMasks(ctx);
					}
				}
			}
		}

		msgs.clear();
	}

	void clear() {
		msgs.clear();
	}

	private final void sendErrorResponseIfNeeded(MessageInfo mi) {
		// Only non-ACK requests get the synthetic 503, since an ACK is never answered and a
		// response gets no reply.
		if (mi.msg.isRequest() && !mi.msg.isAck()) {
			SipServletRequestImpl origRequest = (SipServletRequestImpl) mi.msg;
			SipServletResponseImpl response = new SipServletResponseImpl(
					origRequest, 503,
					"Service Unavailable: network error occurs when flushing the request", true, false);
			MessageHandler msgHandler = SipService.getService().getSipServer().getMessageHandler();
			try {
				msgHandler.receiveMessage(response);
			} catch (CallStateException e) {
				TransportLogger.logSocketError(e);
			}
		}
	}

	public static void enableDyeInjection(DiagnosticMonitor monitor) throws Exception {
		dyeInjectionMonitor = monitor;
	}

	/**
	 * Any Throwable from dyeing is swallowed so diagnostics cannot stop the message from being
	 * sent.
	 */
	private void inspectSIPMessageForDyeInjection(SipServletMessageImpl msg) {
		try {
			DiagnosticHelper.dyeSIPMessage(msg);
		} catch (Throwable ignore) {

		}
	}
}
