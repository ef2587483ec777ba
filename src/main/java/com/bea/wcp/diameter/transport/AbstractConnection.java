package com.bea.wcp.diameter.transport;

import com.bea.wcp.diameter.Answer;
import com.bea.wcp.diameter.Command;
import com.bea.wcp.diameter.Message;
import com.bea.wcp.diameter.MessageException;
import com.bea.wcp.diameter.Node;
import com.bea.wcp.diameter.Peer;
import com.bea.wcp.diameter.Request;
import com.bea.wcp.diameter.ResultCode;
import com.bea.wcp.diameter.i18n.CoreLogger;
import com.bea.wcp.diameter.provider.WebLogicHelper;
import com.bea.wcp.diameter.util.Debug;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Base Diameter connection that decodes, validates, routes and counts messages, leaving the
 * byte-level transport to subclasses. A responder starts with no peer and only gets one from the
 * first CER it receives.
 */
public abstract class AbstractConnection implements Connection {
    private final Node                node;
    private Peer                      peer;
    private final boolean             initiator;

    private final long                createdTime      = System.currentTimeMillis();
    /**
     * The counters are atomic because receive runs on dispatch threads while send can be called
     * from other threads.
     */
    private final AtomicLong          bytesSent        = new AtomicLong();
    private final AtomicLong          messagesSent     = new AtomicLong();
    private final AtomicLong          bytesReceived    = new AtomicLong();
    private final AtomicLong          messagesReceived = new AtomicLong();

    /**
     * Constructs a connection from a peer
     * 
     * @param node the node associated with the connection
     */
    protected AbstractConnection(final Node node) {
        this.node = node;
        this.initiator = false;
    }

    /**
     * Constructs a connection to the peer
     * 
     * @param node the node associated with the connection
     * @param peer the peer that is associated with the connection
     */
    protected AbstractConnection(final Node node, final Peer peer) {
        this.node = node;
        this.peer = peer;
        this.initiator = true;
    }

    /**
     * This is a function that is used by the delegate or the reader thread to handoff a message to the connection. The
     * connection will then process the message to see if it needs forwarding and then forward it, else it will process
     * it at the node level
     * 
     * @param bb
     */
    protected void receive(final ByteBuffer bb) {
        // The byte count is taken before decoding, so malformed messages are counted too. A buffer
        // holding 300 unread bytes adds 300.
        this.incBytesReceived(bb.limit() - bb.position());
        final Message msg = Message.decode(bb, this);
        try {
            msg.decodeAvps(bb);
            // Only pre-validation runs before the forwarding decision, so forwarded messages never
            // get the full validate().
            msg.preValidate();
            // The message count goes up only after pre-validation succeeds.
            incMessagesReceived();
        } catch (final MessageException e) {
            CoreLogger.logInvalidMsgReceived(e.getMessage(), msg.toLoggableString());
            handleError(msg, e);
            return;
        }
        if (shouldForward(msg)) {
            if (this.node.isMsgDebugLogging()) {
                WebLogicHelper.logDiameterMessage(CoreLogger.logMsgReceivedLoggable(this.toString(), msg.toLoggableString()));
            } else if (this.node.isMsgDebug()) {
                CoreLogger.logMsgReceived(this.toString(), msg.toLoggableString());
            }
            this.peer.forward(msg);
            return;
        }
        try {
            msg.validate();
        } catch (final MessageException e) {
            CoreLogger.logInvalidMsgReceived(e.getMessage(), msg.toLoggableString());
            handleError(msg, e);
            return;
        }

        if (this.node.isMsgDebugLogging()) {
            WebLogicHelper.logDiameterMessage(CoreLogger.logMsgReceivedLoggable(this.toString(), msg.toLoggableString()));
        } else if (this.node.isMsgDebug()) {
            CoreLogger.logMsgReceived(this.toString(), msg.toLoggableString());
        }

        // make peer finish its business
        if (this.peer != null) {
            try {
                this.peer.receive(msg);
            } catch (final IOException e) {
                CoreLogger.logErrorProcessingMsg(e);
            }
        } else if (msg.isRequest() == true && msg.getCommand() == Command.CER) {
            try {
                this.rcvConnCER((Request) msg);
            } catch (final IOException e) {
                CoreLogger.logErrorProcessingMsg(e);
                disconnect();
            }
        } else {
            CoreLogger.logInitialRequestNotCER(this.toString());
            disconnect();
        }
    }

    /**
     * Returns true if this node should route this message to the target Peer
     * 
     * @param msg
     * @return true if this node should route this message to the target Peer
     */
    private boolean shouldForward(final Message msg) {
        if (msg.isRequest()) {
            final Request req = (Request) msg;
            return req.isProxiable() && this.peer != null && this.node.isLocalRequest(req) == false;
        }
        final Answer ans = (Answer) msg;
        return ans.isProxiable() && this.peer != null && this.node.isLocalAnswer(ans) == false;
    }

    private void rcvConnCER(final Request req) throws IOException {
        // The peer is looked up by the request's Origin-Host, and that binds this connection to
        // it.
        this.peer = this.node.getPeer(req.getOriginHost());
        if (this.peer == null) {
            CoreLogger.logCERFailedUnknownPeer(req.getOriginHost());

            // Send an Answer with result code DIAMETER_UNKNOWN_PEER.
            req.createAnswer(ResultCode.UNKNOWN_PEER).send();

            // close the connection after the answer has been sent
            disconnect();
            return;
        }
        this.peer.connCER(req); // Peer will decide what to do with the
                                // connection
    }

    /**
     * This method handles the case where the message is yet to be encoded It invokes other methods to encode, increment
     * stats and connection before sending
     * 
     * @param msg
     * @throws IOException
     */
    public void send(final Message msg) throws IOException {

        if (this.node.isMsgDebugLogging()) {
            WebLogicHelper.logDiameterMessage(CoreLogger.logSendingMsgLoggable(this.toString(), msg.toLoggableString()));
        } else if (this.node.isMsgDebug()) {
            CoreLogger.logSendingMsg(this.toString(), msg.toLoggableString());
        }

        try {
            final ByteBuffer bb = msg.encode();
            this.send(bb); // pass the buffer to specific implementation
            this.incMessagesSent();
            // Counting bytes by buffer position works only because send(ByteBuffer) moves the
            // position to the limit.
            this.incBytesSent(bb.position()); // FIX - send should return count
                                              // of bytes sent
        } catch (final IOException e) {
            CoreLogger.logErrorSendingMsg(this.toString(), e);
            // On a write failure the connection is dropped before the exception is rethrown.
            disconnect();
            throw e;
        }
    }

    /**
     * Only requests get an error answer. A failure to send that answer is ignored so the close
     * decision still runs.
     */
    private void handleError(final Message msg, final MessageException me) {
        if (msg.isRequest()) {
            try {
                send(me.createAnswer((Request) msg));
            } catch (final IOException ignore) {
            }
        }

        if (shouldClose(msg, me)) {
            disconnect();
        }
    }

    /**
     * Answers the question: Should this connection be closed
     * 
     * @return true if this connection should be closed following this message
     */
    private boolean shouldClose(final Message msg, final MessageException me) {
        // The connection closes for command code 257, for an invalid message length, or when no
        // peer has been bound yet.
        return msg.getCode() == 257 || me.getResultCode() == ResultCode.INVALID_MESSAGE_LENGTH || this.peer == null;
    }

    /**
     * This runs only once the connection is open. It closes first and then tells the peer.
     */
    public void disconnect() {
        if (isClosed() == false) {
            close();
            if (this.peer != null) {
                try {
                    this.peer.disconnect(this);
                } catch (final IOException e) { // ignore
                    Debug.debug("I/O error in peer disconnect", e);
                }
            }
        }
    }

    public boolean isInitiator() {
        return this.initiator;
    }

    public boolean isResponder() {
        return this.initiator == false;
    }

    public Node getNode() {
        return this.node;
    }

    public Peer getPeer() {
        return this.peer;
    }

    protected void incMessagesReceived() {
        this.messagesReceived.incrementAndGet();
    }

    protected void incBytesReceived(final int delta) {
        this.bytesReceived.addAndGet(delta);
    }

    protected void incBytesSent(final int delta) {
        this.bytesSent.addAndGet(delta);
    }

    protected void incMessagesSent() {
        this.messagesSent.incrementAndGet();
    }

    public long getBytesSentCount() {
        return this.bytesSent.get();
    }

    public long getMessagesSentCount() {
        return this.messagesSent.get();
    }

    public long getBytesReceivedCount() {
        return this.bytesReceived.get();
    }

    public long getMessagesReceivedCount() {
        return this.messagesReceived.get();
    }

    public synchronized long getConnectTime() {
        return this.createdTime;
    }
}
