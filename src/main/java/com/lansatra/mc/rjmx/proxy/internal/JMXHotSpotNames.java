/*
 * Builds the table that turns each proxy key into a concrete JMX attribute, using only the
 * standard java.lang platform beans. initializeMappings first creates the five bean names. It then
 * pairs each key with a bean attribute through addMapping, or marks it through addUnsupported so
 * callers can tell the key has no source here. A few keys point at synthetic names from the base
 * class instead of a live bean, so their values are computed rather than read.
 */
package com.lansatra.mc.rjmx.proxy.internal;

import com.lansatra.mc.rjmx.proxy.IProxyNames;

import javax.management.ObjectName;

public class JMXHotSpotNames extends AbstractProxyNames {

	/**
	 * These fields are filled in by initializeMappings and stay null until it has run;
	 * JMXHotSpotOperations reads MXBEAN_MEMORY directly.
	 */
	public ObjectName MXBEAN_CLASS_LOADING;
	public ObjectName MXBEAN_MEMORY;
	public ObjectName MXBEAN_THREAD;
	public ObjectName MXBEAN_RUNTIME;
	public ObjectName MXBEAN_OPERATING_SYSTEM;

	public JMXHotSpotNames(String version) {
		super(version);
	}

	@Override
	protected void initializeMappings() {
		MXBEAN_CLASS_LOADING = createObjectName("java.lang:type=ClassLoading");
		MXBEAN_THREAD = createObjectName("java.lang:type=Threading");
		MXBEAN_MEMORY = createObjectName("java.lang:type=Memory");
		MXBEAN_RUNTIME = createObjectName("java.lang:type=Runtime");
		MXBEAN_OPERATING_SYSTEM = createObjectName("java.lang:type=OperatingSystem");

		// Only the processor count can be read from the OperatingSystem bean; all three CPU load
		// keys are registered as unsupported.
		addMapping(IProxyNames.Key.OS_AVAILABLE_PROCESSORS,
				createAttributeName(MXBEAN_OPERATING_SYSTEM, "AvailableProcessors"));
		addUnsupported(IProxyNames.Key.OS_CPU_LOAD);
		addUnsupported(IProxyNames.Key.OS_CPU_LOADS);
		addUnsupported(IProxyNames.Key.OS_JVM_CPU_LOAD);

		addMapping(IProxyNames.Key.THREAD_THREAD_COUNT, createAttributeName(MXBEAN_THREAD,
				"ThreadCount"));
		addMapping(IProxyNames.Key.THREAD_DAEMON_THREAD_COUNT, createAttributeName(MXBEAN_THREAD,
				"DaemonThreadCount"));
		addMapping(IProxyNames.Key.THREAD_PEAK_THREAD_COUNT, createAttributeName(MXBEAN_THREAD,
				"PeakThreadCount"));

		// Total and free physical memory come straight from the OperatingSystem bean, while used
		// physical memory maps to the synthetic difference name, so it is derived rather than
		// read.
		addMapping(IProxyNames.Key.MEMORY_PHYSICAL_TOTAL, createAttributeName(
				MXBEAN_OPERATING_SYSTEM, "TotalPhysicalMemorySize"));
		addMapping(IProxyNames.Key.MEMORY_PHYSICAL_USED, createAttributeName(
				SYNTHETIC_DIFFERENCE_ATTRIBUTE_NAME, "UsedPhysicalMemorySize"));
		// HeapMemoryUsage is the MemoryUsage composite of the standard Memory bean, and the part
		// after # picks one item, so committed, max and used are three views of one attribute.
		addMapping(IProxyNames.Key.MEMORY_HEAP_TOTAL, createAttributeName(MXBEAN_MEMORY, "HeapMemoryUsage#committed"));
		addMapping(IProxyNames.Key.MEMORY_HEAP_MAX, createAttributeName(MXBEAN_MEMORY, "HeapMemoryUsage#max"));
		addMapping(IProxyNames.Key.MEMORY_HEAP_USED, createAttributeName(MXBEAN_MEMORY, "HeapMemoryUsage#used"));
		// Both percentage keys go to the synthetic division name, so they are computed from other
		// values.
		addMapping(IProxyNames.Key.MEMORY_HEAP_USED_PERCENT, createAttributeName(
				SYNTHETIC_DIVISION_ATTRIBUTE_NAME, "HeapMemoryUsagePercent"));
		addMapping(IProxyNames.Key.MEMORY_PHYSICAL_USED_PERCENT, createAttributeName(
				SYNTHETIC_DIVISION_ATTRIBUTE_NAME, "PhysicalMemoryUsagePercent"));
		// Live-set share, nursery size, heap lock, exit-on-OOM and allocated heap size have no
		// standard bean attribute here.
		addUnsupported(IProxyNames.Key.MEMORY_LIVE_SET_PERCENT);
		addMapping(IProxyNames.Key.MEMORY_PHYSICAL_FREE, createAttributeName(
				MXBEAN_OPERATING_SYSTEM, "FreePhysicalMemorySize"));
		addMapping(IProxyNames.Key.MEMORY_HEAP_FREE, createAttributeName(
				SYNTHETIC_DIFFERENCE_ATTRIBUTE_NAME, "FreeHeapMemory"));
		addUnsupported(IProxyNames.Key.MEMORY_NURSERY_SIZE);
		addUnsupported(IProxyNames.Key.MEMORY_HEAP_SIZE_LOCKED);
		addUnsupported(IProxyNames.Key.MEMORY_EXIT_ON_OUT_OF_MEMORY);
		addUnsupported(IProxyNames.Key.MEMORY_ALLOCATED_HEAP_SIZE);
		addMapping(IProxyNames.Key.RUNTIME_START_TIME, createAttributeName(MXBEAN_RUNTIME, "StartTime"));
		addMapping(IProxyNames.Key.RUNTIME_UPTIME, createAttributeName(MXBEAN_RUNTIME, "Uptime"));
		addUnsupported(IProxyNames.Key.RUNTIME_PROCESS_AFFINITY);
		addMapping(IProxyNames.Key.RUNTIME_SYSTEM_PROPERTIES, createAttributeName(MXBEAN_RUNTIME,
				"SystemProperties"));
		addMapping(IProxyNames.Key.CLASSLOADING_LOADED_CLASS_COUNT, createAttributeName(
				MXBEAN_CLASS_LOADING, "LoadedClassCount"));
		addMapping(IProxyNames.Key.CLASSLOADING_UNLOADED_CLASS_COUNT, createAttributeName(
				MXBEAN_CLASS_LOADING, "UnloadedClassCount"));
		addMapping(IProxyNames.Key.CLASSLOADING_TOTAL_LOADED_CLASS_COUNT, createAttributeName(
				MXBEAN_CLASS_LOADING, "TotalLoadedClassCount"));
		// Collector strategy, name and heuristic keys, and both GC notifications, get no mapping
		// in this table.
		addUnsupported(IProxyNames.Key.GARBAGE_COLLECTOR_STRATEGY_DESCRIPTION);
		addUnsupported(IProxyNames.Key.GARBAGE_COLLECTOR_NAME);
		addUnsupported(IProxyNames.Key.GARBAGE_COLLECTOR_HEURISTIC_NAME);

		// Mapped to the synthetic connection-uptime name rather than to a bean of the monitored
		// runtime.
		addMapping(IProxyNames.Key.SYNTHETIC_CONNECTION_UPTIME, createAttributeName(
				SYNTHETIC_CONNECTION_UPTIME_NAME, "ConnectionUptime"));

		addUnsupported(IProxyNames.Key.NOTIFICATION_GARBAGE_COLLECTION);
		addUnsupported(IProxyNames.Key.NOTIFICATION_GARBAGE_COLLECTOR_STRATEGY_CHANGE);

		addUnsupported(IProxyNames.Key.COUNTER_FREQUENCY);
	}
}
