package com.lansatra.mc.rjmx.subscription;

/**
 * An immutable class representing an attribute value.
 */
public final class AttributeValue {
	private final IAttributeInfo m_attributeInfo;
	private final Object m_value;
	private final long m_timestamp;

	/**
	 * Create a new attribute value.
	 * 
	 * @param attributeInfo
	 *            the attribute information.
	 * @param value
	 *            the value.
	 * @param timestamp
	 *            the timestamp.
	 */
	public AttributeValue(IAttributeInfo attributeInfo, Object value, long timestamp) {
		// The value is stored by reference, so instances are only as immutable as the value
		// object.
		m_attributeInfo = attributeInfo;
		m_value = value;
		m_timestamp = timestamp;
	}

	/**
	 * Get the value.
	 * 
	 * @return an Object representing the value.
	 */
	public Object getValue() {
		return m_value;
	}

	/**
	 * Get the timestamp.
	 * 
	 * @return the timestamp
	 */
	public long getTimestamp() {
		return m_timestamp;
	}

	/**
	 * Get the associated attribute information.
	 * 
	 * @return the attribute information
	 */
	public IAttributeInfo getAttributeInfo() {
		return m_attributeInfo;
	}

	/**
	 * Prints a human readable representation.
	 */
	@Override
	public String toString() {
		// Needs a non-null attribute info with a descriptor; the constructor does not check this.
		// The output looks like "java.lang:type=Threading#ThreadCount 12@<timestamp>".
		return new StringBuilder(m_attributeInfo.getAttributeDescriptor().getQualifiedName()).append(" ").append(getValue())
				.append("@").append(m_timestamp).toString();
	}
}
