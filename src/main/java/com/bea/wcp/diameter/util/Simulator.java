/*
 * Base class for applications that stand in for a Diameter peer in simulations and tests. Incoming
 * requests get a ServerSession from the subclass's createSession factory and are delivered to it.
 * ServerSession records each message it sends or receives in the application's history, which
 * holds entries only while history is enabled, and wakes threads waiting on the session when an
 * STR arrives.
 */
package com.bea.wcp.diameter.util;

import com.bea.wcp.diameter.Application;
import com.bea.wcp.diameter.Command;
import com.bea.wcp.diameter.DiameterException;
import com.bea.wcp.diameter.Message;
import com.bea.wcp.diameter.Node;
import com.bea.wcp.diameter.Request;
import com.bea.wcp.diameter.Session;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A utility class for Diameter node peer
 * simulation.
 */
public abstract class Simulator extends Application {

    /**
     * A synchronized list, since messages may be added from the node's threads while tests read or
     * clear it; getHistory returns this list itself, not a copy.
     */
    private List<Message> historyList = Collections.synchronizedList(new ArrayList<Message>());
    private boolean historyEnabled;

    protected void init() {
        log(getName() + " initialized");
    }

    public void addHistory(final Message msg) {
        if (historyEnabled) historyList.add(msg);
    }

    public void clearHistory() {
        historyList.clear();
    }

    public void setHistoryEnabled(final boolean enabled) {
        historyEnabled = enabled;
    }

    public List<Message> getHistory() {
        return historyList;
    }

    public boolean historyEnabled() {
        return historyEnabled;
    }

    /** Send an ASR to the peer. */
    public void sendASR(final Session session) throws IOException {
        Request req = createRequest(session, Command.ASR);
        req.send();
        addHistory(req);
    }

    /**
     * Used by the peer node to create session object to represent a request
     * with the given session-id.
     */
    protected abstract ServerSession createSession(String sessionId);

    /**
     * Session created by the peer node.
     */
    public static class ServerSession extends Session {
        public ServerSession(final Simulator app, final String id){
            super(app, id);
        }
        public ServerSession(final Simulator app){
            super(app);
        }
        public void rcvMessage(final Message msg) throws DiameterException, IOException {
            ((Simulator)getApplication()).addHistory(msg);
            super.rcvMessage(msg);
            // Threads waiting on this session object are woken after an STR has been handled, so a
            // caller can wait for session termination.
            if (msg.getCommand() == Command.STR) {
                synchronized (this) {
                    notifyAll();
                }
            }
        }
        public void sndMessage(final Message msg) throws IOException {
            // Recorded only after sndMessage returns, so a send that throws leaves no history
            // entry.
            super.sndMessage(msg);
            ((Simulator)getApplication()).addHistory(msg);
        }
    }

	// Creates a request addressed to the node of the given session
	private Request createRequest(Session session, Command cmd) {

        // The request carries this application's id both as its application id and as the number
        // passed to the command factory, plus the session's id.
        Request req = cmd.getFactory().createRequest(getNode(), cmd, getId().getNum(), session.getId());

		req.setApplicationId(getId());
        Node node = session.getApplication().getNode();
        req.setDestinationHost(node.getHost());
        req.setDestinationRealm(node.getRealm());
        return req;
	}

    @Override
    protected void rcvRequest(final Request req) throws DiameterException, IOException {
        ServerSession session = createSession(req.getSessionId());
        // Terminates the new session when the node does not accept delivery to it.
        if (!getNode().deliverToSession(req, session)) session.terminate();
    }
}
