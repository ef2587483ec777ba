package com.lansatra.mc.rjmx.flr.internal;

/**
 * Reads an option value from its text.
 */
public interface Converter {

	Object convert(String value);
}
