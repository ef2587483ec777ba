/*
 * Builds the typed management interfaces on this JVM's platform MBean server and reads memory,
 * thread and version data through them. It also calls a method the runtime bean refuses, to check
 * the exception reaches the caller as thrown.
 */
package oracle.jrockit.management.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.management.ManagementFactory;
import java.util.List;

import javax.management.openmbean.CompositeData;

import org.junit.Test;

/**
 * Typed proxies on this JVM's MBean server: the console MBean is created through the
 * connection, which registers the VM's management MBeans.
 */
public class ManagementInterfacesTest {

	@Test
	public void proxiesReadThisJvm() throws Exception {
		ManagementInterfaces interfaces = new ManagementInterfaces(ManagementFactory.getPlatformMBeanServer());
		long total = interfaces.getMemoryMBean().getTotalPhysicalMemory();
		assertTrue(total > 0);
		assertTrue(interfaces.getMemoryMBean().getUsedPhysicalMemory() <= total);
		List<CompositeData> virtual = interfaces.getMemoryMBean().getVirtualMemoryUsage();
		// The first virtual memory entry is the one for the root path.
		assertEquals("/", virtual.get(0).get("name"));
		// The first argument is the supertype: Throwable is assignable from IOException.
		assertTrue(interfaces.getJrockitConsoleMBean().isAssignableFrom("java.lang.Throwable", "java.io.IOException"));
		assertEquals(ManagementFactory.getMemoryMXBean().getHeapMemoryUsage().getMax(),
				interfaces.getMemoryMXBean().getHeapMemoryUsage().getMax());
		// The VM.version command's output includes this JVM's own version string.
		assertTrue(interfaces.getDiagnosticCommandMBean().execute("VM.version").contains(System.getProperty("java.vm.version")));
		long[] ids = {Thread.currentThread().getId()};
		// The current thread has run code, so its CPU time is above zero.
		assertTrue(interfaces.getThreadingMBean().getCpuTime(ids)[0] > 0);
		// A runtime exception of the MBean reaches the caller unwrapped.
		try {
			// A processor affinity change is refused with UnsupportedOperationException.
			interfaces.getRuntimeMBean().setProcessAffinity(new int[] {0});
			throw new AssertionError("expected UnsupportedOperationException");
		} catch (UnsupportedOperationException expected) {
		}
		interfaces.shutdown();
	}
}
