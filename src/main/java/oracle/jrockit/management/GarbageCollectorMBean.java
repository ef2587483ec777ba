/*
 * Declares the collector's operations: a forced collection, strategy, heuristic and nursery
 * readouts, and the heap-size lock and target settings.
 */
package oracle.jrockit.management;

/**
 * The VM's garbage collector.
 */
public interface GarbageCollectorMBean {

	void gc();

	String getStrategy();

	String getHeuristic();

	long getNurserySize();

	boolean isHeapSizeLocked();

	void setHeapSizeLocked(boolean locked);

	long getAllocatedHeapSizeTarget();

	void setAllocatedHeapSizeTarget(long size);
}
