package com.lansatra.mc.rjmx.subscription.internal;

import com.lansatra.mc.rjmx.IConnectionHandle;
import com.lansatra.mc.rjmx.subscription.AttributeValueEvent;
import com.lansatra.mc.rjmx.subscription.IAttributeInfo;

import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.lang.management.ThreadMXBean;
import java.lang.reflect.UndeclaredThrowableException;

import javax.management.MBeanServerConnection;

/**
 * a synthetic attribute that returns the number of monitor deadlocked threads.
 */

public class NumberOfMonitoredDeadlockedThreadsSubscription extends AbstractSyntheticSubscription {

	// instance fields
	private volatile ThreadMXBean m_threadBean;

	/**
	 * constructs the synthetic attribute
	 * 
	 * @param connectionHandle
	 * @param info
	 */
	public NumberOfMonitoredDeadlockedThreadsSubscription(IConnectionHandle connectionHandle, IAttributeInfo info) {
		super(connectionHandle, info);
		MBeanServerConnection connection = (MBeanServerConnection)getConnectionHandle().getService(MBeanServerConnection.class);
		ThreadMXBean threadBean = null;
		try {
			// The proxy forwards each ThreadMXBean call over the remote connection, so every
			// createEvent queries the monitored JVM. If creating the proxy throws IOException,
			// m_threadBean stays null until createEvent creates it.
			threadBean = ManagementFactory.newPlatformMXBeanProxy(connection, "java.lang:type=Threading", ThreadMXBean.class); //$NON-NLS-1$
		} catch (IOException e) {
			e.printStackTrace();
		}
		m_threadBean = threadBean;
	}

	/*
	 * (non-Javadoc)
	 * @see com.lansatra.mc.rjmx.subscription.internal.AbstractSyntheticSubscription#createEvent()
	 */
	@Override
	public AttributeValueEvent createEvent() {
		if (m_threadBean == null) {
			try {
				m_threadBean = ManagementFactory.newPlatformMXBeanProxy((MBeanServerConnection) getConnectionHandle()
						.getService(MBeanServerConnection.class), "java.lang:type=Threading", ThreadMXBean.class); //$NON-NLS-1$
			} catch (IOException e) {
				throw new UndeclaredThrowableException(e);
			}
		}
		long[] monitorDeadlockedThreads = m_threadBean.findMonitorDeadlockedThreads();
		// findMonitorDeadlockedThreads returns null rather than an empty array when no threads are
		// monitor deadlocked, and null counts as 0.
		int numberOfDeadlockedThreads = (monitorDeadlockedThreads == null) ? 0 : monitorDeadlockedThreads.length;
		return new AttributeValueEvent(getAttributeInfo().getAttributeDescriptor(), getConnectionHandle(), getHelperService()
				.getApproximateServerTime(System.currentTimeMillis()), numberOfDeadlockedThreads);

	}

}
