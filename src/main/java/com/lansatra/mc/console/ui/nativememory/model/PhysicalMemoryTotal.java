/*
 * Read-only view of the wrapped model's total physical memory, which is -1 until a value arrives.
 */
package com.lansatra.mc.console.ui.nativememory.model;

public class PhysicalMemoryTotal extends PhysicalMemoryWrapper {
	public PhysicalMemoryTotal(NativeMemoryModel model) {
		super(model);
	}

	public long getTotalPhysicalMemory() {
		return getModel().getTotalPhysicalMemory();
	}
}
