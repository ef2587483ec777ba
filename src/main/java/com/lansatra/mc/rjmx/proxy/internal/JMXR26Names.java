/*
 * Builds the key-to-attribute table for a runtime that offers extra vendor beans next to the
 * standard java.lang ones, so far more keys resolve to real attributes than in JMXHotSpotNames.
 * initializeMappings first creates twelve bean names from fixed strings, then registers keys with
 * addMapping; only COUNTER_FREQUENCY is marked unsupported. Several keys map to synthetic names
 * from the base class, or to a synthetic class-based domain, so their values are computed rather
 * than read from remote beans. The public fields and the small getters expose the same names to
 * other classes, and all of them are null until initializeMappings has run.
 */
package com.lansatra.mc.rjmx.proxy.internal;

import com.lansatra.mc.rjmx.proxy.IProxyNames;

import javax.management.ObjectName;

public class JMXR26Names extends AbstractProxyNames {

	public ObjectName MXBEAN_METHOD_PROFILER;

	public ObjectName getMethodProfilerBeanName() {
		return MXBEAN_METHOD_PROFILER;
	}

	public ObjectName MXBEAN_JROCKIT_CONSOLE;

	public ObjectName getJRockitConsoleBeanName() {
		return MXBEAN_JROCKIT_CONSOLE;
	}

	public ObjectName MXBEAN_CLASS_LOADING;
	public ObjectName MXBEAN_MEMORY;
	public ObjectName MXBEAN_THREAD;
	public ObjectName MXBEAN_HEAP_POOL;
	public ObjectName MXBEAN_NURSERY_POOL;
	public ObjectName MXBEAN_OLD_GARBAGE_COLLECTOR;
	public ObjectName MXBEAN_MARK_AND_SWEEP_GARBAGE_COLLECTOR;
	public ObjectName MXBEAN_RUNTIME;
	public ObjectName MXBEAN_OPERATING_SYSTEM;
	public ObjectName MBEAN_JROCKIT_PERF_COUNTERS;

	public JMXR26Names(String version) {
		super(version);
	}

	/**
	 * These protected accessors cover four of the standard beans and return the same objects as
	 * the public fields.
	 */
	protected ObjectName getMemoryBeanName() {
		return MXBEAN_MEMORY;
	}

	protected ObjectName getRuntimeBeanName() {
		return MXBEAN_RUNTIME;
	}

	protected ObjectName getOperatingSystemBean() {
		return MXBEAN_OPERATING_SYSTEM;
	}

	protected ObjectName getThreadBean() {
		return MXBEAN_THREAD;
	}

	@Override
	protected void initializeMappings() {
		// These are beans in the program's own domain; the console bean is also the target of the
		// two notification keys further down.
		MXBEAN_JROCKIT_CONSOLE = createObjectName("com.lansatra:type=JRockitConsole");
		MXBEAN_METHOD_PROFILER = createObjectName("com.lansatra:type=MethodProfiler");
		MXBEAN_CLASS_LOADING = createObjectName("java.lang:type=ClassLoading");
		MXBEAN_THREAD = createObjectName("java.lang:type=Threading");
		MXBEAN_MEMORY = createObjectName("java.lang:type=Memory");
		// Memory pool and memory manager names include a name key, so they match only if the
		// remote runtime registers its pools and managers under exactly these names.
		MXBEAN_HEAP_POOL = createObjectName("java.lang:type=MemoryPool,name=Java Heap");
		MXBEAN_NURSERY_POOL = createObjectName("java.lang:type=MemoryPool,name=Nursery");
		MXBEAN_OLD_GARBAGE_COLLECTOR = createObjectName("java.lang:type=MemoryManager,name=Dynamic GC");
		MXBEAN_MARK_AND_SWEEP_GARBAGE_COLLECTOR = createObjectName("java.lang:type=MemoryManager,name=Mark and Sweep");
		MXBEAN_RUNTIME = createObjectName("java.lang:type=Runtime");
		MXBEAN_OPERATING_SYSTEM = createObjectName("java.lang:type=OperatingSystem");
		MBEAN_JROCKIT_PERF_COUNTERS = createObjectName("com.lansatra:type=JRockitPerfCounters");

		addMapping(IProxyNames.Key.OS_AVAILABLE_PROCESSORS, createAttributeName(
				MXBEAN_OPERATING_SYSTEM, "AvailableProcessors"));
		// Unlike the standard-only table, all three CPU load keys are real attributes of the
		// OperatingSystem bean here.
		addMapping(IProxyNames.Key.OS_CPU_LOAD, createAttributeName(
				MXBEAN_OPERATING_SYSTEM, "CPULoad"));
		addMapping(IProxyNames.Key.OS_CPU_LOADS, createAttributeName(
				MXBEAN_OPERATING_SYSTEM, "CPULoads"));
		addMapping(IProxyNames.Key.OS_JVM_CPU_LOAD, createAttributeName(
				MXBEAN_OPERATING_SYSTEM, "VMGeneratedCPULoad"));

		addMapping(IProxyNames.Key.THREAD_THREAD_COUNT, createAttributeName(MXBEAN_THREAD,
				"ThreadCount"));
		addMapping(IProxyNames.Key.THREAD_DAEMON_THREAD_COUNT, createAttributeName(MXBEAN_THREAD,
				"DaemonThreadCount"));
		addMapping(IProxyNames.Key.THREAD_PEAK_THREAD_COUNT, createAttributeName(MXBEAN_THREAD,
				"PeakThreadCount"));

		// Physical total and used are read from the Memory bean rather than the OperatingSystem
		// bean, and free physical memory is instead the derived value under the synthetic
		// difference name.
		addMapping(IProxyNames.Key.MEMORY_PHYSICAL_TOTAL, createAttributeName(MXBEAN_MEMORY,
				"TotalPhysicalMemory"));
		addMapping(IProxyNames.Key.MEMORY_PHYSICAL_USED, createAttributeName(MXBEAN_MEMORY,
				"UsedPhysicalMemory"));
		addMapping(IProxyNames.Key.MEMORY_HEAP_TOTAL, createAttributeName(MXBEAN_MEMORY, "HeapMemoryUsage#committed"));
		addMapping(IProxyNames.Key.MEMORY_HEAP_MAX, createAttributeName(MXBEAN_MEMORY, "HeapMemoryUsage#max"));
		addMapping(IProxyNames.Key.MEMORY_HEAP_USED, createAttributeName(MXBEAN_MEMORY, "HeapMemoryUsage#used"));
		addMapping(IProxyNames.Key.MEMORY_HEAP_USED_PERCENT, createAttributeName(
				SYNTHETIC_DIVISION_ATTRIBUTE_NAME, "HeapMemoryUsagePercent"));
		addMapping(IProxyNames.Key.MEMORY_PHYSICAL_USED_PERCENT, createAttributeName(
				SYNTHETIC_DIVISION_ATTRIBUTE_NAME, "PhysicalMemoryUsagePercent"));
		// Live-set percentage is addressed by a plain domain string that embeds a subscription
		// class name, not by one of the ObjectName fields, so this call passes a String as the
		// first argument.
		addMapping(IProxyNames.Key.MEMORY_LIVE_SET_PERCENT, createAttributeName(
				"jrockit.synthetic:class=com.lansatra.mc.rjmx.subscription.internal.LiveSetSubscription", "LiveSet"));
		addMapping(IProxyNames.Key.MEMORY_PHYSICAL_FREE, createAttributeName(
				SYNTHETIC_DIFFERENCE_ATTRIBUTE_NAME, "FreePhysicalMemory"));
		addMapping(IProxyNames.Key.MEMORY_HEAP_FREE, createAttributeName(
				SYNTHETIC_DIFFERENCE_ATTRIBUTE_NAME, "FreeHeapMemory"));
		// Nursery size is read from the Nursery pool bean, while heap lock, exit-on-OOM and
		// allocated size are extra attributes of the Memory bean.
		addMapping(IProxyNames.Key.MEMORY_NURSERY_SIZE, createAttributeName(
				MXBEAN_NURSERY_POOL, "NurserySize"));
		addMapping(IProxyNames.Key.MEMORY_HEAP_SIZE_LOCKED, createAttributeName(
				MXBEAN_MEMORY, "HeapSizeLocked"));
		addMapping(IProxyNames.Key.MEMORY_EXIT_ON_OUT_OF_MEMORY, createAttributeName(
				MXBEAN_MEMORY, "ExitOnOutOfMemory"));
		addMapping(IProxyNames.Key.MEMORY_ALLOCATED_HEAP_SIZE, createAttributeName(
				MXBEAN_MEMORY, "AllocatedHeapSize"));

		addMapping(IProxyNames.Key.RUNTIME_START_TIME, createAttributeName(MXBEAN_RUNTIME, "StartTime"));
		addMapping(IProxyNames.Key.RUNTIME_UPTIME, createAttributeName(MXBEAN_RUNTIME, "Uptime"));
		addMapping(IProxyNames.Key.RUNTIME_PROCESS_AFFINITY, createAttributeName(MXBEAN_RUNTIME,
				"ProcessAffinity"));
		addMapping(IProxyNames.Key.RUNTIME_SYSTEM_PROPERTIES, createAttributeName(
				MXBEAN_RUNTIME, "SystemProperties"));

		// All three collector keys read the Mark and Sweep manager; the # suffix selects an item
		// inside the composite Strategy and Heuristic attributes.
		addMapping(IProxyNames.Key.GARBAGE_COLLECTOR_STRATEGY_DESCRIPTION, createAttributeName(
				MXBEAN_MARK_AND_SWEEP_GARBAGE_COLLECTOR, "Strategy#description"));
		addMapping(IProxyNames.Key.GARBAGE_COLLECTOR_NAME, createAttributeName(
				MXBEAN_MARK_AND_SWEEP_GARBAGE_COLLECTOR, "Name"));
		addMapping(IProxyNames.Key.GARBAGE_COLLECTOR_HEURISTIC_NAME, createAttributeName(
				MXBEAN_MARK_AND_SWEEP_GARBAGE_COLLECTOR, "Heuristic#name"));
		addMapping(IProxyNames.Key.CLASSLOADING_LOADED_CLASS_COUNT, createAttributeName(
				MXBEAN_CLASS_LOADING, "LoadedClassCount"));
		addMapping(IProxyNames.Key.CLASSLOADING_UNLOADED_CLASS_COUNT, createAttributeName(
				MXBEAN_CLASS_LOADING, "UnloadedClassCount"));
		addMapping(IProxyNames.Key.CLASSLOADING_TOTAL_LOADED_CLASS_COUNT, createAttributeName(
				MXBEAN_CLASS_LOADING, "TotalLoadedClassCount"));

		addMapping(IProxyNames.Key.SYNTHETIC_CONNECTION_UPTIME, createAttributeName(
				SYNTHETIC_CONNECTION_UPTIME_NAME, "ConnectionUptime"));

		// The notification keys reuse the attribute-name form, with the console bean paired with a
		// notification type string in place of an attribute.
		addMapping(IProxyNames.Key.NOTIFICATION_GARBAGE_COLLECTION, createAttributeName(
				MXBEAN_JROCKIT_CONSOLE, "jrockit.management.garbage_collection"));
		addMapping(IProxyNames.Key.NOTIFICATION_GARBAGE_COLLECTOR_STRATEGY_CHANGE, createAttributeName(
				MXBEAN_JROCKIT_CONSOLE, "jrockit.management.garbage_collection_strategy_change"));

		// This is the only key this table leaves unsupported.
		addUnsupported(IProxyNames.Key.COUNTER_FREQUENCY);
	}
}
