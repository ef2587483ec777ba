/*
 * The test JVM starts Launcher as a separate java process under xvfb-run with the same class path,
 * then matches the lines it prints, one per demo. The test is skipped where /usr/bin/xvfb-run is
 * not executable. controls supplies the counts in those lines, and four of the demos must report
 * at least one control. A second test only requires that a bar chart page edit completes without
 * throwing.
 */
package com.klg.jclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.klg.jclass.chart.ChartDataView;
import com.klg.jclass.chart.customizer.BarChartPage;
import com.klg.jclass.chart.customizer.JBooleanEditor;

/**
 * The widget library's demo mains that show a widget or a customizer page in a frame: each opens its window (under
 * xvfb-run, in one VM of their own, one after the other).
 */
public class WidgetDemosTest {
	/**
	 * Launcher runs the demos in this order, and the test picks entries 0, 1, 5 and 7 by index for
	 * the nonzero control count, so reordering changes which demos are checked.
	 */
	static final String[] DEMOS = {"com.klg.jclass.util.swing.beans.StyleControlsEditor",
		"com.klg.jclass.util.swing.beans.DateChooserEditor", "com.klg.jclass.gauge.beans.IndicatorGaugePanel",
		"com.klg.jclass.chart.customizer.LineStylePage",
		"com.klg.jclass.chart.customizer.LegendGeneralPage", "com.klg.jclass.chart.customizer.DataStyleTabs",
		"com.klg.jclass.chart.customizer.OutlinedPropertyPage", "com.klg.jclass.chart.customizer.ChartTypeTabs",
		"com.klg.jclass.chart.customizer.DataSourceEditor", "com.klg.jclass.chart.customizer.DataViewDataPage"};

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void eachDemoOpensItsWindow() throws Exception {
		// assumeTrue marks the test as skipped, not failed, where the virtual display tool is
		// absent.
		assumeTrue(new File("/usr/bin/xvfb-run").canExecute());
		// -a makes xvfb-run pick a free display number, so parallel runs do not clash.
		List<String> cmd = new ArrayList<String>(Arrays.asList("/usr/bin/xvfb-run", "-a"));
		cmd.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
		cmd.add("-cp");
		cmd.add(System.getProperty("java.class.path"));
		cmd.add(Launcher.class.getName());
		File out = new File(tmp.getRoot(), "out.txt");
		// Standard error is merged into standard output and written to out.txt, so every assertion
		// can show the child's full output.
		Process p = new ProcessBuilder(cmd).directory(tmp.getRoot()).redirectErrorStream(true).redirectOutput(out).start();
		int rc = p.waitFor();
		String text = new String(Files.readAllBytes(out.toPath()), "UTF-8");
		// The child exits with 0 even when a demo opens no window and the loop breaks, so the
		// per-demo lines below are what catch that case.
		assertEquals(text, 0, rc);
		for (String demo : DEMOS) {
			assertTrue(text, text.contains("opened: " + demo));
		}
		for (String demo : new String[] {DEMOS[0], DEMOS[1], DEMOS[5], DEMOS[7]}) {
			// (?s) lets .* span line breaks, and [1-9][0-9]* requires a count of at least 1.
			assertTrue(text, text.matches("(?s).*opened: " + demo + " with [1-9][0-9]* controls.*"));
		}
	}

	/** An edit on the bar chart page of a bar view whose chart format is not set is ignored. */
	@Test
	public void barChartPageEditWithoutFormat() {
		BarChartPage page = new BarChartPage();
		page.init();
		ChartDataView view = new ChartDataView();
		view.setChartType(9);
		page.setObject(view);
		for (Component c : page.getComponents()) {
			if (c instanceof JBooleanEditor) {
				// Each boolean editor child receives a TRUE change; the test passes as long as
				// none of these calls throws.
				page.propertyChanged(c, Boolean.TRUE);
			}
		}
	}

	/** The buttons, text fields and tabs in the component. */
	static int controls(Component c) {
		// A button or text component counts 1, a tabbed pane counts its tabs, and every
		// container's children are added on top. For example, two buttons plus a three-tab pane
		// holding one text field give 2 + 3 + 1 = 6.
		int n = c instanceof AbstractButton || c instanceof JTextComponent ? 1
			: c instanceof JTabbedPane ? ((JTabbedPane) c).getTabCount() : 0;
		if (c instanceof Container) {
			for (Component child : ((Container) c).getComponents()) {
				n += controls(child);
			}
		}
		return n;
	}

	/** Runs each demo's main and waits for a new frame with something in it to show. */
	public static class Launcher {
		public static void main(String[] args) throws Exception {
			try {
				Set<Window> seen = new HashSet<Window>();
				for (String demo : DEMOS) {
					// Calls the static main by reflection. The cast to Object passes the empty
					// array as the single argument instead of spreading it as varargs.
					Class.forName(demo).getMethod("main", String[].class).invoke(null, (Object) new String[0]);
					Window opened = null;
					// Polls every 50 ms, up to 100 times, so each demo gets about five seconds to
					// show its frame.
					for (int i = 0; i < 100 && opened == null; i++) {
						Thread.sleep(50);
						for (Window w : Window.getWindows()) {
							// Only a showing JFrame not seen before and with a non-empty content
							// pane qualifies, so an earlier demo's frame or an empty shell is
							// never taken.
							if (w instanceof JFrame && w.isShowing() && !seen.contains(w)
								&& ((JFrame) w).getContentPane().getComponentCount() > 0) {
								opened = w;
							}
						}
					}
					if (opened == null) {
						System.out.println("no window: " + demo);
						// Stops at the first demo without a window; the remaining demos print
						// nothing, and the test then reports their lines missing.
						break;
					}
					seen.add(opened);
					final Window w = opened;
					final int[] count = new int[1];
					// Counting and hiding run on the event dispatch thread; invokeAndWait makes
					// count[0] set before it is printed.
					SwingUtilities.invokeAndWait(new Runnable() {
						public void run() {
							count[0] = controls(w);
							w.setVisible(false);
						}
					});
					System.out.println("opened: " + demo + " with " + count[0] + " controls");
				}
				// An explicit exit is needed because the demos' frames keep AWT threads alive.
				// System.exit does not return, so the exit(1) in finally runs only when an
				// exception escapes.
				System.exit(0);
			} finally {
				System.exit(1);
			}
		}
	}
}
