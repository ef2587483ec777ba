/*
 * Writes a domain configuration and three data source descriptors into a temporary folder, starts
 * ConsoleServer on that configuration, and sends collector requests over HTTP with the credentials
 * in the query string. The start hook replaces the JNDI initial context factory property before
 * the server starts, and the stop hook restores or clears it after the server has stopped. Every
 * test reads the raw reply bytes through get, then checks them as a jar, a thread dump or JDBC
 * XML.
 */
package com.bea.guardian.agent.weblogic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.jar.JarInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.naming.Context;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import weblogic.console.standin.ConsoleServer;
import weblogic.jndi.WLInitialContextFactory;
import weblogic.management.provider.internal.ManagementServers;

/**
 * The agent's VM recording, thread dump and JDBC collectors, served by the administration server stand-in as its
 * start command runs it, for a 10.3 domain of only the administration server Keel with three data sources on it.
 */
public class AgentVmAndJdbcTest {
	/**
	 * A class rule, so the folder exists before start writes into it and is deleted only after
	 * stop has run; config.xml and the jdbc directory share its root.
	 */
	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();

	private static ConsoleServer server;
	/**
	 * The factory property as it stood before start; null when it was unset, which makes stop
	 * clear the property rather than set it.
	 */
	private static String factory;

	@BeforeClass
	public static void start() throws Exception {
		// setProperty returns the previous value, and that value is kept here for stop.
		factory = System.setProperty(Context.INITIAL_CONTEXT_FACTORY, WLInitialContextFactory.class.getName());
		File domain = tmp.newFile("config.xml");
		// The only server, Keel, is also the administration server; each data source entry names
		// jdbc/<name>-jdbc.xml, the same relative path module writes beside config.xml.
		Files.write(domain.toPath(), ("<domain><name>harbour</name><configuration-version>10.3.0.0</configuration-version>"
			+ "<admin-server-name>Keel</admin-server-name><security-configuration><name>harbour</name><realm><name>myrealm</name>"
			+ "</realm><default-realm>myrealm</default-realm></security-configuration><server><name>Keel</name></server>"
			+ dataSource("SalesDS") + dataSource("StaffDS") + dataSource("LostDS") + "</domain>").getBytes("UTF-8"));
		// Files.write does not create parent directories, so jdbc must exist before the three
		// module calls.
		new File(tmp.getRoot(), "jdbc").mkdirs();
		module("SalesDS", "jdbc:hsqldb:mem:sales");
		module("StaffDS", "jdbc:hsqldb:mem:staff");
		module("LostDS", "jdbc:hsqldb:hsql://127.0.0.1:1/lost");
		// Port 0 lets the server pick a free port, and get builds every request from getURL; the
		// user name and password here are the ones get sends.
		server = ConsoleServer.start(0, "weblogic", "welcome1", domain.toURI().toURL());
	}

	/**
	 * The descriptor file name built here must match the path module writes for the same name, or
	 * the pool has no descriptor.
	 */
	private static String dataSource(String name) {
		return "<jdbc-system-resource><name>" + name + "</name><target>Keel</target><descriptor-file-name>jdbc/" + name
			+ "-jdbc.xml</descriptor-file-name></jdbc-system-resource>";
	}

	/**
	 * Each pool uses the HSQLDB driver with user sa, given as a driver property, and an empty
	 * password element.
	 */
	private static void module(String name, String url) throws Exception {
		Files.write(new File(tmp.getRoot(), "jdbc/" + name + "-jdbc.xml").toPath(), ("<jdbc-data-source><name>" + name + "</name>"
			+ "<jdbc-driver-params><url>" + url + "</url><driver-name>org.hsqldb.jdbcDriver</driver-name><properties><property>"
			+ "<name>user</name><value>sa</value></property></properties><password></password></jdbc-driver-params>"
			+ "</jdbc-data-source>").getBytes("UTF-8"));
	}

	@AfterClass
	public static void stop() throws Exception {
		// The server is stopped before ManagementServers.reset, the same order ConsoleHelpTest
		// keeps in its finally block.
		server.stop();
		ManagementServers.reset();
		if (factory == null) {
			System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
		} else {
			System.setProperty(Context.INITIAL_CONTEXT_FACTORY, factory);
		}
	}

	private static byte[] get(String query) throws Exception {
		// The agent is reached on the console's host and port by swapping /console for
		// /bea-guardian-agent/; the credentials always come first and the caller's query follows.
		// For example, recordingtime=1 yields
		// ...?username=weblogic&password=welcome1&bea-collector-request=JraDataSpec&recordingtime=1.
		InputStream in = new URL(server.getURL().replace("/console", "/bea-guardian-agent/?username=weblogic&password=welcome1&"
			+ query)).openStream();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Reads byte by byte until end of stream; an empty reply gives a zero-length array, which
		// the refused-setting test relies on.
		for (int n; (n = in.read()) >= 0;) {
			out.write(n);
		}
		in.close();
		return out.toByteArray();
	}

	/** The one entry of the agent's jar, named jraKeel, is a zip file holding the recording. */
	private static void assertRecording(byte[] jar) throws Exception {
		JarInputStream in = new JarInputStream(new ByteArrayInputStream(jar));
		assertEquals("jraKeel", in.getNextJarEntry().getName());
		// The jar entry's data is itself a zip, so a ZipInputStream is laid over the same stream
		// at that entry and only its first entry is read.
		ZipEntry recording = new ZipInputStream(in).getNextEntry();
		assertTrue(recording != null && recording.getName().endsWith(".jra"));
		// Asking for the next jar entry skips the rest of jraKeel; null proves the jar holds no
		// second entry.
		assertNull(in.getNextJarEntry());
	}

	@Test
	public void theVmRecordingAnswersAJarOfTheServersZippedRecording() throws Exception {
		// bea-collector-request picks the collector, and its setting travels as a separate
		// parameter named recordingtime.
		assertRecording(get("bea-collector-request=JraDataSpec&recordingtime=1"));
	}

	@Test
	public void aRecordingSettingHoldingASpaceIsRefusedAndTheNextRequestIsAnswered() throws Exception {
		// %20 decodes to a space, so the setting arrives as "1 2"; openStream would throw on an
		// HTTP error status, so the refusal must come as an empty 2xx body.
		assertEquals(0, get("bea-collector-request=JraDataSpec&recordingtime=1%202").length);
		// The valid request right after shows that the refused one did not block the next
		// recording.
		assertRecording(get("bea-collector-request=JraDataSpec&recordingtime=1"));
	}

	@Test
	public void theThreadDumpHoldsTheStacksOfThisVmsThreads() throws Exception {
		String xml = new String(get("bea-collector-request=JRockitThreadDataSpec"), "UTF-8");
		// (?s) lets .* cross line breaks; the ReflectionEngine.reflect frame must sit inside the
		// getThreadStackDump element, under Keel marked as administration server.
		assertTrue(xml, xml.matches("(?s).*<jrt:server name=\"Keel\" adminServer=\"true\">\\s*<jrt:subsystem name=\"jrockit.mapi."
			+ "ThreadSystemImpl\">\\s*<jrt:method name=\"getThreadStackDump\">.*at [^\\n]*com.bea.guardian.agent.weblogic.jrockit."
			+ "ReflectionEngine.reflect\\(.*</jrt:method>.*"));
	}

	@Test
	public void theJdbcCollectorAnswersEachReachablePoolsDriverAndDatabase() throws Exception {
		String xml = new String(get("bea-collector-request=JdbcDataSpec"), "UTF-8");
		for (String pool : new String[] {"SalesDS", "StaffDS"}) {
			// Each in-memory pool must appear with an empty dataSourceName, and with driver and
			// database names and versions as reported by the HSQLDB 1.8.0 driver.
			assertTrue(xml, xml.contains("<jdb:jdbcData dataSourceName='' poolName='" + pool + "'><jdb:driverName>HSQL Database Engine "
				+ "Driver</jdb:driverName><jdb:driverVersion>1.8.0</jdb:driverVersion><jdb:databaseProductName>HSQL Database Engine"
				+ "</jdb:databaseProductName><jdb:databaseProductVersion>1.8.0</jdb:databaseProductVersion></jdb:jdbcData>"));
		}
		// The pool that cannot connect must be absent altogether, not reported with empty fields.
		assertTrue(xml, !xml.contains("LostDS"));
	}
}
