package com.lansatra.mc.console.ui.nativememory.model;

abstract class PhysicalMemoryWrapper {

	private final NativeMemoryModel m_model;

	public PhysicalMemoryWrapper(NativeMemoryModel model) {
		m_model = model;
	}

	/**
	 * Equal whenever both are of the same subclass and wrap the same model. A PhysicalMemoryTotal and a
	 * PhysicalMemoryUsage on one model do not compare equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj != null && obj.getClass() == getClass()) {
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
