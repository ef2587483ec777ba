/*
 * Sends hand-built announcement datagrams to a multicast group and checks that a JDPClient,
 * running on its own daemon thread, passes the decoded packet to its discovery handler. It then
 * checks that the client stops passing that packet on once it is on the ignore list. The group and
 * port reach the client through system properties that are set before it is created. The handler
 * only fills a queue, which the test thread polls with timeouts.
 */
package com.lansatra.console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lansatra.common.jdp.ClientJDPPacket;
import com.lansatra.common.util.NativeToolkit;
import com.lansatra.console.jdp.DiscoveryHandler;
import com.lansatra.console.jdp.JDPClient;

import java.io.ByteArrayOutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.MulticastSocket;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/**
 * A VM announcement multicast on this machine reaches the discovery client's handler. The group
 * is an interface-local IPv6 one (ff01::/16), which the kernel only loops back: nothing leaves
 * the machine.
 */
public class JdpDiscoveryTest {

	/**
	 * Each string is written as a two-byte big-endian length (high byte first, because write keeps
	 * only the low 8 bits) followed by its UTF-8 bytes; "name" becomes 00 04 and then four bytes.
	 * The whole body is then prefixed with its size, which NativeToolkit writes into the first two
	 * bytes.
	 */
	private static byte[] announcement(String... keysAndValues) throws Exception {
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		for (String s : keysAndValues) {
			byte[] bytes = s.getBytes("UTF-8");
			body.write(bytes.length >> 8);
			body.write(bytes.length);
			body.write(bytes);
		}
		// Two zero bytes close the body, in the same form as a length field of 0.
		body.write(0);
		body.write(0);
		byte[] data = new byte[body.size() + 2];
		NativeToolkit.writeShortToByteArray((short) body.size(), data, 0);
		System.arraycopy(body.toByteArray(), 0, data, 2, body.size());
		return data;
	}

	@Test
	public void announcementIsDiscoveredUnlessIgnored() throws Exception {
		int port;
		// Binding to port 0 lets the system choose a free UDP port. Closing the probe releases the
		// port for the client, though another process could claim it in between.
		try (DatagramSocket probe = new DatagramSocket(0, InetAddress.getLoopbackAddress())) {
			port = probe.getLocalPort();
		}
		String group = "ff01::1:7095";
		System.setProperty(JDPClient.PROPERTY_KEY_JDP_ADDRESS, group);
		System.setProperty(JDPClient.PROPERTY_KEY_JDP_PORT, String.valueOf(port));
		final BlockingQueue<ClientJDPPacket> discovered = new LinkedBlockingQueue<ClientJDPPacket>();
		JDPClient client = new JDPClient();
		client.addDiscoveryHandler(new DiscoveryHandler() {
			public void handleDiscovery(ClientJDPPacket packet) {
				discovered.add(packet);
			}
		});
		Thread thread = new Thread(client, "JDP test client");
		// As a daemon, the client thread cannot keep the JVM running if it is still blocked when
		// the test ends.
		thread.setDaemon(true);
		thread.start();

		byte[] first = announcement("name", "test-vm", "port", "7091");
		byte[] second = announcement("name", "other-vm", "port", "7092");
		try (MulticastSocket sender = new MulticastSocket()) {
			sender.setTimeToLive(0);
			InetAddress to = InetAddress.getByName(group);
			ClientJDPPacket got = null;
			// The client may not have joined the group yet: announce until it answers.
			for (int i = 0; i < 50 && got == null; i++) {
				sender.send(new DatagramPacket(first, first.length, to, port));
				got = discovered.poll(100, TimeUnit.MILLISECONDS);
			}
			// Drops the two-byte size prefix, because the expected packet is built from the body
			// alone.
			byte[] body = new byte[first.length - 2];
			System.arraycopy(first, 2, body, 0, body.length);
			assertEquals(new ClientJDPPacket(body), got);
			assertTrue(got.isComplete());

			// The ignored announcement is sent again, followed by the other one. The next packet
			// dispatched within 5 s must not equal got. A null result, meaning nothing arrived,
			// also passes.
			client.addToIgnoreList(got);
			discovered.clear();
			sender.send(new DatagramPacket(first, first.length, to, port));
			sender.send(new DatagramPacket(second, second.length, to, port));
			ClientJDPPacket next = discovered.poll(5, TimeUnit.SECONDS);
			assertFalse("ignored announcement was dispatched", got.equals(next));
		} finally {
			// Shutting down in finally stops the client even when an assertion fails. The system
			// properties set above are not restored.
			client.shutDown();
		}
	}
}
