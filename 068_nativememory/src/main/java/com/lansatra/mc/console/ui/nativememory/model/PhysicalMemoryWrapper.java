package com.lansatra.mc.console.ui.nativememory.model;

abstract class PhysicalMemoryWrapper {

	private final NativeMemoryModel m_model;

	public PhysicalMemoryWrapper(NativeMemoryModel model) {
		m_model = model;
	}

	/**
	 * Equal whenever both wrap the same model, whatever the subclass. A PhysicalMemoryTotal and a
	 * PhysicalMemoryUsage on one model compare equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof PhysicalMemoryWrapper) {
			return m_model.equals(((PhysicalMemoryWrapper) obj).m_model);
		} else {
			return false;
		}
	}
	
	@Override
	public int hashCode() {
		return m_model.hashCode();
	}

	protected NativeMemoryModel getModel() {
		return m_model;
	}

}
