/*
 * Formats a string builder as its brief class name followed by its text in quotes and parentheses,
 * such as StringBuilder("abc"), adding "..." after the closing quote when extractString reports
 * that text was cut.
 */
package com.lansatra.mc.memleak.core.internal.formatters;

import com.lansatra.mc.memleak.core.IObjectInfoFormatter;
import com.lansatra.mc.memleak.core.InfoFormatter;
import com.lansatra.memleak.IObjectInfo;
import com.lansatra.memleak.InspectException;
import com.lansatra.memleak.Policy;

/**
 * Formatter for string builders.
 */
public class StringBuilderObjFormatter implements IObjectInfoFormatter {

	public String format(IObjectInfo objectInfo, InfoFormatter infoFormat, Policy policy) throws InspectException {
		StringBuilder buf = new StringBuilder();
		// The class name always uses the brief formatter, whatever infoFormat is.
		buf.append(InfoFormatter.BRIEF.format(objectInfo.getClassInfo()));
		buf.append("(\"");
		int excess = infoFormat.extractString(objectInfo, buf, policy);
		if (excess > 0) {
			buf.append("\"...)");
		} else {
			buf.append("\")");
		}
		return buf.toString();
	}
	
}
