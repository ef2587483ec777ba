/*
 * Maps the generic proxy name keys to attributes of a single bean, whose name is created in
 * initializeMappings, and registers the keys without an attribute here through addUnsupported.
 * Several keys share one attribute, and one key uses the synthetic connection-uptime name instead.
 */
package com.lansatra.mc.rjmx.proxy.internal;

import com.lansatra.mc.rjmx.proxy.IProxyNames;
import com.lansatra.mc.rjmx.subscription.AttributeDescriptor;

import javax.management.ObjectName;

public class RMPNames extends AbstractProxyNames
{
	/**
	 * Set in initializeMappings and null until then; createAttributeDescriptor builds descriptors
	 * with whatever value it holds.
	 */
	private ObjectName RMPBeanName;

	public RMPNames(String vmVersion)
	{
		super(vmVersion);
	}

	protected ObjectName getRMPBeanName()
	{
		return RMPBeanName;
	}

	@Override
	protected void initializeMappings()
	{
		// Must be assigned before any createAttributeDescriptor call below, or the mappings would
		// carry a null bean name.
		RMPBeanName = createObjectName("com.lansatra:type=RMPBean");

		addMapping(IProxyNames.Key.OS_AVAILABLE_PROCESSORS,
			createAttributeDescriptor("AvailableProcessors"));
		addMapping(IProxyNames.Key.OS_CPU_LOAD,
			createAttributeDescriptor("CPULoad"));
		// Keys like this one are registered through addUnsupported instead of being paired with an
		// attribute.
		addUnsupported(IProxyNames.Key.OS_CPU_LOADS);

		addMapping(IProxyNames.Key.OS_JVM_CPU_LOAD,
			createAttributeDescriptor("VMGeneratedCPULoad"));

		addMapping(IProxyNames.Key.THREAD_THREAD_COUNT,
			createAttributeDescriptor("ThreadCount"));
		addUnsupported(IProxyNames.Key.THREAD_PEAK_THREAD_COUNT);
		addUnsupported(IProxyNames.Key.THREAD_DAEMON_THREAD_COUNT);

		addMapping(IProxyNames.Key.MEMORY_PHYSICAL_TOTAL,
			createAttributeDescriptor("TotalPhysicalMemory"));
		addMapping(IProxyNames.Key.MEMORY_PHYSICAL_USED,
			createAttributeDescriptor("UsedPhysicalMemory"));
		addMapping(IProxyNames.Key.MEMORY_PHYSICAL_FREE,
			createAttributeDescriptor("FreePhysicalMemory"));

		addMapping(IProxyNames.Key.MEMORY_HEAP_TOTAL,
			createAttributeDescriptor("TotalHeapMemory"));
		addUnsupported(IProxyNames.Key.MEMORY_HEAP_MAX);
		// Allocated heap size reads the same TotalHeapMemory attribute as the total heap key.
		addMapping(IProxyNames.Key.MEMORY_ALLOCATED_HEAP_SIZE,
				createAttributeDescriptor("TotalHeapMemory"));
		addMapping(IProxyNames.Key.MEMORY_HEAP_USED,
			createAttributeDescriptor("UsedHeapMemory"));
		addMapping(IProxyNames.Key.MEMORY_HEAP_FREE,
			createAttributeDescriptor("FreeHeapMemory"));
		addMapping(IProxyNames.Key.MEMORY_HEAP_USED_PERCENT,
			createAttributeDescriptor("HeapMemoryUsagePercent"));
		addMapping(IProxyNames.Key.MEMORY_PHYSICAL_USED_PERCENT,
			createAttributeDescriptor("PhysicalMemoryUsagePercent"));

		addUnsupported(IProxyNames.Key.MEMORY_LIVE_SET_PERCENT);

		addMapping(IProxyNames.Key.MEMORY_NURSERY_SIZE,
			createAttributeDescriptor("NurserySize"));
		addMapping(IProxyNames.Key.MEMORY_HEAP_SIZE_LOCKED,
			createAttributeDescriptor("HeapSizeLocked"));

		addMapping(IProxyNames.Key.MEMORY_EXIT_ON_OUT_OF_MEMORY,
			createAttributeDescriptor("ExitOnOutOfMemory"));
		addMapping(IProxyNames.Key.RUNTIME_START_TIME,
			createAttributeDescriptor("StartTime"));
		addMapping(IProxyNames.Key.RUNTIME_UPTIME,
			createAttributeDescriptor("Uptime"));
		addMapping(IProxyNames.Key.RUNTIME_PROCESS_AFFINITY,
			createAttributeDescriptor("CPUAffinity"));
		addMapping(IProxyNames.Key.RUNTIME_SYSTEM_PROPERTIES,
			createAttributeDescriptor("SystemProperties"));

		// The collector name and the strategy description both read GarbageCollectorStrategy.
		addMapping(IProxyNames.Key.GARBAGE_COLLECTOR_NAME,
			createAttributeDescriptor("GarbageCollectorStrategy"));
		addMapping(
			IProxyNames.Key.GARBAGE_COLLECTOR_STRATEGY_DESCRIPTION,
			createAttributeDescriptor("GarbageCollectorStrategy"));
		addUnsupported(IProxyNames.Key.GARBAGE_COLLECTOR_HEURISTIC_NAME);

		// The collection notification key and the strategy-change notification key both map to the
		// single GarbageCollectorChange attribute.
		addMapping(IProxyNames.Key.NOTIFICATION_GARBAGE_COLLECTION,
			createAttributeDescriptor("GarbageCollectorChange"));
		addMapping(IProxyNames.Key.NOTIFICATION_GARBAGE_COLLECTOR_STRATEGY_CHANGE,
			createAttributeDescriptor("GarbageCollectorChange"));

		addUnsupported(IProxyNames.Key.CLASSLOADING_LOADED_CLASS_COUNT);
		addUnsupported(IProxyNames.Key.CLASSLOADING_UNLOADED_CLASS_COUNT);
		addUnsupported(IProxyNames.Key.CLASSLOADING_TOTAL_LOADED_CLASS_COUNT);

		// This entry is built with createAttributeName under SYNTHETIC_CONNECTION_UPTIME_NAME
		// rather than on RMPBeanName.
		addMapping(IProxyNames.Key.SYNTHETIC_CONNECTION_UPTIME,
			createAttributeName(SYNTHETIC_CONNECTION_UPTIME_NAME, "ConnectionUptime"));
		addUnsupported(IProxyNames.Key.COUNTER_FREQUENCY);
	}

	/**
	 * Public helper that pairs RMPBeanName with an attribute name; before initializeMappings has
	 * run, the bean name is still null.
	 */
	public AttributeDescriptor createAttributeDescriptor(String name)
	{
		return new AttributeDescriptor(RMPBeanName, name);
	}
}
