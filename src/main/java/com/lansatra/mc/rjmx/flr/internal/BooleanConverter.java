package com.lansatra.mc.rjmx.flr.internal;

/**
 * Reads "true" (any case) as true, anything else as false.
 */
public class BooleanConverter implements Converter {

	public Object convert(String value) {
		return Boolean.valueOf(value.trim());
	}
}
