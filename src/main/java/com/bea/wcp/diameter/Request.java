package com.bea.wcp.diameter;

import com.bea.wcp.diameter.i18n.CoreLogger;
import com.bea.wcp.diameter.provider.WebLogicHelper;
import com.bea.wcp.diameter.transport.Connection;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.nio.ByteBuffer;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The Diameter request object.
 */
public class Request extends Message {
    private Node node;

    private Avp destHost;
    private Avp destRealm;
    private ApplicationId applicationId;
    private Transaction transaction;
    private Answer answer;
    private Session session;
    private Thread waiter;

    /**
     * Starts at a random value. getAndIncrement wraps from Integer.MAX_VALUE to Integer.MIN_VALUE.
     */
    private static final AtomicInteger hopByHopIdCounter = new AtomicInteger(new Random().nextInt());
    private static final AtomicInteger endToEndIdCounter = new AtomicInteger(initialEndToEndIdCounter());

    /**
     * @return An initial value for the end-to-end ID counter.  The value
     *         combines 12 low order bits of system time with 20 random bits.
     */
    private static int initialEndToEndIdCounter() {
        // Example: time bits 0xABC and random bits 0x12345 give 0xABC12345. Only the low 20 bits
        // differ between starts within the same 4096 ms window.
        int hi12 = ((int) System.currentTimeMillis()) & 0xfff;
        int lo20 = new Random().nextInt() & 0xfffff;
        return (hi12 << 20) | lo20;
    }

    /**
     * @return A number that increments by one each time it is called.
     */
    private static int nextHopByHopId() {
        return hopByHopIdCounter.getAndIncrement();
    }

    /**
     * @return An end-to-end id.  The one returned increments by one each
     *         time it is called.
     */
    private static int nextEndToEndId() {
        return endToEndIdCounter.getAndIncrement();
    }

    /**
     * Create a new request for a command over an application.
     * @param cmd The command.
     * @param appId The application identifier.
     * @param sessionId A session identifier.
     */
    public Request(Node node, Command cmd, int appId, String sessionId) {
        super(node, cmd, appId, nextHopByHopId(), nextEndToEndId(), sessionId);
        this.node = node;
    }

    /**
     * Create a request for a command belonging to an application, without a session.
     * @param cmd The command.
     * @param app The application.
     */
    public Request(Command cmd, Application app) {
        this(cmd, app, null);
    }

    /**
     * Create a request for a command sent over a session.
     * @param cmd The command.
     * @param session The session over which the command is sent.
     */
    public Request(Command cmd, Session session) {
        this(cmd, session.getApplication(), session.getId());
        this.session = session;
    }

    private Request(Command cmd, Application app, String sessionId) {
        this(app.getNode(), cmd, app.getId().getNum(), sessionId);
        // setApplicationId may be called only once, so requests built through this constructor
        // cannot set it again.
        setApplicationId(app.getId());
    }

    /**
     * @return The node with which the request is associated, or null if the
     *         request was received over a connection without a node.
     */
    public Node getNode() {
        return node;
    }

    /**
     * Creates an inbound request over a connection.
     */
    public Request(ByteBuffer bb, Connection c) {
        super(bb, c);
        
        // An inbound request has a node only when its connection has one.
        node = (c != null ? c.getNode() : null);
    }

    /**
     * Prevalidates a message.  This loads up some cached AVPs that are required
     * for further validation, but doesn't do more extensive validation.
     * @throws MessageException If the message fails validation.
     */
    public void preValidate() throws MessageException {
        // The cached AVPs are cleared before super.preValidate, so a repeated prevalidation does
        // not report the old values as duplicates.
        destHost = null;
        destRealm = null;
        applicationId = null;

        super.preValidate();

        // Non-proxiable requests need neither Destination-Realm nor an application id.
        if (!isProxiable()) {
            return;
        }

        // require Destination-Realm and Application-Id for proxiables
        
        if (destRealm == null) {
            throw AvpException.missingAvp(Attribute.DESTINATION_REALM);
        }
        if (applicationId == null) {
            throw AvpException.missingAvp(Attribute.AUTH_APPLICATION_ID);
        }
    }

    protected void preValidateAvp(Avp avp) throws AvpException {
        // This check comes before super.preValidateAvp, so vendor-specific AVPs skip all
        // prevalidation here.
        if (avp.isVendorSpecific()) {
            // Diameter defines no vendor-specific AVPs -
            // if the vendor id was non-zero, the AVP would not
            // be one of the ones defined in RFC3588
            return;
        }

        super.preValidateAvp(avp);

        // For non-proxiable requests, only the superclass checks apply.
        if (!isProxiable()) {
            return;
        }

        switch (avp.getCode()) {
        case 293: // Destination-Host
            avp.validate(); // verify not malformed
            if (destHost != null) {
                throw AvpException.avpOccursTooManyTimes(avp);
            }
            destHost = avp;
            break;
        case 282:
            avp.validate(); // verify not malformed
            break;
        case 283: // Destination-Realm
            avp.validate(); // verify not malformed
            if (destRealm != null) {
                throw AvpException.avpOccursTooManyTimes(avp);
            }
            destRealm = avp;
            break;
        case 258: // Auth-Application-Id
        case 259: // Acct-Application-Id
        case 260: // Vendor-Specific-Application-Id
            avp.validate();
            // Codes 258, 259 and 260 share one slot. Any two of them together count as a
            // duplicate.
            if (applicationId != null) {
                throw AvpException.avpOccursTooManyTimes(avp);
            }
            applicationId = ApplicationId.decode(avp);
            break;
        }
    }

    /**
     * Create an answer to this request.
     * @param rc A result code for the answer.
     * @return The new answer.
     */
    public Answer createAnswer(ResultCode rc) {
        return createAnswer(rc, null);
    }

    /**
     * Create an answer to this request, and add an Error-Message to it.
     *
     * @param rc  A result code for the answer.
     * @param error An error string.
     * @return The new answer.
     */
    public Answer createAnswer(ResultCode rc, String error) {
        Command cmd = getCommand();
        // Falls back to a plain Answer when the command is null or has no factory.
        MessageFactory factory = (cmd != null ? cmd.getFactory() : null);
        Answer ans = (factory != null
                      ? factory.createAnswer(this, rc)
                      : new Answer(this, rc));
        if (error != null) {
            ans.addAvp(Attribute.ERROR_MESSAGE, error);
        }
        return ans;
    }

    /**
     * Send an answer for this request back to the requesting peer, relay it,
     * or dispatch it to the local node if the request has no connection.
     * @param ans The answer to send.
     * @throws IOException
     */
    synchronized void sendAnswer(Answer ans) throws IOException {
        assert ans.getRequest() == this;

        Connection c = getConnection();

        if (c != null) {
            // The answer is recorded only when it is sent on the connection. A relayed answer
            // leaves this request unanswered.
            if (node.isLocalAnswer(ans)) {
                c.send(ans);
                answer = ans;
            } else {
                if (this.node.isMsgDebugLogging()) {
                    WebLogicHelper.logDiameterMessage(
                        CoreLogger.logSendingMsgLoggable(c.toString(), ans.toLoggableString()));
                } else if (this.node.isMsgDebug()) {
                    CoreLogger.logDispatchLocalAnswerRelay(ans.toLoggableString());
                }
                node.dispatchRelay(ans);
            }
        } else {
            // With no connection, the answer is dispatched to the local node instead of being
            // sent.
            if (this.node.isMsgDebugLogging()) {
                WebLogicHelper.logDiameterMessage(
                    CoreLogger.logSendingMsgLoggable(String.valueOf(c), ans.toLoggableString()));
            } else if (this.node.isMsgDebug()) {
                CoreLogger.logDispatchLocalAnswer(ans.toLoggableString());
            }
            node.dispatch(ans);
        }
    }

    /**
     * Send an error message back to the requesting peer, or dispatch it to
     * the local node if using a non-node connection.
     * @param ex The exception to use for the Error-Message AVP.  If the
     *           exception is a MessageException, it is dispatched as is.
     *           Otherwise, a new unable-to-comply message is dispatched.
     * @throws IOException A network error occurred while sending the error.
     */
    public void sendError(Throwable ex) throws IOException {
        // A MessageException builds its own answer. Any other throwable becomes UNABLE_TO_COMPLY,
        // with its text in Error-Message.
        if (ex instanceof MessageException) {
            ((MessageException) ex).createAnswer(this).send();
        } else {
            Answer ans = createAnswer(ResultCode.UNABLE_TO_COMPLY);
            ans.addAvp(Attribute.ERROR_MESSAGE, ex.toString());
            ans.send();
        }
    }

    /**
     * @return The host targeted by the request, if present.
     */
    public String getDestinationHost() {
        return (destHost != null ? destHost.getString() : null);
    }

    /**
     * @return The realm targeted by the request, if present.
     */
    public String getDestinationRealm() {
        return (destRealm != null ? destRealm.getString() : null);
    }

    /**
     * @return The application id of the request, if present.
     */
    public ApplicationId getApplicationId() {
        return applicationId;
    }

    public void setDestinationHost(String host) {
        if (destHost != null) {
            destHost.setValue(host);
        } else {
            destHost = new Avp(Attribute.DESTINATION_HOST, host);
            addAvp(destHost);
        }
    }

    public void unsetDestinationHost() {
        if (destHost != null) {
            // Removes the AVP from the message and clears the cache, so a later set adds a fresh
            // AVP.
            getAvpList().remove(destHost);
            destHost = null;
        }
    }

    public void setDestinationRealm(String realm) {
        if (destRealm != null) {
            destRealm.setValue(realm);
        } else {
            destRealm = new Avp(Attribute.DESTINATION_REALM, realm);
            addAvp(destRealm);
        }
    }

    public void setApplicationId(ApplicationId id) {
        if (applicationId != null) {
            // The application id can be set once. Its AVP is added to the message on that call.
            throw new IllegalStateException("Application id already set");
        }
        applicationId = id;
        addAvp(id.getAvp());
    }

    public synchronized void setSession(Session session) {
        assert session.getId().equals(getSessionId());
        this.session = session;
    }

    synchronized public Session getSession() {
        return session;
    }

    public void commit() throws IOException {
        // Requires that send() has already created the transaction.
        transaction.start();
    }

    public synchronized boolean isCommitted() {
        return (transaction != null);
    }

    public synchronized void send(long timeout) throws IOException {
        if (transaction != null) {
            throw new IllegalStateException("Request has already been sent");
        }
        // The transaction is created before sending, so a second send is rejected even while the
        // first is in progress.
        transaction = new Transaction(this, timeout);
        try {
            if (session != null) {
                session.sndMessage(this);
            } else {
                commit();
            }
        } catch (IOException e) {
            // On failure the transaction is cleared, so the request may be sent again.
            transaction = null;
            throw e;
        }
    }

    public void send() throws IOException {
        send(0);
    }

    public synchronized Answer sendAndWait(long timeout) throws IOException {
        // The waiter is set before sending, so isThreadWaiting is already true when the answer
        // arrives.
        waiter = Thread.currentThread();
        try {
            send(timeout);
        } catch (IOException e) {
            waiter = null;
            throw e;
        }
        while (answer == null) {
            try {
                // wait releases the lock so setAnswer can run. An interrupt ends the wait with
                // an InterruptedIOException and keeps the thread's interrupt status.
                wait();
            } catch (InterruptedException ex) {
                waiter = null;
                Thread.currentThread().interrupt();
                throw new InterruptedIOException("Interrupted while waiting for answer");
            }
        }
        waiter = null;
        node.dispatchThreadAnswer(this, answer);
        return answer;
    }

    public Answer sendAndWait() throws IOException {
        return sendAndWait(0);
    }

    public synchronized boolean isThreadWaiting() {
        return waiter != null;
    }

    public synchronized void setAnswer(Answer ans) {
        // The first answer wins. Later answers are ignored and do not wake the waiter.
        if (answer != null) {
            return;
        }
        answer = ans;
        notifyAll();
    }

    synchronized public Answer getAnswer() {
        return answer;
    }

    public boolean isAnswered() {
        return answer != null;
    }

    public synchronized void cancel() {
        if (transaction != null) {
            transaction.cancel();
        }
    }

    /**
     * Returns an array of the peers defined in the routing table to which this
     * request should be transmitted.
     * @return An array of Peer instances.
     */
    public Peer[] getDestinationPeers() throws IOException {
        return node.getRouteTable().getDestinationPeers(this);
    }

    /**
     * Add the proxy info AVP, does not validate
     */
    public void pushProxyInfo() {
        int origHopByHopId = getHopByHopId();
        // The forwarded request gets a new hop-by-hop id. The original id is kept in Proxy-State.
        setHopByHopId(nextHopByHopId());
        AvpList pi = createProxyInfo(origHopByHopId);
        addAvp(Attribute.PROXY_INFO, pi);
    }

    private AvpList createProxyInfo(int origHopByHopId) {
        AvpList pi = new AvpList();
        pi.add(Attribute.PROXY_HOST, node.getHost());
        ByteBuffer bb = ByteBuffer.allocate(4);
        // Written big-endian: id 0x01020304 becomes bytes 01 02 03 04. rewind makes all four bytes
        // readable.
        bb.putInt(origHopByHopId);
        pi.add(Attribute.PROXY_STATE, bb.rewind());
        return pi;
    }

    public static void setIsPotentiallyRetransmitted(ByteBuffer bb) {
        int flagsOffset = 4;
        // Absolute get and put change the buffer in place and leave its position unchanged.
        byte flags = bb.get(flagsOffset);
        flags |= 0x10; // Set the T bit
        bb.put(flagsOffset, flags);
    }
}
