package com.lansatra.console.jdp;

import com.lansatra.common.jdp.ClientJDPPacket;
import com.lansatra.common.util.NativeToolkit;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.MulticastSocket;
import java.net.UnknownHostException;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * An implementation of the JRockit JDP discovery protocol.
 * 
 * Receives JDPPackets on a Mulitcast group, and sends them to it's registered
 * {@link DiscoveryHandler DiscoveryHandlers}.
 * 
 * Also possesses an ignore list so that it will drop a datagram
 * received on the socket if the ClientJDPPacket contained in it has been added
 * to the ignore list.
 * 
 * 
 */
public class JDPClient implements Runnable {

    /**
     * The preference key for the port on which the jdp multicasts.
     */
    public static final String PROPERTY_KEY_JDP_PORT = "com.lansatra.console.preferences.jdp.port";
    /**
     * The preference key for the address on which the jdp multicasts.
     */
    public static final String PROPERTY_KEY_JDP_ADDRESS = "com.lansatra.console.preferences.jdp.address";
    
    private static final int BUFFER_LENGTH = 4096;
    private List m_exceptionHandlers = new LinkedList();

    protected List m_discoveryHandlers = Collections.synchronizedList(new LinkedList());

    private List m_ignoreListListeners = Collections.synchronizedList(new LinkedList());

    private volatile boolean m_shutdown = false;

    /**
     * Membership depends on ClientJDPPacket's equals and hashCode, so a packet counts as ignored
     * if it equals one that was added.
     */
    private HashSet m_ignoreSet = new HashSet();

    /**
     * The receiving method for the JDPClient. Joins the multicast group and
     * receives JDP datagrams on the Multicast socket until shut down, making
     * sure they are actually JDP datagrams before dispatching them. On an I/O
     * error the first registered ExceptionHandler is notified.
     */
    public void run() {
        byte[] buffer = new byte[BUFFER_LENGTH];
        DatagramPacket dgram = null;
        MulticastSocket socket = null;
        try {
            socket = new MulticastSocket(getPort());
            dgram = new DatagramPacket(buffer, buffer.length);

            // Make the socket join the multicast group
            socket.joinGroup(InetAddress.getByName(getAddress()));

            // The flag is only checked between datagrams, so shutDown takes effect once the
            // blocked receive returns.
            while (!m_shutdown) {
                // This is a blocking call
                socket.receive(dgram);
                byte[] dgramData = dgram.getData();
                // The first two bytes give the length of the serialized packet. Only lengths from
                // 6 through 4095 are accepted. A short read as negative, such as 0xFFFF giving -1,
                // fails the first test and is dropped.
                short dataLength = NativeToolkit.getShortFromByteArray(dgramData, 0);
                if (dataLength > 5 && dataLength < BUFFER_LENGTH) {
                    // we can assume there is a serialized jdp packet.
                    byte[] jdpPacketData = new byte[dgramData.length-2];
                    System.arraycopy(dgramData, 2, jdpPacketData, 0, jdpPacketData.length);
                    ClientJDPPacket packet = new ClientJDPPacket(jdpPacketData);
                    // Incomplete packets are dropped without reaching any handler.
                    if (packet.isComplete()) {
                        this.dispatchJDPPacket(packet);
                    }
                }
                
                // receive shrinks the packet length to the last datagram's size. Restoring it to
                // the full buffer keeps the next datagram from being truncated.
                dgram.setLength(buffer.length);
                Thread.yield();
            }
				} catch (IOException e) {
					// Only the first registered handler is told. The flag is set before the
					// callback, so isShutDown already returns true inside it. With no handler
					// registered the thread still ends, but m_shutdown stays false.
					Iterator iter = m_exceptionHandlers.iterator();
					if (iter.hasNext()){
						ExceptionHandler handler = (ExceptionHandler) iter.next();
						m_shutdown = true;
						handler.onException(e, "The JRockit Discovery Protocol Client has been disabled. Please ensure that you are connected to a network.");
						return;
					}
				} finally {
					if (socket != null) {
						socket.close();
					}
				}
    }

    /**
    * Method to dispatch JDPPackets to it's registered DiscoveryHandlers,
    * unless the packet is on the ignore list.
    * 
    * @param jdpPacket
    */
    protected void dispatchJDPPacket(ClientJDPPacket jdpPacket) {
        // Handlers run on the receiving thread while the list lock is held, so adding or removing
        // a handler from another thread waits for dispatch to finish.
        if (!isIgnored(jdpPacket)) {
            synchronized (m_discoveryHandlers) {
                Iterator iter = m_discoveryHandlers.iterator();
                while (iter.hasNext()) {
                    DiscoveryHandler handler = (DiscoveryHandler) iter.next();
                    handler.handleDiscovery(jdpPacket);
                }
            }
        }

    }

    /**
     * adds a DiscoveryHandler to the JDPClient
     * 
     * @param dh
     */
    public void addDiscoveryHandler(DiscoveryHandler dh) {
        m_discoveryHandlers.add(dh);
    }

    /**
     * Adds a IgnoreListListener to this JDPClient
     * 
     * @param ill
     */
    public void addIgnoreListListener(IgnoreListListener ill) {
        m_ignoreListListeners.add(ill);
    }
    
    public void addExceptionHandler(JDPClient.ExceptionHandler eh) {
    	m_exceptionHandlers.add(eh);
    }
    
    public void removeExceptionHandler(JDPClient.ExceptionHandler eh) {
    	m_exceptionHandlers.remove(eh);
    }

    /**
     * removes a DiscoveryHandler from the JDPClient
     * 
     * @param dh
     */
    public void removeDiscoveryHandler(DiscoveryHandler dh) {
        m_discoveryHandlers.remove(dh);
    }

    /**
     * removes an IgnoreListListener fromt his JDPClient
     * 
     * @param ill
     */
    public void removeIgnoreListListener(IgnoreListListener ill) {
        m_ignoreListListeners.remove(ill);
    }

    /**
     * @return the Socket port used for listening to node discovery daatagrams
     */
    private int getPort() {
        // A missing or non-numeric property both give port 7095.
        String port = System.getProperty(PROPERTY_KEY_JDP_PORT, String
                .valueOf(7095));
        try {
            return Integer.parseInt(port);
        } catch (NumberFormatException nfe) {
            return 7095;
        }
    }

    /**
     * @return the ip address for the Multicast address
     */
    private String getAddress() {
        return System.getProperty(PROPERTY_KEY_JDP_ADDRESS,
                "232.192.1.212");
    }

    /**
     * shuts down the JDP Client by time this method is called, waiting for the
     * receive(DatagramPacket) to return
     */
    public void shutDown() {
        m_shutdown = true;
    }

    /**
     * Checks whether a packet is on the ignore list
     * 
     * @return true if the packet is ignored
     */
    public boolean isIgnored(ClientJDPPacket packet) {
        synchronized (m_ignoreSet) { return m_ignoreSet.contains(packet); }
    }

    /**
     * Adds an packet to the list of datagrams that should be discarded.
     * 
     * @param packet
     */
    public void addToIgnoreList(ClientJDPPacket packet) {
        synchronized (m_ignoreSet) { m_ignoreSet.add(packet); }
        // Listeners are notified even when the packet was already in the set.
        fireIgnoreListEvent(new IgnoreListEvent(IgnoreListEvent.EVENT_TYPE_ADD, packet));
    }
    
    public void addToIgnoreList(ClientJDPPacket packet, Object metadata) {
        synchronized (m_ignoreSet) { m_ignoreSet.add(packet); }
        fireIgnoreListEvent(new IgnoreListEvent(IgnoreListEvent.EVENT_TYPE_ADD, packet, metadata));
    	
    }

    /**
     * removes a packet from the ignorelist
     * 
     * @param packet
     */
    public void removeFromIgnoreList(ClientJDPPacket packet) {
        synchronized (m_ignoreSet) { m_ignoreSet.remove(packet); }
        // The REMOVE event fires whether or not the packet was present.
        fireIgnoreListEvent(new IgnoreListEvent(IgnoreListEvent.EVENT_TYPE_REMOVE, packet));
    }

    /**
     * Clears the jdpclient of all packets in the ignorelist
     */
    public void clearIgnoreList() {
        synchronized (m_ignoreSet) { m_ignoreSet.clear(); }
        fireIgnoreListEvent(new IgnoreListEvent(IgnoreListEvent.EVENT_TYPE_CLEAR, null));
    }

    /**
     * fires a IgnoreListEvent to registered IgnoreListListeners
     * 
     * @param e
     */
    private void fireIgnoreListEvent(IgnoreListEvent e) {
        // Holding the list lock while calling listeners stops concurrent add or remove from
        // breaking the iteration.
        synchronized (m_ignoreListListeners) {
            Iterator iter = m_ignoreListListeners.iterator();
            while (iter.hasNext()) {
                IgnoreListListener ignoreListener = (IgnoreListListener) iter.next();
                ignoreListener.ignoreListChanged(e);
            }
        }
    }
    
    public static String getDottedAddress(String hostName) {
    	try {
    		// Loopback names are swapped for the local host's own address instead of being
    		// resolved. An unresolvable name gives null.
    		if ("localhost".equals(hostName) || "127.0.0.1".equals(hostName)) {
    			return getCanonicalLocalHost();
    		} else {
		    	InetAddress addr = InetAddress.getByName(hostName);
		    	return addr.getHostAddress();
    		}
    	} catch (UnknownHostException e) {
    		return null;
    	}
    }
    
    public static String getCanonicalLocalHost() {
    	InetAddress addr;
		try {
			// Returns null if the local host name cannot be resolved.
			addr = InetAddress.getLocalHost();
			return addr.getHostAddress();
		} catch (UnknownHostException e) {
		}
		return null;
    }

    protected boolean checkAgainstCanonicalLocal(String address) {
		// address must not be null. If the local address cannot be resolved, the result is false.
		if (address.equals(JDPClient.getCanonicalLocalHost())) {
			return true;
		}
		return false;
    }

    public boolean isShutDown() {
    	return m_shutdown;
    }

    public static interface ExceptionHandler {
    	
    	public void onException(Throwable cause, String message);
    }
	
	
}
