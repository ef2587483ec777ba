package com.bea.nonxml.util;

import com.bea.nonxml.model.StringNode;

import java.nio.CharBuffer;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Applies StringNode trim and truncate settings to values and converts the five XML special
 * characters to and from entity form. doTrimTruncate trims first, so truncation lengths count what
 * trimming leaves.
 */
public class StringUtil {
	
	public static String doTrimTruncate(StringNode n, String value) {
		value = doTrim(n, value);
		value = doTruncate(n, value);
		return value;
	}
	
	public static String doTrim(StringNode n, String value) {
		if (n.hasTrimLeading()) {
			// The leading string is stripped repeatedly: trim "0" turns "0042" into "42".
			String trim = n.getTrimLeading();
			while (value.startsWith(trim)) value = value.substring(trim.length());
		}

		if (n.hasTrimTrailing()) {
			String trim = n.getTrimTrailing();
			while (value.endsWith(trim)) value = value.substring(0, value.length() - trim.length());
		}
		
		return value;
	}

	public static String doTruncate(StringNode n, String value) {
		if (n.hasTruncateFirst()) {
			int truncatefirstLen = n.getTruncateFirst();
			// Clamped to the length, so truncating 5 first chars of "abc" gives "".
			if (truncatefirstLen > value.length()) truncatefirstLen = value.length();
			value = value.substring(truncatefirstLen);
		}
		
		if (n.hasTruncateAfter()) {
			int truncateafterLen = n.getTruncateAfter();
			// Values no longer than truncateAfter are kept whole; longer ones keep their first
			// truncateAfter chars.
			if (truncateafterLen <= value.length()) value = value.substring(0, truncateafterLen);
		}
		
		return value;
	}
	
	public static String escapeMetaChars(String val) {
		if (val == null) return val;
		
		StringBuffer ret = new StringBuffer();
		
		for (int i = 0; i < val.length(); i++) {
			switch(val.charAt(i)) {
			case '"':
				ret.append("&quot;");
				break;
			case '&':
				ret.append("&amp;");
				break;
			case '\'':
				ret.append("&apos;");
				break;
			case '<':
				ret.append("&lt;");
				break;
			case '>':
				ret.append("&gt;");
				break;
			default:
				ret.append(val.charAt(i));
				break;
			};
		}
		
		return ret.toString();
	}
    
	/**
	 * Keys match the pattern's alternatives one for one, so every match finds a value.
	 */
	private static HashMap entitymap = new HashMap();
	static {
		entitymap.put("&quot;", "\"");
		entitymap.put("&amp;", "&");
		entitymap.put("&apos;", "'");
		entitymap.put("&lt;", "<");
		entitymap.put("&gt;", ">");
	}
	
    public static String unescapeMetaChars(String val) {
        if (val == null) return val;

		// Works in a single pass over the input, so "&amp;lt;" becomes "&lt;", not "<".
		Pattern pattern = Pattern.compile("&quot;|&amp;|&apos;|&lt;|&gt;");
		CharBuffer chars = CharBuffer.wrap(val);
		Matcher matcher = pattern.matcher(chars);

		int pos = 0;
		StringBuffer tmpbuf = null;
		while (matcher.find()) {
			// The buffer is made only on the first match; with none, pos stays 0 and val is
			// returned unchanged.
			if (tmpbuf == null) tmpbuf = new StringBuffer();

			int start = matcher.start();
			int end = matcher.end();

			// For "a&lt;b" this appends "a", then "<", and the tail "b" is added after the loop.
			tmpbuf.append(chars.subSequence(pos, start));
			tmpbuf.append(entitymap.get(chars.subSequence(start, end).toString()).toString());
			pos = end;
		}
		
		// no matches, just return val
		if (pos == 0) return val;
		else if (pos < val.length()) tmpbuf.append(chars.subSequence(pos, val.length()));
		
		return tmpbuf.toString();
    }
    
}
