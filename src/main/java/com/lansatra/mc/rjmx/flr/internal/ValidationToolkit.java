/*
 * Checks a map of recording option values, looking up each key's metadata and letting a
 * RecordingOptionsValidator judge the value. Error messages are collected into one string, one per
 * line, and null means every entry passed.
 */
package com.lansatra.mc.rjmx.flr.internal;

import com.lansatra.mc.rjmx.flr.OptionMetadata;
import com.lansatra.mc.rjmx.flr.RecordingOptionsValidator;

import java.util.Iterator;
import java.util.Map;

public final class ValidationToolkit {
	
	public static String validate(Map map) throws IllegalArgumentException {
		String message = "";
		
		Iterator iter = map.keySet().iterator();
		while (iter.hasNext()) {
			String key = (String) iter.next();
			Object value = map.get(key);
			
			// A key that is not a known recording option property key gets null metadata, which is
			// passed to the validator as is.
			String error = validate(RecordingOptionsToolkit.getRecordingOptionMetadata(key), value);
			
			if (error != null) {
				// Each error ends with a newline, so two failures give "first\nsecond\n", in the
				// map's iteration order.
				message += error+"\n";
			}
		}
		
		// An empty map, or one with no errors, returns null rather than an empty string.
		return message.length() == 0 ? null : message;
	}

	private static String validate(OptionMetadata metadata, Object value) {
		RecordingOptionsValidator validator = new RecordingOptionsValidator(value, metadata);
		if (!validator.isValid()) {
			return validator.getErrorMessage();
		}
		return null;
	}
}
