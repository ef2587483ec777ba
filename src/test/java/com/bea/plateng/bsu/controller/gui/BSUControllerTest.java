/*
 * Tests the update tool's controller, its download code and its maintenance ordering against an
 * HttpServer on loopback. One handler serves the registry at /gpr.xml, a one-file listing for one
 * version query, and BIDS for any /files/ path. The first test installs a home from a kit in a
 * separate JVM and points BEAHomeBuilder at the served registry. It then builds the controller's
 * model and view, selects the release node, and checks the single upgrade offered and the download
 * file built from the listing. The download tests drive DownloadRequest through a listener proxy,
 * and the last test builds a registry tree in memory.
 */
package com.bea.plateng.bsu.controller.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bea.plateng.common.Programs;
import com.bea.plateng.common.Version;
import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.XMLTreeBuilder;
import com.bea.plateng.common.net.DownloadFile;
import com.bea.plateng.common.net.DownloadListener;
import com.bea.plateng.common.net.DownloadRequest;
import com.bea.plateng.common.util.ResourceBundleManager;
import com.bea.plateng.gpr.model.BEAHomeBuilder;
import com.bea.plateng.gpr.model.GPRXMLTreeDataBuilder;
import com.bea.plateng.gpr.model.GPRTreeHelper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.io.StringReader;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.swing.JRootPane;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The update tool on a home, with the update service on loopback: the home tree is built with the
 * service's product registry, a release offers the newer maintenance of that registry, and the
 * version service lists the files of an upgrade. (The tool's main class is not loaded: its logging
 * set-up switches off log4j in the whole JVM until a log file is given.)
 */
public class BSUControllerTest {

	/**
	 * One release 8.1 with maintenances 0 and 1, each holding a Server component with Core inside.
	 */
	private static final String GPR = "<beaProducts><product name='Platform'>"
			+ "<release name='8.1' version='8.1'>"
			+ "<maintenance name='0' version='0' description='Release'>"
			+ "<component name='Server'><component name='Core'/></component></maintenance>"
			+ "<maintenance name='1' version='1' description='Service pack 1'>"
			+ "<component name='Server'><component name='Core'/></component></maintenance>"
			+ "</release></product></beaProducts>";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private HttpServer server;
	/**
	 * Set only after start, because the port is known only then. The handler reads it while
	 * building the listing, which happens on a request made after startService.
	 */
	private String base;

	@Before
	public void startService() throws Exception {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", new HttpHandler() {
			public void handle(HttpExchange ex) throws java.io.IOException {
				// toString on the URI keeps the query, so the version request is matched including
				// name=upg8110/bids.
				String path = ex.getRequestURI().toString();
				String body = "error";
				if (path.equals("/gpr.xml")) {
					body = GPR;
				} else if (path.equals("/version?name=upg8110/bids")) {
					body = "<downloads><download url=\"" + base + "/files/bids.jar\" localfilename=\"bids.jar\""
							+ " size=\"4\" version=\"8.1.1.0\" checksum=\"123\"/></downloads>";
				} else if (path.startsWith("/files/")) {
					body = "BIDS";
				}
				byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
				// a length of 0 sends the body chunked, without a length
				ex.sendResponseHeaders(200, path.equals("/files/chunked") ? 0 : bytes.length);
				OutputStream out = ex.getResponseBody();
				out.write(bytes);
				out.close();
			}
		});
		server.start();
		base = "http://127.0.0.1:" + server.getAddress().getPort();
	}

	@After
	public void stopService() {
		server.stop(0);
	}

	@Test
	public void homeTreeOffersUpgradeOfServiceRegistry() throws Exception {
		File kit = tmp.newFolder("kit");
		Files.write(new File(kit, "gpr.xml").toPath(), GPR.getBytes(StandardCharsets.UTF_8));
		File home = tmp.newFolder("home");
		Programs install = Programs.run(tmp.getRoot(), kit.getPath(), "com.bea.plateng.gpr.model.BEAHomeCreator",
				"install", home.getPath(), tmp.newFolder("server").getPath(), "Platform", "8.1.0.0", "Server");
		assertEquals(install.output, 0, install.exitCode);
		// Points BEAHomeBuilder at the served registry before the controller builds its model.
		BEAHomeBuilder.setGPR(new URL(base + "/gpr.xml"));
		// Registers the comdev and bsu bundles under those names before the controller and view
		// are built.
		ResourceBundleManager.manageBundle("comdev", "resources/comdev/comdev");
		ResourceBundleManager.manageBundle("bsu", "resources/bsu/bsu");

		BSUController bsu = new BSUController();
		assertTrue(bsu.buildModel(Collections.singleton(home)));
		bsu.buildView(new JRootPane());
		// Three first-child steps from the model root reach the node the test treats as the
		// release, and the context controller is updated to show it.
		Tree release = bsu.getHomeController().getTreeDataModel().getRoot().getSubtree(0).getSubtree(0).getSubtree(0);
		bsu.getContextController().updateContext(release);

		BEAHomeContextController context = bsu.getContextController();
		assertEquals(1, context._upgradeList.getModel().getSize());
		Tree upgrade = (Tree) context._upgradeList.getModel().getElementAt(0);
		Version version = GPRTreeHelper.getVersion(upgrade, false);
		assertEquals("8.1.1.0", version.toString());

		// The listing is fetched from the handler and turned into DownloadFiles placed under the
		// upg8110 directory, using the URL and localfilename of each download element.
		String listing = context.getHttpResponse(new URL(base + "/version?name=upg8110/bids"));
		// VersionServerConnector is an inner class of the context controller, hence context.new;
		// its second argument is null here.
		List files = context.new VersionServerConnector(version, null)
				.makeDownloadFiles(new File(tmp.getRoot(), "upg8110").getPath(), listing);
		assertEquals(1, files.size());
		DownloadFile file = (DownloadFile) files.get(0);
		assertEquals(new URL(base + "/files/bids.jar"), file.getUrl());
		assertEquals(new File(tmp.getRoot(), "upg8110/bids.jar"), file.getFile());
	}

	@Test
	public void downloadOfUnknownLengthCompletes() throws Exception {
		File target = new File(tmp.getRoot(), "bids.jar");
		// The chunked path sends no length, and the download must still complete with all four
		// bytes.
		assertEquals("downloadComplete", download(target, "/files/chunked"));
		assertEquals("BIDS", new String(Files.readAllBytes(target.toPath()), StandardCharsets.UTF_8));
	}

	@Test
	public void resumeThatTheServerIgnoresRestartsTheFile() throws Exception {
		File target = new File(tmp.getRoot(), "bids.jar");
		// A two-byte partial file: the handler ignores any resume request and sends all four
		// bytes, so the result must be BIDS and not BIBIDS.
		Files.write(target.toPath(), "BI".getBytes(StandardCharsets.UTF_8));
		assertEquals("downloadComplete", download(target, "/files/bids.jar"));
		assertEquals("BIDS", new String(Files.readAllBytes(target.toPath()), StandardCharsets.UTF_8));
	}

	private String download(File target, String path) throws Exception {
		// Capacity 1 keeps only the first end event; later offers return false.
		final ArrayBlockingQueue<String> end = new ArrayBlockingQueue<String>(1);
		DownloadRequest request = new DownloadRequest("test");
		request.addMember(new DownloadFile(target, new URL(base + path), null));
		// The proxy answers every listener call with null and records only the downloadComplete
		// and downloadFailed names.
		request.addDownloadListener((DownloadListener) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class[] { DownloadListener.class }, (proxy, method, args) -> {
					if (method.getName().equals("downloadComplete") || method.getName().equals("downloadFailed")) {
						end.offer(method.getName());
					}
					return null;
				}));
		request.download();
		// poll returns null if neither event arrives within 10 s, which fails the caller's
		// assertEquals.
		return end.poll(10, TimeUnit.SECONDS);
	}

	@Test
	public void servicePackTenIsAnUpgradeOfNine() throws Exception {
		Tree root = new XMLTreeBuilder(new GPRXMLTreeDataBuilder()).build(new StringReader(
				"<beaProducts><product name='Platform'><release name='8.1' version='8.1'>"
						+ "<maintenance name='9' version='9'/><maintenance name='10' version='10'/>"
						+ "</release></product></beaProducts>"));
		Tree release = root.getSubtree(0).getSubtree(0);

		// The assertion requires the maintUp attribute of maintenance 9 to list only maintenance
		// 10, so 10 must count as later than 9, which text order would reverse.
		BEAHomeBuilder.checkRollableMaintenances(release.getSubtree(0), false);

		assertEquals(Collections.singletonList(release.getSubtree(1)),
				release.getSubtree(0).getAttributes().getAttribute("maintUp"));
	}
}
