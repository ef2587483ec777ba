// Stand-in for the watched VM's Memory MBean, with this JVM's figures.
package oracle.jrockit.management;

import java.lang.management.ManagementFactory;
import java.lang.management.MemoryPoolMXBean;
import java.lang.management.MemoryType;
import java.lang.management.MemoryUsage;
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

/**
 * Physical memory from the operating system bean; virtual memory as a tree: "/" is the process
 * (used = resident set, committed = virtual size, from /proc/self/status), "/heap" and "/nonheap"
 * the JVM's heap and non-heap memory, and below them each memory pool.
 */
public class Memory implements MemoryMBean {

	private static final String[] USAGE_ITEMS = {"init", "used", "committed", "max"};
	private static final String[] ENTRY_ITEMS = {"name", "usage"};

	private final CompositeType usageType;
	private final CompositeType entryType;

	public Memory() throws OpenDataException {
		usageType = new CompositeType("MemoryUsage", "Memory usage in bytes", USAGE_ITEMS, USAGE_ITEMS,
				new OpenType[] {SimpleType.LONG, SimpleType.LONG, SimpleType.LONG, SimpleType.LONG});
		entryType = new CompositeType("VirtualMemoryUsage", "Memory usage of one category", ENTRY_ITEMS,
				ENTRY_ITEMS, new OpenType[] {SimpleType.STRING, usageType});
	}

	private static com.sun.management.OperatingSystemMXBean os() {
		return (com.sun.management.OperatingSystemMXBean) ManagementFactory.getOperatingSystemMXBean();
	}

	public long getTotalPhysicalMemory() {
		return os().getTotalPhysicalMemorySize();
	}

	public long getUsedPhysicalMemory() {
		return os().getTotalPhysicalMemorySize() - os().getFreePhysicalMemorySize();
	}

	public List<CompositeData> getVirtualMemoryUsage() {
		try {
			List<CompositeData> result = new ArrayList<CompositeData>();
			long[] process = readProcessStatus();
			result.add(entry("/", new MemoryUsage(-1, process[1], Math.max(process[0], process[1]), -1)));
			result.add(entry("/heap", ManagementFactory.getMemoryMXBean().getHeapMemoryUsage()));
			result.add(entry("/nonheap", ManagementFactory.getMemoryMXBean().getNonHeapMemoryUsage()));
			List<MemoryPoolMXBean> pools = ManagementFactory.getMemoryPoolMXBeans();
			for (MemoryPoolMXBean pool : pools) {
				String parent = pool.getType() == MemoryType.HEAP ? "/heap/" : "/nonheap/";
				result.add(entry(parent + pool.getName().replace('/', ' '), pool.getUsage()));
			}
			return result;
		} catch (OpenDataException e) {
			throw new IllegalStateException(e);
		}
	}

	private CompositeData entry(String name, MemoryUsage usage) throws OpenDataException {
		CompositeData usageData = new CompositeDataSupport(usageType, USAGE_ITEMS, new Object[] {usage.getInit(),
				usage.getUsed(), usage.getCommitted(), usage.getMax()});
		return new CompositeDataSupport(entryType, ENTRY_ITEMS, new Object[] {name, usageData});
	}

	/** @return VmSize and VmRSS in bytes; the heap's committed size where /proc is not there */
	private static long[] readProcessStatus() {
		long[] result = new long[2];
		try {
			BufferedReader reader = new BufferedReader(new FileReader("/proc/self/status"));
			try {
				String line;
				while ((line = reader.readLine()) != null) {
					if (line.startsWith("VmSize:")) {
						result[0] = kiloBytes(line);
					} else if (line.startsWith("VmRSS:")) {
						result[1] = kiloBytes(line);
					}
				}
			} finally {
				reader.close();
			}
		} catch (IOException e) {
			long committed = ManagementFactory.getMemoryMXBean().getHeapMemoryUsage().getCommitted();
			result[0] = committed;
			result[1] = committed;
		}
		return result;
	}

	private static long kiloBytes(String line) {
		String[] parts = line.trim().split("\\s+");
		return Long.parseLong(parts[1]) * 1024;
	}
}
