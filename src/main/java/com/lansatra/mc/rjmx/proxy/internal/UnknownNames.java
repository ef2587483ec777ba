/*
 * Maps each proxy key to an AttributeDescriptor for a JVM's platform MXBeans. initializeMappings
 * builds the five java.lang ObjectNames. It then gives every key a placeholder descriptor under a
 * jrockit.unsupported dummy bean. After that it adds specific descriptors for thread, memory,
 * runtime, class loading and processor keys, plus two synthetic percentage keys. The ObjectName
 * fields are shared with the createAttributeName calls and stay null until initializeMappings
 * runs.
 */
package com.lansatra.mc.rjmx.proxy.internal;

import com.lansatra.mc.rjmx.proxy.IProxyNames;
import com.lansatra.mc.rjmx.subscription.AttributeDescriptor;

import javax.management.ObjectName;

/**
 * Tries to figure out where resources in the MXBeans for the HotSpot JVM lies.
 */
public class UnknownNames extends AbstractProxyNames {
	
	/**
	 * Assigned in initializeMappings, not in the constructor.
	 */
	private ObjectName MXBEAN_CLASS_LOADING;
	private ObjectName MXBEAN_MEMORY;
	private ObjectName MXBEAN_THREAD;
	private ObjectName MXBEAN_RUNTIME;
	private ObjectName MXBEAN_OPERATING_SYSTEM;

	/**
	 * Create a new instance of the UnknownNames class.
	 * 
	 * @param versionString the version string that this is relevant for.
	 */
	public UnknownNames(String versionString) {
		super(versionString);
	}

	@Override
	protected void initializeMappings() {
		MXBEAN_CLASS_LOADING = createObjectName("java.lang:type=ClassLoading");
		MXBEAN_THREAD = createObjectName("java.lang:type=Threading");
		MXBEAN_MEMORY = createObjectName("java.lang:type=Memory");
		MXBEAN_RUNTIME = createObjectName("java.lang:type=Runtime");
		MXBEAN_OPERATING_SYSTEM = createObjectName("java.lang:type=OperatingSystem");

		// Must run before the specific addMapping calls below, so that a key with no real
		// attribute still has a descriptor; the later calls come after it and cover only a subset
		// of the keys.
		initializeDefaults();
		
		// Overrides for keys we try to keep up to date.
		
		// ManageableRuntime
		addMapping(Key.OS_AVAILABLE_PROCESSORS, createAttributeName(MXBEAN_OPERATING_SYSTEM, "AvailableProcessors"));
		
		addMapping(Key.THREAD_THREAD_COUNT, createAttributeName(MXBEAN_THREAD, "ThreadCount"));
		addMapping(Key.THREAD_DAEMON_THREAD_COUNT, createAttributeName(MXBEAN_THREAD, "DaemonThreadCount"));
		addMapping(Key.THREAD_PEAK_THREAD_COUNT, createAttributeName(MXBEAN_THREAD, "PeakThreadCount"));

		// ManageableMemory
		addMapping(Key.MEMORY_HEAP_TOTAL, createAttributeName(MXBEAN_MEMORY, "HeapMemoryUsage#committed"));
		// The '#' stays part of the attribute name: the qualified name becomes
		// java.lang:type=Memory#HeapMemoryUsage#max, and parsing it back splits at the first '#',
		// giving the attribute HeapMemoryUsage#max.
		addMapping(Key.MEMORY_HEAP_MAX, createAttributeName(MXBEAN_MEMORY, "HeapMemoryUsage#max"));
		addMapping(Key.MEMORY_HEAP_USED, createAttributeName(MXBEAN_MEMORY, "HeapMemoryUsage#used"));
		
		addMapping(Key.MEMORY_PHYSICAL_TOTAL, createAttributeName(MXBEAN_OPERATING_SYSTEM, "TotalPhysicalMemorySize"));
		addMapping(Key.MEMORY_PHYSICAL_FREE, createAttributeName(MXBEAN_OPERATING_SYSTEM, "FreePhysicalMemorySize"));
		
		addMapping(Key.RUNTIME_START_TIME, createAttributeName(MXBEAN_RUNTIME, "StartTime"));
		addMapping(Key.RUNTIME_UPTIME, createAttributeName(MXBEAN_RUNTIME, "Uptime"));
		addMapping(Key.RUNTIME_SYSTEM_PROPERTIES, createAttributeName(MXBEAN_RUNTIME, "SystemProperties"));
	
		// ManageableClassLoading
		addMapping(Key.CLASSLOADING_LOADED_CLASS_COUNT, createAttributeName(MXBEAN_CLASS_LOADING, "LoadedClassCount"));
		addMapping(Key.CLASSLOADING_UNLOADED_CLASS_COUNT, createAttributeName(MXBEAN_CLASS_LOADING, "UnloadedClassCount"));
		addMapping(Key.CLASSLOADING_TOTAL_LOADED_CLASS_COUNT, createAttributeName(MXBEAN_CLASS_LOADING, "TotalLoadedClassCount"));
	
		// Synthetic mappings
		addMapping(Key.MEMORY_HEAP_USED_PERCENT, createAttributeName(SYNTHETIC_DIVISION_ATTRIBUTE_NAME, "HeapMemoryUsagePercent"));
		addMapping(Key.MEMORY_PHYSICAL_USED_PERCENT, createAttributeName(SYNTHETIC_DIVISION_ATTRIBUTE_NAME, "PhysicalMemoryUsagePercent"));
	}

	private void initializeDefaults() {
		IProxyNames.Key[] keys = Key.values();
		for (int i = 0; i < keys.length; i++) {
			// The bean name depends on getVersion(); if that text is not valid in an ObjectName
			// property value, the String constructor of AttributeDescriptor throws
			// IllegalArgumentException.
			addMapping(keys[i], new AttributeDescriptor("jrockit.unsupported:type=Dummy,jvm=NotAJRockit,version=" + getVersion(), keys[i].toString()));
		}
	}


}
