package weblogic.spring.monitoring;

import org.springframework.context.ApplicationContext;

import weblogic.management.ManagementException;
import weblogic.management.runtime.RuntimeMBeanDelegate;

/**
 * A statistics MBean of one bean of a Spring application context. It is created unregistered and
 * registered under the application's Spring runtime MBean later. It counts the monitored calls of
 * its bean, the failed ones and the time they took.
 */
public class SpringBaseRuntimeMBeanImpl extends RuntimeMBeanDelegate {
	private final Object applicationContext;
	private long invocationCount;
	private long failureCount;
	private long totalTime;

	public SpringBaseRuntimeMBeanImpl(String name, Object applicationContext) throws ManagementException {
		super(name, null, false);
		this.applicationContext = applicationContext;
	}

	public Object getApplicationContext() {
		return applicationContext;
	}

	/** Records one monitored call that took the given milliseconds. */
	public synchronized void recordInvocation(long millis, boolean failed) {
		invocationCount++;
		if (failed) {
			failureCount++;
		}
		totalTime += millis;
	}

	public synchronized long getInvocationCount() {
		return invocationCount;
	}

	public synchronized long getFailureCount() {
		return failureCount;
	}

	/** Milliseconds spent in the monitored calls. */
	public synchronized long getTotalTime() {
		return totalTime;
	}

	public synchronized double getAverageTime() {
		return invocationCount == 0 ? 0 : (double) totalTime / invocationCount;
	}

	/** The name of the bean in its application context. */
	public String getBeanId() {
		return getName();
	}

	public String getApplicationContextDisplayName() {
		return applicationContext instanceof ApplicationContext ? ((ApplicationContext) applicationContext).getDisplayName() : null;
	}
}
