package com.lansatra.mc.rjmx.flr.internal;

/**
 * Reads a count with an optional binary unit suffix (k, m, g, or kb, mb, gb, any case) into a
 * Long, e.g. "10m" gives 10485760. A plain number is taken as it is.
 */
public class ByteConverter implements Converter {

	public Object convert(String value) {
		String s = value.trim().toLowerCase();
		if (s.endsWith("b") && s.length() > 1 && !Character.isDigit(s.charAt(s.length() - 2))) { //$NON-NLS-1$
			s = s.substring(0, s.length() - 1);
		}
		long factor = 1;
		if (s.endsWith("k")) { //$NON-NLS-1$
			factor = 1024L;
		} else if (s.endsWith("m")) { //$NON-NLS-1$
			factor = 1024L * 1024;
		} else if (s.endsWith("g")) { //$NON-NLS-1$
			factor = 1024L * 1024 * 1024;
		}
		if (factor != 1) {
			s = s.substring(0, s.length() - 1);
		}
		return Long.valueOf(Long.parseLong(s.trim()) * factor);
	}
}
