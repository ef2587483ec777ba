/*
 * Rebuilds the text of a URL object from its fields as protocol ":" "//" [userInfo "@"] host [":"
 * port] path ["?" query] ["#" ref], then cuts it to the formatter's nominal length and adds "...".
 * The nested URI variant first uses the object's string field when that is set. Otherwise it
 * builds the text the same way, using its own field names for scheme and fragment and, when path
 * is null, the scheme-specific part. Subclasses change field names through the two getters and
 * appendCore.
 */
package com.lansatra.mc.memleak.core.internal.formatters;

import com.lansatra.mc.memleak.core.IObjectInfoFormatter;
import com.lansatra.mc.memleak.core.InfoFormatter;
import com.lansatra.memleak.GarbageCollectedException;
import com.lansatra.memleak.IObjectInfo;
import com.lansatra.memleak.InspectException;
import com.lansatra.memleak.NoMatchingFieldException;
import com.lansatra.memleak.Policy;

public class UrlFormatter implements IObjectInfoFormatter {

	public static class UriFormatter extends UrlFormatter {

		@Override
		public String format(IObjectInfo uriInfo, InfoFormatter infoFormat, Policy policy)
				throws InspectException {
			// When set, the string field is used as is; a cut is marked with "..." and the nominal
			// length is not applied.
			IObjectInfo stringInfo = uriInfo.getFieldReference("string", policy);
			if (stringInfo != null) {
				StringBuilder buf = new StringBuilder();
				int excess = infoFormat.extractString(stringInfo, buf, policy);
				if (excess > 0) {
					buf.append("...");
				}
				return buf.toString();
			}
			return super.format(uriInfo, infoFormat, policy);
		}

		@Override
		protected String getProtocolFieldName() {
			return "scheme";
		}

		@Override
		protected String getRefFieldName() {
			return "fragment";
		}

		@Override
		protected void appendCore(StringBuilder buf, IObjectInfo objectInfo, Policy policy)
				throws GarbageCollectedException, NoMatchingFieldException {
			IObjectInfo pathInfo = objectInfo.getFieldReference("path", policy);
			// With a null path, the scheme-specific part replaces the whole "//", authority, path
			// and query section.
			if (pathInfo == null) {
				IObjectInfo sspInfo = objectInfo.getFieldReference("schemeSpecificPart", policy);
				InfoFormatter.VERBOSE.extractString(sspInfo, buf, policy);
			} else {
				super.appendCore(buf, objectInfo, policy);
			}
		}

	}

	public String format(IObjectInfo urlInfo, InfoFormatter infoFormat, Policy policy) throws InspectException {
		StringBuilder buf = new StringBuilder();
		// The colon is written only when the protocol field is set.
		if (appendNonNull(buf, getProtocolFieldName(), urlInfo, policy)) {
			buf.append(':');
		}
		appendCore(buf, urlInfo, policy);
		appendNonNull(buf, '#', getRefFieldName(), urlInfo, policy);
		int maxLength = infoFormat.getNominalLength();
		if (buf.length() > maxLength) {
			// The end index past the length is clamped by StringBuilder.delete.
			buf.delete(maxLength, Integer.MAX_VALUE);
			buf.append("...");
		}
		return buf.toString();
	}

	protected String getProtocolFieldName() {
		return "protocol";
	}

	protected String getRefFieldName() {
		return "ref";
	}

	/**
	 * Field text always goes through the VERBOSE formatter; the result tells callers whether to
	 * add a separator.
	 */
	protected boolean appendNonNull(StringBuilder buf, String stringField, IObjectInfo objectInfo, Policy policy)
			throws GarbageCollectedException, NoMatchingFieldException {
		IObjectInfo stringInfo = objectInfo.getFieldReference(stringField, policy);
		if (stringInfo != null) {
			InfoFormatter.VERBOSE.extractString(stringInfo, buf, policy);
			return true;
		}
		return false;
	}

	/**
	 * The prefix is written only when the field is non-null.
	 */
	protected boolean appendNonNull(StringBuilder buf, char prefix, String stringField, IObjectInfo objectInfo,
			Policy policy) throws GarbageCollectedException, NoMatchingFieldException {
		IObjectInfo stringInfo = objectInfo.getFieldReference(stringField, policy);
		if (stringInfo != null) {
			buf.append(prefix);
			InfoFormatter.VERBOSE.extractString(stringInfo, buf, policy);
			return true;
		}
		return false;
	}

	protected void appendCore(StringBuilder buf, IObjectInfo objectInfo, Policy policy)
			throws GarbageCollectedException, NoMatchingFieldException {
		IObjectInfo hostInfo = objectInfo.getFieldReference("host", policy);
		// Written up front and removed again when neither host nor authority is set.
		buf.append("//");
		if (hostInfo != null) {
			if (appendNonNull(buf, "userInfo", objectInfo, policy)) {
				buf.append('@');
			}
			int hostPos = buf.length();
			InfoFormatter.VERBOSE.extractString(hostInfo, buf, policy);
			// Wraps a host containing a colon, such as ::1, in brackets so it is not confused with
			// the port separator; if either end already has its bracket, nothing is added.
			boolean needBrackets = buf.length() > hostPos && buf.indexOf(":", hostPos) >= 0 && buf.charAt(hostPos) != '['
					&& buf.charAt(buf.length() - 1) != ']';
			if (needBrackets) {
				buf.insert(hostPos, '[');
				buf.append(']');
			}
			Integer port = (Integer) objectInfo.getField("port", Integer.class, policy);
			// A port of -1 is left out.
			if (port != null && port != -1) {
				buf.append(':');
				buf.append(port);
			}
		} else {
			if (!appendNonNull(buf, "authority", objectInfo, policy)) {
				// Removes the two slashes that were just appended.
				buf.delete(buf.length() - 2, Integer.MAX_VALUE);
			}
		}
		// Path and query are appended in both branches.
		appendNonNull(buf, "path", objectInfo, policy);
		appendNonNull(buf, '?', "query", objectInfo, policy);
	}

}
