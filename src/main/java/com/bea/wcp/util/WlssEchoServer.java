/*
 * A UDP echo service: main builds the server, whose constructor reads the log file, bind address
 * and port from system properties, then start binds a socket and sends each received datagram, cut
 * to 16 bytes, back to its sender. With a configured address, start first checks that it belongs
 * to a local interface and probes for a running echo server by sending a greeting to the port on
 * each local address. All outcomes go to the shared log writer, and fatal cases end the JVM.
 */
package com.bea.wcp.util;

import java.io.FileWriter;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.Date;
import java.util.Enumeration;

public class WlssEchoServer {

	public static final int  DEF_ECHO_PORT = 6734;
	private int echoPort = DEF_ECHO_PORT;
	/**
	 * Computed once at class load, so the property default and the constructor's fallback use the
	 * same timestamped name.
	 */
	private static final String DEF_LOGFILE_NAME = "echo_server" + System.currentTimeMillis() + ".log";

	private FileWriter logFile;
	/**
	 * Receive buffer size; longer datagrams are truncated to 16 bytes before being echoed.
	 */
	private final int LEN = 16;
	private DatagramSocket ds;
	private String ipAddress;
	
	public WlssEchoServer() {
		try {
			// If this open fails, the next line is skipped, ipAddress stays null and start binds
			// to all addresses.
			logFile = new FileWriter(System.getProperty("wlss.ha.echoserver.logfile", DEF_LOGFILE_NAME));
			ipAddress = System.getProperty("wlss.ha.echoserver.ipaddress");
		} catch (IOException e) {
			try {
				logFile = new FileWriter(DEF_LOGFILE_NAME);
				this.log("Logfile defined could not be opened, defaulting to " + DEF_LOGFILE_NAME);
			} catch (IOException ioe) {
				// With both opens failed logFile stays null; log catches the resulting exception
				// and reports to stderr.
				ioe.printStackTrace();
				System.err.println("Unable to open any log file");
			} 
		}
		try {
			// A value such as "abc" throws, leaving the 6734 set by the field initializer.
			echoPort = Integer.parseInt(System.getProperty("wlss.ha.echoserver.port", "6734"));
		} catch (NumberFormatException nfe) {
			System.err.println("Port specified is not a number: " + nfe);
			this.log("Port specified is not a number, defaulting to " + echoPort);
		}
	}

	public void start() {
		try {
			// A configured address must be local and have no answering echo server before binding;
			// otherwise the wildcard address is used.
			if (ipAddress != null) 
				if (isTheIpReachable(ipAddress)) 
					if (isOtherServerUp()) {
							this.log("Some Echo Server is already running on server:port " + ipAddress + ":" + echoPort);
							this.log("Exiting...");
							System.exit(-1);
					} else {
						ds = new DatagramSocket(echoPort, InetAddress.getByName(ipAddress));
					}
				else {
					this.log("Unable to resolve the host " + ipAddress);
					this.log("Exiting...");
					System.exit(-1);
				}
			else
				ds = new DatagramSocket(echoPort);
		} catch (UnknownHostException uhe) {
			this.log("Unable to resolve the host " + ipAddress);
			this.log("Exiting...");
			System.exit(-1);
		} catch (SocketException se) {
			// A bind failure means the port is taken; an answering echo server exits with status
			// 0, anything else with -1.
			if (isOtherServerUp()) {
				this.log("Some Echo Server is already running on server:port " + (ipAddress != null ? ipAddress : "0.0.0.0") + ":" + echoPort);
				this.log("Exiting...");
				System.exit(0);
			} else {				
				this.log("WARN: Something else running on ECHO server:port " + (ipAddress != null ? ipAddress : "0.0.0.0") + ":" + echoPort);
				this.log("WARN: Unable to run Echo Server, exiting");
				System.exit(-1);
			}
		}
		try {
			this.log("Entering the listen loop");
			while (true) {
				// A fresh packet each round restores the full length, which receive shrinks to the
				// size of the last datagram.
				DatagramPacket dp = new DatagramPacket(new byte[LEN], LEN);
				ds.receive(dp);
				// The received packet carries the sender's address and port, so send replies to
				// the sender.
				ds.send(dp);
			}
		} catch (IOException e) {
			e.printStackTrace();
			this.log("Exception on Echo Service: " + e.getMessage());
		}
	}

	/**
	 * True only when a local interface has the same textual address as the resolved one; any error
	 * yields false.
	 */
	private boolean isTheIpReachable(String ipAddress) {
		boolean anotherIp = false;
		try{
		InetAddress inetAdd = InetAddress.getByName(ipAddress);
		String hostAddress = inetAdd.getHostAddress();

        Enumeration nis =  NetworkInterface.getNetworkInterfaces();         
        while (nis.hasMoreElements()) {
            NetworkInterface ni = (NetworkInterface) nis.nextElement();
  
            Enumeration ias = ni.getInetAddresses();
  
            while (ias.hasMoreElements()) {
                   InetAddress server = (InetAddress) ias.nextElement();
                   anotherIp = (server.getHostAddress().equalsIgnoreCase(hostAddress));
                   if(anotherIp) return anotherIp;
            }
        }

	} catch (Exception ex) {
	}
		return anotherIp;
}

	/**
	 * Stops at the first answering address; an exception while enumerating counts as a running
	 * server.
	 */
	private boolean isOtherServerUp() {
		try {
			Enumeration nis =  NetworkInterface.getNetworkInterfaces();         
			while (nis.hasMoreElements()) {
				NetworkInterface ni = (NetworkInterface) nis.nextElement();

				Enumeration ias = ni.getInetAddresses();

				while (ias.hasMoreElements()) {
					InetAddress server = (InetAddress) ias.nextElement();
             boolean anotherServerUp = false;
					anotherServerUp = isOtherServerUp(server);
					if(anotherServerUp) return anotherServerUp;
            }
 
			}	
	} catch (Exception ex) {
		return true;
	}
		return false;
}
	/**
	 * The reply buffer is as long as the 7-byte greeting, so only an identical reply matches; a
	 * timeout after 1000 ms or any error yields false.
	 */
	private boolean isOtherServerUp(InetAddress server) {
		String hello="WLSHELO";
		DatagramSocket socket = null;
		DatagramPacket packet = null;
        
		byte[] buffer = hello.getBytes();
		byte[] blankBuffer = new byte[buffer.length];


		try {
			socket = new DatagramSocket();        
			socket.setSoTimeout(1000);
            
			packet = new DatagramPacket(buffer, buffer.length, server, echoPort);
			socket.send(packet);
            
			packet.setData(blankBuffer);
			socket.receive(packet);

			// return true only if we receive the same as we had sent
			return (hello.equals(new String(packet.getData()))); 
		} catch (Exception e) {
			return false;
		} finally {
			if (socket != null) {
				socket.close();
			}
		}
	}

 	/**
 	 * Flushing after each write keeps entries that precede System.exit.
 	 */
 	private void log(String msg) {
 		try {
 			StringBuilder sb = new StringBuilder();
 			sb.append(msg);
 			sb.append(" : <");
 			sb.append(new Date());
 			sb.append(">\n");
 			logFile.write(sb.toString());
 			logFile.flush();
 		} catch (Exception e) {
 			e.printStackTrace();
 			System.err.println("Unable to log a message: " + msg);
 		}

 	}
	public static void main(String[] args) {
		WlssEchoServer wes = new WlssEchoServer();
		wes.start();
	}

}
