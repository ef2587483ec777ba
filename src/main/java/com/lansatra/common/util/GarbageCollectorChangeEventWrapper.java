package com.lansatra.common.util;

/**
 * A change of garbage collection strategy as the management server reports it:
 * "&lt;timestamp&gt; &lt;old strategy&gt; &lt;new strategy&gt;".
 */
public class GarbageCollectorChangeEventWrapper {

	private final long m_timestamp;
	private final String m_oldStrategy;
	private final String m_newStrategy;

	public GarbageCollectorChangeEventWrapper(String coreData) {
		String[] parts = coreData.trim().split(" +");
		if (parts.length != 3) {
			throw new IllegalArgumentException("Malformed GC change data: " + coreData);
		}
		m_timestamp = Long.parseLong(parts[0]);
		m_oldStrategy = parts[1];
		m_newStrategy = parts[2];
	}

	public String exportToString() {
		return m_timestamp + " " + m_oldStrategy + " " + m_newStrategy;
	}

	public String toString() {
		return exportToString();
	}
}
