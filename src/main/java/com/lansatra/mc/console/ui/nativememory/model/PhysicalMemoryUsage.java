/*
 * Read-only view of the wrapped model's used physical memory, which is -1 until a value arrives.
 */
package com.lansatra.mc.console.ui.nativememory.model;

public class PhysicalMemoryUsage extends PhysicalMemoryWrapper {
	public PhysicalMemoryUsage(NativeMemoryModel model) {
		super(model);
	}

	public long getUsedPhysicalMemory() {
		return getModel().getUsedPhysicalMemory();
	}
}
