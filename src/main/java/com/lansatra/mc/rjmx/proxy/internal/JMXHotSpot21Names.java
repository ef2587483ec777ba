/*
 * Binds each logical IProxyNames key to a concrete MBean object name and attribute for a HotSpot
 * JVM, mostly using the standard java.lang platform MXBeans. initializeMappings first creates the
 * five bean names, because the mappings after them refer to those names. It then marks the keys
 * these beans cannot serve as unsupported, and binds derived values to synthetic names instead of
 * a platform bean.
 */
package com.lansatra.mc.rjmx.proxy.internal;

import com.lansatra.mc.rjmx.proxy.IProxyNames.Key;
import com.lansatra.mc.rjmx.subscription.AttributeDescriptor;

import javax.management.ObjectName;

public class JMXHotSpot21Names extends AbstractProxyNames {

	/**
	 * Public so JMXHotSpot21Operations can invoke operations on these beans directly; they stay
	 * null until initializeMappings assigns them.
	 */
	public ObjectName MXBEAN_CLASS_LOADING; 
	public ObjectName MXBEAN_MEMORY;     
	public ObjectName MXBEAN_THREAD;     
	public ObjectName MXBEAN_RUNTIME;     
	public ObjectName MXBEAN_OPERATING_SYSTEM;
	
	public JMXHotSpot21Names(String vmVersion) {
		super(vmVersion);
	}

	/**
	 * @see com.lansatra.mc.rjmx.proxy.internal.AbstractProxyNames#initializeMappings()
	 */
	@Override
	protected void initializeMappings() {
		
		MXBEAN_CLASS_LOADING = createObjectName("java.lang:type=ClassLoading");          //$NON-NLS-1$
		MXBEAN_THREAD = createObjectName("java.lang:type=Threading");          //$NON-NLS-1$
		MXBEAN_MEMORY = createObjectName("java.lang:type=Memory");         //$NON-NLS-1$
		MXBEAN_RUNTIME = createObjectName("java.lang:type=Runtime");    //$NON-NLS-1$
		MXBEAN_OPERATING_SYSTEM = createObjectName("java.lang:type=OperatingSystem");    //$NON-NLS-1$
		
		addMapping(Key.OS_AVAILABLE_PROCESSORS, createAttributeName(MXBEAN_OPERATING_SYSTEM,"AvailableProcessors")); //$NON-NLS-1$
		// SystemCpuLoad and ProcessCpuLoad are extended attributes of the HotSpot OperatingSystem
		// bean, while the per-CPU load list has no counterpart and is marked unsupported.
		addMapping(Key.OS_CPU_LOAD, createAttributeName(MXBEAN_OPERATING_SYSTEM,"SystemCpuLoad")); //$NON-NLS-1$
		addUnsupported(Key.OS_CPU_LOADS);
		addMapping(Key.OS_JVM_CPU_LOAD, createAttributeName(MXBEAN_OPERATING_SYSTEM,"ProcessCpuLoad")); //$NON-NLS-1$
		
		addMapping(Key.THREAD_THREAD_COUNT, createAttributeName(MXBEAN_THREAD,"ThreadCount")); //$NON-NLS-1$
		addMapping(Key.THREAD_DAEMON_THREAD_COUNT, createAttributeName(MXBEAN_THREAD,"DaemonThreadCount")); //$NON-NLS-1$
		addMapping(Key.THREAD_PEAK_THREAD_COUNT, createAttributeName(MXBEAN_THREAD,"PeakThreadCount")); //$NON-NLS-1$
		
		addMapping(Key.MEMORY_PHYSICAL_TOTAL, createAttributeName(MXBEAN_OPERATING_SYSTEM,"TotalPhysicalMemorySize")); //$NON-NLS-1$
		// Used physical memory and free heap are bound to the synthetic difference name, and the
		// two percentages below to the synthetic division name, so none of them is read from a
		// platform bean directly.
		addMapping(Key.MEMORY_PHYSICAL_USED, createAttributeName(SYNTHETIC_DIFFERENCE_ATTRIBUTE_NAME,"UsedPhysicalMemorySize")); //$NON-NLS-1$
		// The text after # picks an item of the HeapMemoryUsage composite value, whose items
		// include committed, max and used.
		addMapping(Key.MEMORY_HEAP_TOTAL, createAttributeName(MXBEAN_MEMORY,"HeapMemoryUsage#committed")); //$NON-NLS-1$
		addMapping(Key.MEMORY_HEAP_MAX, createAttributeName(MXBEAN_MEMORY,"HeapMemoryUsage#max")); //$NON-NLS-1$
		addMapping(Key.MEMORY_HEAP_USED, createAttributeName(MXBEAN_MEMORY,"HeapMemoryUsage#used")); //$NON-NLS-1$
		addMapping(Key.MEMORY_HEAP_USED_PERCENT, createAttributeName(SYNTHETIC_DIVISION_ATTRIBUTE_NAME,"HeapMemoryUsagePercent")); //$NON-NLS-1$
		addMapping(Key.MEMORY_PHYSICAL_USED_PERCENT, createAttributeName(SYNTHETIC_DIVISION_ATTRIBUTE_NAME,"PhysicalMemoryUsagePercent")); //$NON-NLS-1$
		// The object name's class key names a subscription class that supplies the live set value;
		// the GC notification descriptor below follows the same pattern.
		addMapping(Key.MEMORY_LIVE_SET_PERCENT, createAttributeName("jrockit.synthetic:class=com.lansatra.mc.rjmx.subscription.internal.HotSpotLiveSetSubscription", "LiveSet")); //$NON-NLS-1$ //$NON-NLS-2$
		addMapping(Key.MEMORY_PHYSICAL_FREE, createAttributeName(MXBEAN_OPERATING_SYSTEM,"FreePhysicalMemorySize")); //$NON-NLS-1$
		addMapping(Key.MEMORY_HEAP_FREE, createAttributeName(SYNTHETIC_DIFFERENCE_ATTRIBUTE_NAME,"FreeHeapMemory")); //$NON-NLS-1$

		// These keys back the heap lock, exit-on-out-of-memory and allocated heap size accessors
		// in AbstractProxyOperations and are registered as unsupported for this JVM.
		addUnsupported(Key.MEMORY_NURSERY_SIZE);
		addUnsupported(Key.MEMORY_HEAP_SIZE_LOCKED);
		addUnsupported(Key.MEMORY_EXIT_ON_OUT_OF_MEMORY);
		addUnsupported(Key.MEMORY_ALLOCATED_HEAP_SIZE);
		
		addMapping(Key.RUNTIME_START_TIME, createAttributeName(MXBEAN_RUNTIME,"StartTime")); //$NON-NLS-1$
		addMapping(Key.RUNTIME_UPTIME, createAttributeName(MXBEAN_RUNTIME,"Uptime")); //$NON-NLS-1$
		addUnsupported(Key.RUNTIME_PROCESS_AFFINITY);
		addMapping(Key.RUNTIME_SYSTEM_PROPERTIES, createAttributeName(MXBEAN_RUNTIME,"SystemProperties")); //$NON-NLS-1$
		
		addMapping(Key.CLASSLOADING_LOADED_CLASS_COUNT, createAttributeName(MXBEAN_CLASS_LOADING,"LoadedClassCount")); //$NON-NLS-1$
		addMapping(Key.CLASSLOADING_UNLOADED_CLASS_COUNT, createAttributeName(MXBEAN_CLASS_LOADING,"UnloadedClassCount")); //$NON-NLS-1$
		addMapping(Key.CLASSLOADING_TOTAL_LOADED_CLASS_COUNT, createAttributeName(MXBEAN_CLASS_LOADING,"TotalLoadedClassCount")); //$NON-NLS-1$

		addUnsupported(Key.GARBAGE_COLLECTOR_STRATEGY_DESCRIPTION);
		addUnsupported(Key.GARBAGE_COLLECTOR_NAME);
		addUnsupported(Key.GARBAGE_COLLECTOR_HEURISTIC_NAME);
		
		addMapping(Key.SYNTHETIC_CONNECTION_UPTIME, createAttributeName(SYNTHETIC_CONNECTION_UPTIME_NAME, "ConnectionUptime")); //$NON-NLS-1$
		addMapping(Key.NOTIFICATION_GARBAGE_COLLECTION, createHotSpotGcNotificationDescriptor());
		addUnsupported(Key.NOTIFICATION_GARBAGE_COLLECTOR_STRATEGY_CHANGE);
		
		// Counter frequency is unsupported here; getTicksPerSecond in AbstractProxyOperations
		// turns any failure to read it into UnsupportedOperationException.
		addUnsupported(Key.COUNTER_FREQUENCY);
		
	}

	/**
	 * The attribute string is the platform's GC notification type rather than a bean attribute
	 * name, and the object name points at a subscription class, as in the live set mapping.
	 */
	private AttributeDescriptor createHotSpotGcNotificationDescriptor() {
		return new AttributeDescriptor("jrockit.synthetic:class=com.lansatra.mc.rjmx.subscription.internal.HotSpotGcNotificationSubscription", "com.sun.management.gc.notification"); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	
}
