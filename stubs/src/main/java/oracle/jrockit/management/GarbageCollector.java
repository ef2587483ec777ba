// Stand-in for the watched VM's GarbageCollector MBean, with this JVM's collectors.
package oracle.jrockit.management;

import java.lang.management.GarbageCollectorMXBean;
import java.lang.management.ManagementFactory;
import java.lang.management.MemoryPoolMXBean;
import java.util.List;

/**
 * Runs this JVM's collector; the strategy is the names of its collectors, the heuristic the goal
 * they are made for (pause times for the concurrent ones, throughput for the others), the nursery
 * the committed size of its eden pool. The heap size can't be locked or targeted in this JVM: the
 * settings are kept but change nothing.
 */
public class GarbageCollector implements GarbageCollectorMBean {

	private boolean heapSizeLocked;
	private long allocatedHeapSizeTarget = -1;

	public void gc() {
		System.gc();
	}

	public String getStrategy() {
		StringBuilder names = new StringBuilder();
		for (GarbageCollectorMXBean gc : ManagementFactory.getGarbageCollectorMXBeans()) {
			names.append(names.length() > 0 ? "," : "").append(gc.getName());
		}
		return names.toString();
	}

	public String getHeuristic() {
		for (GarbageCollectorMXBean gc : ManagementFactory.getGarbageCollectorMXBeans()) {
			String name = gc.getName();
			if (name.startsWith("G1") || name.startsWith("ZGC") || name.startsWith("Shenandoah")
					|| name.equals("ConcurrentMarkSweep")) {
				return "pausetime";
			}
		}
		return "throughput";
	}

	public long getNurserySize() {
		List<MemoryPoolMXBean> pools = ManagementFactory.getMemoryPoolMXBeans();
		for (MemoryPoolMXBean pool : pools) {
			if (pool.getName().contains("Eden")) {
				return pool.getUsage().getCommitted();
			}
		}
		return 0;
	}

	public boolean isHeapSizeLocked() {
		return heapSizeLocked;
	}

	public void setHeapSizeLocked(boolean locked) {
		heapSizeLocked = locked;
	}

	public long getAllocatedHeapSizeTarget() {
		return allocatedHeapSizeTarget;
	}

	public void setAllocatedHeapSizeTarget(long size) {
		allocatedHeapSizeTarget = size;
	}
}
