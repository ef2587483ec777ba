/*
 * Mixes checks that need no screen with dashboard cases that need a display. The headless checks
 * cover point sets cut at a time, lookup in running data, and the change function of custom
 * metrics. Display cases run in a child JVM under xvfb-run with the same java and class path, so
 * this VM never opens a window. OnScreen is run there through JUnitCore. Launcher is the main
 * class of a second child: it starts the console and the dashboard, waits for the JVM view to
 * chart polled values, writes a screenshot and exits with 0 only then. The parent tests judge the
 * child by its exit code and captured output.
 */
package com.bea.diagnostics.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import java.awt.Cursor;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.imageio.ImageIO;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.bea.diagnostics.common.MetricValue;
import com.bea.diagnostics.dashboard.model.WLSDiagnosticDataSeries;
import com.bea.diagnostics.dashboard.model.WLSDiagnosticDataSeriesFactory;
import com.bea.diagnostics.login.ConsoleLogin;
import com.klg.jclass.chart.ChartDataView;
import com.klg.jclass.chart.ChartDataViewSeries;
import com.klg.jclass.chart.JCChart;

import weblogic.console.standin.ConsoleServer;

/**
 * The dashboard window (under xvfb-run, in its own VM as its start command runs it) on the console as its start command
 * runs it, on loopback: the built-in JVM view, once started, charts the heap of the administration server's JVM that the
 * console's collector samples, and the window is saved as an image.
 */
public class ChartPanelTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void pointsToTimeIncludesTheSampleAtThatTime() {
		// On samples at 10, 20 and 30, pointsToTime(10, 1) keeps exactly one point, the one at 10,
		// so a sample lying at the given time is included.
		PointSet ps = new PointSetImpl(new double[] {10, 20, 30}, new double[] {1, 2, 3}).pointsToTime(10, 1);
		assertEquals(1, ps.getSize());
		assertEquals(10, ps.getX(0), 0);
	}

	@Test
	public void runningDataAfterTheLastBucketIsTheLatestKept() {
		// Elements are added at 0, 5, 10, 15 and 20. Asking at 100, past all of them, gives back
		// the latest kept element, the one at 20.
		RunningMetricData data = new RunningMetricData(10);
		for (int t = 0; t <= 20; t += 5) {
			RunningDataElement e = new RunningDataElement();
			e.setTimestamp(t);
			data.addElement(e);
		}
		assertEquals(20, data.getMostRecentElementNoLaterThan(100).getTimestamp(), 0);
	}

	@Test
	public void changeAfterReevaluationSubtractsTheLastInput() {
		CustomMetricFunctions.FuncChange change = CustomMetricFunctions.getInstance().new FuncChange();
		// The dynamic proxy answers null to every method, so the function is evaluated with a data
		// provider that supplies nothing.
		AbstractSimpleDataProvider none = (AbstractSimpleDataProvider) Proxy.newProxyInstance(
				AbstractSimpleDataProvider.class.getClassLoader(), new Class[] {AbstractSimpleDataProvider.class},
				new InvocationHandler() {
					public Object invoke(Object proxy, Method m, Object[] args) {
						return null;
					}
				});
		CustomMetricExpressionTree.EvalContext ctx = change.makeEvalContext();
		// Reevaluating over the Y values 5, 8, 6 leaves 6 as the last input. The next point, 10,
		// then yields a change of 10 - 6 = 4.
		change.reevaluate(new PointSetImpl(new double[] {1, 2, 3}, new double[] {5, 8, 6}), ctx, none, 0);
		MetricPoint next = new PointSetImpl(new double[] {4}, new double[] {10}).getPoint(0);
		assertEquals(4, ((MetricPoint) change.evaluate(next, ctx, none, 0)).getY(), 0);
	}

	@Test
	public void onScreenCasesPassUnderXvfb() throws Exception {
		// assumeTrue marks the test as skipped, not failed, on machines without xvfb-run.
		assumeTrue(new File("/usr/bin/xvfb-run").canExecute());
		File out = new File(tmp.getRoot(), "onscreen.txt");
		// Standard error is merged into standard output and written to a file, so the assertion
		// below can show everything the child printed.
		Process p = new ProcessBuilder("/usr/bin/xvfb-run", "-a",
				System.getProperty("java.home") + File.separator + "bin" + File.separator + "java", "-cp",
				System.getProperty("java.class.path"), "org.junit.runner.JUnitCore", OnScreen.class.getName())
				.directory(tmp.getRoot()).redirectErrorStream(true).redirectOutput(out).start();
		int rc = p.waitFor();
		// JUnitCore exits with 0 only when every case passed; the child's output becomes the
		// failure message.
		assertEquals(new String(Files.readAllBytes(out.toPath()), "UTF-8"), 0, rc);
	}

	/** Cases that need a display; onScreenCasesPassUnderXvfb runs them under xvfb-run, in a VM of their own. */
	public static class OnScreen {
		@Test
		public void aQuickClickLeavesTheWindowWithoutTheWaitCursor() throws Exception {
			final WLDFEventQueue queue = new WLDFEventQueue(100);
			final JFrame frame = new JFrame();
			frame.setSize(100, 100);
			frame.setVisible(true);
			try {
				SwingUtilities.invokeAndWait(new Runnable() {
					public void run() {
						// The click is dispatched on the event thread through the dashboard's own
						// queue. The 500 ms sleep then leaves time for any wait cursor to appear
						// before the cursor is checked.
						queue.dispatchEvent(new MouseEvent(frame, MouseEvent.MOUSE_CLICKED, 0, 0, 10, 10, 1, false));
					}
				});
				Thread.sleep(500);
				assertEquals(Cursor.DEFAULT_CURSOR, frame.getCursor().getType());
			} finally {
				frame.dispose();
			}
		}

		@Test
		public void aPointOlderThanTheKeptSamplesOfAFullSeriesIsLabelledExpired() throws Exception {
			// Port 0 lets the console take a free port. The login that follows must happen before
			// a chart is built against it.
			ConsoleServer console = ConsoleServer.start(0, "operator", "s3cret", null);
			try {
				ConsoleLogin.initialize(console.getURL(), "operator", "s3cret");
				// The proxy view answers only getName ("v") and isActive (true); every other
				// method returns null.
				View view = (View) Proxy.newProxyInstance(View.class.getClassLoader(), new Class[] {View.class},
						new InvocationHandler() {
							public Object invoke(Object proxy, Method m, Object[] args) {
								return m.getName().equals("getName") ? "v" : m.getName().equals("isActive") ? Boolean.TRUE : null;
							}
						});
				WLSTimeSeriesChart chart = new WLSTimeSeriesChart(new ChartPanel(false), view, 0, "c", true, false);
				WLSDiagnosticDataSeries series = WLSDiagnosticDataSeriesFactory.createSeries(null,
						new EventMetricInstanceDescriptorImpl("AdminServer", "example.Orders", "place", "()V", "app").getPreference());
				chart.addDataSource(series);
				chart.setHistoricalMode(true);
				long now = System.currentTimeMillis();
				// A cap of 2 is filled by the points at now - 2000 and now - 1000. A label asked
				// for at now - 3000, older than both kept points, must read "Expired point". The
				// chart's model is also its update listener, and metricsFetchComplete is called to
				// hand the points to the chart.
				series.setMaxDataPoints(2);
				series.addMetricValue(new MetricValue(now - 2000, new Double(1)));
				series.addMetricValue(new MetricValue(now - 1000, new Double(2)));
				((DiagnosticDataPoller.ChartUpdateListener) chart.getWLDFChartModel()).metricsFetchComplete(chart);

				String label = chart.getChartComponent().getLabelFormatter().generatePointLabel(series, now - 3000, 1);
				assertTrue(label, label.contains("Expired point"));
			} finally {
				console.stop();
			}
		}
	}

	@Test
	public void jvmViewChartsTheSampledHeap() throws Exception {
		assumeTrue(new File("/usr/bin/xvfb-run").canExecute());
		File shot = new File(tmp.getRoot(), "dashboard.png");
		List<String> cmd = new ArrayList<String>();
		cmd.add("/usr/bin/xvfb-run");
		cmd.add("-a");
		cmd.add("-s");
		// The virtual screen size is set explicitly for the dashboard window. The test later
		// checks that the saved image, which is the size of the frame, is 1000 pixels wide.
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
		// The child prints this line only after it has seen polled values in the charts, naming
		// each chart of the current view.
		assertTrue(text, text.contains("charted: JVMRuntime@AdminServer"));
		BufferedImage img = ImageIO.read(shot);
		assertEquals(1000, img.getWidth());
	}

	/**
	 * Starts the console, then the dashboard as its start command does; starts the JVM view, waits until the polled
	 * heap values reach its chart and saves the window as an image.
	 */
	public static class Launcher {
		public static void main(String[] args) throws Exception {
			try {
				run(args);
			} finally {
				// Any exception, or running out of polling attempts, ends here with exit status 1.
				// On success, System.exit(0) inside run ends the VM first, so this line is not
				// reached.
				System.exit(1);
			}
		}

		static void run(String[] args) throws Exception {
			ConsoleServer console = ConsoleServer.start(0, "operator", "s3cret", null);
			final ChartPanel panel = ChartPanel.start(new String[] {console.getURL(), "operator", "s3cret"});
			final View[] jvm = new View[1];
			SwingUtilities.invokeAndWait(new Runnable() {
				public void run() {
					// Every view name is printed to the captured output. The last view whose name
					// contains "JVM" is the one opened and started.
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
						// The checked exception is wrapped so it can leave the Runnable.
						// invokeAndWait rethrows it as an InvocationTargetException, which ends in
						// exit status 1.
						throw new IllegalStateException(e);
					}
					jvm[0].startView();
				}
			});
			// The loop makes up to 400 checks 100 ms apart, about 40 seconds in all. If it
			// finishes without success, run returns and main exits with 1.
			for (int i = 0; i < 400; i++) {
				Thread.sleep(100);
				final List<String> charted = new ArrayList<String>();
				SwingUtilities.invokeAndWait(new Runnable() {
					public void run() {
						// Chart components are read on the event thread, as Swing requires.
						for (Object c : UIUtils.findComponents(panel, JCChart.class)) {
							for (Object v : ((JCChart) c).getDataView()) {
								for (Object s : ((ChartDataView) v).getSeries()) {
									double[] y = ((ChartDataViewSeries) s).getY();
									// A series counts as charted once it holds at least two Y
									// values and its newest value is positive. Two such series are
									// required below.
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
							// The frame is painted into the image on the event thread. The image
							// is then written to the path given as the first argument.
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
