/*
 * Parses a duration string such as "2m" or "-5 s" into milliseconds. convert trims the input,
 * getNumber takes an optional leading minus and the digits after it, and getFactor maps the
 * trimmed rest to a unit. For example, "2m" splits into "2" and "m" and gives 2 * 60000 = 120000.
 */
package com.lansatra.mc.rjmx.flr.internal;

/**
 * Converter for duration.
 */
public class DurationConverter implements Converter {
	private static final long MILLIS = 1;
	private static final long SECOND = 1000 * MILLIS;
	private static final long MINUTE = 60 * SECOND;
	private static final long HOUR = 60 * MINUTE;
	private static final long DAY = 24 * HOUR;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object convert(String value) {
		String s = value.trim();
		String number = getNumber(s);
		String suffix = s.substring(number.length()).trim();
		return Long.parseLong(number) * getFactor(suffix);
	}

	private long getFactor(String suffix) {
		if (suffix.equals("ms")) {
			return MILLIS;
		} else if (suffix.equals("s")) {
			return SECOND;
		} else if (suffix.equals("m")) {
			return MINUTE;
		} else if (suffix.equals("h")) {
			return HOUR;
		} else if (suffix.equals("d")) {
			return DAY;
		}
		// An empty or unknown suffix counts as milliseconds, so "250" and "250x" both give 250.
		return 1;
	}

	private String getNumber(String s) {
		String number = "";
		// An empty string throws here, and input with no leading digits leaves number empty, so
		// Long.parseLong throws.
		if (s.charAt(0) == '-' && s.length() > 1 && Character.isDigit(s.charAt(1))) {
			number = "-";
			s = s.substring(1);
		}
		for (int i = 0; i < s.length() && Character.isDigit(s.charAt(i)); i++) {
			number += s.charAt(i);
		}
		return number;
	}

}
