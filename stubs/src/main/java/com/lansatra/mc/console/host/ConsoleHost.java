// Stand-in for the console's rich-client host: one SWT window with 068's native memory tab and 069's formatters.
package com.lansatra.mc.console.host;

import com.lansatra.mc.console.ui.nativememory.tab.NativeMemoryTab;
import com.lansatra.mc.memleak.core.InfoFormatter;
import com.lansatra.mc.rjmx.IConnectionHandle;
import com.lansatra.mc.rjmx.JMXDescriptorBuilder;
import com.lansatra.mc.rjmx.internal.RJMX;
import com.lansatra.memleak.IObjectInfo;

import oracle.jrockit.management.JRockitConsole;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.List;
import org.eclipse.swt.widgets.Shell;

/**
 * Connects to this JVM (the loopback connection, with the VM management MBeans registered),
 * opens the native memory tab on it and lists heap objects as the leak inspector's formatters
 * write them. Arguments: [seconds to stay open] (default: until the window is closed).
 */
public class ConsoleHost {

	public static void main(String[] args) throws Exception {
		setPlatformProperties();
		JRockitConsole.registerInPlatformServer();
		PluginRegistry.start();
		RJMX rjmx = new RJMX();
		rjmx.getMetaDataManager().initializeFromXml(null);
		IConnectionHandle handle = rjmx.getConnectionManager().connect(
				new JMXDescriptorBuilder().hostName("localhost").port(JMXDescriptorBuilder.LOOPBACK_PORT).build());

		final Display display = new Display();
		Shell shell = new Shell(display);
		shell.setText("Console - " + handle);
		shell.setLayout(new FillLayout());
		SashForm sash = new SashForm(shell, SWT.VERTICAL);

		NativeMemoryTab tab = new NativeMemoryTab();
		tab.init(new ConnectionServices(handle), shell);
		tab.createPartControl(sash);

		List formatted = new List(sash, SWT.BORDER | SWT.V_SCROLL);
		for (IObjectInfo object : sampleHeap()) {
			formatted.add(InfoFormatter.FULL.format(object));
		}
		sash.setWeights(new int[] {4, 1});

		shell.setSize(1000, 800);
		shell.open();
		if (args.length > 0) {
			display.timerExec(Integer.parseInt(args[0]) * 1000, new Runnable() {
				public void run() {
					display.dispose();
				}
			});
		}
		while (!display.isDisposed() && !shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
		if (!display.isDisposed()) {
			display.dispose();
		}
		rjmx.dispose();
	}

	/**
	 * Outside OSGi, Platform.getOS() and getWS() read the launcher's system properties; this host
	 * sets them as the OSGi launcher does.
	 */
	public static void setPlatformProperties() {
		String os = System.getProperty("os.name").toLowerCase();
		if (System.getProperty("osgi.os") == null) {
			System.setProperty("osgi.os", os.startsWith("windows") ? "win32" : os.startsWith("mac") ? "macosx" : os);
		}
		if (System.getProperty("osgi.ws") == null) {
			System.setProperty("osgi.ws", os.startsWith("windows") ? "win32" : os.startsWith("mac") ? "cocoa" : "gtk");
		}
	}

	/** A few objects as the memory leak server would send them. */
	static IObjectInfo[] sampleHeap() {
		HeapSnapshot heap = new HeapSnapshot();
		return new IObjectInfo[] {
			heap.string("a string on the heap"),
			heap.object("Ljava/lang/StringBuilder;", "Ljava/lang/AbstractStringBuilder;:value", heap.charArray("builder text"),
					"Ljava/lang/AbstractStringBuilder;:count", 7),
			heap.classObject("Ljava/util/HashMap;"),
			heap.object("Ljava/net/URL;", "protocol", heap.string("http"), "host", heap.string("localhost"), "port", 7091,
					"userInfo", null, "path", heap.string("/jmxrmi"), "query", null, "ref", null),
			heap.object("Ljava/lang/Integer;", "value", 42),
			heap.object("Lcom/example/Unknown;"),
		};
	}
}
