/*
 * Builds ObjectNames for JRockit beans under the bea.jrockit.management domain and for the
 * standard java.lang platform beans, then registers with addMapping which bean attribute or
 * notification backs each IProxyNames key. initializeMappings first assigns the public ObjectName
 * fields and then adds the mappings, which read those fields, so the assignments must come first.
 * Several keys point at synthetic names from AbstractProxyNames rather than a real bean, and two
 * keys share one attribute. The public fields hold null until initializeMappings has run.
 */
package com.lansatra.mc.rjmx.proxy.internal;

import com.lansatra.mc.rjmx.proxy.IProxyNames.Key;

import javax.management.ObjectName;

/**
 * MBeans in the R27 jrockit namespace.
 */
public class JMXR27Names extends AbstractProxyNames {
	/**
	 * Domain prefix joined with a type key property to form each JRockit bean name below.
	 */
	public static final String JROCKIT_NAMESPACE = "bea.jrockit.management"; //$NON-NLS-1$

	/* ProxyNames - R27 specific MBean names */
	public ObjectName MBEAN_PROFILER;
	/**
	 * These public fields are assigned only in initializeMappings and read by callers through the
	 * names object.
	 */
	public ObjectName MXBEAN_CONSOLE;
	public ObjectName MXBEAN_COMPILATION;
	public ObjectName MBEAN_DIAGNOSTIC_COMMAND;
	public ObjectName MBEAN_JROCKIT_PERF_COUNTERS;
	public ObjectName MBEAN_JROCKIT_RUNTIME;
	public ObjectName MBEAN_JROCKIT_MEMORY;
	public ObjectName MBEAN_JRA_MBEAN;
	public ObjectName MBEAN_JROCKIT_MBEAN;
	public ObjectName MBEAN_MEMLEAK_MBEAN;
	public ObjectName MBEAN_JROCKIT_GARBAGE_COLLECTOR;
	public ObjectName MXBEAN_CLASS_LOADING;
	public ObjectName MXBEAN_MEMORY;
	public ObjectName MXBEAN_THREAD;
	public ObjectName MXBEAN_HEAP_POOL;
	public ObjectName MXBEAN_NURSERY_POOL;
	public ObjectName MXBEAN_RUNTIME;
	public ObjectName MXBEAN_OPERATING_SYSTEM;

	public JMXR27Names(String version) {
		// The version string is passed to AbstractProxyNames unchanged.
		super(version);
	}

	/**
	 * @see com.lansatra.mc.rjmx.proxy.internal.AbstractProxyNames#initializeMappings()
	 */
	@Override
	protected void initializeMappings() {
		// Every field used by an addMapping call below must be assigned in this first block; one
		// still null at that point would be mapped with a null bean name.
		MXBEAN_CONSOLE = createObjectName(JROCKIT_NAMESPACE
				+ ":type=JRockitConsole"); //$NON-NLS-1$
		MXBEAN_COMPILATION = createObjectName(JROCKIT_NAMESPACE
				+ ":type=Compilation"); //$NON-NLS-1$
		MBEAN_PROFILER = createObjectName(JROCKIT_NAMESPACE
				+ ":type=Profiler"); //$NON-NLS-1$
		MBEAN_DIAGNOSTIC_COMMAND = createObjectName(JROCKIT_NAMESPACE
				+ ":type=DiagnosticCommand"); //$NON-NLS-1$
		MBEAN_JROCKIT_PERF_COUNTERS = createObjectName(JROCKIT_NAMESPACE
				+ ":type=PerfCounters"); //$NON-NLS-1$
		MBEAN_JROCKIT_RUNTIME = createObjectName(JROCKIT_NAMESPACE
				+ ":type=Runtime"); //$NON-NLS-1$
		MBEAN_JRA_MBEAN = createObjectName(JROCKIT_NAMESPACE + ":type=JRA"); //$NON-NLS-1$
		MBEAN_MEMLEAK_MBEAN = createObjectName(JROCKIT_NAMESPACE
				+ ":type=MemLeak"); //$NON-NLS-1$
		MBEAN_JROCKIT_MEMORY = createObjectName(JROCKIT_NAMESPACE
				+ ":type=Memory"); //$NON-NLS-1$
		MBEAN_JROCKIT_GARBAGE_COLLECTOR = createObjectName(JROCKIT_NAMESPACE
				+ ":type=GarbageCollector"); //$NON-NLS-1$
		MXBEAN_CLASS_LOADING = createObjectName("java.lang:type=ClassLoading"); //$NON-NLS-1$
		MXBEAN_THREAD = createObjectName("java.lang:type=Threading"); //$NON-NLS-1$
		MXBEAN_MEMORY = createObjectName("java.lang:type=Memory"); //$NON-NLS-1$
		// Pools are chosen by the name key property, whose value here includes a space.
		MXBEAN_HEAP_POOL = createObjectName("java.lang:type=MemoryPool,name=Old Space"); //$NON-NLS-1$
		MXBEAN_NURSERY_POOL = createObjectName("java.lang:type=MemoryPool,name=Nursery"); //$NON-NLS-1$
		MXBEAN_RUNTIME = createObjectName("java.lang:type=Runtime"); //$NON-NLS-1$
		MXBEAN_OPERATING_SYSTEM = createObjectName("java.lang:type=OperatingSystem"); //$NON-NLS-1$

		// Each mapping pairs a key with a bean name and an attribute name composed by
		// createAttributeName.
		addMapping(Key.OS_AVAILABLE_PROCESSORS, createAttributeName(
				MXBEAN_OPERATING_SYSTEM, "AvailableProcessors")); //$NON-NLS-1$
		addMapping(Key.OS_CPU_LOAD, createAttributeName(MBEAN_JROCKIT_RUNTIME,
				"CPULoad")); //$NON-NLS-1$
		addMapping(Key.OS_CPU_LOADS, createAttributeName(MBEAN_JROCKIT_RUNTIME,
				"CPULoads")); //$NON-NLS-1$
		addMapping(Key.OS_JVM_CPU_LOAD, createAttributeName(
				MBEAN_JROCKIT_RUNTIME, "VMGeneratedCPULoad")); //$NON-NLS-1$
		addMapping(Key.THREAD_THREAD_COUNT, createAttributeName(MXBEAN_THREAD,
				"ThreadCount")); //$NON-NLS-1$
		addMapping(Key.THREAD_DAEMON_THREAD_COUNT, createAttributeName(
				MXBEAN_THREAD, "DaemonThreadCount")); //$NON-NLS-1$
		addMapping(Key.THREAD_PEAK_THREAD_COUNT, createAttributeName(
				MXBEAN_THREAD, "PeakThreadCount")); //$NON-NLS-1$
		addMapping(Key.MEMORY_PHYSICAL_TOTAL, createAttributeName(
				MBEAN_JROCKIT_MEMORY, "TotalPhysicalMemory")); //$NON-NLS-1$
		addMapping(Key.MEMORY_PHYSICAL_USED, createAttributeName(
				MBEAN_JROCKIT_MEMORY, "UsedPhysicalMemory")); //$NON-NLS-1$
		// The part after '#' names an item of the composite HeapMemoryUsage value: committed, max
		// or used.
		addMapping(Key.MEMORY_HEAP_TOTAL, createAttributeName(MXBEAN_MEMORY,
				"HeapMemoryUsage#committed")); //$NON-NLS-1$
		addMapping(Key.MEMORY_HEAP_MAX, createAttributeName(MXBEAN_MEMORY,
				"HeapMemoryUsage#max")); //$NON-NLS-1$
		addMapping(Key.MEMORY_HEAP_USED, createAttributeName(MXBEAN_MEMORY,
				"HeapMemoryUsage#used")); //$NON-NLS-1$
		// Percentage keys point at the synthetic division name from AbstractProxyNames instead of
		// a real bean.
		addMapping(Key.MEMORY_HEAP_USED_PERCENT, createAttributeName(
				SYNTHETIC_DIVISION_ATTRIBUTE_NAME, "HeapMemoryUsagePercent")); //$NON-NLS-1$
		addMapping(Key.MEMORY_PHYSICAL_USED_PERCENT, createAttributeName(
				SYNTHETIC_DIVISION_ATTRIBUTE_NAME,
				"PhysicalMemoryUsagePercent")); //$NON-NLS-1$
		// Uses a literal synthetic object name whose class key property is a subscription class
		// name.
		addMapping(Key.MEMORY_LIVE_SET_PERCENT, createAttributeName(
				"jrockit.synthetic:class=com.lansatra.mc.rjmx.subscription.internal.LiveSetSubscription", //$NON-NLS-1$
				"LiveSet")); //$NON-NLS-1$
		// Free-memory keys point at the synthetic difference name from AbstractProxyNames.
		addMapping(Key.MEMORY_PHYSICAL_FREE, createAttributeName(
				SYNTHETIC_DIFFERENCE_ATTRIBUTE_NAME, "FreePhysicalMemory")); //$NON-NLS-1$
		addMapping(Key.MEMORY_HEAP_FREE, createAttributeName(
				SYNTHETIC_DIFFERENCE_ATTRIBUTE_NAME, "FreeHeapMemory")); //$NON-NLS-1$
		addMapping(Key.MEMORY_NURSERY_SIZE, createAttributeName(
				MBEAN_JROCKIT_GARBAGE_COLLECTOR, "NurserySize")); //$NON-NLS-1$
		addMapping(Key.MEMORY_HEAP_SIZE_LOCKED, createAttributeName(
				MBEAN_JROCKIT_GARBAGE_COLLECTOR, "HeapSizeLocked")); //$NON-NLS-1$
		addMapping(Key.MEMORY_EXIT_ON_OUT_OF_MEMORY, createAttributeName(
				MXBEAN_CONSOLE, "ExitOnOutOfMemory")); //$NON-NLS-1$
		addMapping(Key.MEMORY_ALLOCATED_HEAP_SIZE, createAttributeName(
				MBEAN_JROCKIT_GARBAGE_COLLECTOR, "AllocatedHeapSizeTarget")); //$NON-NLS-1$
		addMapping(Key.RUNTIME_START_TIME, createAttributeName(MXBEAN_RUNTIME,
				"StartTime")); //$NON-NLS-1$
		addMapping(Key.RUNTIME_UPTIME, createAttributeName(MXBEAN_RUNTIME,
				"Uptime")); //$NON-NLS-1$
		addMapping(Key.RUNTIME_PROCESS_AFFINITY, createAttributeName(
				MBEAN_JROCKIT_RUNTIME, "ProcessAffinity")); //$NON-NLS-1$
		addMapping(Key.RUNTIME_SYSTEM_PROPERTIES, createAttributeName(
				MXBEAN_RUNTIME, "SystemProperties")); //$NON-NLS-1$
		addMapping(Key.CLASSLOADING_LOADED_CLASS_COUNT, createAttributeName(
				MXBEAN_CLASS_LOADING, "LoadedClassCount")); //$NON-NLS-1$
		addMapping(Key.CLASSLOADING_UNLOADED_CLASS_COUNT, createAttributeName(
				MXBEAN_CLASS_LOADING, "UnloadedClassCount")); //$NON-NLS-1$
		addMapping(Key.CLASSLOADING_TOTAL_LOADED_CLASS_COUNT, createAttributeName(
				MXBEAN_CLASS_LOADING, "TotalLoadedClassCount")); //$NON-NLS-1$
		// The strategy description and the collector name both map to the same Strategy attribute.
		addMapping(Key.GARBAGE_COLLECTOR_STRATEGY_DESCRIPTION,
				createAttributeName(MBEAN_JROCKIT_GARBAGE_COLLECTOR,
						"Strategy")); //$NON-NLS-1$
		addMapping(Key.GARBAGE_COLLECTOR_NAME, createAttributeName(
				MBEAN_JROCKIT_GARBAGE_COLLECTOR, "Strategy")); //$NON-NLS-1$
		addMapping(Key.GARBAGE_COLLECTOR_HEURISTIC_NAME, createAttributeName(
				MBEAN_JROCKIT_GARBAGE_COLLECTOR, "Heuristic")); //$NON-NLS-1$
		// Connection uptime comes from a synthetic name, not from a bean on the remote VM.
		addMapping(Key.SYNTHETIC_CONNECTION_UPTIME, createAttributeName(
				SYNTHETIC_CONNECTION_UPTIME_NAME, "ConnectionUptime")); //$NON-NLS-1$
		// Notification keys reuse createAttributeName, with the notification type string taking
		// the place of the attribute name.
		addMapping(
				Key.NOTIFICATION_GARBAGE_COLLECTION,
				createAttributeName(MBEAN_JROCKIT_GARBAGE_COLLECTOR,
						"bea.jrockit.management.garbage_collection")); //$NON-NLS-1$
		addMapping(
				Key.NOTIFICATION_GARBAGE_COLLECTOR_STRATEGY_CHANGE,
				createAttributeName(MBEAN_JROCKIT_GARBAGE_COLLECTOR,
						"bea.jrockit.management.garbage_collector_strategy_change")); //$NON-NLS-1$
		// The counter frequency is read from the PerfCounters bean under its dotted counter name.
		addMapping(Key.COUNTER_FREQUENCY, createAttributeName(
				MBEAN_JROCKIT_PERF_COUNTERS, "bea.rt.counterFrequency")); //$NON-NLS-1$
	}
}
