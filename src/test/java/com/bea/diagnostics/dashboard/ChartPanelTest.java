package com.bea.diagnostics.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.management.ManagementFactory;
import java.lang.management.MemoryUsage;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.imageio.ImageIO;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.StandardMBean;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.mortbay.jetty.Server;
import org.mortbay.jetty.bio.SocketConnector;
import org.mortbay.jetty.servlet.Context;
import org.mortbay.jetty.servlet.ServletHolder;

import com.bea.diagnostics.login.ConsoleLoginTest;
import com.bea.diagnostics.server.DashboardDataPathTest;
import com.bea.diagnostics.server.DashboardDataServlet;
import com.bea.diagnostics.server.DiagnosticsServerTest;
import com.bea.diagnostics.server.MBeanServerUtil;
import com.klg.jclass.chart.ChartDataView;
import com.klg.jclass.chart.ChartDataViewSeries;
import com.klg.jclass.chart.JCChart;

/**
 * The dashboard window (under xvfb-run, in its own VM as its start command runs it) on a console in Jetty on loopback:
 * the built-in JVM view, once started, charts the heap of this VM that the console's collector samples, and the
 * window is saved as an image.
 */
public class ChartPanelTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void jvmViewChartsTheSampledHeap() throws Exception {
		assumeTrue(new File("/usr/bin/xvfb-run").canExecute());
		File shot = new File(tmp.getRoot(), "dashboard.png");
		List<String> cmd = new ArrayList<String>();
		cmd.add("/usr/bin/xvfb-run");
		cmd.add("-a");
		cmd.add("-s");
		cmd.add("-screen 0 1280x800x24");
		cmd.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
		cmd.add("-cp");
		cmd.add(System.getProperty("java.class.path"));
		cmd.add(Launcher.class.getName());
		cmd.add(shot.getPath());
		File out = new File(tmp.getRoot(), "out.txt");
		Process p = new ProcessBuilder(cmd).directory(tmp.getRoot()).redirectErrorStream(true).redirectOutput(out).start();
		int rc = p.waitFor();
		String text = new String(Files.readAllBytes(out.toPath()), "UTF-8");
		assertEquals(text, 0, rc);
		assertTrue(text, text.contains("charted: JVMRuntime@AdminServer"));
		BufferedImage img = ImageIO.read(shot);
		assertEquals(1000, img.getWidth());
	}

	/** The server's JVM runtime bean, read from this VM. */
	public interface HeapMBean {
		long getHeapSizeCurrent();

		long getHeapFreeCurrent();
	}

	public static class Heap implements HeapMBean {
		public long getHeapSizeCurrent() {
			return ManagementFactory.getMemoryMXBean().getHeapMemoryUsage().getCommitted();
		}

		public long getHeapFreeCurrent() {
			MemoryUsage heap = ManagementFactory.getMemoryMXBean().getHeapMemoryUsage();
			return heap.getCommitted() - heap.getUsed();
		}
	}

	/** The domain runtime, its one server and the server's JVM runtime. */
	public interface ServerHostMBean extends DashboardDataPathTest.DomainHostMBean {
		ObjectName[] getServerRuntimes() throws Exception;

		ObjectName getJVMRuntime() throws Exception;

		ObjectName getThreadPoolRuntime();

		ObjectName getJMSRuntime();

		ObjectName getJDBCServiceRuntime();

		ObjectName[] getWorkManagerRuntimes();

		ObjectName[] getApplicationRuntimes();

		ObjectName[] getServerChannelRuntimes();
	}

	public static class ServerHost extends DashboardDataPathTest.DomainHost implements ServerHostMBean {
		public ObjectName[] getServerRuntimes() throws Exception {
			return new ObjectName[] {lookupServerRuntime("AdminServer")};
		}

		public ObjectName getJVMRuntime() throws Exception {
			return new ObjectName(JVM);
		}

		public ObjectName getThreadPoolRuntime() {
			return null;
		}

		public ObjectName getJMSRuntime() {
			return null;
		}

		public ObjectName getJDBCServiceRuntime() {
			return null;
		}

		public ObjectName[] getWorkManagerRuntimes() {
			return new ObjectName[0];
		}

		public ObjectName[] getApplicationRuntimes() {
			return new ObjectName[0];
		}

		public ObjectName[] getServerChannelRuntimes() {
			return new ObjectName[0];
		}
	}

	static final String JVM = "com.bea:Name=AdminServer,Type=JVMRuntime,Location=AdminServer";

	/**
	 * Starts the console, then the dashboard as its start command does; starts the JVM view, waits until the polled
	 * heap values reach its chart and saves the window as an image.
	 */
	public static class Launcher {
		public static void main(String[] args) throws Exception {
			try {
				run(args);
			} finally {
				System.exit(1);
			}
		}

		static void run(String[] args) throws Exception {
			MBeanServer domain = (MBeanServer) MBeanServerUtil.getDomainRuntimeMBeanServerConnection();
			ServerHost host = new ServerHost();
			for (String name : DiagnosticsServerTest.ArchiveHost.NAMES) {
				domain.registerMBean(new StandardMBean(host, ServerHostMBean.class), new ObjectName(name));
			}
			domain.registerMBean(new StandardMBean(new Heap(), HeapMBean.class), new ObjectName(JVM));
			Server server = new Server();
			SocketConnector connector = new SocketConnector();
			connector.setHost("127.0.0.1");
			connector.setPort(0);
			server.addConnector(connector);
			Context context = new Context(server, "/console", Context.SESSIONS);
			context.addServlet(new ServletHolder(new ConsoleLoginTest.Console()), "/*");
			context.addServlet(new ServletHolder(new DashboardDataServlet()), "/wldf/dashboard/*");
			server.start();

			final ChartPanel panel = ChartPanel.start(new String[] {"http://127.0.0.1:" + connector.getLocalPort() + "/console",
				"operator", "s3cret"});
			final View[] jvm = new View[1];
			SwingUtilities.invokeAndWait(new Runnable() {
				public void run() {
					for (Iterator i = panel.viewBrowser.getAllViews().iterator(); i.hasNext();) {
						View view = (View) i.next();
						System.out.println("view: " + view.getName());
						if (view.getName().contains("JVM")) {
							jvm[0] = view;
						}
					}
					try {
						panel.viewPanel.setView(jvm[0], panel.viewBrowser);
					} catch (Exception e) {
						throw new IllegalStateException(e);
					}
					jvm[0].startView();
				}
			});
			for (int i = 0; i < 400; i++) {
				Thread.sleep(100);
				final List<String> charted = new ArrayList<String>();
				SwingUtilities.invokeAndWait(new Runnable() {
					public void run() {
						for (Object c : UIUtils.findComponents(panel, JCChart.class)) {
							for (Object v : ((JCChart) c).getDataView()) {
								for (Object s : ((ChartDataView) v).getSeries()) {
									double[] y = ((ChartDataViewSeries) s).getY();
									if (y != null && y.length >= 2 && y[y.length - 1] > 0) {
										charted.add(String.valueOf(y[y.length - 1]));
									}
								}
							}
						}
					}
				});
				if (charted.size() >= 2) {
					for (WLDFChart chart : panel.findChartsInCurrentView()) {
						System.out.println("charted: " + chart.getName() + " " + charted);
					}
					Thread.sleep(500);
					final JFrame frame = (JFrame) SwingUtilities.getWindowAncestor(panel);
					final BufferedImage img = new BufferedImage(frame.getWidth(), frame.getHeight(), BufferedImage.TYPE_INT_RGB);
					SwingUtilities.invokeAndWait(new Runnable() {
						public void run() {
							frame.paint(img.getGraphics());
						}
					});
					ImageIO.write(img, "png", new File(args[0]));
					System.exit(0);
				}
			}
		}
	}
}
