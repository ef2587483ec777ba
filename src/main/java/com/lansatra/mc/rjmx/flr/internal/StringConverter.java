package com.lansatra.mc.rjmx.flr.internal;

/**
 * Keeps the text as it is.
 */
public class StringConverter implements Converter {

	public Object convert(String value) {
		return value;
	}
}
