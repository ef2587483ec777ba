/*
 * Reports how many threads the monitored JVM currently finds deadlocked, as a synthetic attribute
 * value. The static block builds the Threading MBean name once for all instances. Each createEvent
 * call invokes findDeadlockedThreads over the connection's MBeanServerConnection and wraps the
 * resulting count in an AttributeValueEvent stamped with approximate server time. Failures become
 * negative counts instead of exceptions: -2 when the operation cannot be reflected, -1 for
 * anything else.
 */
package com.lansatra.mc.rjmx.subscription.internal;

import com.lansatra.mc.rjmx.IConnectionHandle;
import com.lansatra.mc.rjmx.subscription.AttributeValueEvent;
import com.lansatra.mc.rjmx.subscription.IAttributeInfo;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.MBeanServerConnection;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.ReflectionException;

/**
 * a synthetic attribute that returns the number of deadlocked threads.
 */

public class NumberOfDeadlockedThreadsSubscription extends AbstractSyntheticSubscription {
	// global fields
	private static final Logger LOGGER = Logger.getLogger("com.lansatra.mc.rjmx");
	private static final ObjectName threadMBeanObjectName;

	static {
		ObjectName tmp = null;
		try {
			tmp = new ObjectName("java.lang:type=Threading"); //$NON-NLS-1$
		} catch (MalformedObjectNameException e) {
			e.printStackTrace();
			LOGGER.log(Level.SEVERE, "Unable to create ObjectName.", e); //$NON-NLS-1$
		}
		// Assigning through tmp lets the final field be set exactly once, whether or not the
		// ObjectName constructor threw.
		threadMBeanObjectName = tmp;
	}

	// instance fields
	// the reflection error is only logged once
	private boolean hasLoggedReflectionError = false;

	/**
	 * constructs the synthetic attribute
	 * 
	 * @param connectionHandle
	 * @param info
	 */
	public NumberOfDeadlockedThreadsSubscription(IConnectionHandle connectionHandle, IAttributeInfo info) {
		super(connectionHandle, info);
	}

	@Override
	public AttributeValueEvent createEvent() {
		MBeanServerConnection connection = (MBeanServerConnection)getConnectionHandle().getService(MBeanServerConnection.class);
		int numberOfDeadlockedThreads = 0;
		try {
			Object result;
			// The operation takes no arguments, so both the parameter and signature arrays are
			// null.
			result = connection.invoke(threadMBeanObjectName, "findDeadlockedThreads", null, null); //$NON-NLS-1$
			// A null result leaves the count at 0; an array of thread ids such as {12, 40} gives
			// 2.
			if (result != null && result instanceof long[]) {
				numberOfDeadlockedThreads = ((long[])result).length;
			}
		} catch (ReflectionException e) {
			// The flag is per instance, so each subscription logs this failure once, while the
			// catch-all below logs on every call.
			if (!hasLoggedReflectionError) {
				hasLoggedReflectionError = true;
				e.printStackTrace();
				LOGGER.log(Level.SEVERE, "Unable to find findDeadlockedThreads(). Are you running a JVM version < 1.6?", e); //$NON-NLS-1$
			}
			// -2 keeps a missing operation distinguishable from the -1 used for other failures.
			numberOfDeadlockedThreads = -2;
		} catch (Exception e) {
			// it's just a must to not die here
			e.printStackTrace();
			LOGGER.log(Level.SEVERE, "Unable to invoke findDeadlockedThreads(). Are you running a JVM version < 1.6?", e); //$NON-NLS-1$

			// -1 means something unexpected went wrong
			numberOfDeadlockedThreads = -1;
		}

		return new AttributeValueEvent(getAttributeInfo().getAttributeDescriptor(), getConnectionHandle(), getHelperService()
				.getApproximateServerTime(System.currentTimeMillis()), numberOfDeadlockedThreads);
	}

}
