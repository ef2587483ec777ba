/*
 * Renders a string object as quoted text through the given formatter, appending "..." after the
 * closing quote when extractString reports a positive excess.
 */
package com.lansatra.mc.memleak.core.internal.formatters;

import com.lansatra.mc.memleak.core.IObjectInfoFormatter;
import com.lansatra.mc.memleak.core.InfoFormatter;
import com.lansatra.memleak.IObjectInfo;
import com.lansatra.memleak.InspectException;
import com.lansatra.memleak.Policy;

/**
 * A formatter for strings.
 */
public class StringObjFormatter implements IObjectInfoFormatter {

	public String format(IObjectInfo stringInfo, InfoFormatter infoFormat, Policy policy) throws InspectException {
		StringBuilder buf = new StringBuilder("\"");
		int excess = infoFormat.extractString(stringInfo, buf, policy);
		// Zero or negative excess closes the quote with no ellipsis.
		if (excess > 0) {
			buf.append("\"...");
		} else {
			buf.append('"');
		}
		return buf.toString();
	}

}
