/*
 * Reads packets from the socket on a daemon thread and routes them by type: 5 to subscription
 * updates, 6 to system messages, and all others to reply handling. run() sets a started flag and
 * notifies under the instance monitor, which the RmpConnection constructor waits for. Read
 * timeouts only loop back to re-check the alive flag. A connection exception ends the loop and is
 * reported unless prepareToClose() was called. On exit it closes the input stream and asks the
 * connection to close the socket.
 */
package com.lansatra.console.connection;

import com.lansatra.common.rmp.JRockitConnectionException;
import com.lansatra.common.rmp.RmpPacket;
import com.lansatra.common.util.DebugPrinter;

import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.net.Socket;

class RmpReaderThread implements Runnable {

    private RmpConnection m_connection;
    private InputStream m_in;
    /**
     * Volatile because close() clears it from other threads while run() polls it.
     */
    private volatile boolean m_isAlive;
    private boolean m_isStarted;
    private boolean m_exitSent;

    public RmpReaderThread(RmpConnection rmpConnection, Socket socket) throws IOException {
        m_isStarted = false;
        m_isAlive = false;
        m_connection = rmpConnection;
        m_in = socket.getInputStream();
        Thread t = new Thread(this, "[JRockit] Connection Reader");
        t.setDaemon(true);
        t.start();
    }

    public void close() {
        setAlive(false);
    }

    public boolean isStarted() {
        return m_isStarted;
    }

    private boolean isAlive() {
        return m_isAlive;
    }

    private void setAlive(boolean aBoolean) {
        m_isAlive = aBoolean;
    }

    public void prepareToClose() {
        m_exitSent = true;
    }

    public void run() {
        setAlive(true);
        synchronized (this) {
            m_isStarted = true;
            notifyAll();
        }
        while (isAlive()) {
            try {
                    RmpPacket rmpPacket = RmpPacket.readFromStream(m_in);
                    if (rmpPacket.getType() == 5)
                        m_connection.handleSubscriptionUpdate(rmpPacket);
                    else if (rmpPacket.getType() == 6) {
                        m_connection.handleSystemMessage(rmpPacket);
                    } else
                        m_connection.handleIncomingReply(rmpPacket);
            } catch (InterruptedIOException e) {
                // Just ignore, this is to avoid the "never ending read" problem
            } catch (JRockitConnectionException e) {
                setAlive(false);
                // After prepareToClose(), a failing read is expected and not reported.
                if (!m_exitSent)
                    m_connection.handleConnectionException(e);
            }
        }
        try {
            m_in.close();
        } catch (IOException e) {
        	DebugPrinter.println("Error while closing write connection:");
        	DebugPrinter.exception(e);
        }
        m_connection.closeSocket();
    }

}
