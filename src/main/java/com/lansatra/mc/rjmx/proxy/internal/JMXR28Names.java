/*
 * Holds the ObjectNames of a remote JVM's vendor beans under JROCKIT_NAMESPACE and of the standard
 * java.lang platform beans. It maps each of a set of IProxyNames keys to an attribute on one of
 * these names. initializeMappings assigns the name fields first and then registers the mappings
 * that refer to them, so that order must be kept. Some keys point to synthetic names from the base
 * class rather than to a bean, and the notification keys use the attribute-name form to carry a
 * notification type.
 */
package com.lansatra.mc.rjmx.proxy.internal;

import com.lansatra.mc.rjmx.proxy.IProxyNames;

import javax.management.ObjectName;

public class JMXR28Names extends AbstractProxyNames {

	/**
	 * Domain prefix for every vendor bean name below. Each name is this domain followed by
	 * ":type=" and a bean type.
	 */
	public final static String JROCKIT_NAMESPACE = "oracle.jrockit.management"; //$NON-NLS-1$

	/**
	 * Public and assigned only in initializeMappings, so these are null before it runs and callers
	 * read them directly.
	 */
	public ObjectName MBEAN_PROFILER;
	public ObjectName MXBEAN_CONSOLE;
	public ObjectName MXBEAN_COMPILATION;
	public ObjectName MBEAN_DIAGNOSTIC_COMMAND;
	public ObjectName MBEAN_JROCKIT_PERF_COUNTERS;
	public ObjectName MBEAN_JROCKIT_RUNTIME;
	public ObjectName MBEAN_JROCKIT_MEMORY;
	public ObjectName MBEAN_JROCKIT_THREAD;
	public ObjectName MBEAN_JRA_MBEAN;
	public ObjectName MBEAN_JROCKIT_MBEAN;
	public ObjectName MBEAN_MEMLEAK_MBEAN;
	public ObjectName MBEAN_JROCKIT_GARBAGE_COLLECTOR;

	/**
	 * Standard platform beans, named under the fixed java.lang domain instead of the vendor
	 * domain.
	 */
	public ObjectName MXBEAN_CLASS_LOADING;
	public ObjectName MXBEAN_MEMORY;
	public ObjectName MXBEAN_THREAD;
	public ObjectName MXBEAN_HEAP_POOL;
	public ObjectName MXBEAN_NURSERY_POOL;
	public ObjectName MXBEAN_RUNTIME;
	public ObjectName MXBEAN_OPERATING_SYSTEM;

	public JMXR28Names(String version) {
		super(version);
	}

	protected void initializeMappings() {
		// Concatenates the domain with ":type=JRockitConsole". The remaining vendor names follow
		// the same pattern with their own type.
		MXBEAN_CONSOLE = createObjectName(
				new StringBuilder(JROCKIT_NAMESPACE).append(":type=JRockitConsole").toString()); //$NON-NLS-1$
		MXBEAN_COMPILATION = createObjectName(
				new StringBuilder(JROCKIT_NAMESPACE).append(":type=Compilation").toString()); //$NON-NLS-1$
		MBEAN_PROFILER = createObjectName(
				new StringBuilder(JROCKIT_NAMESPACE).append(":type=Profiler").toString()); //$NON-NLS-1$
		MBEAN_DIAGNOSTIC_COMMAND = createObjectName(
				new StringBuilder(JROCKIT_NAMESPACE).append(":type=DiagnosticCommand").toString()); //$NON-NLS-1$
		MBEAN_JROCKIT_PERF_COUNTERS = createObjectName(
				new StringBuilder(JROCKIT_NAMESPACE).append(":type=PerfCounters").toString()); //$NON-NLS-1$
		MBEAN_JROCKIT_RUNTIME = createObjectName(
				new StringBuilder(JROCKIT_NAMESPACE).append(":type=Runtime").toString()); //$NON-NLS-1$
		MBEAN_JRA_MBEAN = createObjectName(
				new StringBuilder(JROCKIT_NAMESPACE).append(":type=JRA").toString()); //$NON-NLS-1$
		MBEAN_MEMLEAK_MBEAN = createObjectName(
				new StringBuilder(JROCKIT_NAMESPACE).append(":type=MemLeak").toString()); //$NON-NLS-1$
		MBEAN_JROCKIT_MEMORY = createObjectName(
				new StringBuilder(JROCKIT_NAMESPACE).append(":type=Memory").toString()); //$NON-NLS-1$
		MBEAN_JROCKIT_THREAD = createObjectName(
				new StringBuilder(JROCKIT_NAMESPACE).append(":type=Threading").toString()); //$NON-NLS-1$
		MBEAN_JROCKIT_GARBAGE_COLLECTOR = createObjectName(
				new StringBuilder(JROCKIT_NAMESPACE).append(":type=GarbageCollector").toString()); //$NON-NLS-1$

		MXBEAN_CLASS_LOADING = createObjectName("java.lang:type=ClassLoading"); //$NON-NLS-1$
		MXBEAN_THREAD = createObjectName("java.lang:type=Threading"); //$NON-NLS-1$
		MXBEAN_MEMORY = createObjectName("java.lang:type=Memory"); //$NON-NLS-1$
		// The two pool names match only pools the remote JVM registers as "Old Space" and
		// "Nursery".
		MXBEAN_HEAP_POOL = createObjectName("java.lang:type=MemoryPool,name=Old Space"); //$NON-NLS-1$
		MXBEAN_NURSERY_POOL = createObjectName("java.lang:type=MemoryPool,name=Nursery"); //$NON-NLS-1$
		MXBEAN_RUNTIME = createObjectName("java.lang:type=Runtime"); //$NON-NLS-1$
		MXBEAN_OPERATING_SYSTEM = createObjectName("java.lang:type=OperatingSystem"); //$NON-NLS-1$

		// Processor count comes from the standard operating-system bean, while the three CPU load
		// keys read the vendor runtime bean.
		addMapping(IProxyNames.Key.OS_AVAILABLE_PROCESSORS, createAttributeName(MXBEAN_OPERATING_SYSTEM, "AvailableProcessors")); //$NON-NLS-1$
		addMapping(IProxyNames.Key.OS_CPU_LOAD, createAttributeName(MBEAN_JROCKIT_RUNTIME, "CPULoad")); //$NON-NLS-1$
		addMapping(IProxyNames.Key.OS_CPU_LOADS, createAttributeName(MBEAN_JROCKIT_RUNTIME, "CPULoads")); //$NON-NLS-1$
		addMapping(IProxyNames.Key.OS_JVM_CPU_LOAD, createAttributeName(MBEAN_JROCKIT_RUNTIME, "VMGeneratedCPULoad")); //$NON-NLS-1$

		addMapping(IProxyNames.Key.THREAD_THREAD_COUNT, createAttributeName(MXBEAN_THREAD, "ThreadCount")); //$NON-NLS-1$
		addMapping(IProxyNames.Key.THREAD_DAEMON_THREAD_COUNT, createAttributeName(MXBEAN_THREAD, "DaemonThreadCount")); //$NON-NLS-1$
		addMapping(IProxyNames.Key.THREAD_PEAK_THREAD_COUNT, createAttributeName(MXBEAN_THREAD, "PeakThreadCount")); //$NON-NLS-1$

		addMapping(IProxyNames.Key.MEMORY_PHYSICAL_TOTAL,
				createAttributeName(MBEAN_JROCKIT_MEMORY, "TotalPhysicalMemory")); //$NON-NLS-1$
		addMapping(IProxyNames.Key.MEMORY_PHYSICAL_USED, createAttributeName(MBEAN_JROCKIT_MEMORY, "UsedPhysicalMemory")); //$NON-NLS-1$
		// All three heap keys name HeapMemoryUsage, and each appends a suffix for one item of its
		// value: committed, max or used.
		addMapping(IProxyNames.Key.MEMORY_HEAP_TOTAL, createAttributeName(MXBEAN_MEMORY, "HeapMemoryUsage#committed")); //$NON-NLS-1$
		addMapping(IProxyNames.Key.MEMORY_HEAP_MAX, createAttributeName(MXBEAN_MEMORY, "HeapMemoryUsage#max")); //$NON-NLS-1$
		addMapping(IProxyNames.Key.MEMORY_HEAP_USED, createAttributeName(MXBEAN_MEMORY, "HeapMemoryUsage#used")); //$NON-NLS-1$
		// The percentage keys name SYNTHETIC_DIVISION_ATTRIBUTE_NAME instead of a real bean, and
		// the attribute string tells the derived values apart.
		addMapping(IProxyNames.Key.MEMORY_HEAP_USED_PERCENT,
				createAttributeName(SYNTHETIC_DIVISION_ATTRIBUTE_NAME, "HeapMemoryUsagePercent")); //$NON-NLS-1$
		addMapping(IProxyNames.Key.MEMORY_PHYSICAL_USED_PERCENT,
				createAttributeName(SYNTHETIC_DIVISION_ATTRIBUTE_NAME, "PhysicalMemoryUsagePercent")); //$NON-NLS-1$
		// Uses a literal synthetic ObjectName whose class property names a subscription class,
		// instead of one of the fields above.
		addMapping(
				IProxyNames.Key.MEMORY_LIVE_SET_PERCENT,
				createAttributeName(
						"jrockit.synthetic:class=com.lansatra.mc.rjmx.subscription.internal.LiveSetSubscription", //$NON-NLS-1$
						"LiveSet")); //$NON-NLS-1$
		// The free-memory keys use the synthetic difference name rather than a bean that reports
		// free memory.
		addMapping(IProxyNames.Key.MEMORY_PHYSICAL_FREE,
				createAttributeName(SYNTHETIC_DIFFERENCE_ATTRIBUTE_NAME, "FreePhysicalMemory")); //$NON-NLS-1$
		addMapping(IProxyNames.Key.MEMORY_HEAP_FREE,
				createAttributeName(SYNTHETIC_DIFFERENCE_ATTRIBUTE_NAME, "FreeHeapMemory")); //$NON-NLS-1$

		addMapping(IProxyNames.Key.MEMORY_NURSERY_SIZE, createAttributeName(MBEAN_JROCKIT_GARBAGE_COLLECTOR, "NurserySize")); //$NON-NLS-1$
		addMapping(IProxyNames.Key.MEMORY_HEAP_SIZE_LOCKED,
				createAttributeName(MBEAN_JROCKIT_GARBAGE_COLLECTOR, "HeapSizeLocked")); //$NON-NLS-1$
		// Read from the console bean, not the garbage collector bean like its neighbours.
		addMapping(IProxyNames.Key.MEMORY_EXIT_ON_OUT_OF_MEMORY,
				createAttributeName(MXBEAN_CONSOLE, "ExitOnOutOfMemory")); //$NON-NLS-1$
		addMapping(IProxyNames.Key.MEMORY_ALLOCATED_HEAP_SIZE,
				createAttributeName(MBEAN_JROCKIT_GARBAGE_COLLECTOR, "AllocatedHeapSizeTarget")); //$NON-NLS-1$

		// Start time and uptime come from the standard runtime bean, and process affinity comes
		// from the vendor runtime bean.
		addMapping(IProxyNames.Key.RUNTIME_START_TIME, createAttributeName(MXBEAN_RUNTIME, "StartTime")); //$NON-NLS-1$
		addMapping(IProxyNames.Key.RUNTIME_UPTIME, createAttributeName(MXBEAN_RUNTIME, "Uptime")); //$NON-NLS-1$
		addMapping(IProxyNames.Key.RUNTIME_PROCESS_AFFINITY,
				createAttributeName(MBEAN_JROCKIT_RUNTIME, "ProcessAffinity")); //$NON-NLS-1$

		addMapping(IProxyNames.Key.RUNTIME_SYSTEM_PROPERTIES, createAttributeName(MXBEAN_RUNTIME, "SystemProperties")); //$NON-NLS-1$

		addMapping(IProxyNames.Key.CLASSLOADING_LOADED_CLASS_COUNT,
				createAttributeName(MXBEAN_CLASS_LOADING, "LoadedClassCount")); //$NON-NLS-1$
		addMapping(IProxyNames.Key.CLASSLOADING_UNLOADED_CLASS_COUNT,
				createAttributeName(MXBEAN_CLASS_LOADING, "UnloadedClassCount")); //$NON-NLS-1$
		addMapping(IProxyNames.Key.CLASSLOADING_TOTAL_LOADED_CLASS_COUNT,
				createAttributeName(MXBEAN_CLASS_LOADING, "TotalLoadedClassCount")); //$NON-NLS-1$

		addMapping(IProxyNames.Key.GARBAGE_COLLECTOR_STRATEGY_DESCRIPTION,
				createAttributeName(MBEAN_JROCKIT_GARBAGE_COLLECTOR, "Strategy")); //$NON-NLS-1$
		// The strategy description key and the collector name key both map to the same Strategy
		// attribute, so they yield the same value.
		addMapping(IProxyNames.Key.GARBAGE_COLLECTOR_NAME,
				createAttributeName(MBEAN_JROCKIT_GARBAGE_COLLECTOR, "Strategy")); //$NON-NLS-1$
		addMapping(IProxyNames.Key.GARBAGE_COLLECTOR_HEURISTIC_NAME,
				createAttributeName(MBEAN_JROCKIT_GARBAGE_COLLECTOR, "Heuristic")); //$NON-NLS-1$

		// A synthetic name from the base class, used for connection uptime instead of a bean on
		// the remote JVM.
		addMapping(IProxyNames.Key.SYNTHETIC_CONNECTION_UPTIME,
				createAttributeName(SYNTHETIC_CONNECTION_UPTIME_NAME, "ConnectionUptime")); //$NON-NLS-1$

		// For these two keys the second argument is a notification type on the garbage collector
		// bean, not an attribute.
		addMapping(IProxyNames.Key.NOTIFICATION_GARBAGE_COLLECTION, createAttributeName(MBEAN_JROCKIT_GARBAGE_COLLECTOR,
				"oracle.jrockit.management.garbage_collection")); //$NON-NLS-1$
		addMapping(IProxyNames.Key.NOTIFICATION_GARBAGE_COLLECTOR_STRATEGY_CHANGE, createAttributeName(MBEAN_JROCKIT_GARBAGE_COLLECTOR,
				"oracle.jrockit.management.garbage_collector_strategy_change")); //$NON-NLS-1$

		// Reads a single named counter as an attribute of the performance counters bean.
		addMapping(IProxyNames.Key.COUNTER_FREQUENCY, createAttributeName(MBEAN_JROCKIT_PERF_COUNTERS, "oracle.rt.counterFrequency")); //$NON-NLS-1$

	}
}
