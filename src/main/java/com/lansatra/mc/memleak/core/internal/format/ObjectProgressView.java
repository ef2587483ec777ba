package com.lansatra.mc.memleak.core.internal.format;

import com.lansatra.mc.memleak.core.InfoFormatter;
import com.lansatra.mc.memleak.core.format.IObjectView;
import com.lansatra.memleak.GarbageCollectedException;
import com.lansatra.memleak.IObjectInfo;
import com.lansatra.memleak.NoMatchingFieldException;
import com.lansatra.memleak.Policy;

/**
 * An object view that appends a progress indicator to the buffer when nothing else could be produced yet.
 */
public class ObjectProgressView extends ObjectView {

	/**
	 * Instantiates a new object progress view.
	 *
	 * @param objectInfo
	 *            the object being formatted
	 * @param infoFormatter
	 *            the current type formatter
	 * @param policy
	 *            the policy used for scavenging
	 */
	public ObjectProgressView(IObjectInfo objectInfo, InfoFormatter infoFormatter, Policy policy) {
		super(objectInfo, infoFormatter, policy);
	}

	@Override
	public Status appendTo(String fieldIdentifier, StringBuilder buf)
			throws GarbageCollectedException, NoMatchingFieldException {
		// Both counters are reset on every call, because the base class only ever adds to them.
		// Without the reset, progress from earlier paths would pile up.
		requiredProgress = 0;
		actualProgress = 0;
		int startPos = buf.length();
		Status status = super.appendTo(fieldIdentifier, buf);
		// The progress bar is drawn only when the path produced no text at all. Partial text
		// already in the buffer is left as it is.
		if (status == Status.NOT_YET_AVAILABLE && buf.length() == startPos) {
			createProgress(buf);
		}
		return status;
	}

	/**
	 * Creates the progress string.
	 *
	 * @param buf
	 *            the buffer to append the progress string to
	 */
	protected void createProgress(StringBuilder buf) {
		int i;
		// One '#' per resolved step, then '_' for each remaining step. For example, required 3 and
		// actual 1 give "#__".
		for (i = 0; i < actualProgress; i++) {
			buf.append('#');
		}
		for (; i < requiredProgress; i++) {
			buf.append('_');
		}
	}

}
