/*
 * Connects a fresh RJMX to the loopback descriptor before each test and disposes it after, even
 * after a failure. One test reads the native memory model's virtual memory tree and physical
 * memory figures; the other builds the tab in an SWT shell and finds its tree. The static
 * registration call runs before RJMX is created and connected.
 */
package com.lansatra.mc.console.ui.nativememory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lansatra.mc.console.host.ConnectionServices;
import com.lansatra.mc.console.host.ConsoleHost;
import com.lansatra.mc.console.ui.nativememory.model.NativeMemoryModel;
import com.lansatra.mc.console.ui.nativememory.model.VirtualMemoryUsage;
import com.lansatra.mc.console.ui.nativememory.tab.NativeMemoryTab;
import com.lansatra.mc.rjmx.IConnectionHandle;
import com.lansatra.mc.rjmx.JMXDescriptorBuilder;
import com.lansatra.mc.rjmx.internal.RJMX;

import oracle.jrockit.management.JRockitConsole;

import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Composite;
import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Test;

/**
 * The native memory model on a connection to this JVM, whose memory MBean the VM MBean
 * stand-ins provide; and the tab in a window, where a display is there (skipped without).
 */
public class NativeMemoryJobsTest {

	private RJMX rjmx;
	private IConnectionHandle handle;

	@Before
	public void connect() throws Exception {
		JRockitConsole.registerInPlatformServer();
		rjmx = new RJMX();
		// the attribute metadata defaults (attributes.xml), as the console loads them at start
		rjmx.getMetaDataManager().initializeFromXml(null);
		handle = rjmx.getConnectionManager().connect(
				new JMXDescriptorBuilder().hostName("localhost").port(JMXDescriptorBuilder.LOOPBACK_PORT).build());
	}

	@After
	public void disconnect() {
		// Runs after every test, failed ones too, so each test starts with a new RJMX and
		// connection.
		rjmx.dispose();
	}

	@Test
	public void modelReadsNativeMemory() throws Exception {
		NativeMemoryModel model = new NativeMemoryModel(new ConnectionServices(handle));
		assertTrue(model.isNativeMemoryMBeanAvailable());
		VirtualMemoryUsage root = model.getVirtualMemoryRoot();
		assertEquals("/", root.getName());
		assertTrue(root.getUsed() > 0);
		// The root must have at least two child entries.
		assertTrue(root.getChildren().length >= 2);
		assertTrue(model.getTotalPhysicalMemory() > 0);
		// A negative used value is treated as not yet available. The loop polls every 50 ms for up
		// to 10 s until the value is no longer negative; the asserts then need 0 < used <= total,
		// so a value of 0 leaves the loop but still fails.
		long deadline = System.currentTimeMillis() + 10000;
		while (model.getUsedPhysicalMemory() < 0 && System.currentTimeMillis() < deadline) {
			Thread.sleep(50);
		}
		assertTrue(model.getUsedPhysicalMemory() > 0);
		assertTrue(model.getUsedPhysicalMemory() <= model.getTotalPhysicalMemory());
	}

	@Test
	public void tabShowsTheMemoryTree() {
		// Without DISPLAY the test is skipped rather than failed, because creating an SWT Display
		// needs a window system.
		Assume.assumeTrue("needs a display", System.getenv("DISPLAY") != null);
		ConsoleHost.setPlatformProperties();
		Display display = new Display();
		try {
			Shell shell = new Shell(display);
			NativeMemoryTab tab = new NativeMemoryTab();
			// init is given the connection services and shell before createPartControl builds the
			// widgets.
			tab.init(new ConnectionServices(handle), shell);
			tab.createPartControl(shell);
			Tree tree = findTree(shell);
			assertTrue(tree.getItemCount() > 0);
			assertEquals("Total", tree.getItem(0).getText(0));
		} finally {
			// Disposing the display also disposes the shell and every widget the tab created.
			display.dispose();
		}
	}

	/**
	 * Searches depth-first for the first Tree with more than two columns and passes over trees
	 * with fewer. Returns null when there is none, and the caller then fails with a
	 * NullPointerException.
	 */
	private static Tree findTree(Composite parent) {
		for (Control child : parent.getChildren()) {
			if (child instanceof Tree && ((Tree) child).getColumnCount() > 2) {
				return (Tree) child;
			}
			if (child instanceof Composite) {
				Tree tree = findTree((Composite) child);
				if (tree != null) {
					return tree;
				}
			}
		}
		return null;
	}
}
