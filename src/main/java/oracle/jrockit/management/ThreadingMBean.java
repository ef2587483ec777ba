package oracle.jrockit.management;

/**
 * Per-thread figures of the VM.
 */
public interface ThreadingMBean {

	long[] getCpuTime(long[] threadIds);

	long[] getAllocatedBytes(long[] threadIds);
}
