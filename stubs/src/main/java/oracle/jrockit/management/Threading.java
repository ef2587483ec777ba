// Stand-in for the watched VM's Threading MBean, with this JVM's per-thread figures.
package oracle.jrockit.management;

import java.lang.management.ManagementFactory;

/**
 * CPU time and allocated bytes per thread, from this JVM's thread bean.
 */
public class Threading implements ThreadingMBean {

	private static com.sun.management.ThreadMXBean threads() {
		return (com.sun.management.ThreadMXBean) ManagementFactory.getThreadMXBean();
	}

	public long[] getCpuTime(long[] threadIds) {
		return threads().getThreadCpuTime(threadIds);
	}

	public long[] getAllocatedBytes(long[] threadIds) {
		return threads().getThreadAllocatedBytes(threadIds);
	}
}
