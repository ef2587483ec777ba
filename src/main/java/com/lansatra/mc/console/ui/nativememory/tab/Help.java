/*
 * Help context identifiers for the native memory tab's sections, each formed by appending a
 * section name to one shared prefix.
 */
package com.lansatra.mc.console.ui.nativememory.tab;

public class Help {
	private static final String PREFIX = "com.lansatra.mc.console.ui.nativememory.help_"; //$NON-NLS-1$
	
	public final static String NATIVEMEMORY_TAB_PROCESS_MEMORY_USAGE_GRAPH_HELP_CONTEXT = PREFIX + "ProcessMemoryUsageGraph"; //$NON-NLS-1$
	public final static String NATIVEMEMORY_TAB_PROCESS_MEMORY_USAGE_TREE_HELP_CONTEXT = PREFIX + "ProcessMemoryUsageTree"; //$NON-NLS-1$
	public final static String NATIVEMEMORY_TAB_PHYSICAL_MEMORY_TABLE_CONTEXT = PREFIX + "PhysicalMemoryTable"; //$NON-NLS-1$
}
