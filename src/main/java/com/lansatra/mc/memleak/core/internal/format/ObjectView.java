/*
 * Resolves a dot-separated path such as "items[2].name" against one inspected object and appends
 * the text of the final step to a buffer. It walks field references, class objects and single
 * array elements, and formats the result with the InfoFormatter and Policy given at construction.
 * The returned Status tells how far the walk got. The two protected progress counters grow on
 * every call and are never reset here, so a subclass must clear them before each call if it wants
 * per-call figures.
 */
package com.lansatra.mc.memleak.core.internal.format;

import com.lansatra.mc.memleak.core.InfoFormatter;
import com.lansatra.mc.memleak.core.format.IObjectView;
import com.lansatra.memleak.GarbageCollectedException;
import com.lansatra.memleak.IArrayInfo;
import com.lansatra.memleak.IObjectInfo;
import com.lansatra.memleak.IValue;
import com.lansatra.memleak.NoMatchingFieldException;
import com.lansatra.memleak.Policy;

import java.util.regex.Pattern;

/**
 * Basis implementation of the object view interface.
 */
public class ObjectView implements IObjectView {
	/**
	 * The dot is escaped because a bare dot would match any character; Pattern.split also drops
	 * trailing empty names, so "a." yields just "a".
	 */
	private static Pattern SPLIT_PATTERN = Pattern.compile("\\.");
	private IObjectInfo objectInfo;
	private InfoFormatter infoFormatter;
	private Policy policy;
	
	/**
	 * Steps the path needs: one per dot-separated name plus one more for each bracketed index.
	 */
	protected int requiredProgress;
	/**
	 * Steps resolved so far; the progress view draws one '#' per resolved step and one '_' per
	 * remaining step.
	 */
	protected int actualProgress;

	/**
	 * Create the object view.
	 * 
	 * @param objectInfo
	 *            the object being formatted
	 * @param infoFormatter
	 *            the current type formatter
	 * @param policy
	 *            the policy used for scavenging
	 */
	public ObjectView(IObjectInfo objectInfo, InfoFormatter infoFormatter, Policy policy) {
		this.objectInfo = objectInfo;
		this.infoFormatter = infoFormatter;
		this.policy = policy;
	}

	@Override
	public Status appendTo(String fieldIdentifier, StringBuilder buf)
			throws GarbageCollectedException, NoMatchingFieldException {
		
		// Split on dots
		String[] fieldNames = SPLIT_PATTERN.split(fieldIdentifier);
		// Added rather than assigned, so counts from earlier calls remain until a caller resets
		// them.
		requiredProgress += fieldNames.length;
		
		IObjectInfo current = objectInfo;
		for (int i = 0; i < fieldNames.length; i++) {
			String fieldName = fieldNames[i];
			boolean last = (i == fieldNames.length - 1);
			// Special names are only recognised as the final name; earlier in the path they are
			// ordinary field names, except "class" and "static".
			if (last) {
				if (FIELD_CLASS.equals(fieldName)) {
					actualProgress++;
					infoFormatter.formatTo(buf, current.getClassInfo(), policy);
					return Status.OK;
				}
				// On a non-array, "length" is not caught here and falls through to be read as an
				// ordinary field named length.
				if (FIELD_LENGTH.equals(fieldName) && current instanceof IArrayInfo) {
					actualProgress++;
					buf.append(((IArrayInfo) current).getLength());
					return Status.OK;
				}
				if (METHOD_RAW.equals(fieldName)) {
					// A negative result is treated as not yet available, zero as complete and a
					// positive count as truncated.
					int excess = infoFormatter.extractString(current, buf, policy);
					if (excess < 0) {
						return Status.NOT_YET_AVAILABLE;
					}
					actualProgress++;
					return (excess == 0) ? Status.OK : Status.TRUNCATED;
				}
			}
			// In any position, "class" or "static" moves to the class object, so "static.X" reads
			// the field X of the class.
			if (FIELD_CLASS.equals(fieldName) || FIELD_STATIC.equals(fieldName)) {
				current = current.getClassInfo().getClassObjectInfo(policy);
			} else {
				// For "items[3]" the name becomes "items", and the index is parsed later from the
				// unmodified fieldNames[i]; the extra required step counts the element lookup.
				int bracket = fieldName.indexOf('[');
				if (bracket >= 0) {
					fieldName = fieldName.substring(0, bracket);
					requiredProgress++;
				}
				boolean isArray = (bracket >= 0);
				// Only a leading "this" keeps the viewed object; "this" anywhere else is looked up
				// as a regular field.
				if (!(i == 0 && FIELD_THIS.equals(fieldName))) {
					if (last && !isArray) {
						// A final plain field is read as a value, so primitives are printed
						// directly instead of being resolved as references.
						return extractStringTo(buf, current.getFieldValue(fieldName, Object.class, policy));
					}
					current = current.getFieldReference(fieldName, policy);
					if (current == null) {
						return last ? Status.NULL : Status.NULL_EARLY;
					}
				}
				actualProgress++;
				if (isArray) {
					if (!(current instanceof IArrayInfo)) {
						return Status.NOT_ARRAY;
					}
					// Takes the text between '[' and the last character, so "items[x]" makes
					// Integer.valueOf throw NumberFormatException to the caller.
					String indexStr = fieldNames[i].substring(bracket + 1, fieldNames[i].length() - 1);
					int index = Integer.valueOf(indexStr);
					IArrayInfo arrInfo = (IArrayInfo) current;
					// Asks for just the one element; a null array is treated as data not yet
					// available.
					IValue[] elements = arrInfo.getElements(policy, index, 1);
					if (elements == null) {
						return Status.NOT_YET_AVAILABLE;
					}
					if (last) {
						return extractStringTo(buf, elements[0]);
					}
					actualProgress++;
					// Continuing past an element needs a reference; a null one ends the walk with
					// NULL_EARLY.
					current = elements[0].getReference();
					if (current == null) {
						return Status.NULL_EARLY;
					}
				}
			}
		}
		// Reached when the last name is "this" or "static", which leaves an object rather than a
		// value to format.
		return extractStringTo(buf, current);
	}

	private Status extractStringTo(StringBuilder buf, IValue value)
			throws GarbageCollectedException, NoMatchingFieldException {
		// A missing IValue means not yet available, unlike a held null reference, which gives
		// NULL.
		if (value == null) {
			return Status.NOT_YET_AVAILABLE;
		}
		actualProgress++;
		if (value.isPrimitive()) {
			// The cast selects StringBuilder.append(Object), which appends String.valueOf of the
			// value.
			buf.append((Object) value.getPrimitiveValue());
			return Status.OK;
		} else {
			if (value.getReference() == null) {
				return Status.NULL;
			}
			return extractStringTo(buf, value.getReference());
		}
	}

	private Status extractStringTo(StringBuilder buf, IObjectInfo objectInfo)
			throws GarbageCollectedException, NoMatchingFieldException {
		// Identity comparison: a path that leads back to the viewed object prints SELF_LOOP
		// instead of formatting it again.
		if (objectInfo == this.objectInfo) {
			buf.append("SELF_LOOP");
			return Status.OK;
		}
		infoFormatter.formatTo(buf, objectInfo, policy);
		return Status.OK;
	}

}
