/*
 * Sends a single "KILLED" UDP datagram to a multicast group from a background thread. instance
 * lazily creates one shared object using double-checked locking on the volatile field; later calls
 * return that object and ignore their arguments. run calls sendSignal, which leaves the group and
 * closes the socket afterwards.
 */
package com.bea.quickstart.wrapper;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.MulticastSocket;
import java.net.UnknownHostException;

public class WrapperServerThread extends Thread {
	
	static volatile WrapperServerThread thread = null;
	

	protected MulticastSocket socket = null;
	private InetAddress group;
	private int port;
	
	public static WrapperServerThread instance(String addr,int porte) throws IOException, UnknownHostException {
		
		if (thread == null) {
            synchronized (WrapperServerThread.class) {
                if (thread == null) {
                    thread = new WrapperServerThread(addr,porte);
                }
            }
        }
        return thread;
		
	}
	

	private WrapperServerThread(String addr,int porte) throws IOException, UnknownHostException {
        this.socket = new MulticastSocket(port);
        try {
            // A time-to-live of 0 keeps the multicast datagram on the local host.
            this.socket.setTimeToLive(0);
            this.group = InetAddress.getByName(addr);
            this.socket.joinGroup(group);
        } catch (IOException e) {
            // Closing here releases the socket when resolving or joining fails; the exception
            // propagates, so thread stays null and a later instance call starts afresh.
            this.socket.close();
            throw e;
        }
        this.port = porte;

	}
	
	
	public void sendSignal() {
		try {
			String message = "KILLED";
			DatagramPacket packet = null;
			packet = new DatagramPacket(message.getBytes(), message.length(), group, port);
			System.out.println("Multicast Send > "+ message);
			socket.send(packet);
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
            try {
                // Placed in finally so the group is left and the socket closed whether or not the
                // send succeeded.
                this.socket.leaveGroup(group);
                this.socket.close();
            } catch (Exception e) {
                // ignore errors while closing the socket
            }
        }
	}
	
	
	/**
	 * This method checks if the local host name can be resolved
	 * on this machine 
	 * @throws UnknownHostException
	 */
	public static void checkNetwork() throws UnknownHostException {
		
		// Throws UnknownHostException when the local name can't be resolved; the returned address
		// is discarded.
		InetAddress.getLocalHost();
		
	}
	
	@Override
	public void run() {
		sendSignal();
	}
	

}
