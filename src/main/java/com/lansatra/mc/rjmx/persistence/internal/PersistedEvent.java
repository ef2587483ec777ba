/*
 * Immutable record of one value read back from a persistence log: which attribute it belongs to,
 * the timestamp it was stored with, and the value itself, all fixed at construction.
 */
package com.lansatra.mc.rjmx.persistence.internal;

import com.lansatra.mc.rjmx.subscription.AttributeDescriptor;

/**
 * One attribute value read back from a persistence log.
 */
public class PersistedEvent {

	private final AttributeDescriptor attributeDescriptor;
	private final long timestamp;
	private final Object value;

	public PersistedEvent(AttributeDescriptor attributeDescriptor, long timestamp, Object value) {
		this.attributeDescriptor = attributeDescriptor;
		this.timestamp = timestamp;
		this.value = value;
	}

	public AttributeDescriptor getAttributeDescriptor() {
		return attributeDescriptor;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public Object getValue() {
		return value;
	}
}
