/*
 * Starts the echo server on its own thread with its port and log file given as system properties.
 * It then sends datagrams over loopback and checks that each reply is the sent text cut to its
 * first 16 bytes. Sends are retried on timeout, because the server may not have bound its socket
 * when the first packet goes out.
 */
package com.bea.wcp.util;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

import org.junit.Test;

public class WlssEchoServerTest {

	@Test
	public void echoesEachDatagramCutToSixteenBytes() throws Exception {
		int port;
		// Binding to port 0 lets the system pick a free port, which the probe frees on close so
		// the server can bind it.
		try (DatagramSocket probe = new DatagramSocket(0)) {
			port = probe.getLocalPort();
		}
		File log = File.createTempFile("echo", ".log");
		log.deleteOnExit();
		// Both properties are set before the server thread starts so that they are in place
		// whenever the server reads them.
		System.setProperty("wlss.ha.echoserver.port", String.valueOf(port));
		System.setProperty("wlss.ha.echoserver.logfile", log.getPath());
		Thread server = new Thread(() -> new WlssEchoServer().start());
		// As a daemon, the server thread cannot keep the JVM alive after the test ends, because
		// nothing here stops it.
		server.setDaemon(true);
		server.start();

		try (DatagramSocket client = new DatagramSocket()) {
			client.setSoTimeout(500);
			assertEquals("hello", roundTrip(client, port, "hello"));
			// Nineteen ASCII bytes go out and only the first sixteen are expected back.
			assertEquals("0123456789abcdef", roundTrip(client, port, "0123456789abcdefXYZ"));
		}
	}

	private static String roundTrip(DatagramSocket client, int port, String text) throws Exception {
		byte[] out = text.getBytes("US-ASCII");
		// Each timeout resends the same packet; attempts 0 to 20 at 500 ms each bound the wait to
		// about 10.5 seconds before the timeout is rethrown.
		for (int attempt = 0; ; attempt++) {
			client.send(new DatagramPacket(out, out.length, InetAddress.getLoopbackAddress(), port));
			DatagramPacket in = new DatagramPacket(new byte[64], 64);
			try {
				client.receive(in);
				return new String(in.getData(), 0, in.getLength(), "US-ASCII");
			} catch (java.net.SocketTimeoutException e) {
				if (attempt == 20) throw e; // the server may still be binding
			}
		}
	}
}
