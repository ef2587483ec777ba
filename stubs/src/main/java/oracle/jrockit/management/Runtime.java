// Stand-in for the watched VM's Runtime MBean, with this JVM's figures.
package oracle.jrockit.management;

import java.lang.management.ManagementFactory;

/**
 * CPU load of the machine and of this JVM. Affinity is all processors; setting it is not
 * supported by this JVM.
 */
public class Runtime implements RuntimeMBean {

	private static com.sun.management.OperatingSystemMXBean os() {
		return (com.sun.management.OperatingSystemMXBean) ManagementFactory.getOperatingSystemMXBean();
	}

	public double getCPULoad() {
		return Math.max(0, os().getSystemCpuLoad());
	}

	public double getVMGeneratedCPULoad() {
		return Math.max(0, os().getProcessCpuLoad());
	}

	public int[] getProcessAffinity() {
		int[] processors = new int[os().getAvailableProcessors()];
		for (int i = 0; i < processors.length; i++) {
			processors[i] = i;
		}
		return processors;
	}

	public void setProcessAffinity(int[] processors) {
		throw new UnsupportedOperationException("This JVM can't change its processor affinity");
	}
}
