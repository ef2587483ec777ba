/*
 * Holds one option value with its metadata; both fields are final, and toString shows the
 * metadata's key beside the value.
 */
package com.lansatra.mc.rjmx.flr;

/**
 * An option value together with its metadata
 */
public final class Option {
	private final Object value;
	private final OptionMetadata metaData;

	public Option(Object value, OptionMetadata metaData) {
		this.value = value;
		this.metaData = metaData;
	}

	public Object getValue() {
		return value;
	}

	public OptionMetadata getMetaData() {
		return metaData;
	}
	@Override
	public String toString() {
		// A null value prints as the word null instead of failing.
		return "Option [key=" + metaData.getKey() + ", value=" + (value == null ? "null" : value.toString()) + "]";
	}
}
