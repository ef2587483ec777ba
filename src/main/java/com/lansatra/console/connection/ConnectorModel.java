/*
 * Wraps at most one RmpConnection for a server name and port, creating it in connect() and
 * dropping it in disconnect(), and forwards commands, queries and subscription requests to it.
 * Every send method throws JRockitConnectionException "Not connected" while no connection object
 * is held. The model passes itself to the connection as the error handler. It also keeps the last
 * server timestamp after a connection is gone, so getLatestTimestamp() still has a value across
 * reconnects.
 */
package com.lansatra.console.connection;

import com.lansatra.common.rmp.JRockitConnectionException;
import com.lansatra.common.util.Assertion;

public class ConnectorModel implements RmpErrorHandler {

    private String m_serverName;
    private int m_port;
    private long m_startTime = -1;
    private String m_name;
    private RmpPushHandler m_rmpPushHandler;
    private RmpConnection m_connection;
    /**
     * Timestamp taken from the last closed or replaced connection; -1 until that has happened.
     */
    private long m_savedLatestTimestamp = -1; // for latest timestamp after disconnect

    public ConnectorModel() {
    }

    public ConnectorModel(String serverName, int port) {
        this();
        setPort(port);
        setServerName(serverName);
    }

    public String getCompactName() {
        // For example, server "db1" and port 8000 give "db1:8000"; a null server name gives
        // "null:8000" through String.valueOf.
        return (new StringBuffer(String.valueOf(getServerName())).append(":").append(getPort())).toString();
    }

    public boolean isConnected() {
        if (m_connection != null && m_connection.isOpen())
            return true;
        return false;
    }

    /**
     * True only when a connection object is still held, is no longer open and has recorded an
     * error. This separates a lost connection from one never made or dropped by disconnect().
     */
    public boolean isConnectionLost() {
        if (m_connection != null
                       && !m_connection.isOpen()
                       && m_connection.errorHasOccurred())
               return true;
        return false;
    }

    public long getLatestTimestamp() {
        if (m_connection != null)
            return m_connection.getLatestTimestamp();
        return m_savedLatestTimestamp;
    }

    public void setName(String name) {
        if (m_name != null)
            m_name = name;
        else
            m_name = name;
    }

    /**
     * Computed once and cached. Port 7090 gives just the server name and any other port gives the
     * compact form, so "db1" at 8000 becomes "db1:8000". Later changes to server or port do not
     * update a cached name.
     */
    public String getName() {
        if (m_name == null)
            if (getPort() != 7090)
                m_name = getCompactName();
            else
                m_name = getServerName();
        return m_name;
    }

    public void setPort(int port) {
        m_port = port;
    }

    public int getPort() {
        return m_port;
    }

    public void setServerName(String serverName) {
        m_serverName = serverName;
    }

    public String getServerName() {
        return m_serverName;
    }

    public long getStartTime() {
        return m_startTime;
    }

    public void connect() throws JRockitConnectionException {
        Assertion.assertNotNull(getServerName());
        Assertion.assertTrue(getPort() != 0);
        // An open connection is reused. A held but closed one is closed and its timestamp saved
        // before it is replaced.
        if (isConnected()) {
            return;
        }
        if (m_connection != null) {
            m_connection.close();
            m_savedLatestTimestamp = m_connection.getLatestTimestamp();
        }
        // The RmpConnection constructor connects and handshakes and may throw. If it does, the old
        // connection object stays held and the start time is unchanged.
        m_connection = new RmpConnection(getServerName(), getPort(), getRmpPushHandler(), this);
        setStartTime(System.currentTimeMillis());
    }

    public RmpPushHandler getRmpPushHandler() {
        return m_rmpPushHandler;
    }

    public void connect(String serverName, int port) throws JRockitConnectionException {
        setServerName(serverName);
        setPort(port);
        connect();
    }

    /**
     * Returns 0 when unconnected. Otherwise it draws from the synchronized counter the connection
     * uses for its own packet ids.
     */
    public long createNewSubscriptionID() {
        if (m_connection == null) {
            return 0L;
        } else {
            return m_connection.getNextId();
        }
    }

    public void disconnect() {
        if (m_connection == null) {
            return;
        } else {
            m_savedLatestTimestamp = m_connection.getLatestTimestamp();
            m_connection.close();
            // Clearing the reference makes isConnected() false and makes every send method throw
            // "Not connected".
            m_connection = null;
            return;
        }
    }

    public void handleRmpException(Exception e) {
    }

    /**
     * A held but closed connection is still called, and it then refuses the packet itself.
     */
    public boolean sendCommand(String command, String argument) throws JRockitConnectionException, JRockitServerException {
        if (m_connection == null) {
            throw new JRockitConnectionException("Not connected");
        } else {
            return m_connection.sendCommand(command, argument);
        }
    }

    public String sendQuery(String query) throws JRockitConnectionException, JRockitServerException {
        if (m_connection == null)
        {
            throw new JRockitConnectionException("Not connected");
        } else
        {
            return m_connection.sendQuery(query);
        }
    }

    public boolean sendSubscribe(long subscriptionID, String aspectData, int updateInterval, boolean forceUpdate) throws JRockitConnectionException {
        if (m_connection == null) {
            throw new JRockitConnectionException("Not connected");
        } else {
            return m_connection.sendSubscribe(subscriptionID, aspectData, updateInterval, forceUpdate);
        }
    }

    public boolean sendUnsubscribe(String aspectName) throws JRockitConnectionException {
        if (m_connection == null) {
            throw new JRockitConnectionException("Not connected");
        } else {
            return m_connection.sendUnsubscribe(aspectName);
        }
    }

    protected void finalize() throws Throwable{
            super.finalize();
            disconnect();
    }

    private void setStartTime(long startTime) {
        m_startTime = startTime;
    }

    /**
     * Server names compare case-insensitively and ports exactly, so "DB1":8000 matches "db1":8000.
     * A null server name here throws NullPointerException.
     */
    public boolean equivalent(ConnectorModel connectorModel) {
        if (!getServerName().equalsIgnoreCase(connectorModel.getServerName()) || getPort() != connectorModel.getPort())
            return false;
        return true;
    }

    public void handleSystemMessage(String message) {
    }
}
