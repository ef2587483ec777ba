/*
 * Turns one Connection's raw string traffic into typed ConnectionMessageEvents for registered
 * listeners, and sends control messages back over that connection. Each processor registers as its
 * connection's data listener. Incoming strings are parsed into Properties, the EVENT name is
 * mapped to an ID, and EVENT and DATE are stripped before listeners are called. Outgoing messages
 * are Properties that QuickstartUtilities formats and that are enqueued only while the connection
 * is connected. Every processor created by the factory sits in one static list, which
 * sendGroupStartEvent scans for a waiting processor with the same URL.
 */
package com.bea.quickstart.io;

import com.bea.quickstart.event.ConnectionDataEvent;
import com.bea.quickstart.event.ConnectionDataListener;
import com.bea.quickstart.event.ConnectionMessageEvent;
import com.bea.quickstart.event.ConnectionMessageListener;
import com.bea.quickstart.net.Connection;
import com.bea.quickstart.util.QuickstartUtilities;

import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Properties;

public class  ConnectionMessageProcessor implements ConnectionDataListener {
    private Connection connection;
    /**
     * Registered ConnectionMessageListeners; the add and remove methods and the fire methods'
     * snapshot all use this object's lock.
     */
    private ArrayList list = new ArrayList();
    private String url;
    /**
     * Set true by sendWaitEvent and false by sendStartEvent; sendGroupStartEvent reads it through
     * isInWaitState.
     */
    private boolean isWaitState;
    /**
     * Maps incoming EVENT names to ConnectionMessageEvent IDs; convertEvent throws for any name
     * not listed here.
     */
    private static Hashtable eventMap = new Hashtable();
    /**
     * Every processor made by the factory, in creation order, shared across all connections.
     */
    private static LinkedList linkedList = new LinkedList();
    static {
        eventMap.put("PROCESS_URL_EVENT", new Integer(ConnectionMessageEvent.PROCESS_URL_EVENT));
        eventMap.put("PROCESS_STARTED_EVENT", new Integer(ConnectionMessageEvent.PROCESS_STARTED_EVENT));
        eventMap.put("PROCESS_ERROR_EVENT", new Integer(ConnectionMessageEvent.PROCESS_ERROR_EVENT));
        eventMap.put("PROCESS_TERMINATED_EVENT", new Integer(ConnectionMessageEvent.PROCESS_TERMINATED_EVENT));
        eventMap.put("PROCESS_COMPLETED_EVENT", new Integer(ConnectionMessageEvent.PROCESS_COMPLETED_EVENT));
        eventMap.put("PROCESS_STARTING_EVENT", new Integer(ConnectionMessageEvent.PROCESS_STARTING_EVENT));
        eventMap.put("PROCESS_STATISTICS_EVENT", new Integer(ConnectionMessageEvent.PROCESS_STATISTICS_EVENT));
    }
    /**
     * After the null check, the new processor is appended to the shared list and stays there until
     * remove() is called.
     */
    public static ConnectionMessageProcessor createConnectionMessageProcessor(Connection connection) {
        if (connection == null) throw new NullPointerException("CONNECTION IS NULL");
        ConnectionMessageProcessor current = new ConnectionMessageProcessor(connection);
        addToLinkedList(current);
        return current;
    }
    private static void addToLinkedList(ConnectionMessageProcessor current) {
        linkedList.addLast(current);
    }
    private static void removeFromLinkedList(ConnectionMessageProcessor current) {
        linkedList.remove(current);
    }
    /**
     * Registering here means the connection drives dataReceived and connectionReset on this
     * processor.
     */
    private ConnectionMessageProcessor(Connection connection) {
        this.connection = connection;
        if (connection != null) {
            this.connection.addConnectionDataListener(this);
        }
    }
    public void setURL(String url) {
        this.url = url;
    }
    public String getURL() {
        return this.url;
    }
    public synchronized void addConnectionMessageListener(ConnectionMessageListener l) {
        if (l != null) list.add(l);
    }
    public synchronized void removeConnectionMessageListener(ConnectionMessageListener l) {
        if (l != null) list.remove(l);
    }
    public void remove() {
        // Only drops this processor from the shared list; it stays a data listener of its
        // connection.
        linkedList.remove(this);
    }
    /**
     * Listeners run in the order they were added, over a copy of the list, so a listener may be
     * added or removed meanwhile.
     */
    private void fireConnectionMessageReceived(ConnectionMessageEvent e) {
        Iterator it;
        synchronized (this) {
            it = new ArrayList(list).iterator();
        }
        while (it.hasNext()) {
            Object o = it.next();
            if (!(o instanceof ConnectionMessageListener)) continue;
            ConnectionMessageListener listener = (ConnectionMessageListener)o;
            listener.connectionMessageReceived(e);
        }
    }
    /**
     * Uses the same snapshot iteration as fireConnectionMessageReceived, but calls connectionLost
     * instead.
     */
    private void fireConnectionLost(ConnectionMessageEvent e) {
        Iterator it;
        synchronized (this) {
            it = new ArrayList(list).iterator();
        }
        while (it.hasNext()) {
            Object o = it.next();
            if (!(o instanceof ConnectionMessageListener)) continue;
            ConnectionMessageListener listener = (ConnectionMessageListener)o;
            listener.connectionLost(e);
        }
    }
    public void sendTerminateEvent() {
        Properties props = new Properties();
        props.setProperty("EVENT", "TERMINATE_EVENT");
        props.setProperty("DATE", new Date().toString());
        // Like every send method, goes through sendMessage, which drops the message if the
        // connection is not connected.
        sendMessage(props);
    }
    public void sendStatisticsEvent() {
        Properties props = new Properties();
        props.setProperty("EVENT", "STATISTICS_EVENT");
        props.setProperty("DATE", new Date().toString());
        sendMessage(props);
    }
    public void sendStartEvent() {
        // Clearing the wait flag means a later group start no longer treats this processor as
        // waiting.
        this.isWaitState = false;
        Properties props = prepareStartEvent();
        sendMessage(props);
    }
    /**
     * Scans all listed processors, this one included, for a URL equal to this one's, ignoring
     * case. The last match is kept, and the scan stops at the first match that is not waiting. A
     * start event goes out only if the kept match is waiting. E.g. with matches A and B both
     * waiting, B is started; with A waiting and then C not waiting, nothing is sent. Every listed
     * processor needs its URL set, or handleStartEvent throws NullPointerException.
     */
    public void sendGroupStartEvent() {
        String url = getURL();
        boolean waitState = false;
        ConnectionMessageProcessor wprocessor = null;
        Iterator it = linkedList.listIterator();
        while (it.hasNext()) {
            ConnectionMessageProcessor processor = (ConnectionMessageProcessor)it.next();
            if (processor.handleStartEvent(url) == true) {
                waitState = processor.isInWaitState();
                wprocessor = processor;
                // stop at the first processor with this url that is not waiting
                if (!waitState) break;
            }
            else continue;
        }
        // wprocessor is non-null here, since waitState becomes true only after a match.
        if (waitState == true) {
            wprocessor.sendStartEvent();
        }
    }
    private Properties prepareStartEvent() {
        Properties props = new Properties();
        props.setProperty("EVENT", "START_EVENT");
        props.setProperty("DATE", new Date().toString());
        return props;
    }
    public void sendWaitEvent() {
        this.isWaitState = true;
        Properties props = new Properties();
        props.setProperty("EVENT", "WAIT_EVENT");
        props.setProperty("DATE", new Date().toString());
        sendMessage(props);
    }
    /**
     * Formats props into one string and enqueues it for the connection; a null or empty result is
     * not sent.
     */
    public void sendMessage(Properties props) {
        String message = QuickstartUtilities.formatMessage(props);
        if (connection.isConnected() && (message != null && message.length() > 0)) {
            connection.enqueue(message);
        }
    }
    public void dataReceived(ConnectionDataEvent e) {
        // The payload must be a String; parse problems surface as exceptions thrown back to
        // whatever delivered the event.
        Properties props = QuickstartUtilities.parseMessage((String)e.getSerializable());
        if (props == null) {
            throw new NullPointerException("PROPS IN NULL");
        }
        if (props.size() == 0) {
            throw new IllegalStateException("PROPS IS EMPTY");
        }
        // extractEvent and extractDate remove EVENT and DATE from props, so listeners get only the
        // other keys; e.g. EVENT=PROCESS_STARTED_EVENT, a DATE and one other key yield ID 1 << 5
        // with a one-entry Properties.
        int event = extractEvent(props);
        String date = extractDate(props);
        fireConnectionMessageReceived(new ConnectionMessageEvent(this, event, date, props));
    }
    public void connectionReset(ConnectionDataEvent e) {
        // A reset becomes CONNECTION_LOST with a null date and null properties.
        fireConnectionLost(new ConnectionMessageEvent(this, ConnectionMessageEvent.CONNECTION_LOST, null, null));
    }
    private static int extractEvent(Properties props) {
        String eventType = props.getProperty("EVENT");
        if (eventType == null) {
            throw new NullPointerException("NO EVENT TYPE IN PROPS");
        }
        // EVENT is removed before conversion, so props has already lost it even when an unknown
        // name makes convertEvent throw.
        props.remove("EVENT");
        return convertEvent(eventType);
    }
    private static String extractDate(Properties props) {
        String date = props.getProperty("DATE");
        if (date == null) {
            throw new NullPointerException("NO DATE IN PROPS");
        }
        props.remove("DATE");
        return date;
    }
    /**
     * Looks the name up in eventMap; e.g. "PROCESS_ERROR_EVENT" gives 1 << 8, which is 256, and
     * any unmapped name throws NullPointerException.
     */
    public static int convertEvent(String eventType) {
        Object ret = eventMap.get(eventType);
        if (ret == null) {
            throw new NullPointerException("UNKNOW ERROR TYPE STRING :: " + eventType);
        }
        return ((Integer)ret).intValue();
    }
    /**
     * A case-insensitive URL match; a null argument gives false, and an unset URL on this
     * processor throws NullPointerException.
     */
    public boolean handleStartEvent(String url) {
        return getURL().equalsIgnoreCase(url);
    }
    public boolean isInWaitState() {
        return isWaitState;
    }
}
