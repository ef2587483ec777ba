package com.oracle.wsee.scj.ce.util;

public class StringUtil {
	/**
	 * Whether str ends with suffix, ignoring case. A null argument gives false.
	 */
	public static boolean endsIgnoreCaseWith(String str, String suffix) {
		if (str == null || suffix == null || suffix.length() > str.length())
			return false;
		return str.regionMatches(true, str.length() - suffix.length(), suffix, 0, suffix.length());
	}
}
