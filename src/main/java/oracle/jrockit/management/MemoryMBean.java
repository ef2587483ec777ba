package oracle.jrockit.management;

import java.util.List;

import javax.management.openmbean.CompositeData;

/**
 * The VM's view of the machine's and its own native memory.
 */
public interface MemoryMBean {

	long getTotalPhysicalMemory();

	long getUsedPhysicalMemory();

	/**
	 * @return one entry per memory category: "name" (a slash-separated path, "/" for the whole
	 *         process) and "usage" (init, used, committed and max, in bytes)
	 */
	List<CompositeData> getVirtualMemoryUsage();
}
