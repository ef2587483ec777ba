/*
 * Defines a closed set of named keys for monitored values, and the lookups a proxy-name table must
 * offer between those keys and attribute descriptors. Each Key constant registers itself when it
 * is constructed, both in a list that keeps declaration order and in a map keyed by its name, so
 * values() and valueOf(String) work once the class is initialized. Two keys are flagged as
 * notifications and the rest are plain attributes. Implementations map keys to descriptors and
 * back, report whether a key has a real attribute, and resolve placeholder descriptors.
 */
package com.lansatra.mc.rjmx.proxy;

import com.lansatra.mc.rjmx.subscription.AttributeDescriptor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Interface for resolving mappings between <code>ProxyNames.Key</code> and
 * <code>MBeanAttributeName</code>.
 */
public interface IProxyNames {
	
	/**
	 * Type-safe enumeration: both constructors are private, so the constants below are the only
	 * instances, and equality rests on the name alone.
	 */
	public static final class Key {
		private String name;
		private boolean isNotification;

		/**
		 * These two registries must stay declared above the constants, because static initializers
		 * run top to bottom; a constant placed first would call ALL_KEYS.add on a null field and
		 * fail class initialization.
		 */
		private static final List ALL_KEYS = new ArrayList();
		private static final Map STRING_TO_KEY = new HashMap();
		
		public static final Key OS_AVAILABLE_PROCESSORS = new Key("OS_AVAILABLE_PROCESSORS");

		public static final Key OS_CPU_LOAD = new Key("OS_CPU_LOAD");
		
		public static final Key OS_CPU_LOADS = new Key("OS_CPU_LOADS");

		public static final Key OS_JVM_CPU_LOAD = new Key("OS_JVM_CPU_LOAD");

		public static final Key THREAD_THREAD_COUNT = new Key("THREAD_THREAD_COUNT");

		public static final Key THREAD_PEAK_THREAD_COUNT = new Key("THREAD_PEAK_THREAD_COUNT");

		public static final Key THREAD_DAEMON_THREAD_COUNT = new Key(
				"THREAD_DAEMON_THREAD_COUNT");

		public static final Key MEMORY_ALLOCATED_HEAP_SIZE = new Key("MEMORY_ALLOCATED_HEAP_SIZE");

		public static final Key MEMORY_PHYSICAL_TOTAL = new Key("MEMORY_PHYSICAL_TOTAL");

		public static final Key MEMORY_PHYSICAL_USED = new Key("MEMORY_PHYSICAL_USED");

		public static final Key MEMORY_PHYSICAL_FREE = new Key("MEMORY_PHYSICAL_FREE");

		public static final Key MEMORY_PHYSICAL_USED_PERCENT = new Key(
				"MEMORY_PHYSICAL_USED_PERCENT");

		public static final Key MEMORY_LIVE_SET_PERCENT = new Key("MEMORY_LIVE_SET_PERCENT");

		public static final Key MEMORY_HEAP_TOTAL = new Key("MEMORY_HEAP_TOTAL");

		public static final Key MEMORY_HEAP_MAX = new Key("MEMORY_HEAP_MAX");

		public static final Key MEMORY_HEAP_USED = new Key("MEMORY_HEAP_USED");

		public static final Key MEMORY_HEAP_USED_PERCENT = new Key("MEMORY_HEAP_USED_PERCENT");

		public static final Key MEMORY_HEAP_FREE = new Key("MEMORY_HEAP_FREE");

		public static final Key MEMORY_NURSERY_SIZE = new Key("MEMORY_NURSERY_SIZE");

		public static final Key MEMORY_HEAP_SIZE_LOCKED = new Key("MEMORY_HEAP_SIZE_LOCKED");

		public static final Key MEMORY_EXIT_ON_OUT_OF_MEMORY = new Key(
				"MEMORY_EXIT_ON_OUT_OF_MEMORY");

		public static final Key GARBAGE_COLLECTOR_STRATEGY_DESCRIPTION = new Key(
				"GARBAGE_COLLECTOR_STRATEGY_DESCRIPTION");

		public static final Key GARBAGE_COLLECTOR_HEURISTIC_NAME = new Key(
				"GARBAGE_COLLECTOR_HEURISTIC_NAME");

		public static final Key GARBAGE_COLLECTOR_NAME = new Key("GARBAGE_COLLECTOR_NAME");

		public static final Key RUNTIME_UPTIME = new Key("RUNTIME_UPTIME");

		public static final Key RUNTIME_START_TIME = new Key("RUNTIME_START_TIME");

		public static final Key RUNTIME_PROCESS_AFFINITY = new Key("RUNTIME_PROCESS_AFFINITY");

		public static final Key RUNTIME_SYSTEM_PROPERTIES = new Key("RUNTIME_SYSTEM_PROPERTIES");

		public static final Key SYNTHETIC_CONNECTION_UPTIME = new Key(
		"SYNTHETIC_CONNECTION_UPTIME");
		
		public static final Key CLASSLOADING_LOADED_CLASS_COUNT = new Key(
				"CLASSLOADING_LOADED_CLASS_COUNT");

		public static final Key CLASSLOADING_UNLOADED_CLASS_COUNT = new Key(
				"CLASSLOADING_UNLOADED_CLASS_COUNT");

		public static final Key CLASSLOADING_TOTAL_LOADED_CLASS_COUNT = new Key(
				"CLASSLOADING_TOTAL_LOADED_CLASS_COUNT");

		public static final Key NOTIFICATION_GARBAGE_COLLECTION = new Key(
				true, "NOTIFICATION_GARBAGE_COLLECTION");

		public static final Key NOTIFICATION_GARBAGE_COLLECTOR_STRATEGY_CHANGE = new Key(
				true, "NOTIFICATION_GARBAGE_COLLECTOR_STRATEGY_CHANGE");

		public static final Key COUNTER_FREQUENCY = new Key("COUNTER_FREQUENCY");

		private Key(String name) {
			this(false, name);
		}
		
		/**
		 * A null name is rejected because hashCode, equals and the STRING_TO_KEY lookup all depend
		 * on it; a repeated name would replace the earlier entry in STRING_TO_KEY while ALL_KEYS
		 * kept both.
		 */
		private Key(boolean isNotification, String name) {
			if (name == null) {
				throw new IllegalArgumentException("Name must not be null!");
			}
			this.name = name;
			this.isNotification = isNotification;
			ALL_KEYS.add(this);
			STRING_TO_KEY.put(name, this);
		}
		
		public boolean isNotifcation() {
			return isNotification;
		}
		
		public String toString() {
			return name;
		}
		
		public int hashCode() {
			return name.hashCode();
		}
		
		/**
		 * The other key's toString is its name, so two keys are equal exactly when their names
		 * match, consistent with hashCode.
		 */
		public boolean equals(Object o) {
			if (o instanceof Key) {
				return name.equals(o.toString());
			} else {
				return false;
			}
		}
		
		public static Key[] values() {
			return (Key[]) ALL_KEYS.toArray(new Key[0]);
		}
		
		/**
		 * Returns null rather than throwing for a string that names no constant; the lookup is
		 * case-sensitive, so "os_cpu_load" finds nothing.
		 */
		public static Key valueOf(String s) {
			return (Key) STRING_TO_KEY.get(s); 
		}
	}
	
	AttributeDescriptor getAttributeDescriptor(Key key);
	
	Key getKeyByAttribute(AttributeDescriptor attributeName);

	boolean supportsKey(Key key);

	boolean supportsAttribute(AttributeDescriptor descriptor);

	/**
	 * In AbstractProxyNames a placeholder descriptor is replaced by the descriptor mapped to the
	 * key of the same name, and any other descriptor comes back unchanged.
	 */
	AttributeDescriptor resolveUnresolvedName(AttributeDescriptor descriptor);

	String getVersion();
}
