/*
 * Converts option text to a Date, first as milliseconds since 1970 and then as a local date-time
 * pattern.
 */
package com.lansatra.mc.rjmx.flr.internal;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Reads a date written "yyyy-MM-dd HH:mm:ss", or milliseconds since 1970.
 */
public class DateConverter implements Converter {

	public Object convert(String value) {
		String s = value.trim();
		try {
			// Plain digits such as "1000" are read as epoch milliseconds.
			return new Date(Long.parseLong(s));
		} catch (NumberFormatException e) {
			try {
				return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(s); //$NON-NLS-1$
			} catch (ParseException pe) {
				// Both failures end here without keeping the ParseException as cause.
				throw new IllegalArgumentException("Not a date: " + value); //$NON-NLS-1$
			}
		}
	}
}
