/*
 * Runs AppBoot in a separate JVM against an HttpServer on loopback that serves a version listing
 * and one 5000-byte jar. Before each test, the jar is filled from a seeded Random and its CRC-32
 * is put in the listing. The version handler records the query AppBoot sends. Each test prepares
 * an app directory with a start command and a conf directory marking client.jar as known, then
 * boots AppBoot. It checks the exit code, the output, the downloaded bytes, and whether the start
 * command ran.
 */
package com.bea.plateng.appboot;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Random;
import java.util.zip.CRC32;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.bea.plateng.common.Programs;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * AppBoot against a version server on loopback: it asks for the list of files of each known jar,
 * downloads the difference into the current directory, checks size and CRC-32, then starts the
 * command of its command file.
 */
public class AppBootTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private HttpServer server;
	private final byte[] jar = new byte[5000];
	/**
	 * Set on the server's handler thread and read on the test thread; volatile makes that write
	 * visible.
	 */
	private volatile String versionQuery;
	/**
	 * Set before each test. The checksum test changes it before booting, and the handler reads it
	 * on each request.
	 */
	private volatile int advertisedChecksum;

	@Before
	public void startVersionServer() throws Exception {
		// Seed 7 gives the same jar bytes on every run.
		new Random(7).nextBytes(jar);
		CRC32 crc = new CRC32();
		crc.update(jar);
		// getValue returns the unsigned 32-bit CRC in a long. The cast keeps the low 32 bits, so
		// the listing may carry a negative number.
		advertisedChecksum = (int) crc.getValue();
		// Port 0 lets the system pick a free port; every URL is built from getAddress().getPort().
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/bids/version", ex -> {
			versionQuery = ex.getRequestURI().getQuery();
			// The download URL points back at this server, so the jar is fetched from the
			// /files/client.jar context below.
			String base = "http://127.0.0.1:" + server.getAddress().getPort();
			reply(ex, ("<version><downloads><download url=\"" + base + "/files/client.jar\""
					+ " localfilename=\"client.jar\" size=\"" + jar.length + "\" version=\"1.1\""
					+ " checksum=\"" + advertisedChecksum + "\"/></downloads></version>")
					.getBytes(StandardCharsets.US_ASCII));
		});
		server.createContext("/files/client.jar", ex -> reply(ex, jar));
		server.start();
	}

	@After
	public void stopVersionServer() {
		server.stop(0);
	}

	@Test
	public void downloadsTheMissingJarVerifiesItAndStartsTheApplication() throws Exception {
		File app = prepareApplicationDirectory();

		Programs run = boot(app);

		assertEquals(run.output, 0, run.exitCode);
		// client.jar is not in the app directory yet, and the query must report version 0.0.0
		// along with the appboot version.
		assertEquals(true, versionQuery.startsWith("name=client&version=0.0.0&appboot=8.1.0.0"));
		assertArrayEquals(jar, Files.readAllBytes(new File(app, "client.jar").toPath()));
		File started = new File(app, "started");
		// The start command may still be running after AppBoot exits, so the marker is polled for
		// up to 50 × 100 ms = 5 s.
		for (int i = 0; i < 50 && !started.exists(); i++) {
			Thread.sleep(100);
		}
		assertEquals(true, started.exists());
	}

	@Test
	public void removesADownloadWhoseChecksumDiffersAndDoesNotStartTheApplication() throws Exception {
		// The advertised checksum is now one more than the real CRC-32. The download therefore
		// fails verification: exit code 1, the jar removed and the start command not run.
		advertisedChecksum++;
		File app = prepareApplicationDirectory();

		Programs run = boot(app);

		assertEquals(run.output, 1, run.exitCode);
		assertEquals(true, run.output.contains("Unable to verify archives"));
		assertEquals(false, new File(app, "client.jar").exists());
		assertEquals(false, new File(app, "started").exists());
	}

	@Test
	public void echoesTheOutputOfTheStartedApplication() throws Exception {
		File app = prepareApplicationDirectory();
		// The script sleeps 1 s before printing, so the line reaches the captured output only if
		// AppBoot relays what the started application writes.
		Files.write(new File(app, "app.sh").toPath(), "sleep 1\necho application says hello\n".getBytes(StandardCharsets.ISO_8859_1));
		Files.write(new File(app, "start.txt").toPath(), "sh app.sh\n".getBytes(StandardCharsets.ISO_8859_1));

		Programs run = boot(app);

		assertEquals(run.output, true, run.output.contains("application says hello"));
	}

	private File prepareApplicationDirectory() throws Exception {
		File app = tmp.newFolder("app");
		File conf = tmp.newFolder("conf");
		Files.write(new File(conf, "knownjars.properties").toPath(),
				"client.jar=include\n".getBytes(StandardCharsets.ISO_8859_1));
		// The start command touches a marker by absolute path, so the marker's presence shows that
		// the application was started.
		Files.write(new File(app, "start.txt").toPath(),
				("touch " + new File(app, "started").getPath() + "\n").getBytes(StandardCharsets.ISO_8859_1));
		return app;
	}

	private Programs boot(File app) throws Exception {
		// The app directory is the working directory, where start.txt lives and where the jar is
		// saved. conf goes on the class path, and the log is written outside the app directory.
		return Programs.run(app, new File(tmp.getRoot(), "conf").getPath(), "com.bea.plateng.appboot.AppBoot",
				"-vhost=http://127.0.0.1:" + server.getAddress().getPort(), "-cmd=start.txt",
				"-log=" + new File(tmp.getRoot(), "appboot.log").getPath());
	}

	private static void reply(HttpExchange ex, byte[] body) throws java.io.IOException {
		// The exact length is sent before the body; closing the response stream ends the exchange.
		ex.sendResponseHeaders(200, body.length);
		try (OutputStream out = ex.getResponseBody()) {
			out.write(body);
		}
	}
}
