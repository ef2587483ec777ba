/*
 * Opens a TCP socket to the server, starts a dispatcher thread and a reader thread, and completes
 * a HELO handshake before the constructor returns. Each request gets a message id from a shared
 * counter and is written under the instance monitor. The calling thread then waits on that monitor
 * until the reader thread stores the reply in m_incomingPackets under the same id and calls
 * notifyAll. Subscription updates skip that map and go to the dispatcher thread. Send failures,
 * reply timeouts and reader errors record m_error and tear everything down through
 * killConnection().
 */
package com.lansatra.console.connection;

import com.lansatra.common.rmp.JRockitConnectionException;
import com.lansatra.common.rmp.JRockitConnectionLostException;
import com.lansatra.common.rmp.JRockitConnectionRefusedException;
import com.lansatra.common.rmp.JRockitNotAnRmpServerException;
import com.lansatra.common.rmp.JRockitRmpPacketTimeOutException;
import com.lansatra.common.rmp.JRockitServerNotListeningException;
import com.lansatra.common.rmp.JRockitTooManyConnectionsException;
import com.lansatra.common.rmp.JRockitUnknownHostException;
import com.lansatra.common.rmp.RmpPacket;
import com.lansatra.common.util.DebugPrinter;

import java.io.IOException;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class RmpConnection {

    /**
     * Replies keyed by message id. The reader thread puts them and the waiting sender removes
     * them, so two threads touch the map.
     */
    private Map m_incomingPackets = Collections.synchronizedMap(new HashMap());
    /**
     * Shared by handshake, commands, queries, unsubscribe, EXIT and the subscription ids handed
     * out through ConnectorModel.
     */
    private long m_idCounter = 0;
    private Socket m_socket;
    private OutputStream m_out;
    private final RmpReaderThread m_readerThread;
    private final RmpDispatcherThread m_dispatcherThread;
    private Exception m_error;
    private RmpErrorHandler m_errorHandler;
    private boolean m_alive;
    /**
     * Set by close() so isOpen() turns false at once and a reader error caused by the shutdown is
     * not passed to the error handler.
     */
    private boolean m_shutdownInitiated = false;
    /**
     * While set, reader errors are only recorded; handshake() reports the failure itself when its
     * HELO reply times out.
     */
    private boolean m_handshaking;
    private int m_socketTimeout;
    private int m_rmpReplyTimeout;

    public static final int NO_UPDATE_TIME_AVAILABLE = 0x80000000;
    public static final long NO_TIMESTAMP_AVAILABLE = -1;
    
    public static final String PROPERTY_SOCKET_TIMEOUT = "com.lansatra.console.preferences.socket_timeout";
    public static final String PROPERTY_RMP_REPLY_TIMEOUT = "com.lansatra.console.preferences.rmp_reply_timeout";
    public static final String DEFAULT_SOCKET_TIMEOUT = "15000";
    public static final String DEFAULT_RMP_REPLY_TIMEOUT = "13000";    
    
    public RmpConnection(String serverName,
                         int port,
                         RmpPushHandler pushHandler,
                         RmpErrorHandler errorHandler) throws JRockitConnectionRefusedException {

        // Both values are milliseconds, read from system properties with defaults of 15000 and
        // 13000. A non-numeric property throws NumberFormatException out of the constructor.
        m_socketTimeout = Integer.parseInt(System.getProperty(PROPERTY_SOCKET_TIMEOUT, DEFAULT_SOCKET_TIMEOUT) );
        m_rmpReplyTimeout = Integer.parseInt(System.getProperty(PROPERTY_RMP_REPLY_TIMEOUT, DEFAULT_RMP_REPLY_TIMEOUT));
        DebugPrinter.println("Socket timeout: " + m_socketTimeout);
        DebugPrinter.println("RmpReply timeout: " + m_rmpReplyTimeout);
        m_errorHandler = errorHandler;
        // Created before the socket so that every failure branch below has a thread to stop.
        m_dispatcherThread = new RmpDispatcherThread(pushHandler);
        try {
            m_socket = new Socket(serverName, port);
            // The read timeout makes blocked reads in the reader thread end with an
            // InterruptedIOException, letting it re-check its alive flag.
            m_socket.setSoTimeout(getSocketTimeout());
            m_socket.setTcpNoDelay(true);
            m_out = m_socket.getOutputStream();
            m_alive = true;
            m_readerThread = new RmpReaderThread(this, m_socket);
        } catch (UnknownHostException e) {
            // Only the dispatcher thread is running at this point
            m_dispatcherThread.close();
            // No socket exists after an unknown host, so only the dispatcher is stopped.
            throw new JRockitUnknownHostException(e);
        } catch (ConnectException e) {
            // killConnection() checks for a null socket and reader, so it handles failures both
            // before and after the socket was created.
            killConnection();
            throw new JRockitServerNotListeningException(serverName, port, e);
        } catch (Exception e) {
            killConnection();            
            throw new JRockitConnectionRefusedException("Can't create connection to JRockit on " + serverName + " at port " + port, e);
        }
        // Waits until the reader thread runs, so a HELO reply always has a reader. The loop
        // re-checks after spurious wake-ups and ignores interrupts.
        synchronized (m_readerThread) {
            while (!m_readerThread.isStarted()) {
                try {
                    m_readerThread.wait();
                } catch (InterruptedException e) {
                    // Intentionally left empty
                }
            }
        }
        handshake();
    }

    /**
     * Accepts the server only when the HELO reply has type 0 and data "OK". Type 0 with command
     * "MAXE" becomes a too-many-connections error built from the parameters parsed as an int, and
     * anything else is a refusal. A HELO timeout is reported as a server that does not speak RMP.
     */
    private void handshake() throws JRockitConnectionRefusedException {
        // Read/write handshaking is done synchronously instead of through
        // normal interface
        m_handshaking = true;
        RmpPacket resultPacket = null;
        try {
            RmpPacket rmpPacket = new RmpPacket((short) 1, getNextId(), "HELO");
            resultPacket = sendRmpWithReply(rmpPacket);
        } catch (JRockitRmpPacketTimeOutException e) {
            if ("HELO".equals(e.getCommand())) {
                throwRefusedException(new JRockitNotAnRmpServerException(e));
            } else {
                throwRefusedException(new JRockitConnectionRefusedException("Handshaking with JRockit failed due to connection error", e));
            }
        } catch (JRockitConnectionException e) {
            throwRefusedException(new JRockitConnectionRefusedException("Handshaking with JRockit failed due to connection error", e));
        }
        // throwRefusedException() always throws, so resultPacket is non-null here.
        if (resultPacket.getType() == 0) {
            if ("OK".equals(resultPacket.getData())) {
                m_handshaking = false;
            } else if ("MAXE".equals(resultPacket.getCommand())) {
                throwRefusedException(new JRockitTooManyConnectionsException(Integer.parseInt(resultPacket.getParameters())));
            } else {
                throwRefusedException(new JRockitConnectionRefusedException("Handshaking with JRockit server failed. Connection refused, reason unknown."));
            }
        } else {
            throwRefusedException(new JRockitConnectionRefusedException("Handshaking with JRockit server failed. Incorrect packet type as reply."));
        }
    }

    /**
     * Synchronized so concurrent callers get distinct ids. Post-increment makes the first id 0,
     * which HELO takes.
     */
    public synchronized long getNextId() {
        return m_idCounter++;
    }

    public int getRmpReplyTimeout() {
        return m_rmpReplyTimeout;
    }

    public int getSocketTimeout() {
        return m_socketTimeout;
    }

    /**
     * Handing updates to the dispatcher keeps push-handler work off the reader thread, so replies
     * keep arriving while handlers run.
     */
    void handleSubscriptionUpdate(RmpPacket rmpPacket) {
        updateLatestTimestamp(rmpPacket.getTimestamp());
        m_dispatcherThread.addForDispatching(rmpPacket);
    }

    void handleIncomingReply(RmpPacket rmpPacket) {
        updateLatestTimestamp(rmpPacket.getTimestamp());
        // Stored before notifyAll(), so a woken waiter's remove() finds the packet.
        m_incomingPackets.put(new Long(rmpPacket.getMessageId()), rmpPacket);
        synchronized (this) {
            notifyAll();
        }
    }

    void handleSystemMessage(RmpPacket rmpPacket) {
        updateLatestTimestamp(rmpPacket.getTimestamp());
        killConnection();
        m_errorHandler.handleSystemMessage(rmpPacket.getData());
    }
    
    /**
     * During handshake only the error is kept. After close() starts, errors are expected and
     * dropped; otherwise the connection is killed and the handler told.
     */
    void handleConnectionException(Exception e) {
        synchronized (this) {
            if (m_handshaking) {
                m_error = e;
                return;
            }
        }
        if (!m_shutdownInitiated) {
            m_error = e;
            killConnection();
            m_errorHandler.handleRmpException(e);
        }
    }

    /**
     * Keeps the maximum seen, so 100 followed by 90 leaves 100.
     */
    private void updateLatestTimestamp(long timestamp) {
        if (timestamp > m_latestTimestamp)
        {
            m_latestTimestamp = timestamp;
        }
    }

    private RmpPacket sendRmpWithReply(RmpPacket rmpPacket) throws JRockitConnectionException {
        doSendPacket(rmpPacket);
        return getReplyPacket(rmpPacket);
    }

    /**
     * Writing under the instance monitor stops packets from concurrent senders from interleaving.
     * A write failure kills the connection and rethrows.
     */
    private void doSendPacket(RmpPacket rmpPacket) throws JRockitConnectionException {
        synchronized (this) {
            if (!m_alive) {
                throw new JRockitConnectionException("Connection is closed. Can't send packet '" + rmpPacket.getCommand() + "'.");
            }
            try {
                rmpPacket.writeToStream(m_out);
            } catch (JRockitConnectionException e) {
                throwException(e);
            }
        }
    }

    /**
     * With the default 13000 ms, a request sent at time T waits until about T+13000. The
     * containsKey check and wait run inside the monitor that handleIncomingReply() needs in order
     * to notify, so a reply stored after the check still wakes the waiter. A timeout kills the
     * whole connection.
     */
    private RmpPacket getReplyPacket(RmpPacket rmpPacket) throws JRockitConnectionException {
        Long packetId = new Long(rmpPacket.getMessageId());
        RmpPacket resultPacket = (RmpPacket) m_incomingPackets.remove(packetId);
        long maxRetryTime = System.currentTimeMillis() + getRmpReplyTimeout();
        while (resultPacket == null && System.currentTimeMillis() <= maxRetryTime) {
            try {
                synchronized (this) {
                    long remaining = maxRetryTime - System.currentTimeMillis();
                    if (remaining > 0 && !m_incomingPackets.containsKey(packetId)) {
                        wait(remaining);
                    }
                }
            } catch (InterruptedException e) {
                // intentionally left empty
            }
            resultPacket = (RmpPacket) m_incomingPackets.remove(packetId);
        }
        if (resultPacket == null) {
            throwException(new JRockitRmpPacketTimeOutException(rmpPacket.getCommand()));
        }
        return resultPacket;
    }

    /**
     * Command and argument are joined with no separator, so "FOO" and "bar" give "FOObar". A type
     * -1 reply throws only when its payload starts with EXCP; otherwise isAckOK() returns false.
     */
    public boolean sendCommand(String command, String argument) throws JRockitConnectionException, JRockitServerException {
        RmpPacket rmpPacket = new RmpPacket((short) 1, getNextId(), new StringBuffer(String.valueOf(command)).append(argument).toString());
        RmpPacket resultPacket = sendRmpWithReply(rmpPacket);
        if (resultPacket.getType() == -1)
            throwEmbeddedException(resultPacket.getData());
        return isAckOK(resultPacket);
    }

    private boolean isAckOK(RmpPacket resultPacket) {
        if (resultPacket.getType() == 0 && "OK".equals(resultPacket.getData()))
            return true;
        return false;
    }

    public boolean sendCommand(String command) throws JRockitConnectionException, JRockitServerException {
        return sendCommand(command, "");
    }

    public String sendQuery(String query) throws JRockitConnectionLostException, JRockitConnectionException, JRockitServerException {
            RmpPacket rmpPacket = new RmpPacket((short) 2, getNextId(), query);
            RmpPacket resultPacket = sendRmpWithReply(rmpPacket);
            // Type 3 carries the answer. A type -1 reply without an EXCP payload falls through to
            // the generic exception, as any other type does.
            switch (resultPacket.getType()) {
            case -1:
                throwEmbeddedException(resultPacket.getData());
                break;
            case 3:
                return resultPacket.getData();
            }
            throw new JRockitConnectionException(
                    "Incorrect packet type as reply to query '" + query + "'. Type was: " + resultPacket.getType());
    }

    public boolean sendSubscribe(long subscriptionID, String aspectData, int updateInterval, boolean forceUpdate) throws JRockitConnectionException {
        // The subscription id comes from the caller, not from getNextId().
        RmpPacket rmpPacket = RmpPacket.createSubscribePacket(subscriptionID, aspectData, updateInterval, forceUpdate);
        RmpPacket resultPacket = sendRmpWithReply(rmpPacket);
        return isAckOK(resultPacket);
    }

    public boolean sendUnsubscribe(String aspectName) throws JRockitConnectionException {
        RmpPacket rmpPacket = RmpPacket.createUnsubscribePacket(getNextId(), aspectName);
        RmpPacket resultPacket = sendRmpWithReply(rmpPacket);
        return isAckOK(resultPacket);
    }

    /**
     * Returns false without effect when already dead. Otherwise it marks shutdown, sends EXIT and
     * returns true only for a type 0 "OK" reply. Errors are logged, and killConnection() runs in
     * every case.
     */
    public boolean close() {
        boolean niceShutdown = false;
        if(!m_alive)
        {
            return false;
        }
        m_shutdownInitiated = true;
        try {
            RmpPacket rmpPacket = new RmpPacket((short) 1, getNextId(), "EXIT");
            doSendPacket(rmpPacket);
            RmpPacket resultPacket = getReplyPacket(rmpPacket);
            niceShutdown = isAckOK(resultPacket);
        } catch (JRockitConnectionException ignored) {
        	DebugPrinter.println("jrockit connection exception when waiting for shutdown ok packet");
        	DebugPrinter.exception(ignored);
        } finally {
            killConnection();
        }
        return niceShutdown;
    }

    /**
     * Acts only while isOpen() is true. It locks the socket as closeSocket() does, closes the
     * output stream, then half-closes the socket's output.
     */
    private void closeDownStreams() {
        synchronized (m_socket) {
            if (!isOpen())
                return;
            try {
                if (m_out != null)
                    m_out.close();
            } catch (IOException ignored) {
            	DebugPrinter.println("Error while shutting down output:" + ignored);
            	DebugPrinter.exception(ignored);
            }
            try {
                if (!m_socket.isOutputShutdown())
                    m_socket.shutdownOutput();
            } catch (IOException ignored) {
            }
        }
    }

    public boolean isOpen() {
        if (m_alive && !m_shutdownInitiated) {
            return true;
        }
        return false;
    }

    /**
     * Set by failed sends, timeouts, handshake failures, reader errors and embedded server
     * exceptions, so a server-side exception also counts here.
     */
    public boolean errorHasOccurred() {
        if (m_error != null)
            return true;
        return false;
    }

    protected void finalize() throws Throwable{
        super.finalize();
        killConnection();
    }

    // May never be null!!
    protected void throwEmbeddedException(String errPacketPayload) throws JRockitServerException {
        String parts[] = errPacketPayload.split("\0");
        int len = parts.length;
        if (len > 1 && parts[0].equals("EXCP")) {
            String exClassNames = parts[1];
            String exMsg = len > 2 ? parts[2] : null;
            String exStackTrace = len > 3 ? parts[3] : null;
            JRockitServerException e = new JRockitServerException(exMsg, exClassNames, exStackTrace);
            m_error = e;
            throw e;
        }
    }

    /**
     * Records, tears down and rethrows, so any send or reply failure leaves the connection dead.
     */
    private void throwException(JRockitConnectionException e) throws JRockitConnectionException {
        m_error = e;
        killConnection();
        throw e;
    }

    private void throwRefusedException(JRockitConnectionRefusedException e) throws JRockitConnectionRefusedException {
        m_error = e;
        killConnection();
        throw e;
    }

    /**
     * Called by the reader thread after its loop ends and it has closed the input stream.
     */
    void closeSocket() {
        synchronized (m_socket) {
            try {
                m_socket.close();
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * May run more than once. The reader stops at its next read return or timeout, the dispatcher
     * is woken so it can exit, and m_alive is cleared last.
     */
    private void killConnection() {
        if (m_socket != null)
            closeDownStreams();
        if (m_readerThread != null)
            m_readerThread.close();
        if (m_dispatcherThread != null)
            m_dispatcherThread.close();
        m_alive = false;
    }

    /**
     * Written by the reader thread through updateLatestTimestamp(); -1 until a larger timestamp is
     * seen.
     */
    private long m_latestTimestamp = NO_TIMESTAMP_AVAILABLE;

    public long getLatestTimestamp() {
        return m_latestTimestamp;
    }

    public Exception getLastError() {
        return m_error;
    }
    
    /**
     * Logs exceptions through DebugPrinter and prints system messages to standard output, with no
     * other reaction.
     */
    public static final RmpErrorHandler IGNORING_ERROR_HANDLER = new RmpErrorHandler() {
    	public void handleRmpException(Exception e) {
    		DebugPrinter.exception(e);    
    	}
    	public void handleSystemMessage(String message) {
    		System.out.println("System Message: " + message);    
    	}
    };
}
